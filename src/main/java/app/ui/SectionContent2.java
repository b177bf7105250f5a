/*
 * Keeps the arguments of one TrafficScreen.TrafficCard call and replays them through j with the
 * given composer: card data, enabled and visible flags, colour, modifier and click handler.
 */
package app.ui;

public final class SectionContent2 implements P1.e_2 {
   public final TrafficCardData content;
   public final boolean enabled;
   public final long color;
   public final boolean visible;
   public final U.o_2 modifier;
   public final P1.a_2 onClick;

   public SectionContent2(TrafficCardData content, boolean enabled, long color, boolean visible, U.o_2 modifier, P1.a_2 onClick, int changedFlags) {
      this.content = content;
      this.enabled = enabled;
      this.color = color;
      this.visible = visible;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // changedArg is only cast, and the constructor's changedFlags is not stored; the flags
      // passed on are always I.d_2.X(1).
      int updatedChanged = I.d_2.X(1);
      TrafficScreen.TrafficCard(this.content, this.enabled, this.color, this.visible, this.modifier, this.onClick, composer, updatedChanged);
      return B1.A_2.a;
   }
}
