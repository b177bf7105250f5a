package h1;

import android.content.Context;

/** Stand-in: emoji2's FontRequestEmojiCompatConfig metadata loader under the obfuscated name h1.r_2: the context and font request it loads from. */
public final class r_2 {
    public final Context context;
    public final b1.c_2 request;

    public r_2(Context context, b1.c_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
