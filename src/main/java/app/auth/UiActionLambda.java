/*
 * Single-method callback whose behaviour is chosen by caseIndex. The cases handle an invite-code
 * pick, filter installed apps, label them, hook a WebView observer into a lifecycle, paint a
 * gradient with stars, fill a lazy list, report focus changes to the Android autofill service, and
 * draw a card border. stateValue and contextValue hold different types in each case and k casts
 * them to match, so a wrong pairing fails with ClassCastException when k runs. The three-argument
 * constructor taking a PackageManager always selects case 2.
 */
package app.auth;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.webkit.WebView;

import java.util.List;
import java.util.Set;

import app.ui.AppRow;
import app.ui.ItemRowLambda;
import app.ui.KunColors;
import app.ui.ListItemAccessor;

public final class UiActionLambda implements P1.c_2 {
    public final int caseIndex;
    public final Object stateValue;
    public final Object contextValue;

    public UiActionLambda(Object stateValue, int caseIndex, Object contextValue) {
        this.caseIndex = caseIndex;
        this.stateValue = stateValue;
        this.contextValue = contextValue;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String resultCode = (String) obj;
                Q1.i_2.e(resultCode, "code");
                ((I.c0_2) this.contextValue).setValue(resultCode);
                ((P1.a_2) this.stateValue).d();
                return B1.A_2.a;
            }
            case 1: {
                ApplicationInfo appInfo = (ApplicationInfo) obj;
                Set<String> invitedPkgs = (Set) this.stateValue;
                boolean included = false;
                // An app is kept when contextValue's set holds it, when the invited set is
                // non-empty and contains it, or when that set is empty and the app is not a system
                // app. For example, invited {"a.b"} keeps "a.b" and drops "c.d" unless
                // contextValue lists it.
                if (invitedPkgs.isEmpty() ? (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 : !invitedPkgs.contains(appInfo.packageName)) {
                    if (((Set) this.contextValue).contains(appInfo.packageName)) {
                        included = true;
                    }
                } else {
                    included = true;
                }
                return included;
            }
            case 2: {
                ApplicationInfo appInfo = (ApplicationInfo) obj;
                PackageManager pm = (PackageManager) this.contextValue;
                String pkgName = appInfo.packageName;
                Q1.i_2.d(pkgName, "packageName");
                Object labelObj;
                try {
                    labelObj = pm.getApplicationLabel(appInfo).toString();
                } catch (Throwable t) {
                    labelObj = B1.a_2.b(t);
                }
                // Falls back to the package name when the label cannot be read.
                if (labelObj instanceof B1.l_2) {
                    labelObj = appInfo.packageName;
                }
                Q1.i_2.d(labelObj, "getOrDefault(...)");
                String label = (String) labelObj;
                // invited is true only when stateValue's set holds the package name.
                boolean invited = ((Set) this.stateValue).contains(appInfo.packageName);
                return new AppRow(pkgName, label, invited);
            }
            case 3: {
                Q1.i_2.e((I.I_2) obj, "$this$DisposableEffect");
                WebView webView = (WebView) ((I.c0_2) this.contextValue).getValue();
                // The WebView is read once, when the effect starts, and the same observer goes
                // both to the lifecycle and to the returned m.J_2.
                p1.c_2 observer = new p1.c_2(1, webView);
                androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.stateValue;
                lifecycle.c().a(observer);
                return new m.J_2(lifecycle, 8, observer);
            }
            case 4: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Q1.i_2.e(drawScope, "$this$Canvas");
                List gradientColors = C1.l_2.e0(new b0.w_2(((KunColors) this.stateValue).globeSpaceIn), new b0.w_2(((KunColors) this.stateValue).globeSpaceOut));
                // The gradient is centred at 0.62 of the size's a0.i_2.d component and 0.5 of its
                // a0.i_2.b component, with 0.8 of the larger component as its radius. Components
                // 1000 and 500 give a centre of (620, 250) and a radius of 800.
                long center = a0.f_2.r(a0.i_2.d(drawScope.b()) * 0.62f, a0.i_2.b(drawScope.b()) * 0.5f);
                float max = Math.max(a0.i_2.d(drawScope.b()), a0.i_2.b(drawScope.b())) * 0.8f;
                d0.d_2.D(drawScope, new app.graphics.S_2(gradientColors, null, center, max), 0L, 0L, 0.0f, null, 126);
                for (B1.p_2 triple : (List<B1.p_2>) this.contextValue) {
                    float floatValue = ((Number) triple.d).floatValue();
                    float floatValue2 = ((Number) triple.e).floatValue();
                    float floatValue3 = ((Number) triple.f).floatValue();
                    // Each triple gives two fractions of those same components for the position.
                    // Its third value feeds both b0.w_2.c with globeStar and the size 1.2 × value
                    // + 1.1, so 0.5 gives a size of 1.7.
                    d0.d_2.T(drawScope, b0.w_2.c(((KunColors) this.stateValue).globeStar, floatValue3), (floatValue3 * 1.2f) + 1.1f, a0.f_2.r(a0.i_2.d(drawScope.b()) * floatValue, a0.i_2.b(drawScope.b()) * floatValue2), null, 120);
                }
                return B1.A_2.a;
            }
            case 5: {
                t.h_2 listScope = (t.h_2) obj;
                Q1.i_2.e(listScope, "$this$LazyColumn");
                List items = (List) this.stateValue;
                u0.O_2 itemKeys = new u0.O_2(new X1.j_2(12), 9, items);
                // The row count is taken when this lambda runs. ItemRowLambda gets the same list
                // and contextValue's callback for each row.
                int size = items.size();
                ListItemAccessor accessor = new ListItemAccessor(1, items);
                ItemRowLambda lambda = new ItemRowLambda(items, (P1.c_2) this.contextValue, 0);
                listScope.A0(size, itemKeys, accessor, new Q.a_2(-632812321, lambda, true));
                return B1.A_2.a;
            }
            case 6: {
                Z.s_2 focusState = (Z.s_2) obj;
                Q1.i_2.e(focusState, "it");
                if (focusState.a()) {
                    V.c_2 autofill = (V.c_2) this.stateValue;
                    if (autofill != null) {
                        V.a_2 autofillManager = (V.a_2) autofill;
                        a0.g_2 layoutBounds = ((V.g_2) this.contextValue).b;
                        // On focus gain the child bounds must already be set, otherwise this
                        // throws. With a null stateValue nothing is reported in either direction.
                        if (layoutBounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        // Bounds are rounded with Math.round, so 10.4 becomes 10 and 10.5 becomes
                        // 11, and the view id comes from d of the same V.g_2.
                        autofillManager.c.notifyViewEntered(autofillManager.a, ((V.g_2) this.contextValue).d, new Rect(Math.round(layoutBounds.a), Math.round(layoutBounds.b), Math.round(layoutBounds.c), Math.round(layoutBounds.d)));
                    }
                } else {
                    V.c_2 autofill = (V.c_2) this.stateValue;
                    if (autofill != null) {
                        V.a_2 autofillManager = (V.a_2) autofill;
                        autofillManager.c.notifyViewExited(autofillManager.a, ((V.g_2) this.contextValue).d);
                    }
                }
                return B1.A_2.a;
            }
            default: {
                t0.F_2 drawCtx = (t0.F_2) obj;
                Q1.i_2.e(drawCtx, "$this$drawWithContent");
                drawCtx.c();
                long size = drawCtx.d.b();
                O0.k_2 layoutDirection = drawCtx.getLayoutDirection();
                // The outline is rebuilt on every draw from the current size and layout direction,
                // so it follows resizes and direction changes.
                app.graphics.P_2 outline = ((app.graphics.Z_2) this.stateValue).g(size, layoutDirection, drawCtx);
                // The stroke width comes from drawCtx.Q(1); only the border colour differs between
                // the two palettes.
                d0.h_2 stroke = new d0.h_2(drawCtx.Q(1), 0.0f, 0, 0, 30);
                if (this.contextValue instanceof app.ui.AppColors) { // AppScreens.applyCardSurface's palette: a brush border
                    app.graphics.T_2.o(drawCtx, outline, ((app.ui.AppColors) this.contextValue).cardBorder, stroke, 52);
                    return B1.A_2.a;
                }
                // Any contextValue that is neither AppColors nor KunColors fails this cast.
                KunColors palette2 = (KunColors) this.contextValue;
                app.graphics.T_2.o(drawCtx, outline, palette2.cardBorder, stroke, 52);
                return B1.A_2.a;
            }
        }
    }

    public UiActionLambda(MainViewModel viewModel, Set invitedPkgs, PackageManager packageManager) {
        this.caseIndex = 2;
        this.stateValue = invitedPkgs;
        this.contextValue = packageManager;
    }
}
