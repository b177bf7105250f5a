/*
 * Serializer contract that pairs a descriptor with reading from b_2 and writing to r_2.
 */
package app.serialization;

import m2.e_2;
import n2.b_2;
import app.tasks.r_2;

public interface ValueCodec extends kotlinx.serialization.KSerializer {
    e_2 getDescriptor();

    Object read(b_2 input);

    void write(r_2 output, Object value);
}
