/*
 * Converts Notice values to and from an encoded form, using one shared instance and a static
 * descriptor that names id, text, level and url in order. Decoding gathers the fields in any order
 * into local strings plus a presence mask, then lets Notice's mask constructor fill in the
 * defaults. Encoding mirrors those defaults and skips any field equal to its default unless
 * output.w returns true.
 */
package app.net;

/** Generated serializer for {@link Notice}. */
public final class NoticeSerializer implements o2.w_2 {
    public static final NoticeSerializer INSTANCE;

    private static final m2.e_2 descriptor;

    static {
        // The instance must exist first because the descriptor is built with a reference to it.
        NoticeSerializer noticeserializer = new NoticeSerializer();
        INSTANCE = noticeserializer;
        o2.O_2 generatedDescriptor = new o2.O_2("com.dorvono.app.net.Notice", noticeserializer, 4);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("text", true);
        generatedDescriptor.m("level", true);
        generatedDescriptor.m("url", true);
        descriptor = generatedDescriptor;
    }

    /** Serializers of the fields, in declaration order. */
    @Override
    public final k2.a_2[] b() {
        o2.Z_2 stringSerializer = o2.Z_2.a;
        return new k2.a_2[] {
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer
        };
    }

    /** Decodes a {@link Notice}. */
    @Override
    public final Object a(n2.b_2 decoder) {
        boolean reading = true;
        int index;
        int seen = 0;
        m2.e_2 serialDescriptor = descriptor;
        n2.a_2 input = decoder.A(serialDescriptor);
        String id = null;
        String text = null;
        String level = null;
        String url = null;
        // Stops at index -1. Indices 0 to 3 set bits 1, 2, 4 and 8, and an unknown index throws
        // k2.c_2 built with that index.
        while (reading) {
            index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                text = input.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                level = input.q(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                url = input.q(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new k2.c_2(index);
            }
        }
        input.g(serialDescriptor);
        // Input holding only id and text yields seen = 3, so level ends up as info and url ends up
        // empty.
        return new Notice(seen, id, text, level, url);
    }

    /** Encodes a {@link Notice}, skipping fields left at their defaults. */
    @Override
    public final void d(q2.r_2 encoder, Object value) {
        Notice self = (Notice) value;
        Q1.i_2.e(self, "value");
        m2.e_2 serialDescriptor = descriptor;
        q2.r_2 output = encoder.a(serialDescriptor);
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.id, "")) {
            output.u(serialDescriptor, 0, self.id);
        }
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.text, "")) {
            output.u(serialDescriptor, 1, self.text);
        }
        // Level is compared with info, not with the empty string, to match the constructor
        // default. So a level of info is omitted and an empty level is written, unless output.w
        // returns true.
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.level, "info")) {
            output.u(serialDescriptor, 2, self.level);
        }
        if (output.w(serialDescriptor) || !Q1.i_2.a(self.url, "")) {
            output.u(serialDescriptor, 3, self.url);
        }
        output.v(serialDescriptor);
    }

    /** The serial descriptor of {@link Notice}. */
    @Override
    public final m2.e_2 c() {
        return descriptor;
    }
}
