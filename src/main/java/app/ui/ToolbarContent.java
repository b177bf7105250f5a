/*
 * Keeps the arguments of one a0.f_2.m call and replays them through j with the given composer,
 * including the icon resource and the content description.
 */
package app.ui;

public final class ToolbarContent implements P1.e_2 {
   public final int iconRes;
   public final String type;
   public final String label;
   public final boolean enabled;
   public final P1.a_2 onClick;
   public final String contentDescription;

   public ToolbarContent(String type, String label, boolean enabled, P1.a_2 onClick, String contentDescription, int changedFlags, int iconRes) {
      this.type = type;
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.contentDescription = contentDescription;
      this.iconRes = iconRes;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // changedArg is only cast, and the constructor's changedFlags is not stored; the call always
      // receives I.d_2.X(1).
      int updatedChanged = I.d_2.X(1);
      a0.f_2.m(this.type, this.label, this.enabled, this.onClick, this.contentDescription, composer, updatedChanged, this.iconRes);
      return B1.A_2.a;
   }
}
