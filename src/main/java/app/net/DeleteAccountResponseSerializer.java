/*
 * Converts DeleteAccountResponse to and from a kotlinx-serialization structure with two optional
 * elements, deleted and note. Decoding records which elements arrived in a bit mask and lets the
 * response constructor default the rest. Encoding omits an element that holds its default unless
 * output.w(descriptor) returns true, so both directions use the same defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteAccountResponseSerializer implements o2.w_2 {

    public static final DeleteAccountResponseSerializer INSTANCE;

    static {
        // Element order fixes the indices used below: 0 is deleted and 1 is note. Both are added
        // as optional, so either may be missing from the input.
        DeleteAccountResponseSerializer serializer = new DeleteAccountResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorvono.app.net.DeleteAccountResponse", serializer, 2);
        generated.addElement("deleted", true);
        generated.addElement("note", true);
        descriptor = generated;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { BooleanSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeleteAccountResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        boolean deleted = false;
        String note = null;
        int mask = 0;

        // Reads indices until the decoder reports -1 (done). Each known index decodes its typed
        // value and sets its mask bit, 1 for deleted and 2 for note; any other index throws
        // UnknownFieldException. Example: input holding only note leaves mask 2, so deleted
        // becomes false.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    note = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    deleted = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new DeleteAccountResponse(mask, note, deleted);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q2.r_2 encoder, Object value) {
        DeleteAccountResponse response = (DeleteAccountResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = DeleteAccountResponseSerializer.descriptor;
        q2.r_2 output = encoder.a(descriptor);
        boolean encodeDefault = output.w(descriptor);
        boolean deleted = response.deleted;
        // Written when output.w(descriptor) is true or the flag is true; false matches the
        // constructor default and is otherwise left out.
        if (encodeDefault || deleted) {
            output.c(descriptor, 0, deleted);
        }

        encodeDefault = output.w(descriptor);
        String note = response.note;
        // Same rule for note, whose default is the empty string.
        if (encodeDefault || !Intrinsics.areEqual(note, "")) {
            output.u(descriptor, 1, note);
        }

        output.v(descriptor);
    }
}
