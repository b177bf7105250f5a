/*
 * Checked IOException for API failures that carries an int code and a detail string beside the
 * message.
 */
package app.net;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int code;
    public final String detail;

    public ApiException(int code, String message, String detail) {
        super(message);
        Q1.i_2.e(message, "message");
        this.code = code;
        this.detail = detail;
    }
}
