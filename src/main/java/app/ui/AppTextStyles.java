/*
 * Builds a fixed set of shared text styles once, in a static block, then publishes more names that
 * mostly point at those same instances. Every style is built with one constructor pattern and
 * differs only in the second, third and sixth arguments (and the fourth for overline), while the
 * helper methods return copies made through C0.N_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppTextStyles {

    public static final C0.N_2 largeTitle;

    public static final C0.N_2 title1;

    public static final C0.N_2 title2;

    public static final C0.N_2 title3;

    public static final C0.N_2 headline;

    public static final C0.N_2 body;

    public static final C0.N_2 label;

    public static final C0.N_2 button;
    public static final C0.N_2 footnote;
    public static final C0.N_2 caption;
    public static final C0.N_2 caption2;

    static {
        // Static initialisers run in source order, so this block finishes before the alias fields
        // further down read its results; an alias such as title = title3 moved above the block
        // would read null.
        largeTitle = new C0.N_2(0L, l0.c_2.I(34), H0.k_2.g, 0L, 0, l0.c_2.I(41), 16646137);
        title1 = new C0.N_2(0L, l0.c_2.I(28), H0.k_2.g, 0L, 0, l0.c_2.I(34), 16646137);
        title2 = new C0.N_2(0L, l0.c_2.I(22), new H0.k_2(650), 0L, 0, l0.c_2.I(28), 16646137);
        title3 = new C0.N_2(0L, l0.c_2.I(20), new H0.k_2(650), 0L, 0, l0.c_2.I(25), 16646137);
        headline = new C0.N_2(0L, l0.c_2.I(17), H0.k_2.f, 0L, 0, l0.c_2.I(22), 16646137);
        // Shared by the six styles from body to caption2, so replacing this one value changes all
        // six together.
        H0.k_2 regularWeight = H0.k_2.e;
        body = new C0.N_2(0L, l0.c_2.I(17), regularWeight, 0L, 0, l0.c_2.I(22), 16646137);
        label = new C0.N_2(0L, l0.c_2.I(16), regularWeight, 0L, 0, l0.c_2.I(21), 16646137);
        button = new C0.N_2(0L, l0.c_2.I(15), regularWeight, 0L, 0, l0.c_2.I(20), 16646137);
        footnote = new C0.N_2(0L, l0.c_2.I(13), regularWeight, 0L, 0, l0.c_2.I(18), 16646137);
        caption = new C0.N_2(0L, l0.c_2.I(12), regularWeight, 0L, 0, l0.c_2.I(16), 16646137);
        caption2 = new C0.N_2(0L, l0.c_2.I(11), regularWeight, 0L, 0, l0.c_2.I(13), 16646137);
    }

    public static C0.N_2 getLabel() {
        return label;
    }

    public static C0.N_2 getCaption() {
        return caption;
    }

    public static C0.N_2 getButton() {
        return button;
    }

    public static C0.N_2 getTitle1() {
        return title1;
    }

    /**
     * Fails with an exception naming the receiver when given null; otherwise returns C0.N_2.a on
     * the style with the fixed mask 16777151 and zero or null in every other slot. withoutPadding
     * and numeric return this result unchanged, so both give the same style for the same input.
     */
    public static C0.N_2 derive(C0.N_2 textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        return C0.N_2.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
    }

    // The names the screens read, on the same scale: sizes over line heights.
    public static final C0.N_2 title = title3;
    /**
     * The aliases share the very instances built above (title is the same object as title3, base
     * as body), while subtitle, labelLarge, emphasis, overline and micro are new objects;
     * bodySmall reads subtitle, so it has to stay below this line.
     */
    public static final C0.N_2 subtitle = new C0.N_2(0L, l0.c_2.I(15), H0.k_2.e, 0L, 0, l0.c_2.I(20), 16646137);
    public static final C0.N_2 base = body;
    public static final C0.N_2 bodySmall = subtitle;
    public static final C0.N_2 message = body;
    public static final C0.N_2 item = label;
    public static final C0.N_2 labelLarge = new C0.N_2(0L, l0.c_2.I(16), H0.k_2.k, 0L, 0, l0.c_2.I(21), 16646137);
    public static final C0.N_2 emphasis = new C0.N_2(0L, l0.c_2.I(15), H0.k_2.i, 0L, 0, l0.c_2.I(20), 16646137);
    public static final C0.N_2 status = headline;
    public static final C0.N_2 display = largeTitle;
    public static final C0.N_2 hint = footnote;
    public static final C0.N_2 small = footnote;
    public static final C0.N_2 emptyText = footnote;
    public static final C0.N_2 tiny = caption2;
    public static final C0.N_2 overline = new C0.N_2(0L, l0.c_2.I(11), H0.k_2.i, l0.c_2.I(1), 0, l0.c_2.I(13), 16646137);
    public static final C0.N_2 micro = new C0.N_2(0L, l0.c_2.I(10), H0.k_2.e, 0L, 0, l0.c_2.I(12), 16646137);

    /** The style without the platform's extra font padding (a plain copy here). */
    public static C0.N_2 withoutPadding(C0.N_2 textStyle) {
        return derive(textStyle);
    }

    /** The style with tabular figures, so that numbers keep their width (a plain copy here). */
    public static C0.N_2 numeric(C0.N_2 textStyle) {
        return derive(textStyle);
    }

    /** The style in semibold. */
    public static C0.N_2 emphasis(C0.N_2 textStyle) {
        // Same copy call as derive, but with H0.k_2.i in the third slot and mask 16777211, giving
        // the value the emphasis field is built with.
        return C0.N_2.a(textStyle, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, 16777211);
    }
}
