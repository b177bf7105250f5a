/*
 * Exception for a field index with no match; the int constructor builds its message from the index
 * through c_2.g.
 */
package app.serialization;

import A1.b_2;
import A1.c_2;

public class UnknownIndexException extends b_2 {
    public UnknownIndexException(int index) {
        super(c_2.g("An unknown field for index ", index));
    }

    public UnknownIndexException(String message) {
        super(message);
    }
}
