/*
 * Converts LoginCodeResponse to and from a structure with two optional elements, expires_in and
 * new_account. Decoding gathers both values and a presence mask for the LoginCodeResponse
 * constructor. Encoding drops an element that holds its default, zero or false, unless
 * output.w(descriptor) returns true.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LoginCodeResponseSerializer implements o2.w_2 {

    public static final LoginCodeResponseSerializer INSTANCE;

    static {
        // Indices follow declaration order: 0 is expires_in and 1 is new_account. This matches
        // childSerializers and the decode and encode calls.
        LoginCodeResponseSerializer serializer = new LoginCodeResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.LoginCodeResponse", serializer, 2);
        generated.addElement("expires_in", true);
        generated.addElement("new_account", true);
        descriptor = generated;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoginCodeResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        boolean newAccount = false;
        int expiresIn = 0;
        int mask = 0;

        // Reads until -1 (done). Index 0 decodes an int and sets mask bit 1, index 1 decodes a
        // boolean and sets bit 2, and anything else throws UnknownFieldException. Example: only
        // new_account=true yields mask 2, expiresIn 0 and newAccount true.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    newAccount = input.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                } else {
                    expiresIn = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new LoginCodeResponse(mask, expiresIn, newAccount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q2.r_2 encoder, Object value) {
        LoginCodeResponse response = (LoginCodeResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = LoginCodeResponseSerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        boolean encodeDefault = output.w(descriptor);
        int expiresIn = response.expiresIn;
        // Zero expiry counts as the default and is omitted unless output.w(descriptor) returns
        // true.
        if (encodeDefault || expiresIn != 0) {
            output.l(0, expiresIn, descriptor);
        }

        encodeDefault = output.w(descriptor);
        boolean newAccount = response.newAccount;
        // False is likewise omitted, so a response with both fields at their defaults encodes no
        // elements when output.w(descriptor) is false for both checks.
        if (encodeDefault || newAccount) {
            output.c(descriptor, 1, newAccount);
        }

        output.v(descriptor);
    }
}
