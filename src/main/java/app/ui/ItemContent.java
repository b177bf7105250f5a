/*
 * Draws one list item: a spacer sized by ShareSpacing.itemGap, then SessionUi.ItemBody for the
 * stored index. Both are skipped when the low bits of changed equal 16 and p.D() holds.
 */
package app.ui;

import app.session.ui.SessionUi;

public final class ItemContent implements P1.f_2 {
   public final int index;

   public ItemContent(int index) {
      this.index = index;
   }

   @Override
   public final Object h(Object scope, Object composer, Object changed) {
      I.p_2 p = (I.p_2)composer;
      int flags = ((Number)changed).intValue();
      if ((flags & 17) == 16 && p.D()) {
         p.R();
      } else {
         U.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.g(U.l_2.a, ShareSpacing.itemGap);
         s.d_2.b(p, spacerModifier);
         SessionUi.ItemBody(this.index, 0, p);
      }

      return B1.A_2.a;
   }
}
