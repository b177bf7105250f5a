/*
 * Holds one palette of colours and brushes as final fields that only the constructor writes. The
 * constructor copies each positional argument into its slot and then fills the alias fields from
 * those slots. Because nothing writes a field afterwards, an alias always equals its source slot
 * for the life of the object, so a screen reading text or k sees exactly textPrimary.
 */
package app.ui;

/**
 * The app's palette: one light and one dark instance, built by AppTheme and provided through
 * AppTheme.LocalColors. Colours are packed ARGB longs (see b0.w_2); four slots are brushes.
 * The constructor takes the slots in AppTheme's order. Screens read the same slot under several
 * names (and three R8 short names: b, k, y, e0, f0); those are set from the slots below.
 */
public final class AppColors {
    /** First constructor argument: true for the light palette (ProvideAdaptiveTheme swaps a light
     *  palette for darkColors() when asked for dark). isDark is its opposite. */
    public final boolean dark;
    /**
     * Set only from the negation of the first argument, so it and dark can never agree on one
     * instance.
     */
    public final boolean isDark;
    /**
     * Packed colour values passed through unchanged; nothing here checks or converts them, so any
     * long is accepted.
     */
    public final long primary, accentDeep, accentStart, secondary, background, surface, surfaceVariant,
        fieldBackground, backgroundDeep, textPrimary, textSecondary, textTertiary, accentBright, warning,
        danger, success, groupedBackground, cellBackground, cellTertiary, label, secondaryLabel, divider,
        fill, onAccent, onPrimary, cardFill;
    /**
     * Declared as the K_2 type although the matching constructor parameter is a b0.r_2; the
     * constructor casts it.
     */
    public final app.graphics.K_2 cardBorder;
    public final b0.r_2 cardSheen;
    public final long panelBorder, cardShadow;
    public final app.graphics.K_2 accentBrush;
    public final b0.r_2 backgroundGlow;
    public final long idle, switchThumbOff, switchTrackOff, ghostBorder, linkText, barBackground,
        gradientTop, gradientBottom, onHero, panelFill, warningText, warningDeep, accentPanelFill,
        accentPanelBorder, accentMuted, accentText, inputAccent, highlight, dangerText, dangerBorder,
        dangerFill, ghostPressedFill, textMuted, secondaryFill, secondaryPressedFill, badge,
        secondaryBorder, disabledFill, shadow;

    // Other names of the slots above, as the screens read them.
    public final long accent, b, onBackground, onSurface, text, titleColor, k, secondaryText, subtext,
        bodyText, bodyColor, onSurfaceVariant, hintText, error, critical, failed, stateFailed,
        blockedColor, good, positive, connected, outline, muted, neutral, y, e0, f0, onCta, onBadge,
        connecting, brandCyan, healing, stateHealing, mapLine, mapLineActive, mapNode, mapNodeActive,
        disabledText, textDisabled, mutedText, textFaint, ghostText, linkPressedFill;
    /**
     * Holds the same reference as accentBrush, not a copy, so both names point at one brush
     * object.
     */
    public final app.graphics.K_2 ctaBrush;
    /** R8 short names in constructor-slot order (b = primary, k = textPrimary, y = onAccent): f = background, l = textSecondary. */
    public final long f, l;

    /**
     * Apart from the leading boolean and the four brush arguments, every parameter is a long. The
     * compiler therefore catches a misplaced brush but not two swapped colours, which still build
     * and paint the wrong slot.
     */
    public AppColors(boolean dark, long primary, long accentDeep, long accentStart, long secondary, long background,
            long surface, long surfaceVariant, long fieldBackground, long backgroundDeep, long textPrimary,
            long textSecondary, long textTertiary, long accentBright, long warning, long danger, long success,
            long groupedBackground, long cellBackground, long cellTertiary, long label, long secondaryLabel,
            long divider, long fill, long onAccent, long onPrimary, long cardFill, b0.r_2 cardBorder,
            b0.r_2 cardSheen, long panelBorder, long cardShadow, app.graphics.K_2 accentBrush,
            b0.r_2 backgroundGlow, long idle, long switchThumbOff, long switchTrackOff, long ghostBorder,
            long linkText, long barBackground, long gradientTop, long gradientBottom, long onHero, long panelFill,
            long warningText, long warningDeep, long accentPanelFill, long accentPanelBorder, long accentMuted,
            long accentText, long inputAccent, long highlight, long dangerText, long dangerBorder, long dangerFill,
            long ghostPressedFill, long textMuted, long secondaryFill, long secondaryPressedFill, long badge,
            long secondaryBorder, long disabledFill, long shadow) {
        this.dark = dark;
        this.isDark = !dark;
        this.primary = primary;
        this.accentDeep = accentDeep;
        this.accentStart = accentStart;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.fieldBackground = fieldBackground;
        this.backgroundDeep = backgroundDeep;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.accentBright = accentBright;
        this.warning = warning;
        this.danger = danger;
        this.success = success;
        this.groupedBackground = groupedBackground;
        this.cellBackground = cellBackground;
        this.cellTertiary = cellTertiary;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.divider = divider;
        this.fill = fill;
        this.onAccent = onAccent;
        this.onPrimary = onPrimary;
        this.cardFill = cardFill;
        // The cast succeeds only when the argument really is an app.graphics.K_2; any other b0.r_2
        // makes the constructor throw ClassCastException, while null passes through as null.
        this.cardBorder = (app.graphics.K_2) cardBorder;
        this.cardSheen = cardSheen;
        this.panelBorder = panelBorder;
        this.cardShadow = cardShadow;
        this.accentBrush = accentBrush;
        this.backgroundGlow = backgroundGlow;
        this.idle = idle;
        this.switchThumbOff = switchThumbOff;
        this.switchTrackOff = switchTrackOff;
        this.ghostBorder = ghostBorder;
        this.linkText = linkText;
        this.barBackground = barBackground;
        this.gradientTop = gradientTop;
        this.gradientBottom = gradientBottom;
        this.onHero = onHero;
        this.panelFill = panelFill;
        this.warningText = warningText;
        this.warningDeep = warningDeep;
        this.accentPanelFill = accentPanelFill;
        this.accentPanelBorder = accentPanelBorder;
        this.accentMuted = accentMuted;
        this.accentText = accentText;
        this.inputAccent = inputAccent;
        this.highlight = highlight;
        this.dangerText = dangerText;
        this.dangerBorder = dangerBorder;
        this.dangerFill = dangerFill;
        this.ghostPressedFill = ghostPressedFill;
        this.textMuted = textMuted;
        this.secondaryFill = secondaryFill;
        this.secondaryPressedFill = secondaryPressedFill;
        this.badge = badge;
        this.secondaryBorder = secondaryBorder;
        this.disabledFill = disabledFill;
        this.shadow = shadow;

        // The chained assignment writes primary into b and then that same value into accent.
        // Later, mapLineActive and mapNodeActive also take primary, so five fields hold the
        // primary colour.
        this.accent = this.b = primary;
        // Five names plus textPrimary itself all carry the main text colour.
        this.onBackground = this.onSurface = this.text = this.titleColor = this.k = textPrimary;
        this.secondaryText = this.subtext = this.bodyText = this.bodyColor = this.onSurfaceVariant = textSecondary;
        this.hintText = this.mutedText = this.textFaint = textTertiary;
        // Five error-style names share danger; dangerText, dangerBorder and dangerFill remain
        // separate slots and are not tied to it.
        this.error = this.critical = this.failed = this.stateFailed = this.blockedColor = danger;
        this.good = this.positive = this.connected = success;
        this.outline = this.mapLine = divider;
        this.muted = this.neutral = idle;
        // onCta is tied to onAccent, while onBadge on the next line takes onPrimary, so the two
        // colours can differ.
        this.y = this.onCta = onAccent;
        this.onBadge = onPrimary;
        this.e0 = switchThumbOff;
        // f and l are assigned on their own rather than in the chains above; l repeats
        // textSecondary, which the secondary-text chain also holds.
        this.f = background;
        this.l = textSecondary;
        this.f0 = switchTrackOff;
        // accentBright feeds both connecting and brandCyan, and warning on the next line feeds
        // both healing names.
        this.connecting = this.brandCyan = accentBright;
        this.healing = this.stateHealing = warning;
        this.mapLineActive = this.mapNodeActive = primary;
        this.mapNode = textTertiary;
        // Together with hintText, mutedText, textFaint and mapNode, this makes six names for
        // textTertiary, so changing that one argument restyles all of them at once.
        this.disabledText = this.textDisabled = textTertiary;
        this.ghostText = linkText;
        this.linkPressedFill = ghostPressedFill;
        // Assigned after accentBrush was stored, so it receives that same reference.
        this.ctaBrush = accentBrush;
    }
}
