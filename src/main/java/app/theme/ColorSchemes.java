/*
 * Builds the app's light and dark ColorTheme instances from palette constants when the class is
 * initialised. Each scheme calls buildColorScheme, which takes every role from the argument passed
 * or from a fixed default chosen by a bit in one of two int masks, then passes all roles to
 * ColorTheme in one call. A role with a parameter keeps its argument when its bit is clear. A role
 * without a parameter exists only through its bit, so a clear bit leaves it null. Some defaults
 * copy a role resolved earlier, so the order of the steps matters.
 */
package app.theme;

public final class ColorSchemes {
    /**
     * mask0 is 0x7FFFF400. Bits 0x20 to 0x200 and 0x800 are clear, so surface, background,
     * backgroundHighlight, surfaceVariant, surfaceHighlight and alertSurface keep ink, black,
     * white, rose, white and alertRed. Bit 0x80000000 is clear, so onSurfaceHighlight stays mint.
     * The null onSecondary, onSurface, onBackground and onBackgroundHighlight are filled by their
     * set bits. mask1 is 0x7FF4, so onSurfaceSubtle, onSurfaceLight and onAlertSurface keep lilac,
     * sand and ink. The null tiers get the palette tiers, and with 0x8000 clear the theme follows
     * isDark, which is false.
     */
    public static final ColorTheme lightScheme = buildColorScheme(
        ColorPalette.sky,
        ColorPalette.mint,
        ColorPalette.fog,
        ColorPalette.plum,
        ColorPalette.mint,
        ColorPalette.ink,
        BasicColors.black,
        BasicColors.white,
        ColorPalette.rose,
        BasicColors.white,
        ColorPalette.alertRed,
        null,
        null,
        null,
        null,
        ColorPalette.mint,
        ColorPalette.lilac,
        ColorPalette.sand,
        ColorPalette.ink,
        null,
        null,
        null,
        false,
        2147480576,
        32756
    );

    /**
     * mask0 is 0x62FFF500. Bit 0x100 is set, so the null surfaceVariant becomes primary (sky).
     * Bits 0x1000000 to 0x10000000 are clear apart from 0x2000000, so onSecondary, onSurface,
     * onBackground and onBackgroundHighlight keep white, black, black and mistBlue. mask1 is
     * 0x7FF6, so bit 2 turns the null onSurfaceLight into the black onSurface, and with 0x8000
     * clear isDark stays true.
     */
    public static final ColorTheme darkScheme = buildColorScheme(
        ColorPalette.sky,
        ColorPalette.rose,
        ColorPalette.plum,
        ColorPalette.fog,
        ColorPalette.rose,
        BasicColors.white,
        ColorPalette.mistBlue,
        ColorPalette.mint,
        null,
        ColorPalette.ink,
        ColorPalette.hazeGray,
        BasicColors.white,
        BasicColors.black,
        BasicColors.black,
        ColorPalette.mistBlue,
        ColorPalette.rose,
        ColorPalette.lilac,
        null,
        ColorPalette.ink,
        null,
        null,
        null,
        true,
        1660941568,
        32758
    );

    // Each set bit in mask0 / mask1 replaces the matching color with its default.
    public static final ColorTheme buildColorScheme(
        Color primary,
        Color primaryVariant,
        Color secondary,
        Color secondaryVariant,
        Color error,
        Color surface,
        Color background,
        Color backgroundHighlight,
        Color surfaceVariant,
        Color surfaceHighlight,
        Color alertSurface,
        Color onSecondary,
        Color onSurface,
        Color onBackground,
        Color onBackgroundHighlight,
        Color onSurfaceHighlight,
        Color onSurfaceSubtle,
        Color onSurfaceLight,
        Color onAlertSurface,
        Color tierGold,
        Color tierSilver,
        Color tierBronze,
        boolean isDark,
        int mask0,
        int mask1
    ) {
        // A set bit overwrites the argument, so the passed colour is ignored. A copying step reads
        // the value already resolved above it, so moving a step can change the result.
        if ((mask0 & 0x20) != 0) {
            surface = ColorPalette.ink;
        }
        if ((mask0 & 0x40) != 0) {
            background = BasicColors.black;
        }
        if ((mask0 & 0x80) != 0) {
            backgroundHighlight = ColorPalette.mistBlue;
        }
        if ((mask0 & 0x100) != 0) {
            // Copies primary, which no bit changes, so the surface variant always equals the
            // primary passed in.
            surfaceVariant = primary;
        }
        if ((mask0 & 0x200) != 0) {
            // Runs after the surface step: with both 0x20 and 0x200 set, surfaceHighlight becomes
            // ink, not the passed surface.
            surfaceHighlight = surface;
        }
        // No argument can supply the roles without a parameter, so a clear bit here yields null in
        // the theme.
        Color overlay = (mask0 & 0x400) != 0 ? BasicColors.black : null;
        if ((mask0 & 0x800) != 0) {
            alertSurface = ColorPalette.alertRed;
        }
        Color boxingBackground = (mask0 & 0x1000) != 0 ? ColorPalette.boxingBrown : null;
        Color cycleBackground = (mask0 & 0x2000) != 0 ? ColorPalette.cycleTeal : null;
        Color yogaBackground = (mask0 & 0x4000) != 0 ? ColorPalette.yogaSage : null;
        Color gridBackground = (mask0 & 0x8000) != 0 ? ColorPalette.gridSlate : null;
        Color pilatesBackground = (mask0 & 0x10000) != 0 ? ColorPalette.pilatesPink : null;
        Color otherClassBackground = (mask0 & 0x20000) != 0 ? ColorPalette.sky : null;
        Color divider = (mask0 & 0x40000) != 0 ? ColorPalette.dividerShade : null;
        Color border = (mask0 & 0x80000) != 0 ? ColorPalette.steel : null;
        Color valid = (mask0 & 0x100000) != 0 ? ColorPalette.validGreen : null;
        Color voucherSurface = (mask0 & 0x200000) != 0 ? ColorPalette.mistBlue : null;
        Color onPrimary = (mask0 & 0x400000) != 0 ? BasicColors.white : null;
        // Copies onPrimary from the step above, so it stays null when 0x400000 is clear, even with
        // 0x800000 set.
        Color onPrimaryVariant = (mask0 & 0x800000) != 0 ? onPrimary : null;
        if ((mask0 & 0x1000000) != 0) {
            onSecondary = ColorPalette.mistBlue;
        }
        // Runs after the 0x1000000 step, so it copies either mistBlue or the passed onSecondary.
        Color onSecondaryVariant = (mask0 & 0x2000000) != 0 ? onSecondary : null;
        if ((mask0 & 0x4000000) != 0) {
            onSurface = ColorPalette.mistBlue;
        }
        if ((mask0 & 0x8000000) != 0) {
            onBackground = ColorPalette.mistBlue;
        }
        if ((mask0 & 0x10000000) != 0) {
            onBackgroundHighlight = ColorPalette.ink;
        }
        Color onBackgroundSubtle = (mask0 & 0x20000000) != 0 ? ColorPalette.lilac : null;
        // Also copies the resolved onPrimary, so it is white or null depending on 0x400000.
        Color onSurfaceVariant = (mask0 & 0x40000000) != 0 ? onPrimary : null;
        // 0x80000000 is the int sign bit, and the test compares only that bit with zero. The copy
        // reads onSurface after its 0x4000000 default.
        if ((mask0 & 0x80000000) != 0) {
            onSurfaceHighlight = onSurface;
        }
        // mask1 carries on the bit sequence. Its two lowest bits copy the resolved onSurface into
        // the subtle and light roles.
        if ((mask1 & 1) != 0) {
            onSurfaceSubtle = onSurface;
        }
        if ((mask1 & 2) != 0) {
            onSurfaceLight = onSurface;
        }
        Color onContentColor = (mask1 & 4) != 0 ? ColorPalette.mistBlue : null;
        if ((mask1 & 8) != 0) {
            onAlertSurface = ColorPalette.ink;
        }
        Color onBoxingBackground = (mask1 & 0x10) != 0 ? ColorPalette.ink : null;
        Color onCycleBackground = (mask1 & 0x20) != 0 ? BasicColors.white : null;
        Color onYogaBackground = (mask1 & 0x40) != 0 ? ColorPalette.ink : null;
        Color onGridBackground = (mask1 & 0x80) != 0 ? BasicColors.white : null;
        Color onPilatesBackground = (mask1 & 0x100) != 0 ? ColorPalette.ink : null;
        Color onOtherClassBackground = (mask1 & 0x200) != 0 ? BasicColors.white : null;
        // Both schemes pass null tiers and rely on these three bits to fill them.
        if ((mask1 & 0x400) != 0) {
            tierGold = ColorPalette.tierGold;
        }
        if ((mask1 & 0x800) != 0) {
            tierSilver = ColorPalette.tierSilver;
        }
        if ((mask1 & 0x1000) != 0) {
            tierBronze = ColorPalette.tierBronze;
        }
        Color onVoucherSurface = (mask1 & 0x2000) != 0 ? ColorPalette.ink : null;
        Color onVoucherSurfaceSubtle = (mask1 & 0x4000) != 0 ? ColorPalette.steel : null;
        // A set 0x8000 forces a light theme whatever isDark says, and no bit can force a dark one.
        boolean dark = (mask1 & 0x8000) != 0 ? false : isDark;

        // Values are passed by position, so this order must match the order of the ColorTheme
        // constructor's parameters.
        return new ColorTheme(
            primary,
            primaryVariant,
            secondary,
            secondaryVariant,
            error,
            surface,
            background,
            backgroundHighlight,
            surfaceVariant,
            surfaceHighlight,
            overlay,
            alertSurface,
            boxingBackground,
            cycleBackground,
            yogaBackground,
            gridBackground,
            pilatesBackground,
            otherClassBackground,
            divider,
            border,
            valid,
            voucherSurface,
            onPrimary,
            onPrimaryVariant,
            onSecondary,
            onSecondaryVariant,
            onSurface,
            onBackground,
            onBackgroundHighlight,
            onBackgroundSubtle,
            onSurfaceVariant,
            onSurfaceHighlight,
            onSurfaceSubtle,
            onSurfaceLight,
            onContentColor,
            onAlertSurface,
            onBoxingBackground,
            onCycleBackground,
            onYogaBackground,
            onGridBackground,
            onPilatesBackground,
            onOtherClassBackground,
            onVoucherSurface,
            onVoucherSurfaceSubtle,
            tierGold,
            tierSilver,
            tierBronze,
            dark
        );
    }
}
