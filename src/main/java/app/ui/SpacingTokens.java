/*
 * Shared spacing sizes. The padding, gap and radius aliases copy the large, small and medium
 * steps, so changing a step moves its alias too.
 */
package app.ui;

public abstract class SpacingTokens {
    public static final float SPACE_LARGE = 20;
    public static final float SPACE_MEDIUM = 16;
    public static final float SPACE_SMALL = 12;
    public static final float SPACE_XSMALL = 8;
    public static final float screenPadding = SPACE_LARGE;
    public static final float itemGap = SPACE_SMALL;
    public static final float cornerRadius = SPACE_MEDIUM;
}
