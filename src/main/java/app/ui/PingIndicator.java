/*
 * Renders a row of four bars for a ping value. ratingForPing turns the ping into a
 * ConnectionQuality, whose ordinal picks both how many bars are lit and their colour, while unlit
 * bars use a faint textTertiary. A semantics block built from the ping is attached to the row. A
 * PingBarsRestart holding the same arguments is stored on the scope from composer.v() when there
 * is one.
 */
package app.ui;

import java.util.List;

public abstract class PingIndicator {
   /**
    * One value per bar, rising 5, 8, 11, 14, read by bar index in the drawing loop.
    */
   public static final List barPaddings = C1.l_2.e0(new O0.e_2[]{new O0.e_2(5), new O0.e_2(8), new O0.e_2(11), new O0.e_2(14)});

   public static final void PingBars(int ping, U.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
      composer.Y(-703051388);
      int dirty = (composer.d(ping) ? 4 : 2) | changed | 0x30;
      U.l_2 barModifier;
      boolean pingChanged;
      // Masked flags equal to 18 with composer.D() holding skip the whole row and keep the given
      // modifier.
      if ((dirty & 0x13) == 18 && composer.D()) {
         composer.R();
         barModifier = modifier;
      } else {
         barModifier = U.l_2.a;
         // Each rating step lights one bar more.
         int activeBars;
         // Ordinal 0 gives no lit bar and ordinal 4 gives all four; any other ordinal throws
         // B1.f_2.
         switch (ratingForPing(ping).ordinal()) {
            case 0:
               activeBars = 0;
               break;
            case 1:
               activeBars = 1;
               break;
            case 2:
               activeBars = 2;
               break;
            case 3:
               activeBars = 3;
               break;
            case 4:
               activeBars = 4;
               break;
            default:
               throw new B1.f_2();
         }

         AppColors colors = AppTheme.currentColors(composer);
         Q1.i_2.e(colors, "c");

         long activeColor;
         // Ordinals 3 and 4 share brandCyan, so those two ratings differ only in how many bars are
         // lit.
         switch (ratingForPing(ping).ordinal()) {
            case 0:
               activeColor = colors.textTertiary;
               break;
            case 1:
               activeColor = colors.stateFailed;
               break;
            case 2:
               activeColor = colors.stateHealing;
               break;
            case 3:
            case 4:
               activeColor = colors.brandCyan;
               break;
            default:
               throw new B1.f_2();
         }

         long inactiveColor = b0.w_2.c(AppTheme.currentColors(composer).textTertiary, 0.28F);
         composer.W(-1804933652);
         // Only the ping bits of dirty decide whether the semantics block is rebuilt.
         if ((dirty & 0xe) == 4) {
            pingChanged = true;
         } else {
            pingChanged = false;
         }

         Object semantics = composer.M();
         if (pingChanged || semantics == I.l_2.a) {
            semantics = new PingQualitySemantics(ping);
            composer.g0(semantics);
         }

         P1.c_2 semanticsBlock = (P1.c_2) semantics;
         composer.p(false);
         U.o_2 semanticsModifier = A0.k_2.a(barModifier, false, semanticsBlock);
         U.f_2 alignment = U.b_2.o;
         s.S_2 rowPolicy = s.P_2.a(s.k_2.a, alignment, composer, 48);
         int compositeKey = composer.P;
         I.n0_2 localMap = composer.m();
         U.o_2 materialized = U.a_2.c(composer, semanticsModifier);
         t0.j_2.c.getClass();
         t0.n_2 factory = t0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         I.d_2.U(composer, t0.i_2.e, rowPolicy);
         I.d_2.U(composer, t0.i_2.d, localMap);
         t0.h_2 setCompositeKey = t0.i_2.f;
         if (composer.O || !Q1.i_2.a(composer.M(), compositeKey)) {
            A1.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }

         I.d_2.U(composer, t0.i_2.c, materialized);
         composer.W(1194471431);

         // A bar whose index is below activeBars gets activeColor, so activeBars 2 colours bars 0
         // and 1; bar 0 passes 0 as the first spacing value where later bars pass 2.
         for (int index = 0; index < 4; ++index) {
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.k(barModifier, index == 0 ? 0.0F : 2.0F, 0.0F, 0.0F, 0.0F, 14), 3), ((O0.e_2) barPaddings.get(index)).d), index < activeBars ? activeColor : inactiveColor, y.e_2.a(1.5F)), composer, 0);
         }

         composer.p(false);
         composer.p(true);
      }

      I.t0_2 scope = composer.v();
      if (scope != null) {
         // It receives the original changed flags rather than dirty.
         scope.d = new PingBarsRestart(ping, barModifier, changed);
      }

   }

   /**
    * Maps ping to a rating by thresholds: zero or below is UNKNOWN, under 50 EXCELLENT, under 150
    * GOOD, under 500 FAIR, and anything else SLOW; for example 49 gives EXCELLENT, 150 gives FAIR
    * and 500 gives SLOW.
    */
   public static final ConnectionQuality ratingForPing(int ping) {
      ConnectionQuality rating = ConnectionQuality.UNKNOWN;
      if (ping > 0) {
         if (ping < 50) {
            rating = ConnectionQuality.EXCELLENT;
         } else if (ping < 150) {
            rating = ConnectionQuality.GOOD;
         } else if (ping < 500) {
            rating = ConnectionQuality.FAIR;
         } else {
            rating = ConnectionQuality.SLOW;
         }
      }

      return rating;
   }
}
