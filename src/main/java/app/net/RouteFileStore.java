/*
 * Keeps a routes text and a threat byte payload in one directory, each beside its own etag file.
 * Every save creates the directory if needed, hands the content to a.a_2 at a .tmp path, renames
 * that file onto the final name and only then stores the etag, with a null etag saved as an empty
 * string. threatFile names the final threat path that saveThreat renames onto.
 */
package app.net;

import java.io.File;
import kotlin.Result;
import kotlin.ResultKt;

public final class RouteFileStore
{
    public final File directory;
    
    public RouteFileStore(final File directory) {
        this.directory = directory;
    }
    
    public File threatFile() {
        return new File(this.directory, "threat.bin");
    }
    
    public void saveRoutes(final String s, final String s2) {
        final File directory = this.directory;
        Object result;
        try {
            directory.mkdirs();
            // write to a temporary file first, then move it into place
            final File file = new File(directory, "cn-routes.txt.tmp");
            a.a_2.c0(file, s);
            // If the rename fails, the temporary file is removed and no etag is written, so the
            // etag file keeps its earlier content.
            if (!file.renameTo(new File(directory, "cn-routes.txt"))) {
                file.delete();
                return;
            }
            // a failed etag write does not undo the saved routes
            try {
                a.a_2.c0(new File(directory, "cn-routes.etag"), s2 == null ? "" : s2);
            }
            catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            result = Boolean.TRUE;
        }
        catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        final Boolean saved = (Boolean)(result instanceof Result.Failure ? Boolean.FALSE : result);
    }
    
    public boolean saveThreat(final byte[] data, final String etag) {
        final File directory = this.directory;
        Object result;
        try {
            directory.mkdirs();
            // write to a temporary file first, then move it into place
            final File file = new File(directory, "threat.bin.tmp");
            a.a_2.b0(file, data);
            if (!file.renameTo(this.threatFile())) {
                file.delete();
                return false;
            }
            // a failed etag write does not undo the saved data
            try {
                a.a_2.c0(new File(directory, "threat.etag"), etag == null ? "" : etag);
            }
            catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            result = Boolean.TRUE;
        }
        catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Returns true only when the rename succeeded and nothing thrown before it; a failed etag
        // write still counts as success, and any Throwable thrown earlier gives false.
        return (Boolean)(result instanceof Result.Failure ? Boolean.FALSE : result);
    }
}
