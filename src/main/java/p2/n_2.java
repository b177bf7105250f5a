package p2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A group of no-argument lambdas, the app's and kotlinx.serialization's (R8 merged them under p2.n_2), picked by kind:
 * 0 to 4 are the deferred descriptors of kotlinx.serialization.json's element serializers
 * (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), handed on to the real ones;
 * 5 does nothing; 10 is the default of AppTheme.LocalColors, the dark colors; 13 is the clock of the
 * VPN service's NetworkProbe (SystemClock.elapsedRealtime(), in ms).
 */
public final class n_2 implements P1.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    /** AppTheme.darkColors(), looked up by name while AppTheme is not yet in the build. */
    private static Object darkColors() {
        try {
            return Class.forName("app.ui.AppTheme").getMethod("darkColors").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object d() {
        switch (kind) {
            case 0:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 3:
                return JsonObject.Companion.serializer().getDescriptor();
            case 4:
                return JsonArray.Companion.serializer().getDescriptor();
            case 5:
                return kotlin.Unit.INSTANCE;
            case 10:
                return darkColors();
            case 13:
                return android.os.SystemClock.elapsedRealtime();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
