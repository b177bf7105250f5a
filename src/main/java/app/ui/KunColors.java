/*
 * Palette object holding an isLight flag and one value per named color role, all public final
 * fields filled by a single all-arguments constructor. Long fields go through Color.d in equals
 * and Color.j in toString, while the three K_2 fields and the S_2 field are handled as plain
 * objects. equals, hashCode and toString each walk the fields in declaration order. Screens reach
 * it through AppTheme.currentColors; for example, BlockedCountText colors its number with
 * textSecondary, and ProtectionScreen checks stateHealing to choose a Warn level.
 */
package app.ui;

import app.graphics.Color;
import app.graphics.K_2;
import app.graphics.S_2;

public final class KunColors {
    /**
     * Compared with plain != in equals rather than Color.d, and hashed with Boolean.hashCode,
     * which seeds the hash with 1231 for true or 1237 for false.
     */
    public final boolean isLight;
    /**
     * Each long color field, from here through surfaceFill and again after the object fields, is
     * passed to Color.d in equals, Long.hashCode in hashCode and Color.j in toString. A new field
     * needs all three, plus a constructor argument in the matching position.
     */
    public final long brandCyan;
    public final long brandCyanHi;
    public final long brandBlue;
    public final long brandVioletHi;
    public final long surfaceBase;
    public final long surfaceCard;
    public final long surfaceRaised;
    public final long screenTop;
    public final long screenBottom;
    public final long textPrimary;
    /**
     * BlockedCountText reads this as a field, not through the getter, for the color of the
     * blocked-count number.
     */
    public final long textSecondary;
    public final long textTertiary;
    public final long stateConnected;
    /**
     * When the toggle state is not active, ProtectionScreen passes the toggle color and this field
     * to Color.d; a true result while protection is enabled turns the status row from Off to Warn.
     */
    public final long stateHealing;
    public final long stateFailed;
    public final long stateFulfilled;
    public final long bg;
    public final long bgSecondary;
    public final long bgTertiary;
    public final long label;
    public final long labelSecondary;
    public final long separatorOpaque;
    public final long fillTertiary;
    public final long onPrimary;
    public final long onSolid;
    public final long surfaceFill;
    /**
     * The K_2 and S_2 fields skip Color.d and Color.j. equals and hashCode call their own equals
     * and hashCode, so a null here makes those methods throw NullPointerException, while toString
     * prints it as null.
     */
    public final K_2 surfaceSheen;
    public final K_2 surfaceEdge;
    public final long surfaceHairline;
    public final long surfaceShadow;
    public final K_2 primaryBrush;
    public final S_2 screenBrush;
    /**
     * Declared after the object fields, so in equals, hashCode and toString it follows screenBrush
     * rather than sitting with the other state colors.
     */
    public final long stateIdle;
    public final long mapLand;
    public final long mapLandStroke;
    public final long mapLitFill;
    public final long mapLitStroke;
    public final long mapScrim;
    public final long globeSpaceIn;
    public final long globeSpaceOut;
    public final long globeStar;
    public final long noticeBase;
    public final long noticeWarnAccent;
    public final long noticeWarnText;
    /**
     * Fields from here to pressShade are stored, compared, hashed and printed like the earlier
     * long colors, and they have no getters.
     */
    public final long secBg;
    public final long secBgPressed;
    public final long secBorder;
    public final long secFg;
    public final long txtFg;
    public final long txtPressed;
    public final long danFg;
    public final long danBorder;
    public final long danPressed;
    public final long offBg;
    public final long offFg;
    public final long grp;
    public final long grpBorder;
    public final long lay2;
    public final long lay2Border;
    public final long cardBorder;
    public final long pressShade;

    /**
     * Stores each argument unchanged, in declaration order, with no null checks on the K_2 and S_2
     * arguments. Most parameters are longs, so swapping two neighbouring color arguments still
     * compiles; callers must match the order exactly.
     */
    public KunColors(boolean isLight, long brandCyan, long brandCyanHi, long brandBlue, long brandVioletHi, long surfaceBase, long surfaceCard, long surfaceRaised, long screenTop, long screenBottom, long textPrimary, long textSecondary, long textTertiary, long stateConnected, long stateHealing, long stateFailed, long stateFulfilled, long bg, long bgSecondary, long bgTertiary, long label, long labelSecondary, long separatorOpaque, long fillTertiary, long onPrimary, long onSolid, long surfaceFill, K_2 surfaceSheen, K_2 surfaceEdge, long surfaceHairline, long surfaceShadow, K_2 primaryBrush, S_2 screenBrush, long stateIdle, long mapLand, long mapLandStroke, long mapLitFill, long mapLitStroke, long mapScrim, long globeSpaceIn, long globeSpaceOut, long globeStar, long noticeBase, long noticeWarnAccent, long noticeWarnText, long secBg, long secBgPressed, long secBorder, long secFg, long txtFg, long txtPressed, long danFg, long danBorder, long danPressed, long offBg, long offFg, long grp, long grpBorder, long lay2, long lay2Border, long cardBorder, long pressShade) {
        this.isLight = isLight;
        this.brandCyan = brandCyan;
        this.brandCyanHi = brandCyanHi;
        this.brandBlue = brandBlue;
        this.brandVioletHi = brandVioletHi;
        this.surfaceBase = surfaceBase;
        this.surfaceCard = surfaceCard;
        this.surfaceRaised = surfaceRaised;
        this.screenTop = screenTop;
        this.screenBottom = screenBottom;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.stateConnected = stateConnected;
        this.stateHealing = stateHealing;
        this.stateFailed = stateFailed;
        this.stateFulfilled = stateFulfilled;
        this.bg = bg;
        this.bgSecondary = bgSecondary;
        this.bgTertiary = bgTertiary;
        this.label = label;
        this.labelSecondary = labelSecondary;
        this.separatorOpaque = separatorOpaque;
        this.fillTertiary = fillTertiary;
        this.onPrimary = onPrimary;
        this.onSolid = onSolid;
        this.surfaceFill = surfaceFill;
        this.surfaceSheen = surfaceSheen;
        this.surfaceEdge = surfaceEdge;
        this.surfaceHairline = surfaceHairline;
        this.surfaceShadow = surfaceShadow;
        this.primaryBrush = primaryBrush;
        this.screenBrush = screenBrush;
        this.stateIdle = stateIdle;
        this.mapLand = mapLand;
        this.mapLandStroke = mapLandStroke;
        this.mapLitFill = mapLitFill;
        this.mapLitStroke = mapLitStroke;
        this.mapScrim = mapScrim;
        this.globeSpaceIn = globeSpaceIn;
        this.globeSpaceOut = globeSpaceOut;
        this.globeStar = globeStar;
        this.noticeBase = noticeBase;
        this.noticeWarnAccent = noticeWarnAccent;
        this.noticeWarnText = noticeWarnText;
        this.secBg = secBg;
        this.secBgPressed = secBgPressed;
        this.secBorder = secBorder;
        this.secFg = secFg;
        this.txtFg = txtFg;
        this.txtPressed = txtPressed;
        this.danFg = danFg;
        this.danBorder = danBorder;
        this.danPressed = danPressed;
        this.offBg = offBg;
        this.offFg = offFg;
        this.grp = grp;
        this.grpBorder = grpBorder;
        this.lay2 = lay2;
        this.lay2Border = lay2Border;
        this.cardBorder = cardBorder;
        this.pressShade = pressShade;
    }

    /**
     * Only five fields have getters. The others are read straight off the public final fields, and
     * both ways return the same stored value.
     */
    public final long getBrandCyan() {
        return this.brandCyan;
    }

    public final long getTextPrimary() {
        return this.textPrimary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    public final long getTextTertiary() {
        return this.textTertiary;
    }

    public final boolean isLight() {
        return this.isLight;
    }

    /**
     * Returns true at once for the same instance. It returns false for null or any non-KunColors
     * object, since instanceof is false for null. Otherwise it checks isLight, then every other
     * field in declaration order, with longs going through Color.d and the object fields through
     * their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity skips every field check and falls through to the final return true.
        if (this != obj) {
            if (!(obj instanceof KunColors)) {
                return false;
            }
            KunColors kunColors = (KunColors) obj;
            // The short-circuit || stops at the first mismatch. So two palettes that differ only
            // in pressShade still run every earlier check before returning false.
            if (this.isLight != kunColors.isLight || !Color.d(this.brandCyan, kunColors.brandCyan) || !Color.d(this.brandCyanHi, kunColors.brandCyanHi) || !Color.d(this.brandBlue, kunColors.brandBlue) || !Color.d(this.brandVioletHi, kunColors.brandVioletHi) || !Color.d(this.surfaceBase, kunColors.surfaceBase) || !Color.d(this.surfaceCard, kunColors.surfaceCard) || !Color.d(this.surfaceRaised, kunColors.surfaceRaised) || !Color.d(this.screenTop, kunColors.screenTop) || !Color.d(this.screenBottom, kunColors.screenBottom) || !Color.d(this.textPrimary, kunColors.textPrimary) || !Color.d(this.textSecondary, kunColors.textSecondary) || !Color.d(this.textTertiary, kunColors.textTertiary) || !Color.d(this.stateConnected, kunColors.stateConnected) || !Color.d(this.stateHealing, kunColors.stateHealing) || !Color.d(this.stateFailed, kunColors.stateFailed) || !Color.d(this.stateFulfilled, kunColors.stateFulfilled) || !Color.d(this.bg, kunColors.bg) || !Color.d(this.bgSecondary, kunColors.bgSecondary) || !Color.d(this.bgTertiary, kunColors.bgTertiary) || !Color.d(this.label, kunColors.label) || !Color.d(this.labelSecondary, kunColors.labelSecondary) || !Color.d(this.separatorOpaque, kunColors.separatorOpaque) || !Color.d(this.fillTertiary, kunColors.fillTertiary) || !Color.d(this.onPrimary, kunColors.onPrimary) || !Color.d(this.onSolid, kunColors.onSolid) || !Color.d(this.surfaceFill, kunColors.surfaceFill) || !this.surfaceSheen.equals(kunColors.surfaceSheen) || !this.surfaceEdge.equals(kunColors.surfaceEdge) || !Color.d(this.surfaceHairline, kunColors.surfaceHairline) || !Color.d(this.surfaceShadow, kunColors.surfaceShadow) || !this.primaryBrush.equals(kunColors.primaryBrush) || !this.screenBrush.equals(kunColors.screenBrush) || !Color.d(this.stateIdle, kunColors.stateIdle) || !Color.d(this.mapLand, kunColors.mapLand) || !Color.d(this.mapLandStroke, kunColors.mapLandStroke) || !Color.d(this.mapLitFill, kunColors.mapLitFill) || !Color.d(this.mapLitStroke, kunColors.mapLitStroke) || !Color.d(this.mapScrim, kunColors.mapScrim) || !Color.d(this.globeSpaceIn, kunColors.globeSpaceIn) || !Color.d(this.globeSpaceOut, kunColors.globeSpaceOut) || !Color.d(this.globeStar, kunColors.globeStar) || !Color.d(this.noticeBase, kunColors.noticeBase) || !Color.d(this.noticeWarnAccent, kunColors.noticeWarnAccent) || !Color.d(this.noticeWarnText, kunColors.noticeWarnText) || !Color.d(this.secBg, kunColors.secBg) || !Color.d(this.secBgPressed, kunColors.secBgPressed) || !Color.d(this.secBorder, kunColors.secBorder) || !Color.d(this.secFg, kunColors.secFg) || !Color.d(this.txtFg, kunColors.txtFg) || !Color.d(this.txtPressed, kunColors.txtPressed) || !Color.d(this.danFg, kunColors.danFg) || !Color.d(this.danBorder, kunColors.danBorder) || !Color.d(this.danPressed, kunColors.danPressed) || !Color.d(this.offBg, kunColors.offBg) || !Color.d(this.offFg, kunColors.offFg) || !Color.d(this.grp, kunColors.grp) || !Color.d(this.grpBorder, kunColors.grpBorder) || !Color.d(this.lay2, kunColors.lay2) || !Color.d(this.lay2Border, kunColors.lay2Border) || !Color.d(this.cardBorder, kunColors.cardBorder) || !Color.d(this.pressShade, kunColors.pressShade)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds every field into an int, in the same order as equals, with the multiply-by-31-and-add
     * scheme, and int arithmetic wraps silently on overflow. Example: isLight false gives 1237,
     * then a brandCyan of 5 gives 1237 * 31 + 5 = 38352, which is the seed for brandCyanHi.
     */
    @Override
    public final int hashCode() {
        // Each later step is x * 31 + c with 31 odd, which is one-to-one on ints. So two palettes
        // that differ only in isLight, 1231 against 1237, always end with different hashes.
        int result = Boolean.hashCode(this.isLight);
        // Reads a Color static; the value itself is not used.
        int colorStatic = Color.h;
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so bits in both halves of the color long
        // affect the result.
        result = result * 31 + Long.hashCode(this.brandCyan);
        result = result * 31 + Long.hashCode(this.brandCyanHi);
        result = result * 31 + Long.hashCode(this.brandBlue);
        result = result * 31 + Long.hashCode(this.brandVioletHi);
        result = result * 31 + Long.hashCode(this.surfaceBase);
        result = result * 31 + Long.hashCode(this.surfaceCard);
        result = result * 31 + Long.hashCode(this.surfaceRaised);
        result = result * 31 + Long.hashCode(this.screenTop);
        result = result * 31 + Long.hashCode(this.screenBottom);
        result = result * 31 + Long.hashCode(this.textPrimary);
        result = result * 31 + Long.hashCode(this.textSecondary);
        result = result * 31 + Long.hashCode(this.textTertiary);
        result = result * 31 + Long.hashCode(this.stateConnected);
        result = result * 31 + Long.hashCode(this.stateHealing);
        result = result * 31 + Long.hashCode(this.stateFailed);
        result = result * 31 + Long.hashCode(this.stateFulfilled);
        result = result * 31 + Long.hashCode(this.bg);
        result = result * 31 + Long.hashCode(this.bgSecondary);
        result = result * 31 + Long.hashCode(this.bgTertiary);
        result = result * 31 + Long.hashCode(this.label);
        result = result * 31 + Long.hashCode(this.labelSecondary);
        result = result * 31 + Long.hashCode(this.separatorOpaque);
        result = result * 31 + Long.hashCode(this.fillTertiary);
        result = result * 31 + Long.hashCode(this.onPrimary);
        result = result * 31 + Long.hashCode(this.onSolid);
        result = result * 31 + Long.hashCode(this.surfaceFill);
        // Object fields contribute their own hashCode, so this and the next three object lines
        // throw NullPointerException if the field is null.
        result = result * 31 + this.surfaceSheen.hashCode();
        result = result * 31 + this.surfaceEdge.hashCode();
        result = result * 31 + Long.hashCode(this.surfaceHairline);
        result = result * 31 + Long.hashCode(this.surfaceShadow);
        result = result * 31 + this.primaryBrush.hashCode();
        result = result * 31 + this.screenBrush.hashCode();
        result = result * 31 + Long.hashCode(this.stateIdle);
        result = result * 31 + Long.hashCode(this.mapLand);
        result = result * 31 + Long.hashCode(this.mapLandStroke);
        result = result * 31 + Long.hashCode(this.mapLitFill);
        result = result * 31 + Long.hashCode(this.mapLitStroke);
        result = result * 31 + Long.hashCode(this.mapScrim);
        result = result * 31 + Long.hashCode(this.globeSpaceIn);
        result = result * 31 + Long.hashCode(this.globeSpaceOut);
        result = result * 31 + Long.hashCode(this.globeStar);
        result = result * 31 + Long.hashCode(this.noticeBase);
        result = result * 31 + Long.hashCode(this.noticeWarnAccent);
        result = result * 31 + Long.hashCode(this.noticeWarnText);
        result = result * 31 + Long.hashCode(this.secBg);
        result = result * 31 + Long.hashCode(this.secBgPressed);
        result = result * 31 + Long.hashCode(this.secBorder);
        result = result * 31 + Long.hashCode(this.secFg);
        result = result * 31 + Long.hashCode(this.txtFg);
        result = result * 31 + Long.hashCode(this.txtPressed);
        result = result * 31 + Long.hashCode(this.danFg);
        result = result * 31 + Long.hashCode(this.danBorder);
        result = result * 31 + Long.hashCode(this.danPressed);
        result = result * 31 + Long.hashCode(this.offBg);
        result = result * 31 + Long.hashCode(this.offFg);
        result = result * 31 + Long.hashCode(this.grp);
        result = result * 31 + Long.hashCode(this.grpBorder);
        result = result * 31 + Long.hashCode(this.lay2);
        result = result * 31 + Long.hashCode(this.lay2Border);
        result = result * 31 + Long.hashCode(this.cardBorder);
        result = result * 31 + Long.hashCode(this.pressShade);
        // Palettes that are equal must hash alike, so any field added to equals must be folded in
        // here as well.
        return result;
    }

    /**
     * Builds text of the form KunColors(isLight=..., brandCyan=..., ..., pressShade=...) with
     * every field in declaration order. Long colors become text through Color.j first, while
     * isLight and the object fields are appended directly.
     */
    @Override
    public final String toString() {
        // All conversions run before the builder starts, and the strings are then appended in
        // field order. Adding a field means adding both a conversion here and its label below.
        String brandCyanText = Color.j(this.brandCyan);
        String brandCyanHiText = Color.j(this.brandCyanHi);
        String brandBlueText = Color.j(this.brandBlue);
        String brandVioletHiText = Color.j(this.brandVioletHi);
        String surfaceBaseText = Color.j(this.surfaceBase);
        String surfaceCardText = Color.j(this.surfaceCard);
        String surfaceRaisedText = Color.j(this.surfaceRaised);
        String screenTopText = Color.j(this.screenTop);
        String screenBottomText = Color.j(this.screenBottom);
        String textPrimaryText = Color.j(this.textPrimary);
        String textSecondaryText = Color.j(this.textSecondary);
        String textTertiaryText = Color.j(this.textTertiary);
        String stateConnectedText = Color.j(this.stateConnected);
        String stateHealingText = Color.j(this.stateHealing);
        String stateFailedText = Color.j(this.stateFailed);
        String stateFulfilledText = Color.j(this.stateFulfilled);
        String bgText = Color.j(this.bg);
        String bgSecondaryText = Color.j(this.bgSecondary);
        String bgTertiaryText = Color.j(this.bgTertiary);
        String labelText = Color.j(this.label);
        String labelSecondaryText = Color.j(this.labelSecondary);
        String separatorOpaqueText = Color.j(this.separatorOpaque);
        String fillTertiaryText = Color.j(this.fillTertiary);
        String onPrimaryText = Color.j(this.onPrimary);
        String onSolidText = Color.j(this.onSolid);
        String surfaceFillText = Color.j(this.surfaceFill);
        String surfaceHairlineText = Color.j(this.surfaceHairline);
        String surfaceShadowText = Color.j(this.surfaceShadow);
        String stateIdleText = Color.j(this.stateIdle);
        String mapLandText = Color.j(this.mapLand);
        String mapLandStrokeText = Color.j(this.mapLandStroke);
        String mapLitFillText = Color.j(this.mapLitFill);
        String mapLitStrokeText = Color.j(this.mapLitStroke);
        String mapScrimText = Color.j(this.mapScrim);
        String globeSpaceInText = Color.j(this.globeSpaceIn);
        String globeSpaceOutText = Color.j(this.globeSpaceOut);
        String globeStarText = Color.j(this.globeStar);
        String noticeBaseText = Color.j(this.noticeBase);
        String noticeWarnAccentText = Color.j(this.noticeWarnAccent);
        String noticeWarnTextText = Color.j(this.noticeWarnText);
        String secBgText = Color.j(this.secBg);
        String secBgPressedText = Color.j(this.secBgPressed);
        String secBorderText = Color.j(this.secBorder);
        String secFgText = Color.j(this.secFg);
        String txtFgText = Color.j(this.txtFg);
        String txtPressedText = Color.j(this.txtPressed);
        String danFgText = Color.j(this.danFg);
        String danBorderText = Color.j(this.danBorder);
        String danPressedText = Color.j(this.danPressed);
        String offBgText = Color.j(this.offBg);
        String offFgText = Color.j(this.offFg);
        String grpText = Color.j(this.grp);
        String grpBorderText = Color.j(this.grpBorder);
        String lay2Text = Color.j(this.lay2);
        String lay2BorderText = Color.j(this.lay2Border);
        String cardBorderText = Color.j(this.cardBorder);
        String pressShadeText = Color.j(this.pressShade);
        // The opening label carries the class name and the first field name. Each later label
        // starts with a comma and a space, and the last append closes the parenthesis.
        StringBuilder sb = new StringBuilder("KunColors(isLight=");
        sb.append(this.isLight);
        sb.append(", brandCyan=");
        sb.append(brandCyanText);
        sb.append(", brandCyanHi=");
        sb.append(brandCyanHiText).append(", brandBlue=").append(brandBlueText).append(", brandVioletHi=");
        sb.append(brandVioletHiText).append(", surfaceBase=").append(surfaceBaseText).append(", surfaceCard=");
        sb.append(surfaceCardText).append(", surfaceRaised=").append(surfaceRaisedText).append(", screenTop=");
        sb.append(screenTopText).append(", screenBottom=").append(screenBottomText).append(", textPrimary=");
        sb.append(textPrimaryText).append(", textSecondary=").append(textSecondaryText).append(", textTertiary=");
        sb.append(textTertiaryText).append(", stateConnected=").append(stateConnectedText).append(", stateHealing=");
        sb.append(stateHealingText).append(", stateFailed=").append(stateFailedText).append(", stateFulfilled=");
        sb.append(stateFulfilledText).append(", bg=").append(bgText).append(", bgSecondary=");
        sb.append(bgSecondaryText).append(", bgTertiary=").append(bgTertiaryText).append(", label=");
        sb.append(labelText).append(", labelSecondary=").append(labelSecondaryText).append(", separatorOpaque=");
        sb.append(separatorOpaqueText).append(", fillTertiary=").append(fillTertiaryText).append(", onPrimary=");
        sb.append(onPrimaryText).append(", onSolid=").append(onSolidText).append(", surfaceFill=");
        sb.append(surfaceFillText);
        // Object fields go through StringBuilder.append(Object), which writes the text null for a
        // null value instead of throwing.
        sb.append(", surfaceSheen=");
        sb.append(this.surfaceSheen);
        sb.append(", surfaceEdge=");
        sb.append(this.surfaceEdge);
        sb.append(", surfaceHairline=");
        sb.append(surfaceHairlineText);
        sb.append(", surfaceShadow=");
        sb.append(surfaceShadowText);
        sb.append(", primaryBrush=");
        sb.append(this.primaryBrush);
        sb.append(", screenBrush=");
        sb.append(this.screenBrush);
        sb.append(", stateIdle=");
        sb.append(stateIdleText);
        sb.append(", mapLand=");
        sb.append(mapLandText).append(", mapLandStroke=").append(mapLandStrokeText).append(", mapLitFill=");
        sb.append(mapLitFillText).append(", mapLitStroke=").append(mapLitStrokeText).append(", mapScrim=");
        sb.append(mapScrimText).append(", globeSpaceIn=").append(globeSpaceInText).append(", globeSpaceOut=");
        sb.append(globeSpaceOutText).append(", globeStar=").append(globeStarText).append(", noticeBase=");
        sb.append(noticeBaseText).append(", noticeWarnAccent=").append(noticeWarnAccentText).append(", noticeWarnText=");
        sb.append(noticeWarnTextText).append(", secBg=").append(secBgText).append(", secBgPressed=");
        sb.append(secBgPressedText).append(", secBorder=").append(secBorderText).append(", secFg=");
        sb.append(secFgText).append(", txtFg=").append(txtFgText).append(", txtPressed=");
        sb.append(txtPressedText).append(", danFg=").append(danFgText).append(", danBorder=");
        sb.append(danBorderText).append(", danPressed=").append(danPressedText).append(", offBg=");
        sb.append(offBgText).append(", offFg=").append(offFgText).append(", grp=");
        sb.append(grpText).append(", grpBorder=").append(grpBorderText).append(", lay2=");
        sb.append(lay2Text).append(", lay2Border=").append(lay2BorderText).append(", cardBorder=");
        sb.append(cardBorderText).append(", pressShade=").append(pressShadeText).append(")");
        return sb.toString();
    }
}
