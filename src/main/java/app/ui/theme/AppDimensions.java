/*
 * Holds the app's layout sizes as floats. The main constructor sets thirty-seven primary values
 * once and then copies each into many alias fields, so callers can read the same size under
 * different names. A second constructor picks a built-in default for any primary whose bit is set
 * in two masks, then delegates to the main one. equals, hashCode and toString look only at the
 * primaries, in declaration order. buttonHeight and buttonIconPadding are not final and can be
 * reassigned later; the aliases copied from them keep their construction-time value.
 */
package app.ui.theme;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;

import f0.x_2;
import h2.e_2;
import pq.f_2;

public class AppDimensions {
    /**
     * This is the first of thirty-seven primaries. The main constructor takes them in this
     * declaration order, and the masked constructor's bit positions, equals, hashCode and toString
     * all follow the same order. A new primary must be added at the matching position in all of
     * these places.
     */
    public final float paddingNone;
    public final float paddingXSmall;
    public final float paddingSmall;
    public final float paddingMedium;
    public final float paddingLarge;

    /**
     * In the masked constructor the defaults are 2, 4 and 8 for small, medium and large. Aliases
     * g, cornerRadius, cornerMedium and cardCornerRadius copy cornersMedium, and barCornerRadius
     * copies cornersSmall.
     */
    public final float cornersSmall;
    public final float cornersMedium;
    public final float cornersLarge;

    /**
     * paddingIntra defaults to 10 and paddingInner to 16. Only paddingInner feeds aliases (j and
     * itemPadding); paddingIntra is stored and compared but copied nowhere.
     */
    public final float paddingIntra;
    public final float paddingInner;

    public final float textPadding;

    /**
     * The defaults are 16, 32, 56 and 8 for containerSpacing, containerSpacingLarge,
     * containerSpacingExtraLarge and containerItemSpacing. containerSpacing alone is copied into
     * sixteen aliases, so changing it moves every screen, dialog, card, header and footer padding
     * read through those names.
     */
    public final float containerSpacing;
    public final float containerSpacingLarge;
    public final float containerSpacingExtraLarge;
    public final float containerItemSpacing;

    public final float bottomSheetPaddingLarge;
    /**
     * This field is filled from the constructor parameter named snackbarPadding. Match the call's
     * arguments by position, not by name.
     */
    public final float snackbarBottomPadding;

    /**
     * Both values default to 2. indicatorStroke copies strokeSmall and r copies borderSmall, so
     * the two sizes can be set apart even though their defaults match.
     */
    public final float borderSmall;
    public final float strokeSmall;

    /**
     * The defaults are 16, 24, 48 and 96. iconSmall is the most widely copied, feeding t,
     * smallIconSize, chevronSize, iconSizeSmall, indicatorSize and indicatorHeight.
     */
    public final float iconSmall;
    public final float icon;
    public final float iconMedium;
    public final float iconLarge;

    /**
     * When its mask bit is set, this default is derived rather than fixed. It is twice
     * paddingMedium plus icon, each being the caller's value or its own default. With both
     * defaulted that gives 2 × 8 + 24 = 40; with only icon passed as 32, it gives 2 × 8 + 32 = 48.
     */
    public final float iconWithPadding;
    public final float iconCircle;
    public final float iconHighlightCircle;

    /**
     * These are the only non-final primaries. A later write changes what equals, hashCode and
     * toString report. iconSpacing and iconGap, copied from buttonIconPadding at construction, do
     * not follow the change.
     */
    public float buttonHeight;
    public float buttonIconPadding;
    public final float textDividerHeight;

    // navigation bar
    public final float navigationHorizontalPadding;
    /**
     * The defaults are 86 unselected and 94 selected. bottomNavigationHeight copies the selected
     * height, not the unselected one.
     */
    public final float navigationUnSelectedHeight;
    public final float navigationSelectedHeight;

    public final float appBarHeight;

    /**
     * dividerThickness defaults to 1. dividerBackgroundHeight defaults to 0.5, the only fractional
     * default in the masked constructor.
     */
    public final float dividerThickness;
    public final float dividerBackgroundHeight;

    /**
     * The defaults are 16 vertical and 32 horizontal. Each is copied into three aliases (J or K,
     * buttonPadding…, button…Padding), so all three names always start equal.
     */
    public final float buttonInternalVerticalPadding;
    public final float buttonInternalHorizontalPadding;

    // Other names callers read: the one-letter names (fields named a, b, c... in declaration order)
    // and spacing; each holds the same value as the field it is assigned from in the constructor.
    public final float c; // = paddingSmall
    public final float d; // = paddingMedium
    public final float e; // = paddingLarge
    public final float g; // = cornersMedium
    public final float j; // = paddingInner
    public final float k; // = textPadding
    public final float l; // = containerSpacing
    public final float m; // = containerSpacingLarge
    public final float o; // = containerItemSpacing
    public final float p; // = bottomSheetPaddingLarge
    public final float r; // = borderSmall
    public final float t; // = iconSmall
    public final float u; // = icon
    public final float w; // = iconLarge
    public final float C; // = textDividerHeight
    public final float H; // = dividerThickness
    public final float J; // = buttonInternalVerticalPadding
    public final float K; // = buttonInternalHorizontalPadding
    public final float spacing; // = containerSpacing
    // Half-named sizes other callers read (spacing, padding and icon names); each holds the field it is assigned from.
    public final float contentPadding; // = containerSpacing
    public final float edgePadding; // = containerSpacing (the feedback screens' side padding)
    public final float dialogPadding; // = containerSpacing (the details dialog's margin)
    public final float screenPadding; // = containerSpacing
    public final float searchBarPadding; // = containerSpacing (the club picker's search bar side padding)
    public final float horizontalPadding; // = containerSpacing
    public final float paddingHorizontal; // = containerSpacing
    public final float iconSize; // = icon
    public final float smallIconSize; // = iconSmall
    public final float spacingExtraSmall; // = paddingXSmall
    public final float spacingXSmall; // = paddingXSmall
    public final float spacingSmall; // = paddingSmall
    public final float small; // = paddingSmall
    public final float spacingMedium; // = paddingMedium
    public final float medium; // = paddingMedium
    public final float verticalPadding; // = paddingMedium
    public final float spacingLarge; // = paddingLarge
    public final float large; // = paddingLarge
    public final float itemSpacing; // = containerItemSpacing
    public final float sectionSpacing; // = containerSpacingLarge
    public final float itemPadding; // = paddingInner
    public final float iconSpacing; // = buttonIconPadding
    public final float cornerRadius; // = cornersMedium
    public final float textSpacing; // = textPadding
    public final float dividerHeight; // = dividerThickness
    public final float buttonPaddingVertical; // = buttonInternalVerticalPadding
    public final float buttonPaddingHorizontal; // = buttonInternalHorizontalPadding
    public final float padding; // = containerSpacing
    public final float contentSpacing; // = containerSpacing
    public final float cardPadding; // = containerSpacing
    /**
     * This copies containerSpacingExtraLarge, so it is 56 when that size is defaulted.
     */
    public final float logoOffset; // = containerSpacingExtraLarge (the welcome logo's top offset)
    /**
     * This follows paddingNone, whose default is 0. A nonzero paddingNone would therefore also
     * raise buttonElevation.
     */
    public final float buttonElevation; // = paddingNone (flat buttons: no elevation)
    public final float headerPadding; // = containerSpacing
    public final float footerPadding; // = containerSpacing
    public final float paddingOuter; // = containerSpacing
    public final float mediumPadding; // = paddingMedium
    public final float paddingVertical; // = paddingMedium
    public final float verticalSpacing; // = paddingMedium
    public final float itemGap; // = containerItemSpacing
    public final float headerSpacing; // = containerItemSpacing
    public final float buttonSpacing; // = containerItemSpacing
    public final float smallPadding; // = paddingSmall
    public final float smallSpacing; // = paddingSmall
    public final float iconTextSpacing; // = paddingSmall
    public final float labelPadding; // = paddingSmall
    public final float badgePadding; // = paddingXSmall
    public final float extraSmall; // = paddingXSmall
    public final float iconPadding; // = paddingSmall
    public final float topPadding; // = paddingLarge
    public final float paddingBottom; // = paddingLarge
    public final float titleTopPadding; // = paddingLarge
    public final float subtitleTopPadding; // = paddingMedium
    public final float sheetTopPadding; // = paddingLarge
    /**
     * extraLarge follows containerSpacingLarge, not paddingLarge. With defaults that is 32,
     * against 24 for large.
     */
    public final float extraLarge; // = containerSpacingLarge
    public final float cornerMedium; // = cornersMedium
    public final float chevronSize; // = iconSmall
    /**
     * This copies iconMedium, giving 48 with defaults, which is larger than the icon size of 24
     * that iconSize and itemSize copy.
     */
    public final float progressSize; // = iconMedium
    public final float bottomNavigationHeight; // = navigationSelectedHeight
    public final float verticalGap; // = containerItemSpacing
    public final float horizontalGap; // = containerItemSpacing
    public final float iconGap; // = buttonIconPadding
    public final float sectionPadding; // = containerSpacing
    public final float buttonVerticalPadding; // = buttonInternalVerticalPadding
    public final float buttonHorizontalPadding; // = buttonInternalHorizontalPadding
    /**
     * This copies iconWithPadding, so with defaults it is the derived 40, not a fixed constant.
     */
    public final float iconBoxSize; // = iconWithPadding
    public final float iconSizeSmall; // = iconSmall
    public final float indicatorSize; // = iconSmall (a button's progress indicator)
    public final float indicatorHeight; // = iconSmall
    public final float indicatorStroke; // = strokeSmall
    public final float itemSize; // = icon (the weekly-reward day bar and lock glyph)
    public final float barCornerRadius; // = cornersSmall
    public final float cardCornerRadius; // = cornersMedium
    /** The sizes local under the name the leave-early sheet reads (AppDimensLocal's one local). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppDimensions = AppDimensLocal.localDimens;

    /**
     * The arguments are stored strictly by position into the primaries in declaration order, and
     * the aliases are then assigned from the same parameters. The assignments copy plain float
     * values, so afterwards each alias is an independent field. The last parameter,
     * $constructor_marker, is not read.
     */
    public AppDimensions(float paddingNone, float paddingXSmall, float paddingSmall, float paddingMedium, float paddingLarge, float cornersSmall, float cornersMedium, float cornersLarge, float paddingIntra, float paddingInner, float textPadding, float containerSpacing, float containerSpacingLarge, float containerSpacingExtraLarge, float containerItemSpacing, float bottomSheetPaddingLarge, float snackbarPadding, float borderSmall, float strokeSmall, float iconSmall, float icon, float iconMedium, float iconLarge, float iconWithPadding, float iconCircle, float iconHighlightCircle, float buttonHeight, float buttonIconPadding, float textDividerHeight, float navigationHorizontalPadding, float navigationUnSelectedHeight, float navigationSelectedHeight, float appBarHeight, float dividerThickness, float dividerBackgroundHeight, float buttonInternalVerticalPadding, float buttonInternalHorizontalPadding, f_2 $constructor_marker) {
        this.paddingNone = paddingNone;
        this.paddingXSmall = paddingXSmall;
        this.paddingSmall = paddingSmall;
        this.paddingMedium = paddingMedium;
        this.paddingLarge = paddingLarge;

        this.cornersSmall = cornersSmall;
        this.cornersMedium = cornersMedium;
        this.cornersLarge = cornersLarge;

        this.paddingIntra = paddingIntra;
        this.paddingInner = paddingInner;

        this.textPadding = textPadding;

        this.containerSpacing = containerSpacing;
        this.containerSpacingLarge = containerSpacingLarge;
        this.containerSpacingExtraLarge = containerSpacingExtraLarge;
        this.containerItemSpacing = containerItemSpacing;

        this.bottomSheetPaddingLarge = bottomSheetPaddingLarge;
        this.snackbarBottomPadding = snackbarPadding;

        this.borderSmall = borderSmall;
        this.strokeSmall = strokeSmall;

        this.iconSmall = iconSmall;
        this.icon = icon;
        this.iconMedium = iconMedium;
        this.iconLarge = iconLarge;

        this.iconWithPadding = iconWithPadding;
        this.iconCircle = iconCircle;
        this.iconHighlightCircle = iconHighlightCircle;

        this.buttonHeight = buttonHeight;
        this.buttonIconPadding = buttonIconPadding;
        this.textDividerHeight = textDividerHeight;

        this.navigationHorizontalPadding = navigationHorizontalPadding;
        this.navigationUnSelectedHeight = navigationUnSelectedHeight;
        this.navigationSelectedHeight = navigationSelectedHeight;

        this.appBarHeight = appBarHeight;

        this.dividerThickness = dividerThickness;
        this.dividerBackgroundHeight = dividerBackgroundHeight;

        this.buttonInternalVerticalPadding = buttonInternalVerticalPadding;
        this.buttonInternalHorizontalPadding = buttonInternalHorizontalPadding;
        // Each alias below reads a constructor parameter. Changing which parameter one line reads
        // retargets only that alias, and the primary fields stay as stored above.
        this.c = paddingSmall;
        this.d = paddingMedium;
        this.e = paddingLarge;
        this.g = cornersMedium;
        this.j = paddingInner;
        this.k = textPadding;
        this.l = containerSpacing;
        this.m = containerSpacingLarge;
        this.o = containerItemSpacing;
        this.p = bottomSheetPaddingLarge;
        this.r = borderSmall;
        this.t = iconSmall;
        this.u = icon;
        this.w = iconLarge;
        this.C = textDividerHeight;
        this.H = dividerThickness;
        this.J = buttonInternalVerticalPadding;
        this.K = buttonInternalHorizontalPadding;
        this.spacing = containerSpacing;
        this.contentPadding = containerSpacing;
        this.dialogPadding = containerSpacing;
        this.edgePadding = containerSpacing;
        this.screenPadding = containerSpacing;
        this.searchBarPadding = containerSpacing;
        this.horizontalPadding = containerSpacing;
        this.paddingHorizontal = containerSpacing;
        this.iconSize = icon;
        this.smallIconSize = iconSmall;
        this.spacingExtraSmall = paddingXSmall;
        this.spacingXSmall = paddingXSmall;
        this.spacingSmall = paddingSmall;
        this.small = paddingSmall;
        this.spacingMedium = paddingMedium;
        this.medium = paddingMedium;
        this.verticalPadding = paddingMedium;
        this.spacingLarge = paddingLarge;
        this.large = paddingLarge;
        this.itemSpacing = containerItemSpacing;
        this.sectionSpacing = containerSpacingLarge;
        this.itemPadding = paddingInner;
        this.iconSpacing = buttonIconPadding;
        this.cornerRadius = cornersMedium;
        this.textSpacing = textPadding;
        this.dividerHeight = dividerThickness;
        this.buttonPaddingVertical = buttonInternalVerticalPadding;
        this.buttonPaddingHorizontal = buttonInternalHorizontalPadding;
        this.padding = containerSpacing;
        this.logoOffset = containerSpacingExtraLarge;
        this.buttonElevation = paddingNone;
        this.contentSpacing = containerSpacing;
        this.cardPadding = containerSpacing;
        this.headerPadding = containerSpacing;
        this.footerPadding = containerSpacing;
        this.paddingOuter = containerSpacing;
        this.mediumPadding = paddingMedium;
        this.paddingVertical = paddingMedium;
        this.verticalSpacing = paddingMedium;
        this.itemGap = containerItemSpacing;
        this.headerSpacing = containerItemSpacing;
        this.buttonSpacing = containerItemSpacing;
        this.smallPadding = paddingSmall;
        this.smallSpacing = paddingSmall;
        this.iconTextSpacing = paddingSmall;
        this.labelPadding = paddingSmall;
        this.badgePadding = paddingXSmall;
        this.extraSmall = paddingXSmall;
        this.iconPadding = paddingSmall;
        this.topPadding = paddingLarge;
        this.paddingBottom = paddingLarge;
        this.titleTopPadding = paddingLarge;
        this.subtitleTopPadding = paddingMedium;
        this.sheetTopPadding = paddingLarge;
        this.extraLarge = containerSpacingLarge;
        this.cornerMedium = cornersMedium;
        this.chevronSize = iconSmall;
        this.progressSize = iconMedium;
        this.bottomNavigationHeight = navigationSelectedHeight;
        this.verticalGap = containerItemSpacing;
        this.horizontalGap = containerItemSpacing;
        this.iconGap = buttonIconPadding;
        this.sectionPadding = containerSpacing;
        this.buttonVerticalPadding = buttonInternalVerticalPadding;
        this.buttonHorizontalPadding = buttonInternalHorizontalPadding;
        this.iconBoxSize = iconWithPadding;
        this.iconSizeSmall = iconSmall;
        this.indicatorSize = iconSmall;
        this.indicatorHeight = iconSmall;
        this.indicatorStroke = strokeSmall;
        this.itemSize = icon;
        this.barCornerRadius = cornersSmall;
        this.cardCornerRadius = cornersMedium;
    }

    /**
     * getContainerSpacing and getContainerSpacingLarge are the only accessor methods. Every other
     * size is read straight from its public field.
     */
    public final float getContainerSpacing() {
        return containerSpacing;
    }

    public final float getContainerSpacingLarge() {
        return containerSpacingLarge;
    }

    /**
     * This builds an instance from a partial argument list. For each primary, in order, a set bit
     * in mask0 (bit 0 for paddingNone up to the sign bit for navigationSelectedHeight) or in mask1
     * (the last five, bit 0 for appBarHeight) discards the passed float and uses a default
     * instead. For example, mask0 = 8 with everything else clear replaces only paddingMedium, with
     * 8, and mask1 = 4 replaces only dividerBackgroundHeight, with 0.5. The call passes null as
     * the last argument.
     */
    public /* synthetic */ AppDimensions(float p, float p2, float p3, float p4, float p5, float cSmall, float cMed, float cLarge, float pIntra, float pInner, float t, float cSpace, float cSpaceL, float cSpaceXL, float cSpaceI, float bsPadL, float snackPad, float bSmall, float sSmall, float iSmall, float i, float iMed, float iL, float iWith, float iCircle, float iHigh, float btnHeight, float btnIcon, float tDiv, float navH, float navUH, float navSH, float app, float dThick, float dBgH, float bV, float bH, int mask0, int mask1, f_2 $constructor_marker) {
        this(
                (mask0 & 1) != 0 ? 0 : p,
                (mask0 & 2) != 0 ? 2 : p2,
                (mask0 & 4) != 0 ? 4 : p3,
                (mask0 & 8) != 0 ? 8 : p4,
                (mask0 & 16) != 0 ? 24 : p5,
                (mask0 & 32) != 0 ? 2 : cSmall,
                (mask0 & 64) != 0 ? 4 : cMed,
                (mask0 & 128) != 0 ? 8 : cLarge,
                (mask0 & 256) != 0 ? 10 : pIntra,
                (mask0 & 512) != 0 ? 16 : pInner,
                (mask0 & 1024) != 0 ? 4 : t,
                (mask0 & 2048) != 0 ? 16 : cSpace,
                (mask0 & 4096) != 0 ? 32 : cSpaceL,
                (mask0 & 8192) != 0 ? 56 : cSpaceXL,
                (mask0 & 16384) != 0 ? 8 : cSpaceI,
                (mask0 & 32768) != 0 ? 32 : bsPadL,
                (mask0 & 65536) != 0 ? 40 : snackPad,
                (mask0 & 131072) != 0 ? 2 : bSmall,
                (mask0 & 262144) != 0 ? 2 : sSmall,
                (mask0 & 524288) != 0 ? 16 : iSmall,
                (mask0 & 1048576) != 0 ? 24 : i,
                (mask0 & 2097152) != 0 ? 48 : iMed,
                (mask0 & 4194304) != 0 ? 96 : iL,
                (mask0 & 8388608) != 0 ? 2 * ((mask0 & 8) != 0 ? 8 : p4) + ((mask0 & 1048576) != 0 ? 24 : i) : iWith,
                (mask0 & 16777216) != 0 ? 44 : iCircle,
                (mask0 & 33554432) != 0 ? 8 : iHigh,
                (mask0 & 67108864) != 0 ? 56 : btnHeight,
                (mask0 & 134217728) != 0 ? 8 : btnIcon,
                (mask0 & 268435456) != 0 ? 16 : tDiv,
                (mask0 & 536870912) != 0 ? 4 : navH,
                (mask0 & 1073741824) != 0 ? 86 : navUH,
                (mask0 & Integer.MIN_VALUE) != 0 ? 94 : navSH,
                (mask1 & 1) != 0 ? 56 : app,
                (mask1 & 2) != 0 ? 1 : dThick,
                (mask1 & 4) != 0 ? (float) 0.5f : dBgH,
                (mask1 & 8) != 0 ? 16 : bV,
                (mask1 & 16) != 0 ? 32 : bH,
                null);
    }

    /**
     * Identity returns true, and anything that is not an AppDimensions, including null, fails the
     * instanceof check. Otherwise the thirty-seven primaries are compared pairwise through e_2.e,
     * and the method returns false at the first pair rejected; alias fields are never consulted.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppDimensions)) return false;

        AppDimensions that = (AppDimensions) other;

        if (!e_2.e(this.paddingNone, that.paddingNone)) return false;
        if (!e_2.e(this.paddingXSmall, that.paddingXSmall)) return false;
        if (!e_2.e(this.paddingSmall, that.paddingSmall)) return false;
        if (!e_2.e(this.paddingMedium, that.paddingMedium)) return false;
        if (!e_2.e(this.paddingLarge, that.paddingLarge)) return false;

        if (!e_2.e(this.cornersSmall, that.cornersSmall)) return false;
        if (!e_2.e(this.cornersMedium, that.cornersMedium)) return false;
        if (!e_2.e(this.cornersLarge, that.cornersLarge)) return false;

        if (!e_2.e(this.paddingIntra, that.paddingIntra)) return false;
        if (!e_2.e(this.paddingInner, that.paddingInner)) return false;

        if (!e_2.e(this.textPadding, that.textPadding)) return false;

        if (!e_2.e(this.containerSpacing, that.containerSpacing)) return false;
        if (!e_2.e(this.containerSpacingLarge, that.containerSpacingLarge)) return false;
        if (!e_2.e(this.containerSpacingExtraLarge, that.containerSpacingExtraLarge)) return false;
        if (!e_2.e(this.containerItemSpacing, that.containerItemSpacing)) return false;

        if (!e_2.e(this.bottomSheetPaddingLarge, that.bottomSheetPaddingLarge)) return false;
        if (!e_2.e(this.snackbarBottomPadding, that.snackbarBottomPadding)) return false;

        if (!e_2.e(this.borderSmall, that.borderSmall)) return false;
        if (!e_2.e(this.strokeSmall, that.strokeSmall)) return false;

        if (!e_2.e(this.iconSmall, that.iconSmall)) return false;
        if (!e_2.e(this.icon, that.icon)) return false;
        if (!e_2.e(this.iconMedium, that.iconMedium)) return false;
        if (!e_2.e(this.iconLarge, that.iconLarge)) return false;

        if (!e_2.e(this.iconWithPadding, that.iconWithPadding)) return false;
        if (!e_2.e(this.iconCircle, that.iconCircle)) return false;
        if (!e_2.e(this.iconHighlightCircle, that.iconHighlightCircle)) return false;

        if (!e_2.e(this.buttonHeight, that.buttonHeight)) return false;
        if (!e_2.e(this.buttonIconPadding, that.buttonIconPadding)) return false;
        if (!e_2.e(this.textDividerHeight, that.textDividerHeight)) return false;

        if (!e_2.e(this.navigationHorizontalPadding, that.navigationHorizontalPadding)) return false;
        if (!e_2.e(this.navigationUnSelectedHeight, that.navigationUnSelectedHeight)) return false;
        if (!e_2.e(this.navigationSelectedHeight, that.navigationSelectedHeight)) return false;

        if (!e_2.e(this.appBarHeight, that.appBarHeight)) return false;

        if (!e_2.e(this.dividerThickness, that.dividerThickness)) return false;
        if (!e_2.e(this.dividerBackgroundHeight, that.dividerBackgroundHeight)) return false;

        if (!e_2.e(this.buttonInternalVerticalPadding, that.buttonInternalVerticalPadding)) return false;
        if (!e_2.e(this.buttonInternalHorizontalPadding, that.buttonInternalHorizontalPadding)) return false;

        return true;
    }

    /**
     * This folds the primaries in declaration order. It starts from Float.hashCode(paddingNone)
     * times 31, then passes each next field, the running value and 31 to w_2.e. The last field's
     * Float.hashCode is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.paddingNone) * 31;
        h = w_2.e(this.paddingXSmall, h, 31);
        h = w_2.e(this.paddingSmall, h, 31);
        h = w_2.e(this.paddingMedium, h, 31);
        h = w_2.e(this.paddingLarge, h, 31);

        h = w_2.e(this.cornersSmall, h, 31);
        h = w_2.e(this.cornersMedium, h, 31);
        h = w_2.e(this.cornersLarge, h, 31);

        h = w_2.e(this.paddingIntra, h, 31);
        h = w_2.e(this.paddingInner, h, 31);

        h = w_2.e(this.textPadding, h, 31);

        h = w_2.e(this.containerSpacing, h, 31);
        h = w_2.e(this.containerSpacingLarge, h, 31);
        h = w_2.e(this.containerSpacingExtraLarge, h, 31);
        h = w_2.e(this.containerItemSpacing, h, 31);

        h = w_2.e(this.bottomSheetPaddingLarge, h, 31);
        h = w_2.e(this.snackbarBottomPadding, h, 31);

        h = w_2.e(this.borderSmall, h, 31);
        h = w_2.e(this.strokeSmall, h, 31);

        h = w_2.e(this.iconSmall, h, 31);
        h = w_2.e(this.icon, h, 31);
        h = w_2.e(this.iconMedium, h, 31);
        h = w_2.e(this.iconLarge, h, 31);

        h = w_2.e(this.iconWithPadding, h, 31);
        h = w_2.e(this.iconCircle, h, 31);
        h = w_2.e(this.iconHighlightCircle, h, 31);

        h = w_2.e(this.buttonHeight, h, 31);
        h = w_2.e(this.buttonIconPadding, h, 31);
        h = w_2.e(this.textDividerHeight, h, 31);

        h = w_2.e(this.navigationHorizontalPadding, h, 31);
        h = w_2.e(this.navigationUnSelectedHeight, h, 31);
        h = w_2.e(this.navigationSelectedHeight, h, 31);

        h = w_2.e(this.appBarHeight, h, 31);

        h = w_2.e(this.dividerThickness, h, 31);
        h = w_2.e(this.dividerBackgroundHeight, h, 31);

        h = w_2.e(this.buttonInternalVerticalPadding, h, 31);
        return Float.hashCode(this.buttonInternalHorizontalPadding) + h;
    }

    /**
     * Each x_2.d call gets one field's value, the builder and the label of the next field, so the
     * labels run one step ahead of the values. The last field goes through e_2.h before the
     * closing parenthesis. Moving a field means moving its value together with the label that
     * follows it.
     */
    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("AppDimensions(paddingNone=");
        x_2.d(this.paddingNone, sb, ", paddingXSmall=");
        x_2.d(this.paddingXSmall, sb, ", paddingSmall=");
        x_2.d(this.paddingSmall, sb, ", paddingMedium=");
        x_2.d(this.paddingMedium, sb, ", paddingLarge=");
        x_2.d(this.paddingLarge, sb, ", cornersSmall=");
        x_2.d(this.cornersSmall, sb, ", cornersMedium=");
        x_2.d(this.cornersMedium, sb, ", cornersLarge=");
        x_2.d(this.cornersLarge, sb, ", paddingIntra=");
        x_2.d(this.paddingIntra, sb, ", paddingInner=");
        x_2.d(this.paddingInner, sb, ", textPadding=");
        x_2.d(this.textPadding, sb, ", containerSpacing=");
        x_2.d(this.containerSpacing, sb, ", containerSpacingLarge=");
        x_2.d(this.containerSpacingLarge, sb, ", containerSpacingExtraLarge=");
        x_2.d(this.containerSpacingExtraLarge, sb, ", containerItemSpacing=");
        x_2.d(this.containerItemSpacing, sb, ", bottomSheetPaddingLarge=");
        x_2.d(this.bottomSheetPaddingLarge, sb, ", snackbarBottomPadding=");
        x_2.d(this.snackbarBottomPadding, sb, ", borderSmall=");
        x_2.d(this.borderSmall, sb, ", strokeSmall=");
        x_2.d(this.strokeSmall, sb, ", iconSmall=");
        x_2.d(this.iconSmall, sb, ", icon=");
        x_2.d(this.icon, sb, ", iconMedium=");
        x_2.d(this.iconMedium, sb, ", iconLarge=");
        x_2.d(this.iconLarge, sb, ", iconWithPadding=");
        x_2.d(this.iconWithPadding, sb, ", iconCircle=");
        x_2.d(this.iconCircle, sb, ", iconHighlightCircle=");
        x_2.d(this.iconHighlightCircle, sb, ", buttonHeight=");
        x_2.d(this.buttonHeight, sb, ", buttonIconPadding=");
        x_2.d(this.buttonIconPadding, sb, ", textDividerHeight=");
        x_2.d(this.textDividerHeight, sb, ", navigationHorizontalPadding=");
        x_2.d(this.navigationHorizontalPadding, sb, ", navigationUnSelectedHeight=");
        x_2.d(this.navigationUnSelectedHeight, sb, ", navigationSelectedHeight=");
        x_2.d(this.navigationSelectedHeight, sb, ", appBarHeight=");
        x_2.d(this.appBarHeight, sb, ", dividerThickness=");
        x_2.d(this.dividerThickness, sb, ", dividerBackgroundHeight=");
        x_2.d(this.dividerBackgroundHeight, sb, ", buttonInternalVerticalPadding=");
        x_2.d(this.buttonInternalVerticalPadding, sb, ", buttonInternalHorizontalPadding=");
        sb.append(e_2.h(this.buttonInternalHorizontalPadding));
        sb.append(')');
        return sb.toString();
    }
}
