/*
 * Receives string messages from page JavaScript through post and parses each one as JSON. When a
 * message has type "ready", it posts a GlReadyNotifier carrying the gl flag to mainHandler, so
 * glCallback is reached through that handler's thread.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class WebGlReadyBridge {
   public final Handler mainHandler;
   public final t1.q_2 glCallback;

   public WebGlReadyBridge(Handler mainHandler, t1.q_2 glCallback) {
      this.mainHandler = mainHandler;
      this.glCallback = glCallback;
   }

   @JavascriptInterface
   public final void post(String message) {
      Q1.i_2.e(message, "s");
      Boolean glReady = null;

      // Any exception, including the one raised for a message that is not a JSON object, is
      // swallowed and leaves glReady null.
      try {
         p2.l_2 element = p2.c_2.d.c(message);
         o2.x_2 descriptor = p2.m_2.a;
         Q1.i_2.e(element, "<this>");
         p2.x_2 json;
         if (element instanceof p2.x_2) {
            json = (p2.x_2) element;
         } else {
            json = null;
         }
         if (json == null) {
            p2.m_2.b(element, "JsonObject");
            throw null;
         }
         p2.l_2 type = (p2.l_2) json.get("type");
         if (Q1.i_2.a(type != null ? p2.m_2.c(type).a() : null, "ready")) {
            p2.l_2 gl = (p2.l_2) json.get("gl");
            // gl counts as ready only when its content equals "true"; an absent gl or any other
            // value gives false, not null.
            glReady = Q1.i_2.a(gl != null ? p2.m_2.c(gl).a() : null, "true");
         }
      } catch (Exception ignored) {
      }

      // Only "ready" messages arrive here with a value; every other message posts nothing.
      if (glReady != null) {
         boolean ready = glReady;
         GlReadyNotifier notifier = new GlReadyNotifier(this.glCallback, ready);
         this.mainHandler.post(notifier);
      }

   }
}
