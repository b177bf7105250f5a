/*
 * Holds only float constants in dp, and every name resolves to 4, 8, 12, 20, 28 or 32. Aliases are
 * compile-time constants, so readers inline the value and must be recompiled when a step changes.
 */
package app.ui;

/**
 * Spacing scale in dp, on a 4-dp grid. The screens read the same steps under several names.
 */
public final class ShareSpacing {
    private ShareSpacing() {
    }

    /**
     * Each alias copies the value at its declaration, so changing tiny moves all four names
     * together.
     */
    public static final float tiny = 4, Tiny = tiny, tinySpacing = tiny, spacingTiny = tiny;
    /**
     * screenTop and listTopGap ride on small, so a change to small also shifts the top of screens
     * and lists.
     */
    public static final float small = 8, Small = small, smallSpacing = small, spacingSmall = small,
        gapSmall = small, textGap = small, noteGap = small, screenTop = small, listTopGap = small;
    public static final float gap = 12, Gap = gap, itemGap = gap, itemSpacing = gap, SPACING = gap,
        medium = gap, Medium = gap, mediumSpacing = gap, spacingMedium = gap, gapMedium = gap, groupGap = gap;
    public static final float large = 20, Large = large, largeSpacing = large, spacingLarge = large,
        gapLarge = large, sectionGap = large, section = large, sectionSpacing = large, block = large,
        spacingBlock = large, blockSpacing = large;
    /**
     * A standalone step with no aliases; 28 keeps to the 4-dp grid.
     */
    public static final float gapXLarge = 28;
    /**
     * Declared separately from large although both are 20, so changing large leaves screen padding
     * alone.
     */
    public static final float screenPadding = 20, screenHorizontal = screenPadding,
        horizontalPadding = screenPadding, contentPadding = screenPadding, edge = screenPadding;
    /**
     * The bottom gap of screens and lists; 32 is the largest step.
     */
    public static final float screenBottom = 32, Bottom = screenBottom, bottomGap = screenBottom,
        bottomInset = screenBottom, bottomPadding = screenBottom, bottomSpacing = screenBottom,
        listBottomGap = screenBottom;
}
