package app.session.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8 merged many top-level functions into this one class; the files call them as
 * ComposeScreens.*. Each part is written by the part of the app it belongs to.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The nullable form of a serializer (kotlinx.serialization's .nullable): null is written and
     * read as JSON null, anything else goes to the given serializer. The result is seen under
     * whichever serializer name the caller uses (k2.a_2, ValueCodec, ...).
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrapIfNotFinished(KSerializer serializer) {
        return (T) new k2.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
