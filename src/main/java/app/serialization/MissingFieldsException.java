/*
 * Exception that keeps the caller's list of missing fields alongside the message and optional
 * cause passed to the b_2 base.
 */
package app.serialization;

import A1.b_2;

import Q1.i_2;

import java.util.ArrayList;

public final class MissingFieldsException extends b_2 {

    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        i_2.e(missingFields, "missingFields");
        super(message, cause);
        this.missingFields = missingFields;
    }
}
