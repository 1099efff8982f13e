/*
 * Static members that forward to AppTypography's composition local and text styles under the names
 * callers use. Each method passes its typography, composer and changed flag through unchanged and
 * returns AppTypography's result. The class holds no state, and its subclasses add no members, so
 * calls through them reach these same methods.
 */
package theme;

import androidx.compose.runtime.ComposerBase;
import app.ui.theme.AppTypography;
import v1.b0_2;

/**
 * The app's text styles under the half-named holder theme.TextStyles (and, by inheritance, theme.TextStylesKt and
 * theme.TypographyStyles): the typography local and the styles, each handed on to AppTypography's style of that name.
 */
public class TextStyles {
    /**
     * This is the same local object as AppTypography.localTypography, so a value provided under
     * either name is read under the other.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = AppTypography.localTypography;

    /**
     * The constructor is protected so that subclasses such as TextStylesKt and TypographyStyles
     * can extend the class; no instance is needed, since every member is static.
     */
    protected TextStyles() {
    }

    public static b0_2 body(Object typography, ComposerBase composer, int changed) {
        return AppTypography.bodyStyle(typography, composer, changed);
    }

    public static b0_2 smallStyle(Object typography, ComposerBase composer, int changed) {
        return AppTypography.getSmallText(typography, composer, changed);
    }

    public static b0_2 title(Object typography, ComposerBase composer, int changed) {
        // title and titleStyle call the same AppTypography method, so they always return the same
        // style.
        return AppTypography.titleStyle(typography, composer, changed);
    }

    public static b0_2 titleStyle(Object typography, ComposerBase composer, int changed) {
        return AppTypography.titleStyle(typography, composer, changed);
    }

    public static b0_2 titleText(Object typography, ComposerBase composer, int changed) {
        return AppTypography.titleText(typography, composer, changed);
    }

    public static b0_2 caption(Object typography, ComposerBase composer, int changed) {
        return AppTypography.caption(typography, composer, changed);
    }

    /**
     * Returns AppTypography.captionStyle, not a label style.
     */
    public static b0_2 labelMedium(Object typography, ComposerBase composer, int changed) {
        return AppTypography.captionStyle(typography, composer, changed);
    }

    public static b0_2 labelStyle(Object typography, ComposerBase composer, int changed) {
        return AppTypography.labelStyle(typography, composer, changed);
    }

    public static b0_2 buttonStyle(Object typography, ComposerBase composer, int changed) {
        return AppTypography.buttonStyle(typography, composer, changed);
    }

    public static b0_2 buttonTextStyle(Object typography, ComposerBase composer, int changed) {
        return AppTypography.buttonTextStyle(typography, composer, changed);
    }

    /**
     * Calls the two-argument buttonTextStyle, without a changed flag, unlike buttonTextStyle
     * above.
     */
    public static b0_2 buttonText(Object typography, ComposerBase composer) {
        return AppTypography.buttonTextStyle(typography, composer);
    }

    public static b0_2 mediumText(Object typography, ComposerBase composer, int changed) {
        return AppTypography.medium(typography, composer, changed);
    }
}
