/*
 * Draws an onboarding step as a column. It holds a top row with a 跳过 (skip) link that calls
 * onDone, a pager driven by pagerState, a row of indicator dots, and a box with the primary
 * button. The button label and click action depend on isLastPage and confirmed. The action is a
 * ConditionalLaunchAction built from onDone, scope, pagerState and both flags, and it is kept
 * until one of them changes. Each layout node opens with p.a0() and closes with p.p(true), so
 * opens and closes must stay paired in nesting order.
 */
package app.ui;

import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import java.util.Collection;
import java.util.Iterator;

public final class OnboardingStepContent implements P1.e_2 {
   public final v.d_2 pagerState;
   public final P1.a_2 onDone;
   public final boolean isLastPage;
   public final g2.d_2 scope;
   public final boolean confirmed;

   public OnboardingStepContent(P1.a_2 onDone, g2.d_2 scope, v.d_2 pagerState, boolean isLastPage, boolean confirmed) {
      this.pagerState = pagerState;
      this.onDone = onDone;
      this.isLastPage = isLastPage;
      this.scope = scope;
      this.confirmed = confirmed;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      I.p_2 p = (I.p_2)composer;
      int flags = ((Number)changed).intValue();
      if ((flags & 3) == 2 && p.D()) {
         p.R();
      } else {
         U.l_2 base = U.l_2.a;
         U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(1.0F), 0.0F, 24, 1);
         s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, p, 0);
         int columnKey = p.P;
         I.n0_2 columnLocals = p.m();
         U.o_2 columnMaterialized = U.a_2.c(p, columnModifier);
         t0.n_2 factory = t0.i_2.b;
         p.a0();
         // p.O decides between p.l(factory) and p.j0(). The same sequence follows for every node
         // below: set the policy, then the locals, then the key, then the modifier.
         if (p.O) {
            p.l(factory);
         } else {
            p.j0();
         }

         t0.h_2 setPolicy = t0.i_2.e;
         I.d_2.U(p, setPolicy, columnPolicy);
         t0.h_2 setLocals = t0.i_2.d;
         I.d_2.U(p, setLocals, columnLocals);
         t0.h_2 setKey = t0.i_2.f;
         // The key is written only when p.O is true or when the value from p.M() differs from
         // columnKey.
         if (p.O || !Q1.i_2.a(p.M(), columnKey)) {
            A1.c_2.p(columnKey, p, columnKey, setKey);
         }

         t0.h_2 setModifier = t0.i_2.c;
         I.d_2.U(p, setModifier, columnMaterialized);
         U.o_2 headerFill = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
         float horizontalPadding = 28;
         U.o_2 headerModifier = androidx.compose.foundation.layout.b_2.i(headerFill, horizontalPadding, 0.0F, 2);
         s.S_2 headerPolicy = s.P_2.a(s.k_2.b, U.b_2.m, p, 6);
         int headerKey = p.P;
         I.n0_2 headerLocals = p.m();
         U.o_2 headerMaterialized = U.a_2.c(p, headerModifier);
         p.a0();
         if (p.O) {
            p.l(factory);
         } else {
            p.j0();
         }

         I.d_2.U(p, setPolicy, headerPolicy);
         I.d_2.U(p, setLocals, headerLocals);
         if (p.O || !Q1.i_2.a(p.M(), headerKey)) {
            A1.c_2.p(headerKey, p, headerKey, setKey);
         }

         I.d_2.U(p, setModifier, headerMaterialized);
         long skipFontSize = l0.c_2.I(15);
         P1.a_2 onDone = this.onDone;
         SessionUi.TextLink("跳过", onDone, null, false, false, skipFontSize, p, 196614, 28);
         // This p.p(true) pairs with the header row's p.a0(). Each p.p(false) pairs with a group
         // started by p.W.
         p.p(true);
         U.o_2 pagerModifier = s.u_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
         Q.a_2 pageContent = FunctionWrappers.content;
         v.d_2 pagerState = this.pagerState;
         // The page content is assigned to pagerState before Pager is called, so the state object
         // carries FunctionWrappers.content into the pager.
         pagerState.pageContent = pageContent;
         SessionUi.Pager(pagerState, pagerModifier, null, null, 0.0F, null, null, false, null, null, p, 0);
         U.o_2 indicatorRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
         s.S_2 indicatorPolicy = s.P_2.a(s.k_2.e, U.b_2.n, p, 54);
         int indicatorKey = p.P;
         I.n0_2 indicatorLocals = p.m();
         U.o_2 indicatorMaterialized = U.a_2.c(p, indicatorRowModifier);
         p.a0();
         if (p.O) {
            p.l(factory);
         } else {
            p.j0();
         }

         I.d_2.U(p, setPolicy, indicatorPolicy);
         I.d_2.U(p, setLocals, indicatorLocals);
         if (p.O || !Q1.i_2.a(p.M(), indicatorKey)) {
            A1.c_2.p(indicatorKey, p, indicatorKey, setKey);
         }

         I.d_2.U(p, setModifier, indicatorMaterialized);
         p.W(374392273);
         Collection pages = FaqSection.pages;
         // Produces one dot for each page index from 0 to pages.size() - 1.
         Iterator iterator = (new V1.d_2(0, pages.size() - 1, 1)).iterator();

         while(((V1.c_2)iterator).f) {
            int page = ((V1.c_2)iterator).a();
            boolean isCurrent;
            if (page == pagerState.j()) {
               isCurrent = true;
            } else {
               isCurrent = false;
            }

            float dotSize;
            // The dot whose index equals pagerState.j() is 8 units with the primary color, and the
            // others are 6 units with the outline color. For example, on the second of three
            // pages, the middle dot is the larger one.
            if (isCurrent) {
               dotSize = 8.0F;
            } else {
               dotSize = 6.0F;
            }

            U.o_2 dotModifier = androidx.compose.foundation.layout.c_2.l(base, dotSize);
            long dotColor;
            if (isCurrent) {
               p.W(-2101640591);
               dotColor = AppTheme.colors(p).primary;
            } else {
               p.W(-2101639820);
               dotColor = AppTheme.colors(p).outline;
            }

            p.p(false);
            s.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, y.e_2.a(4)), p, 0);
            p.W(374405957);
            // A 7-unit gap follows each dot, except the dot whose index equals
            // C1.o_2.j0(FaqSection.pages).
            if (page != C1.o_2.j0(FaqSection.pages)) {
               s.d_2.b(p, androidx.compose.foundation.layout.c_2.o(base, 7));
            }

            p.p(false);
         }

         p.p(false);
         p.p(true);
         UiHelpers.Gap(ShareSpacing.sectionGap, p, 6, 0);
         U.o_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.i(base, horizontalPadding, 0.0F, 2);
         r0.F_2 boxPolicy = s.o_2.e(U.b_2.d, false);
         int boxKey = p.P;
         I.n0_2 boxLocals = p.m();
         U.o_2 boxMaterialized = U.a_2.c(p, buttonBoxModifier);
         t0.n_2 boxFactory = t0.i_2.b;
         p.a0();
         if (p.O) {
            p.l(boxFactory);
         } else {
            p.j0();
         }

         I.d_2.U(p, t0.i_2.e, boxPolicy);
         I.d_2.U(p, t0.i_2.d, boxLocals);
         t0.h_2 boxSetKey = t0.i_2.f;
         if (p.O || !Q1.i_2.a(p.M(), boxKey)) {
            A1.c_2.p(boxKey, p, boxKey, boxSetKey);
         }

         I.d_2.U(p, t0.i_2.c, boxMaterialized);
         boolean isLastPage = this.isLastPage;
         String buttonText = "下一步";
         // The button reads 下一步 (next) on earlier pages and 开始使用 (start using) on the last page.
         if (isLastPage) {
            buttonText = "开始使用";
         }

         p.W(374417148);
         // The checks are joined with | rather than ||, so p.g, p.f and p.h all run on every pass.
         // The action is rebuilt if any of them reports a change or the slot still holds I.l_2.a.
         boolean changedFirst = p.g(isLastPage) | p.f(onDone);
         g2.d_2 scope = this.scope;
         boolean changedSecond = changedFirst | p.h(scope) | p.f(pagerState);
         boolean confirmed = this.confirmed;
         boolean anyChanged = changedSecond | p.g(confirmed);
         Object remembered = p.M();
         if (anyChanged || remembered == I.l_2.a) {
            remembered = new ConditionalLaunchAction(onDone, scope, pagerState, isLastPage, confirmed);
            p.g0(remembered);
         }

         P1.a_2 onClick = (P1.a_2)remembered;
         p.p(false);
         SessionUi.PrimaryButton(buttonText, onClick, p, 48);
         // This closes the button box. An 8-unit s.d_2.b element then follows, and the last
         // p.p(true) closes the column opened first.
         p.p(true);
         s.d_2.b(p, androidx.compose.foundation.layout.c_2.g(base, 8));
         p.p(true);
      }

      return B1.A_2.a;
   }
}
