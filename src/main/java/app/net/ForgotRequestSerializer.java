/*
 * Converts ForgotRequest values, which carry a single email string, to and from
 * kotlinx.serialization. Unlike the other serializers here, its one element is declared required,
 * so serialize always writes it and deserialize accepts no index but 0.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ForgotRequestSerializer implements GeneratedSerializer<ForgotRequest> {

    @NotNull
    public static final ForgotRequestSerializer INSTANCE = new ForgotRequestSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.ForgotRequest", INSTANCE, 1);
        // false marks email as required, which is why serialize writes it with no
        // shouldEncodeElementDefault check.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    @NotNull
    public final ForgotRequest deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // str2 stays null and i2 stays 0 if the input has no email; both go to the ForgotRequest
        // constructor, which takes the value first and the mask second, the reverse of the other
        // mask constructors here.
        String str2 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                // Bit value 1 is the only presence bit, so plain assignment does the same as
                // or-ing it in; a repeated email key just overwrites str2.
                i2 = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ForgotRequest(str2, i2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(@NotNull Encoder encoder, @NotNull ForgotRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.email);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
