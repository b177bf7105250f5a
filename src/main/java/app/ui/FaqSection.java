/*
 * Holds three fixed title-and-body guide pages and showFaq, which shows them as pages. showFaq
 * builds a page-count lambda, a pager state and a coroutine scope, each reused while composer.M()
 * returns something other than the I.l_2.a marker. It then passes them with onDone to
 * OnboardingStepContent inside AppScreens.drawCenteredContent. A restart scope from composer.v(),
 * when present, gets a lambda that calls showFaq again with the same onDone.
 */
package app.ui;

import java.util.List;

public abstract class FaqSection {

    public static final List faqItems = C1.o_2.k0(new GuidePage[]{
            new GuidePage(
                    "\u7ebf\u8def\u662f\u6211\u4eec\u81ea\u5df1\u5728\u8dd1\u7684",
                    "\u4e0d\u662f\u8f6c\u5356\u522b\u4eba\u7684\u7ebf\u8def\u3002\u6240\u4ee5\u6bcf\u6761\u7ebf\u73b0\u5728\u4ec0\u4e48\u72b6\u51b5\uff0c\u6211\u4eec\u6e05\u695a\uff0c\u4e5f\u76f4\u63a5\u516c\u5f00\u5728\u5b98\u7f51\u4e0a \u2014\u2014 \u5305\u62ec\u51fa\u95ee\u9898\u7684\u65f6\u5019\u3002"
            ),
            new GuidePage(
                    "\u65ad\u4e86\u4f1a\u81ea\u5df1\u6362",
                    "\u7ebf\u8def\u4e0d\u901a\u65f6\u81ea\u52a8\u5207\u6362\uff0c\u591a\u6570\u60c5\u51b5\u4f60\u4e0d\u4f1a\u5bdf\u89c9\u3002"
            ),
            new GuidePage(
                    "\u6211\u4eec\u6263\u4e0d\u5230\u4f60\u7684\u94b1",
                    "\u4ed8\u6b3e\u662f\u4e00\u6b21\u4e00\u4ed8\uff0c\u6ca1\u6709\u7b7e\u7ea6\u4ee3\u6263\u3002\u4f60\u4e0d\u4e3b\u52a8\u7eed\uff0c\u4e0b\u4e2a\u6708\u5c31\u81ea\u7136\u505c\u3002"
            )
    });
    /** The same list under the name OnboardingStepContent reads (one page per entry). */
    public static final List pages = faqItems;

    public static final void showFaq(P1.a_2 onDone, I.p_2 composer, int changed) {
        Q1.i_2.e(onDone, "onDone");
        composer.Y(422436214);
        // With changed = 0, a false composer.h(onDone) gives (2 | 0) & 3 = 2, letting composer.D()
        // decide on skipping; a true one gives (4 | 0) & 3 = 0, so the body runs.
        if ((((composer.h(onDone) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-539235456);
            Object pageCountValue = composer.M();
            I.W_2 empty = I.l_2.a;
            if (pageCountValue == empty) {
                // 页数即条目数
                pageCountValue = (P1.a_2) () -> faqItems.size();
                composer.g0(pageCountValue);
            }
            P1.a_2 pageCount = (P1.a_2) pageCountValue;
            composer.p(false);
            float initialOffset = app.I_2.a;
            Object[] args = new Object[0];
            B.z_2 saver = v.d_2.H;
            // Both calls run because | does not short-circuit; a true result, or an empty slot,
            // rebuilds the F.l0_2 factory around pageCount.
            boolean changedInitial = composer.d(0) | composer.c(0.0F);
            Object factoryValue = composer.M();
            if (changedInitial || factoryValue == empty) {
                factoryValue = new F.l0_2(pageCount, 2);
                composer.g0(factoryValue);
            }
            v.d_2 pagerState = (v.d_2) S1.a_2.U(args, saver, (P1.a_2) factoryValue, composer, 0, 4);
            // Writes the current pageCount lambda into the pager state's G on every pass that
            // reaches this line, not only when the state is first created.
            pagerState.G.setValue(pageCount);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                g2.d_2 scope = I.d_2.z(composer);
                I.y_2 scopeHolder = new I.y_2(scope);
                composer.g0(scopeHolder);
                scopeValue = scopeHolder;
            }
            g2.d_2 coroutineScope = ((I.y_2) scopeValue).d;
            boolean animationsDisabled = AppTheme.areAnimationsDisabled(composer);
            final boolean atLastPage = pagerState.j() == C1.o_2.j0(faqItems);
            AppScreens.drawCenteredContent(null, Q.f_2.b(-841902478, new OnboardingStepContent(onDone, coroutineScope, pagerState, atLastPage, animationsDisabled), composer), composer, 48);
        }
        I.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = (P1.e_2) (nextComposer, ignored) -> {
                // Bit 0 is set on the restart call, which by the test above makes the body run
                // rather than skip, whatever composer.h returns.
                showFaq(onDone, (I.p_2) nextComposer, I.d_2.X(changed | 1));
                return B1.A_2.a;
            };
        }
    }
}
