/*
 * Chooses a light or dark palette from a ThemeMode and makes it available to composed content.
 * ProvideAppTheme resolves the mode, with System reading the night bits of the current
 * Configuration. It then builds an AppColors either inline or through darkColors and derives an
 * F.w_2 color scheme from it. Finally it stores the palette in the static colors field and passes
 * it through LocalColors to the wrapped content. currentColors and colors read the palette back
 * from the composer through LocalColors. areAnimationsDisabled and its two aliases read the system
 * animator duration scale, and horizontalGradient builds a K_2 from a color list for both
 * palettes.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class AppTheme {
    /**
     * Built once in the static initializer from p2.n_2(10); ProvideAppTheme passes each resolved
     * palette through it with LocalColors.a, and currentColors reads it back with composer.k.
     */
    public static final I.Y0_2 LocalColors;

    static {
        p2.n_2 defaultColors = new p2.n_2(10);
        LocalColors = new I.Y0_2(defaultColors);
    }

    public static final void ProvideAppTheme(ThemeMode themeMode, Q.a_2 composableLambda, I.p_2 composer, int changed) {
        boolean dark;
        AppColors appColors;
        composer.Y(906705897);
        // Bit 4 is set when composer.f(themeMode) is true, otherwise bit 2. For example, changed 0
        // with f false gives dirty 2, and 2 & 19 is 2, not 18, so the body runs. Changed 16 with f
        // false gives 18, which matches, so the body is skipped through composer.R() if
        // composer.D() is also true.
        int dirty = changed | (composer.f(themeMode) ? 4 : 2);
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.W(-2114961338);
            // Dark and Light map directly. System is dark only when uiMode & 48
            // (Configuration.UI_MODE_NIGHT_MASK) equals 32 (UI_MODE_NIGHT_YES). A null or any
            // other value reaches the B1.f_2 throw.
            if (themeMode != ThemeMode.Dark) {
                if (themeMode != ThemeMode.Light) {
                    if (themeMode == ThemeMode.System) {
                        if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                            dark = true;
                        } else {
                            dark = false;
                        }
                    } else {
                        throw new B1.f_2();
                    }
                } else {
                    dark = false;
                }
            } else {
                dark = true;
            }
            composer.p(false);
            if (dark) {
                appColors = darkColors();
            } else {
                // Light palette built inline; its first flag is true where darkColors passes
                // false, and it reuses horizontalGradient and the same D1.d_2.n stop offsets (0,
                // 0.6, 1.0) as the dark palette.
                appColors = new AppColors(true, app.graphics.T_2.d(4281106585L), app.graphics.T_2.d(4280248960L), app.graphics.T_2.d(4281106585L), app.graphics.T_2.d(4286204880L), app.graphics.T_2.d(4294112762L), app.graphics.T_2.d(4294967295L), app.graphics.T_2.d(4293389815L), app.graphics.T_2.d(4293849848L), app.graphics.T_2.d(4293324020L), app.graphics.T_2.d(4279178790L), app.graphics.T_2.d(4283785594L), app.graphics.T_2.d(4286285208L), app.graphics.T_2.d(4281106585L), app.graphics.T_2.d(4288303616L), app.graphics.T_2.d(4291177248L), app.graphics.T_2.d(4279990842L), app.graphics.T_2.d(4294112762L), app.graphics.T_2.d(4294967295L), app.graphics.T_2.d(4293389815L), app.graphics.T_2.d(4279178790L), app.graphics.T_2.d(4283785594L), app.graphics.T_2.d(4292206316L), b0.w_2.c(app.graphics.T_2.d(4279178790L), 0.06f), b0.w_2.c, b0.w_2.c, app.graphics.T_2.d(4294967295L), D1.d_2.o(C1.l_2.e0(new b0.w_2[]{new b0.w_2(b0.w_2.c(b0.w_2.c, 0.0f)), new b0.w_2(b0.w_2.c(b0.w_2.c, 0.0f))})), D1.d_2.k(C1.l_2.e0(new b0.w_2[]{new b0.w_2(b0.w_2.f), new b0.w_2(b0.w_2.f)}), 0L, 14), b0.w_2.c(app.graphics.T_2.d(4279178790L), 0.1f), app.graphics.T_2.d(4279640893L), AppTheme.horizontalGradient(C1.l_2.e0(new b0.w_2[]{new b0.w_2(app.graphics.T_2.d(4281106585L)), new b0.w_2(app.graphics.T_2.d(4282293432L)), new b0.w_2(app.graphics.T_2.d(4286204880L))})), D1.d_2.n(new B1.j_2[]{new B1.j_2(Float.valueOf(0.0f), new b0.w_2(b0.w_2.c(app.graphics.T_2.d(4281106585L), 0.05f))), new B1.j_2(Float.valueOf(0.6f), new b0.w_2(b0.w_2.f)), new B1.j_2(Float.valueOf(1.0f), new b0.w_2(b0.w_2.f))}, a0.f_2.r(0.5f, 0.06f), Float.POSITIVE_INFINITY), app.graphics.T_2.d(4287006348L), app.graphics.T_2.d(4292666609L), b0.w_2.c(app.graphics.T_2.d(4278848790L), 0.1f), b0.w_2.c(app.graphics.T_2.d(4281106585L), 0.24f), app.graphics.T_2.d(4281106585L), b0.w_2.c(app.graphics.T_2.d(4293718520L), 0.94f), app.graphics.T_2.d(4279245366L), app.graphics.T_2.d(4278387980L), app.graphics.T_2.d(4291288063L), b0.w_2.c(b0.w_2.c, 0.92f), app.graphics.T_2.d(4290010880L), app.graphics.T_2.d(4286204424L), b0.w_2.c(app.graphics.T_2.d(4281106585L), 0.12f), b0.w_2.c(app.graphics.T_2.d(4281106585L), 0.22f), b0.w_2.c(app.graphics.T_2.d(4280248960L), 0.78f), app.graphics.T_2.d(4279984502L), app.graphics.T_2.d(4280248960L), b0.w_2.c(app.graphics.T_2.d(4281106585L), 0.12f), app.graphics.T_2.d(4290720553L), b0.w_2.c(app.graphics.T_2.d(4291245868L), 0.55f), b0.w_2.c(app.graphics.T_2.d(4291245868L), 0.1f), b0.w_2.c(app.graphics.T_2.d(4279178790L), 0.06f), app.graphics.T_2.d(4285758608L), app.graphics.T_2.d(4294112761L), b0.w_2.c(app.graphics.T_2.d(4279178790L), 0.16f), app.graphics.T_2.d(4294967295L), b0.w_2.c(app.graphics.T_2.d(4279178790L), 0.12f), b0.w_2.c(app.graphics.T_2.d(4279178790L), 0.09f), b0.w_2.c(b0.w_2.b, 0.14f));
            }
            // The dark branch builds the scheme with the constructor, mixing AppColors fields with
            // H.b_2 constants, while the light branch passes ten AppColors fields to F.y_2.d. Both
            // put onBackground in two slots, after background and after surface.
            F.w_2 colorScheme;
            if (dark) {
                I.Y0_2 colorSchemeLocal = F.y_2.a;
                colorScheme = new F.w_2(appColors.primary, appColors.onPrimary, H.b_2.m, H.b_2.g, H.b_2.c, H.b_2.o, H.b_2.h, H.b_2.p, H.b_2.i, H.b_2.x, H.b_2.j, H.b_2.y, H.b_2.k, appColors.background, appColors.onBackground, appColors.surface, appColors.onBackground, appColors.surfaceVariant, appColors.onSurfaceVariant, appColors.primary, H.b_2.d, H.b_2.b, appColors.error, H.b_2.e, H.b_2.a, H.b_2.f, appColors.outline, H.b_2.l, H.b_2.n, H.b_2.q, H.b_2.w, H.b_2.r, H.b_2.s, H.b_2.t, H.b_2.u, H.b_2.v);
            } else {
                colorScheme = F.y_2.d(appColors.primary, appColors.onPrimary, appColors.background, appColors.onBackground, appColors.surface, appColors.onBackground, appColors.surfaceVariant, appColors.onSurfaceVariant, appColors.error, appColors.outline, -71819268);
            }
            // Written on every non-skipped pass, so this static field holds the palette of the
            // most recent ProvideAppTheme run for every reader, whichever subtree it sits in.
            colors = appColors;
            // The palette is bound through LocalColors.a, and the F.w_2 scheme travels with
            // composableLambda inside ColorSchemeContent, which I.d_2.a receives wrapped by
            // Q.f_2.b.
            I.d_2.a(LocalColors.a(appColors), Q.f_2.b(1048953001, new ColorSchemeContent(colorScheme, 4, composableLambda), composer), composer, 56);
        }
        // Reached on both the skipped and the full path; when composer.v() returns a non-null
        // I.t0_2, its d field gets a ScreenContent carrying the original changed value (not
        // dirty), themeMode and content.
        I.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(changed, 8, themeMode, composableLambda);
        }
    }

    /**
     * Looked up from the composer through LocalColors, unlike the static colors field, which only
     * holds the last value written.
     */
    public static final AppColors currentColors(androidx.compose.runtime.Composer composer) {
        return (AppColors) composer.k(LocalColors);
    }

    public static final boolean areAnimationsDisabled(androidx.compose.runtime.Composer composer) {
        Object result;
        composer.W(-1692900657);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        try {
            // A scale of exactly 0.0 counts as animations off; Settings.Global.getFloat returns
            // the 1.0 default when the setting is absent, so a missing setting counts as enabled.
            if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f) {
                result = Boolean.TRUE;
            } else {
                result = Boolean.FALSE;
            }
        } catch (Throwable error) {
            // Any Throwable from the context or settings lookup is caught here, so a failed read
            // never escapes this method.
            result = B1.a_2.b(error);
        }
        // A result that is a B1.l_2 is replaced with FALSE, so the Boolean cast below gets FALSE
        // for it.
        if (result instanceof B1.l_2) {
            result = Boolean.FALSE;
        }
        boolean booleanValue = ((Boolean) result).booleanValue();
        composer.p(false);
        return booleanValue;
    }

    /**
     * Allocates a new AppColors on each call; ProvideAppTheme calls it on each non-skipped pass
     * that resolves to dark.
     */
    public static final AppColors darkColors() {
        // Four (offset, color) pairs at offsets 0, 0.26, 0.55 and 1.0. The loops below read .e as
        // the color and .d as the offset, so both loop bounds must match this array's length.
        B1.j_2[] sheenStops = new B1.j_2[]{new B1.j_2(Float.valueOf(0.0f), new b0.w_2(b0.w_2.c(b0.w_2.c, 0.42f))), new B1.j_2(Float.valueOf(0.26f), new b0.w_2(b0.w_2.c(b0.w_2.c, 0.1f))), new B1.j_2(Float.valueOf(0.55f), new b0.w_2(b0.w_2.f)), new B1.j_2(Float.valueOf(1.0f), new b0.w_2(b0.w_2.c(app.graphics.T_2.d(4284735988L), 0.16f)))};
        // Split the (offset, color) stops into the gradient's color and offset lists
        ArrayList sheenColors = new ArrayList<>(4);
        for (int index = 0; index < 4; index++) {
            long color = ((b0.w_2) sheenStops[index].e).a;
            sheenColors.add(new b0.w_2(color));
        }
        ArrayList sheenOffsets = new ArrayList<>(4);
        for (int index = 0; index < 4; index++) {
            sheenOffsets.add(Float.valueOf(((Number) sheenStops[index].d).floatValue()));
        }
        // The split sheenColors and sheenOffsets go into an app.graphics.K_2 with 0L and a fixed
        // long, in the argument slot where the light palette passes D1.d_2.k(...).
        return new AppColors(false, app.graphics.T_2.d(4282565352L), app.graphics.T_2.d(4284735988L), app.graphics.T_2.d(4280708279L), app.graphics.T_2.d(4287257568L), app.graphics.T_2.d(4278848790L), app.graphics.T_2.d(4279507499L), app.graphics.T_2.d(4280165696L), app.graphics.T_2.d(4278915097L), app.graphics.T_2.d(4278651409L), app.graphics.T_2.d(4293521401L), app.graphics.T_2.d(4288062142L), app.graphics.T_2.d(4284377482L), app.graphics.T_2.d(4282435808L), app.graphics.T_2.d(4294942474L), app.graphics.T_2.d(4294919482L), app.graphics.T_2.d(4281389400L), app.graphics.T_2.d(4278190080L), app.graphics.T_2.d(4280032286L), app.graphics.T_2.d(4281084974L), b0.w_2.c, b0.w_2.c(app.graphics.T_2.d(4293651445L), 0.6f), app.graphics.T_2.d(4281874490L), b0.w_2.c(app.graphics.T_2.d(4286085248L), 0.24f), app.graphics.T_2.d(4278190080L), b0.w_2.c, b0.w_2.c(app.graphics.T_2.d(4280165696L), 0.62f), D1.d_2.o(C1.l_2.e0(new b0.w_2[]{new b0.w_2(b0.w_2.c(b0.w_2.c, 0.058f)), new b0.w_2(b0.w_2.c(b0.w_2.c, 0.016f))})), new app.graphics.K_2(sheenColors, sheenOffsets, 0L, 9187343241974906880L), b0.w_2.c(b0.w_2.c, 0.055f), app.graphics.T_2.d(4278190080L), AppTheme.horizontalGradient(C1.l_2.e0(new b0.w_2[]{new b0.w_2(app.graphics.T_2.d(4280708279L)), new b0.w_2(app.graphics.T_2.d(4282565352L)), new b0.w_2(app.graphics.T_2.d(4287257568L))})), D1.d_2.n(new B1.j_2[]{new B1.j_2(Float.valueOf(0.0f), new b0.w_2(b0.w_2.c(app.graphics.T_2.d(4282565352L), 0.1f))), new B1.j_2(Float.valueOf(0.6f), new b0.w_2(b0.w_2.f)), new B1.j_2(Float.valueOf(1.0f), new b0.w_2(b0.w_2.f))}, a0.f_2.r(0.5f, 0.06f), Float.POSITIVE_INFINITY), app.graphics.T_2.d(4287532691L), app.graphics.T_2.d(4280165696L), b0.w_2.c(b0.w_2.c, 0.055f), b0.w_2.c(app.graphics.T_2.d(4282565352L), 0.32f), app.graphics.T_2.d(4282565352L), b0.w_2.c(app.graphics.T_2.d(4278651409L), 0.92f), app.graphics.T_2.d(4279245366L), app.graphics.T_2.d(4278387980L), app.graphics.T_2.d(4291288063L), b0.w_2.c(app.graphics.T_2.d(4279507499L), 0.88f), app.graphics.T_2.d(4294942474L), app.graphics.T_2.d(4288062142L), b0.w_2.c(app.graphics.T_2.d(4282565352L), 0.14f), b0.w_2.c(app.graphics.T_2.d(4282565352L), 0.26f), b0.w_2.c(app.graphics.T_2.d(4284735988L), 0.62f), app.graphics.T_2.d(4284735988L), app.graphics.T_2.d(4284735988L), b0.w_2.c(app.graphics.T_2.d(4282565352L), 0.14f), app.graphics.T_2.d(4294929249L), b0.w_2.c(app.graphics.T_2.d(4294929249L), 0.55f), b0.w_2.c(app.graphics.T_2.d(4294919482L), 0.14f), b0.w_2.c(b0.w_2.c, 0.06f), app.graphics.T_2.d(4286482856L), b0.w_2.c(b0.w_2.c, 0.06f), b0.w_2.c(b0.w_2.c, 0.16f), app.graphics.T_2.d(4279573293L), b0.w_2.c(b0.w_2.c, 0.12f), b0.w_2.c(b0.w_2.c, 0.1f), b0.w_2.c(b0.w_2.b, 0.14f));
    }

    /**
     * Gives the list to K_2 with null offsets and two a0.f_2.r values built from (0, 0) and
     * (+infinity, 0), which differ only in the first coordinate; both palettes pass a three-color
     * list.
     */
    public static final app.graphics.K_2 horizontalGradient(List list) {
        return new app.graphics.K_2(list, null, a0.f_2.r(0.0f, 0.0f), a0.f_2.r(Float.POSITIVE_INFINITY, 0.0f));
    }

    /** The palette ProvideAppTheme provided last, as the plain-Compose Kotlin rows read it (AppTheme.colors). */
    public static AppColors colors;

    /** The current palette (same as currentColors). */
    public static final AppColors colors(androidx.compose.runtime.Composer composer) {
        return currentColors(composer);
    }

    /** Whether the system has animations switched off (same as areAnimationsDisabled). */
    public static final boolean reduceMotion(androidx.compose.runtime.Composer composer) {
        return areAnimationsDisabled(composer);
    }

    /**
     * Same check as reduceMotion; each alias reads the setting anew on every call.
     */
    public static final boolean isReducedMotion(androidx.compose.runtime.Composer composer) {
        return areAnimationsDisabled(composer);
    }
}
