package platform;

import android.content.Context;

/**
 * Stand-in: the core's context hook (gomobile's Seq.setContext), which hands the Android context to
 * the native core. Here it keeps the application context for the core stand-in.
 */
public final class CoreContext {
    public static volatile Context context;

    private CoreContext() {
    }

    public static void attach(Context ctx) {
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
    }
}
