/*
 * Draws a status badge from a LinkState. drawStatusIndicator stacks a ring drawn by a cached
 * ConnectionIndicator and a status mark image. For Idle or Failed with showAction set, it adds a
 * pill from drawActionRow, which itself calls drawTintedBox. The mode sets the ring's spin
 * duration, whether a ripple runs and whether the mark is greyed and faded, while reduced motion
 * stops spin and ripple and zeroes the fade duration. Each of the three functions keeps its draw
 * object in the composer, rebuilding it only when its inputs change, and ends by handing
 * composer.v() a restart object built from its own arguments.
 */
package app.ui;

import android.graphics.ColorMatrixColorFilter;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class SyncStatusPanel {
    /**
     * LUMA_WEIGHTS below refers to this same m.v_2 instance, and ACCENT_COLOR holds the same value
     * as BASE_COLOR.
     */
    public static final m.v_2 MOTION_SPEC = new m.v_2(0.2F, 0.6F, 0.3F);
    public static final long BASE_COLOR = ProtectColors.colorBase;
    /** ConnectionIndicator's names: the ripple easing (MOTION_SPEC) and its colour (BASE_COLOR). */
    public static final m.v_2 LUMA_WEIGHTS = MOTION_SPEC;
    public static final long ACCENT_COLOR = BASE_COLOR;
    /** The panel's animation spec as ConnectionStatusContent reads it (only read there; animations jump to their target here). */
    public static final anim.AnimSpec animSpec = new anim.AnimSpec() {
        @Override
        public String toString() {
            // Only toString is overridden, returning a fixed label.
            return "tween(MOTION_SPEC)";
        }
    };

    /**
     * size sets the box size and the fallback pill offset, and ringWidth goes to the ring drawer.
     * Neither adds to the dirty flags, though ringWidth is part of the ring drawer's cache check
     * and size is not.
     */
    public static final void drawStatusIndicator(LinkState mode, U.o_2 modifier, float size, float ringWidth,
            boolean showAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1891897929);
        // mode adds 4 when composer.f(mode) returns true and 2 otherwise, modifier adds 32 or 16,
        // and showAction adds 16384 or 8192; all are OR-ed onto the caller's changed.
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.g(showAction) ? 16384 : 8192);
        // Mask 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and 9362 needs all of them but the
        // 1 bit. With changed = 1152 and nothing else changed, dirty is 1152 | 2 | 16 | 8192 =
        // 9362, so drawing is skipped if composer.D() returns true. A changed mode sets 4 instead
        // of 2, the masked value becomes 9360, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            boolean reducedMotion = AppTheme.isReducedMotion(composer);
            LinkState failed = LinkState.Failed;
            LinkState idle = LinkState.Idle;
            boolean actionVisible;
            // The pill is shown only when the caller asks for it and the mode is Idle or Failed;
            // dimmed below is its exact complement within those two modes, so the two are never
            // both true.
            if (showAction && (mode == idle || mode == failed)) {
                actionVisible = true;
            } else {
                actionVisible = false;
            }
            // Spin duration chosen by ordinal: ordinal 1 gives 1600, ordinal 3 gives 1100, and
            // every other ordinal gives 0, which turns the spin off below.
            int ordinal = mode.ordinal();
            int spinDuration;
            if (ordinal != 1) {
                if (ordinal != 3) {
                    spinDuration = 0;
                } else {
                    spinDuration = 1100;
                }
            } else {
                spinDuration = 1600;
            }
            composer.W(1110909497);
            float ringRotation;
            // The rotation animates toward 360 under a spec built from spinDuration; with reduced
            // motion or a zero duration the ring stays at 0.
            if (!reducedMotion && spinDuration != 0) {
                m.I_2 transition = m.e_2.m("ring", composer);
                m.g0_2 spec = m.e_2.o(spinDuration, 2, m.z_2.b);
                ringRotation = ((Number) m.e_2.f(transition, 360.0F, new m.E_2(spec, 0), "ringSpin", composer).f
                        .getValue()).floatValue();
            } else {
                ringRotation = 0.0F;
            }
            composer.p(false);
            boolean dimmed;
            if (!actionVisible && (mode == idle || mode == failed)) {
                dimmed = true;
            } else {
                dimmed = false;
            }
            composer.W(1110931291);
            float ripplePhase;
            // The ripple runs only for Idle with the pill shown and motion allowed, animating
            // toward 1.0 under a 2800 spec; otherwise -1.0F is passed to the ring drawer in its
            // place.
            if (actionVisible && mode == idle && !reducedMotion) {
                m.I_2 transition = m.e_2.m("ripple", composer);
                m.g0_2 spec = m.e_2.o(2800, 2, m.z_2.b);
                ripplePhase = ((Number) m.e_2.f(transition, 1.0F, new m.E_2(spec, 0), "ripplePhase", composer).f
                        .getValue()).floatValue();
            } else {
                ripplePhase = -1.0F;
            }
            composer.p(false);
            // The mark's alpha targets 0.5 when dimmed and 1.0 otherwise, with a duration of 700,
            // or 0 under reduced motion.
            I.X0_2 markAlpha = m.h_2.a(dimmed ? 0.5F : 1.0F, m.e_2.o(reducedMotion ? 0 : 700, 6, null), "markAlpha",
                    composer, 3072, 20);
            long accent = AppTheme.colors(composer).accent;
            // Ring track colour: the primary text colour passed with 0.085 to b0.w_2.c.
            long track = b0.w_2.c(AppTheme.colors(composer).textPrimary, 0.085F);
            long highlight = AppTheme.colors(composer).highlight;
            B1.j_2[] stops = new B1.j_2[4];
            long edgeColor = AppTheme.colors(composer).accentDeep;
            long middleColor = AppTheme.colors(composer).accent;
            long tailColor = AppTheme.colors(composer).accentBright;
            // Four sweep stops at 0, 0.45, 0.8 and 1.0; the first and last both use accentDeep, so
            // the colour at the end of the sweep matches its start.
            stops[0] = new B1.j_2(0.0F, new b0.w_2(edgeColor));
            stops[1] = new B1.j_2(0.45F, new b0.w_2(middleColor));
            stops[2] = new B1.j_2(0.8F, new b0.w_2(tailColor));
            stops[3] = new B1.j_2(1.0F, new b0.w_2(edgeColor));
            ArrayList colors = new ArrayList<>(4);
            // The stops are split into two lists of colours and positions in the same order for
            // the b0.c0_2 constructor.
            for (int i = 0; i < 4; i++) {
                long value = ((b0.w_2) stops[i].e).a;
                colors.add(new b0.w_2(value));
            }
            ArrayList positions = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                positions.add(Float.valueOf(((Number) stops[i].d).floatValue()));
            }
            b0.c0_2 sweep = new b0.c0_2(colors, positions);
            U.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, size);
            r0.F_2 measurePolicy = s.o_2.e(U.b_2.h, false);
            int compositeKey = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.c(composer, sizedModifier);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, measurePolicy);
            I.d_2.U(composer, t0.i_2.d, locals);
            t0.h_2 setKey = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), compositeKey)) {
                A1.c_2.p(compositeKey, composer, compositeKey, setKey);
            }
            I.d_2.U(composer, t0.i_2.c, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            U.l_2 base = U.l_2.a;
            U.o_2 fill = androidx.compose.foundation.layout.c_2.c(1.0F);
            composer.W(2143893807);
            // A new ConnectionIndicator is built when the mode bit test (dirty & 0xe) == 4 holds,
            // when any composer check on a colour, the sweep, the rotation, the ripple phase or
            // ringWidth returns true, or when composer.M() returns the empty marker.
            boolean ringChanged = (dirty & 0xe) == 4 | composer.e(accent) | composer.e(track) | composer.f(sweep)
                    | composer.c(ringRotation) | composer.e(highlight) | composer.c(ripplePhase)
                    | composer.c(ringWidth);
            Object cachedRing = composer.M();
            I.W_2 empty = I.l_2.a;
            if (ringChanged || cachedRing == empty) {
                ConnectionIndicator drawer = new ConnectionIndicator(ringWidth, mode, accent, track, sweep, ringRotation,
                        highlight, ripplePhase);
                composer.g0(drawer);
                cachedRing = drawer;
            }
            P1.c_2 onDraw = (P1.c_2) cachedRing;
            composer.p(false);
            // The ring is drawn with the full-size fill modifier, covering the whole sized box.
            a0.c_2.B(6, composer, onDraw, fill);
            g0.b_2 painter = AppPainters.statusMark(composer);
            b0.y_2 colorFilter;
            if (dimmed) {
                // Grayscale color matrix (saturation 0)
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // The array is cleared to zeros and rebuilt. The diagonal and the alpha entry at
                // index 18 are set to 1, then the red, green and blue rows each get the weights
                // 0.213, 0.715 and 0.072. A pure red pixel thus maps to 0.213 in all three
                // channels and a pure green one to 0.715, while alpha passes through.
                Arrays.fill(matrix, 0, 20, 0.0F);
                matrix[0] = 1.0F;
                matrix[12] = 1.0F;
                matrix[6] = 1.0F;
                matrix[18] = 1.0F;
                // inverse is 1 - 0.0F, that is 1, so each weight keeps its full value.
                float inverse = 1 - 0.0F;
                float red = 0.213F * inverse;
                float green = 0.715F * inverse;
                float blue = inverse * 0.072F;
                matrix[0] = red + 0.0F;
                matrix[1] = green;
                matrix[2] = blue;
                matrix[5] = red;
                matrix[6] = green + 0.0F;
                matrix[7] = blue;
                matrix[10] = red;
                matrix[11] = green;
                matrix[12] = blue + 0.0F;
                // The same array is also stored in colorFilter.b next to the Android filter built
                // from it.
                colorFilter = new b0.y_2(new ColorMatrixColorFilter(matrix));
                colorFilter.b = matrix;
            } else {
                colorFilter = null;
            }
            // The mark uses the same layout call as the ring's fill but with 0.54F, and its alpha
            // goes through a GraphicsLayerBlock that is rebuilt only when composer.f(markAlpha)
            // returns true or nothing is stored yet.
            U.o_2 markModifier = androidx.compose.foundation.layout.c_2.c(0.54F);
            composer.W(2144002153);
            boolean alphaChanged = composer.f(markAlpha);
            Object cachedLayer = composer.M();
            if (alphaChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerBlock(markAlpha, 2);
                composer.g0(cachedLayer);
            }
            P1.c_2 layerBlock = (P1.c_2) cachedLayer;
            composer.p(false);
            a0.b_2.k(painter, null, androidx.compose.ui.graphics.a_2.a(markModifier, layerBlock), null, 0.0F,
                    colorFilter, composer, 24624, 40);
            composer.W(2144007774);
            if (actionVisible) {
                // ringWidth is used as the offset unless O0.e_2.a(ringWidth, Float.NaN) returns
                // true; then 0.021 × size is used. For size 120 that is 2.52, so the pill is
                // offset by 13.52.
                float offset = !O0.e_2.a(ringWidth, Float.NaN) ? ringWidth : 0.021F * size;
                drawActionRow(mode == failed,
                        androidx.compose.foundation.layout.b_2.e(boxScope.a(base, U.b_2.k), 0, offset + 11), composer,
                        0);
            }
            composer.p(false);
            composer.p(true);
        }
        // A non-null result from composer.v() receives a LinkStateContent built from the same six
        // arguments, including the caller's original changed rather than dirty.
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LinkStateContent(mode, (androidx.compose.ui.Modifier) modifier, size, ringWidth, showAction, changed);
        }
    }

    /**
     * Only failed (4 or 2) and modifier (32 or 16) add flags here. Mask 0x13 must give 18, so both
     * must be unchanged and the 1 bit clear in changed.
     */
    public static final void drawActionRow(boolean failed, U.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(299246197);
        if (((changed | (composer.g(failed) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.R();
        } else {
            int index = ProtectColors.defaultIndex;
            // failed picks the failed tint, warm edge, muted accent and white content; otherwise
            // the connecting fill, connected edge, idle accent and healing content colour.
            long fillColor = failed ? ProtectColors.colorFailedTint : ProtectColors.colorConnecting;
            long edgeColor = failed ? ProtectColors.colorWarm : ProtectColors.colorConnected;
            long contentColor;
            if (failed) {
                contentColor = ProtectColors.colorWhite;
            } else {
                contentColor = ProtectColors.colorHealing;
            }
            long accentColor = failed ? ProtectColors.colorMuted : ProtectColors.colorIdle;
            long deepColor = ProtectColors.colorDeep;
            composer.W(-1069966318);
            // The ShadowBackground cache check covers the accent, fill and edge colours; deepColor
            // is a fixed constant and contentColor is not passed to it.
            boolean colorsChanged = composer.e(accentColor) | composer.e(fillColor) | composer.e(edgeColor);
            Object cached = composer.M();
            if (colorsChanged || cached == I.l_2.a) {
                ShadowBackground drawer = new ShadowBackground(deepColor, fillColor, edgeColor,
                        accentColor);
                composer.g0(drawer);
                cached = drawer;
            }
            P1.c_2 drawBehind = (P1.c_2) cached;
            composer.p(false);
            U.o_2 drawnModifier = androidx.compose.ui.draw.a_2.a(modifier, drawBehind);
            // vertical (5) is used twice in the padding call and again for the spacer between the
            // tinted box and the label.
            float vertical = 5;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(drawnModifier, 10, vertical, 12, vertical);
            U.f_2 centerVertically = U.b_2.n;
            s.S_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.c(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, rowPolicy);
            I.d_2.U(composer, t0.i_2.d, locals);
            t0.h_2 setKey = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), compositeKey)) {
                A1.c_2.p(compositeKey, composer, compositeKey, setKey);
            }
            I.d_2.U(composer, t0.i_2.c, materialized);
            U.l_2 base = U.l_2.a;
            // A 13-sized box tinted with contentColor, the same colour as the label text.
            drawTintedBox(contentColor, androidx.compose.foundation.layout.c_2.l(base, 13), composer, 48);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, vertical));
            // The label is one of two fixed strings chosen by failed.
            String label = failed ? "\u91cd\u8bd5" : "\u8fde\u63a5";
            long fontSize = l0.c_2.I(13);
            long lineHeight = l0.c_2.I(16);
            H0.k_2 weight = new H0.k_2(650);
            long letterSpacing = l0.c_2.H(0.5);
            // The label style is built here with size 13, line height 16, weight 650 and spacing
            // 0.5, and the text uses contentColor.
            F.g1_2.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    new C0.N_2(0L, fontSize, weight, letterSpacing, 0, lineHeight, 16646009), composer, 0, 3072,
                    57338);
            composer.p(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // SwitchingAction receives failed, modifier, the original changed and 0.
            scope.d = new SwitchingAction(failed, modifier, changed, 0);
        }
    }

    /**
     * Only color adds a flag (4 when composer.e(color) returns true, else 2). Skipping therefore
     * needs the caller's changed to carry 16 and no 1 bit.
     */
    public static final void drawTintedBox(long color, U.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1948965956);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1836035352);
            // The CanvasPainter is rebuilt only on the color bit or an empty stored value;
            // modifier is not checked because it goes straight to a0.c_2.B.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object cached = composer.M();
            if (colorChanged || cached == I.l_2.a) {
                cached = new CanvasPainter(color, 0);
                composer.g0(cached);
            }
            P1.c_2 onDraw = (P1.c_2) cached;
            composer.p(false);
            a0.c_2.B(6, composer, onDraw, modifier);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // The restart object carries the same color, modifier and original changed.
            scope.d = new TintedBoxRestart(color, modifier, changed);
        }
    }
}
