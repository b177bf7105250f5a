/*
 * Reads and writes a single TunnelMark as JSON in tunnel-mark.json inside the given directory.
 */
package vpn.config;

import api.v1.Serializers;
import base.Failure;
import base.Outcome;
import format.JsonFormat;
import helpers.Calc;
import java.io.File;

public final class TunnelMarkStore {

    public final File dir;

    public TunnelMarkStore(File dir) {
        this.dir = dir;
    }

    public final TunnelMark read() {
        Object decoded;
        File directory = this.dir;
        try {
            // A missing file gives null. Any failure while reading or decoding is caught and also
            // gives null, so callers cannot tell the two cases apart.
            if (!new File(directory, "tunnel-mark.json").exists()) {
                return null;
            }
            JsonFormat format = Serializers.JSON;
            String text = Calc.readText(new File(directory, "tunnel-mark.json"));
            decoded = (TunnelMark) format.decodeFromString(text, TunnelMark.Companion.serializer());
        } catch (Throwable th) {
            decoded = Outcome.failure(th);
        }
        return (TunnelMark) (!(decoded instanceof Failure) ? decoded : null);
    }

    public final void write(TunnelMark mark) {
        Object outcome;
        File directory = this.dir;
        try {
            // Creates the directory if needed before the temporary file is written into it.
            directory.mkdirs();
            // Write to a temporary file first, then move it into place
            File tmp = new File(directory, "tunnel-mark.json.tmp");
            JsonFormat format = Serializers.JSON;
            Calc.writeText(tmp, format.encodeToString(TunnelMark.Companion.serializer(), mark));
            // When the rename fails, the temporary file is deleted and the method returns.
            // Exceptions are caught as well, so write never throws and reports no result.
            if (!tmp.renameTo(new File(directory, "tunnel-mark.json"))) {
                tmp.delete();
                return;
            }
            outcome = Boolean.TRUE;
        } catch (Throwable th) {
            outcome = Outcome.failure(th);
        }
        Boolean written = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
    }
}
