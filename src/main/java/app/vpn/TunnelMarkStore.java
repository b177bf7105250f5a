/*
 * Keeps one TunnelMark as tunnel-mark.json inside dir, encoded with JsonDefaults.json and
 * TunnelMarkSerializer. read returns null when the file is absent or when the result is a B1.l_2.
 * write reports nothing to its caller.
 */
package app.vpn;

import app.net.JsonDefaults;

import java.io.File;

public final class TunnelMarkStore {

    public final File dir;

    public TunnelMarkStore(File file) {
        this.dir = file;
    }

    public final TunnelMark read() {
        Object failure;
        File file = this.dir;
        Object obj = null;
        try {
            if (!new File(file, "tunnel-mark.json").exists()) {
                return null;
            }
            p2.c_2 json = JsonDefaults.json;
            String readText = a.a_2.R(new File(file, "tunnel-mark.json"));
            k2.a_2 serializer = TunnelMark.Companion.serializer();
            json.getClass();
            // Any Throwable from reading or decoding is caught below and passed to B1.a_2.b, whose
            // result replaces the value.
            failure = (TunnelMark) json.a(readText, serializer);
        } catch (Throwable th) {
            failure = B1.a_2.b(th);
        }
        if (!(failure instanceof B1.l_2)) {
            obj = failure;
        }
        return (TunnelMark) obj;
    }

    public final void write(TunnelMark tunnelMark) {
        File file = this.dir;
        try {
            file.mkdirs();
            File file2 = new File(file, "tunnel-mark.json.tmp");
            p2.c_2 json = JsonDefaults.json;
            k2.a_2 serializer = TunnelMark.Companion.serializer();
            json.getClass();
            // The JSON is written in full to the .tmp file and then renamed onto the final name.
            // If renaming fails, the temp file is deleted and the existing tunnel-mark.json is
            // left untouched by this method.
            a.a_2.c0(file2, json.b(serializer, tunnelMark));
            if (!file2.renameTo(new File(file, "tunnel-mark.json"))) {
                file2.delete();
            }
        } catch (Throwable th) {
            B1.a_2.b(th);
        }
    }

    // The names the service and the view model use for read and write.
    public final TunnelMark load() { return read(); }

    public final void save(TunnelMark tunnelMark) { write(tunnelMark); }
}
