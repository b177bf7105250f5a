/*
 * An IOException whose fixed message text embeds the integer n given to the constructor.
 */
package app.net;

import java.io.IOException;

public final class GatewaysUnreachableException extends IOException
{
    public GatewaysUnreachableException(final int n) {
        super("\u6240\u6709\u7f51\u5173\u57df\u540d\u5747\u4e0d\u53ef\u8fbe\uff08\u8bd5\u4e86 " + n + " \u4e2a\uff09");
    }
}
