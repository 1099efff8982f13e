/*
 * Holds one colour theme of 47 colour roles plus an isLight flag. At construction each value is
 * wrapped by a7.f_2.n0 together with f3_2.a, and every read calls getValue() on that holder and
 * casts the result. Callers reach a role in three ways: a getter or a plain-named method, one of
 * many alias methods that forward to those getters under the names different screens use, or a
 * single-letter override of the supertype that maps to the same getters. Nothing is cached here,
 * and toString prints all 48 entries in field order. The first constructor does the work, and the
 * second only settles isLight before delegating.
 */
package app.theme;

import k0.f3_2;
import k0.r1_2;

/**
 * The class and every method are final, so no subclass can remap a role. The fields are public
 * final, so the holders never change after construction and callers outside can read them
 * directly.
 */
public final class ColorTheme extends n8.e_2 {
    /**
     * Each field below holds a value to unwrap, not a Color. Read it with getValue() and cast it
     * to Color, or to Boolean for isLight, as the getters and toString do.
     */
    public final r1_2 primary;
    public final r1_2 primaryVariant;
    public final r1_2 secondary;
    public final r1_2 secondaryVariant;
    public final r1_2 error;
    public final r1_2 surface;
    public final r1_2 background;
    public final r1_2 backgroundHighlight;
    public final r1_2 surfaceVariant;
    public final r1_2 surfaceHighlight;
    public final r1_2 overlay;
    public final r1_2 alertSurface;
    public final r1_2 boxingBackground;
    public final r1_2 cycleBackground;
    public final r1_2 yogaBackground;
    public final r1_2 gridBackground;
    public final r1_2 pilatesBackground;
    public final r1_2 otherClassBackground;
    public final r1_2 divider;
    public final r1_2 border;
    public final r1_2 valid;
    public final r1_2 voucherSurface;
    public final r1_2 onPrimary;
    public final r1_2 onPrimaryVariant;
    public final r1_2 onSecondary;
    public final r1_2 onSecondaryVariant;
    public final r1_2 onSurface;
    public final r1_2 onBackground;
    public final r1_2 onBackgroundHighlight;
    public final r1_2 onBackgroundSubtle;
    public final r1_2 onSurfaceVariant;
    public final r1_2 onSurfaceHighlight;
    public final r1_2 onSurfaceSubtle;
    public final r1_2 onSurfaceLight;
    public final r1_2 onContentColor;
    public final r1_2 onAlertSurface;
    public final r1_2 onBoxingBackground;
    public final r1_2 onCycleBackground;
    public final r1_2 onYogaBackground;
    public final r1_2 onGridBackground;
    public final r1_2 onPilatesBackground;
    public final r1_2 onOtherClassBackground;
    public final r1_2 onVoucherSurface;
    public final r1_2 onVoucherSurfaceSubtle;
    /**
     * The tier colours have no accessor method in this class, and neither do secondaryVariant,
     * valid, onPrimaryVariant, onSecondaryVariant or the on-class-background roles. Outside code
     * reaches them only through these public fields, and toString reads them straight from the
     * field.
     */
    public final r1_2 tierGold;
    public final r1_2 tierSilver;
    public final r1_2 tierBronze;
    /**
     * Built the same way as the colours even though the argument is a boolean; toString reads it
     * back as a Boolean.
     */
    public final r1_2 isLight;

    /**
     * Takes every role in field order. All 47 colour parameters share one type, so swapping two
     * colour arguments still compiles and quietly exchanges those roles.
     */
    public ColorTheme(Color primary, Color primaryVariant, Color secondary, Color secondaryVariant, Color error,
            Color surface, Color background, Color backgroundHighlight, Color surfaceVariant, Color surfaceHighlight, Color overlay,
            Color alertSurface, Color boxingBackground, Color cycleBackground, Color yogaBackground, Color gridBackground,
            Color pilatesBackground, Color otherClassBackground, Color divider, Color border, Color valid, Color voucherSurface,
            Color onPrimary, Color onPrimaryVariant, Color onSecondary, Color onSecondaryVariant, Color onSurface, Color onBackground,
            Color onBackgroundHighlight, Color onBackgroundSubtle, Color onSurfaceVariant, Color onSurfaceHighlight,
            Color onSurfaceSubtle, Color onSurfaceLight, Color onContentColor, Color onAlertSurface, Color onBoxingBackground,
            Color onCycleBackground, Color onYogaBackground, Color onGridBackground, Color onPilatesBackground,
            Color onOtherClassBackground, Color onVoucherSurface, Color onVoucherSurfaceSubtle, Color tierGold, Color tierSilver,
            Color tierBronze, boolean isLight) {

        // The same f3_2.a value goes into every n0 call below, so all 48 holders are built alike,
        // isLight included.
        f3_2 structuralEquality = f3_2.a;
        this.primary = a7.f_2.n0(primary, structuralEquality);
        this.primaryVariant = a7.f_2.n0(primaryVariant, structuralEquality);
        this.secondary = a7.f_2.n0(secondary, structuralEquality);
        this.secondaryVariant = a7.f_2.n0(secondaryVariant, structuralEquality);
        this.error = a7.f_2.n0(error, structuralEquality);
        this.surface = a7.f_2.n0(surface, structuralEquality);
        this.background = a7.f_2.n0(background, structuralEquality);
        this.backgroundHighlight = a7.f_2.n0(backgroundHighlight, structuralEquality);
        this.surfaceVariant = a7.f_2.n0(surfaceVariant, structuralEquality);
        this.surfaceHighlight = a7.f_2.n0(surfaceHighlight, structuralEquality);
        this.overlay = a7.f_2.n0(overlay, structuralEquality);
        this.alertSurface = a7.f_2.n0(alertSurface, structuralEquality);
        this.boxingBackground = a7.f_2.n0(boxingBackground, structuralEquality);
        this.cycleBackground = a7.f_2.n0(cycleBackground, structuralEquality);
        this.yogaBackground = a7.f_2.n0(yogaBackground, structuralEquality);
        this.gridBackground = a7.f_2.n0(gridBackground, structuralEquality);
        this.pilatesBackground = a7.f_2.n0(pilatesBackground, structuralEquality);
        this.otherClassBackground = a7.f_2.n0(otherClassBackground, structuralEquality);
        this.divider = a7.f_2.n0(divider, structuralEquality);
        this.border = a7.f_2.n0(border, structuralEquality);
        this.valid = a7.f_2.n0(valid, structuralEquality);
        this.voucherSurface = a7.f_2.n0(voucherSurface, structuralEquality);
        this.onPrimary = a7.f_2.n0(onPrimary, structuralEquality);
        this.onPrimaryVariant = a7.f_2.n0(onPrimaryVariant, structuralEquality);
        this.onSecondary = a7.f_2.n0(onSecondary, structuralEquality);
        this.onSecondaryVariant = a7.f_2.n0(onSecondaryVariant, structuralEquality);
        this.onSurface = a7.f_2.n0(onSurface, structuralEquality);
        this.onBackground = a7.f_2.n0(onBackground, structuralEquality);
        this.onBackgroundHighlight = a7.f_2.n0(onBackgroundHighlight, structuralEquality);
        this.onBackgroundSubtle = a7.f_2.n0(onBackgroundSubtle, structuralEquality);
        this.onSurfaceVariant = a7.f_2.n0(onSurfaceVariant, structuralEquality);
        this.onSurfaceHighlight = a7.f_2.n0(onSurfaceHighlight, structuralEquality);
        this.onSurfaceSubtle = a7.f_2.n0(onSurfaceSubtle, structuralEquality);
        this.onSurfaceLight = a7.f_2.n0(onSurfaceLight, structuralEquality);
        this.onContentColor = a7.f_2.n0(onContentColor, structuralEquality);
        this.onAlertSurface = a7.f_2.n0(onAlertSurface, structuralEquality);
        this.onBoxingBackground = a7.f_2.n0(onBoxingBackground, structuralEquality);
        this.onCycleBackground = a7.f_2.n0(onCycleBackground, structuralEquality);
        this.onYogaBackground = a7.f_2.n0(onYogaBackground, structuralEquality);
        this.onGridBackground = a7.f_2.n0(onGridBackground, structuralEquality);
        this.onPilatesBackground = a7.f_2.n0(onPilatesBackground, structuralEquality);
        this.onOtherClassBackground = a7.f_2.n0(onOtherClassBackground, structuralEquality);
        this.onVoucherSurface = a7.f_2.n0(onVoucherSurface, structuralEquality);
        this.onVoucherSurfaceSubtle = a7.f_2.n0(onVoucherSurfaceSubtle, structuralEquality);
        this.tierGold = a7.f_2.n0(tierGold, structuralEquality);
        this.tierSilver = a7.f_2.n0(tierSilver, structuralEquality);
        this.tierBronze = a7.f_2.n0(tierBronze, structuralEquality);
        this.isLight = a7.f_2.n0(isLight, structuralEquality);
    }

    // Default-argument constructor: when bit 0x8000 of the second mask is set, isLight defaults to true.
    public ColorTheme(Color primary, Color primaryVariant, Color secondary, Color secondaryVariant, Color error,
            Color surface, Color background, Color backgroundHighlight, Color surfaceVariant, Color surfaceHighlight, Color overlay,
            Color alertSurface, Color boxingBackground, Color cycleBackground, Color yogaBackground, Color gridBackground,
            Color pilatesBackground, Color otherClassBackground, Color divider, Color border, Color valid, Color voucherSurface,
            Color onPrimary, Color onPrimaryVariant, Color onSecondary, Color onSecondaryVariant, Color onSurface, Color onBackground,
            Color onBackgroundHighlight, Color onBackgroundSubtle, Color onSurfaceVariant, Color onSurfaceHighlight,
            Color onSurfaceSubtle, Color onSurfaceLight, Color onContentColor, Color onAlertSurface, Color onBoxingBackground,
            Color onCycleBackground, Color onYogaBackground, Color onGridBackground, Color onPilatesBackground,
            Color onOtherClassBackground, Color onVoucherSurface, Color onVoucherSurfaceSubtle, Color tierGold, Color tierSilver,
            Color tierBronze, boolean isLight, int mask0, int mask1, pq.f_2 marker) {
        // Worked example: with mask1 = 0x8000 and isLight = false, the masked value is non-zero,
        // so true is passed. With mask1 = 0x7FFF the bit is clear and false passes through
        // unchanged. Every colour argument is forwarded as given.
        this(primary, primaryVariant, secondary, secondaryVariant, error, surface, background, backgroundHighlight,
                surfaceVariant, surfaceHighlight, overlay, alertSurface, boxingBackground, cycleBackground, yogaBackground,
                gridBackground, pilatesBackground, otherClassBackground, divider, border, valid, voucherSurface, onPrimary,
                onPrimaryVariant, onSecondary, onSecondaryVariant, onSurface, onBackground, onBackgroundHighlight,
                onBackgroundSubtle, onSurfaceVariant, onSurfaceHighlight, onSurfaceSubtle, onSurfaceLight, onContentColor,
                onAlertSurface, onBoxingBackground, onCycleBackground, onYogaBackground, onGridBackground,
                onPilatesBackground, onOtherClassBackground, onVoucherSurface, onVoucherSurfaceSubtle, tierGold, tierSilver,
                tierBronze, (mask1 & 0x8000) != 0 ? true : isLight);
    }

    public final Color getPrimary() {
        // Calls getValue() each time rather than keeping a copy, so the result is whatever the
        // holder yields at the moment of the call.
        return (Color) this.primary.getValue();
    }

    public final Color getPrimaryVariant() {
        return (Color) this.primaryVariant.getValue();
    }

    public final Color getSurface() {
        return (Color) this.surface.getValue();
    }

    public final Color getSurfaceHighlight() {
        return (Color) this.surfaceHighlight.getValue();
    }

    public final Color getVoucherSurface() {
        return (Color) this.voucherSurface.getValue();
    }

    public final Color getYogaBackground() {
        return (Color) this.yogaBackground.getValue();
    }

    /**
     * From here on the getters leave out the this. qualifier; they read the fields the same way as
     * the ones above.
     */
    public final Color getAlertSurface() {
        return (Color) alertSurface.getValue();
    }

    public final Color getBackground() {
        return (Color) background.getValue();
    }

    public final Color getBackgroundHighlight() {
        return (Color) backgroundHighlight.getValue();
    }

    public final Color getBorder() {
        return (Color) border.getValue();
    }

    public final Color getBoxingBackground() {
        return (Color) boxingBackground.getValue();
    }

    public final Color getCycleBackground() {
        return (Color) cycleBackground.getValue();
    }

    public final Color getDivider() {
        return (Color) divider.getValue();
    }

    public final Color getError() {
        return (Color) error.getValue();
    }

    public final Color getGridBackground() {
        return (Color) gridBackground.getValue();
    }

    public final Color getOnAlertSurface() {
        return (Color) onAlertSurface.getValue();
    }

    public final Color getOnBackground() {
        return (Color) onBackground.getValue();
    }

    public final Color getOnBackgroundHighlight() {
        return (Color) onBackgroundHighlight.getValue();
    }

    public final Color getOnBackgroundSubtle() {
        return (Color) onBackgroundSubtle.getValue();
    }

    public final Color getOnContentColor() {
        return (Color) onContentColor.getValue();
    }

    public final Color getOnPrimary() {
        return (Color) onPrimary.getValue();
    }

    public final Color getOnSecondary() {
        return (Color) onSecondary.getValue();
    }

    public final Color getOnSurface() {
        return (Color) onSurface.getValue();
    }

    public final Color getOnSurfaceHighlight() {
        return (Color) onSurfaceHighlight.getValue();
    }

    public final Color getOnSurfaceLight() {
        return (Color) onSurfaceLight.getValue();
    }

    public final Color getOnSurfaceSubtle() {
        return (Color) onSurfaceSubtle.getValue();
    }

    public final Color getOnSurfaceVariant() {
        return (Color) onSurfaceVariant.getValue();
    }

    public final Color getOnVoucherSurface() {
        return (Color) onVoucherSurface.getValue();
    }

    public final Color getOnVoucherSurfaceSubtle() {
        return (Color) onVoucherSurfaceSubtle.getValue();
    }

    public final Color getOtherClassBackground() {
        return (Color) otherClassBackground.getValue();
    }

    public final Color getOverlay() {
        return (Color) overlay.getValue();
    }

    /** The overlay colour under the name the details dialog's scrim reads. */
    public final Color getScrim() {
        // Routed through getOverlay, so the scrim and the overlay always report the same colour.
        return getOverlay();
    }

    public final Color getPilatesBackground() {
        return (Color) pilatesBackground.getValue();
    }

    // Other names callers use: each role read under its own name, and getSecondary.
    public final Color primary() {
        // Reads the field directly rather than through getPrimary. Both return the same value
        // today, but a change made to one path would not carry over to the other; the same holds
        // for each plain-named method below.
        return (Color) primary.getValue();
    }

    public final Color secondary() {
        return (Color) secondary.getValue();
    }

    public final Color surface() {
        return (Color) surface.getValue();
    }

    public final Color background() {
        return (Color) background.getValue();
    }

    public final Color surfaceVariant() {
        return (Color) surfaceVariant.getValue();
    }

    public final Color overlay() {
        return (Color) overlay.getValue();
    }

    public final Color divider() {
        return (Color) divider.getValue();
    }

    public final Color onPrimary() {
        return (Color) onPrimary.getValue();
    }

    public final Color onSurface() {
        return (Color) onSurface.getValue();
    }

    public final Color onBackground() {
        return (Color) onBackground.getValue();
    }

    public final Color onSurfaceSubtle() {
        return (Color) onSurfaceSubtle.getValue();
    }

    public final Color onContentColor() {
        return (Color) onContentColor.getValue();
    }

    public final Color onVoucherSurface() {
        return (Color) onVoucherSurface.getValue();
    }

    public final Color onVoucherSurfaceSubtle() {
        return (Color) onVoucherSurfaceSubtle.getValue();
    }

    public final Color getSecondary() {
        // This is the only method here that returns the secondary role. secondary() above reads
        // the same field, and no single-letter override covers it.
        return (Color) secondary.getValue();
    }

    @Override
    public final String toString() {
        // Output looks like (primary=<colour>, primaryVariant=<colour>, … tierBronze=<colour>,
        // isLight=true) after the label, with every entry joined by a comma and a space and no
        // separator after the last one.
        StringBuilder sb = new StringBuilder();
        sb.append("AcmeColorTheme(");
        sb.append("primary=").append(getPrimary()).append(", ");
        sb.append("primaryVariant=").append(getPrimaryVariant()).append(", ");
        // Roles are read either through their getter or straight from the holder. Both give the
        // same value, so the choice does not affect the output.
        sb.append("secondary=").append((Color)secondary.getValue()).append(", ");
        sb.append("secondaryVariant=").append((Color)secondaryVariant.getValue()).append(", ");
        sb.append("error=").append(getError()).append(", ");
        sb.append("surface=").append(getSurface()).append(", ");
        sb.append("background=").append(getBackground()).append(", ");
        sb.append("backgroundHighlight=").append(getBackgroundHighlight()).append(", ");
        sb.append("surfaceVariant=").append((Color)surfaceVariant.getValue()).append(", ");
        sb.append("surfaceHighlight=").append(getSurfaceHighlight()).append(", ");
        sb.append("overlay=").append(getOverlay()).append(", ");
        sb.append("alertSurface=").append(getAlertSurface()).append(", ");
        sb.append("boxingBackground=").append(getBoxingBackground()).append(", ");
        sb.append("cycleBackground=").append(getCycleBackground()).append(", ");
        sb.append("yogaBackground=").append(getYogaBackground()).append(", ");
        sb.append("gridBackground=").append(getGridBackground()).append(", ");
        sb.append("pilatesBackground=").append(getPilatesBackground()).append(", ");
        sb.append("otherClassBackground=").append(getOtherClassBackground()).append(", ");
        sb.append("divider=").append(getDivider()).append(", ");
        sb.append("border=").append(getBorder()).append(", ");
        sb.append("valid=").append((Color)valid.getValue()).append(", ");
        sb.append("voucherSurface=").append(getVoucherSurface()).append(", ");
        sb.append("onPrimary=").append(getOnPrimary()).append(", ");
        sb.append("onPrimaryVariant=").append((Color)onPrimaryVariant.getValue()).append(", ");
        sb.append("onSecondary=").append(getOnSecondary()).append(", ");
        sb.append("onSecondaryVariant=").append((Color)onSecondaryVariant.getValue()).append(", ");
        sb.append("onSurface=").append(getOnSurface()).append(", ");
        sb.append("onBackground=").append(getOnBackground()).append(", ");
        sb.append("onBackgroundHighlight=").append(getOnBackgroundHighlight()).append(", ");
        sb.append("onBackgroundSubtle=").append(getOnBackgroundSubtle()).append(", ");
        sb.append("onSurfaceVariant=").append(getOnSurfaceVariant()).append(", ");
        sb.append("onSurfaceHighlight=").append(getOnSurfaceHighlight()).append(", ");
        sb.append("onSurfaceSubtle=").append(getOnSurfaceSubtle()).append(", ");
        sb.append("onSurfaceLight=").append(getOnSurfaceLight()).append(", ");
        sb.append("onContentColor=").append(getOnContentColor()).append(", ");
        sb.append("onAlertSurface=").append(getOnAlertSurface()).append(", ");
        sb.append("onBoxingBackground=").append((Color)onBoxingBackground.getValue()).append(", ");
        sb.append("onCycleBackground=").append((Color)onCycleBackground.getValue()).append(", ");
        sb.append("onYogaBackground=").append((Color)onYogaBackground.getValue()).append(", ");
        sb.append("onGridBackground=").append((Color)onGridBackground.getValue()).append(", ");
        sb.append("onPilatesBackground=").append((Color)onPilatesBackground.getValue()).append(", ");
        sb.append("onOtherClassBackground=").append((Color)onOtherClassBackground.getValue()).append(", ");
        sb.append("onVoucherSurface=").append(getOnVoucherSurface()).append(", ");
        sb.append("onVoucherSurfaceSubtle=").append(getOnVoucherSurfaceSubtle()).append(", ");
        sb.append("tierGold=").append((Color)tierGold.getValue()).append(", ");
        sb.append("tierSilver=").append((Color)tierSilver.getValue()).append(", ");
        sb.append("tierBronze=").append((Color)tierBronze.getValue()).append(", ");
        // isLight is unboxed from the Boolean the holder returns and printed as true or false.
        sb.append("isLight=").append(((Boolean)isLight.getValue()).booleanValue());
        sb.append(")");
        return sb.toString();
    }

    // Half-named colour roles other callers ask for; each is the role named here (by what the callers draw with it).
    public final Color accent() {
        // accent, textAccent, getAccentText, getAccentBackground, getFocusOutline, badgeBackground
        // and getButtonBackground all return primary. A change to getPrimary moves all seven
        // together, along with getSelectionColor and getAccent further down.
        return getPrimary();
    }

    public final Color textAccent() {
        return getPrimary();
    }

    public final Color getAccentText() {
        return getPrimary();
    }

    public final Color getAccentBackground() {
        return getPrimary();
    }

    public final Color getFocusOutline() {
        return getPrimary();
    }

    public final Color badgeBackground() {
        return getPrimary();
    }

    public final Color getButtonBackground() {
        return getPrimary();
    }

    public final Color getOutline() {
        // The outline follows border, unlike getFocusOutline above, which uses primary.
        return getBorder();
    }

    /** The primary text colour as app/goals' milestone card names it: the colour text takes on a surface. */
    public final Color getTextPrimary() {
        return getOnSurface();
    }

    public final Color iconTint() {
        // From iconTint through ripple, every method returns onSurface, including the ripple names
        // and the indication colour below. Titles are the exception: titleColor uses onBackground.
        return getOnSurface();
    }

    public final Color getIconTint() {
        return getOnSurface();
    }

    public final Color icon() {
        return getOnSurface();
    }

    public final Color textPrimary() {
        return getOnSurface();
    }

    public final Color primaryText() {
        return getOnSurface();
    }

    public final Color textColor() {
        return getOnSurface();
    }

    public final Color content() {
        // content() returns onSurface, whereas getContent() further down returns onContentColor;
        // the two names are not interchangeable.
        return getOnSurface();
    }

    public final Color foreground() {
        return getOnSurface();
    }

    public final Color heading() {
        return getOnSurface();
    }

    public final Color cardText() {
        return getOnSurface();
    }

    public final Color getRipple() {
        return getOnSurface();
    }

    public final Color ripple() {
        return getOnSurface();
    }

    public final Color secondaryText() {
        // secondaryText, getSecondaryText, mutedText, textSecondary, getTextSecondary, muted and
        // getOnSurfaceMuted all give onSurfaceSubtle, as does getTextSubtle below. Despite the
        // names, none of them returns the secondary role.
        return getOnSurfaceSubtle();
    }

    public final Color getSecondaryText() {
        return getOnSurfaceSubtle();
    }

    public final Color mutedText() {
        return getOnSurfaceSubtle();
    }

    public final Color textSecondary() {
        return getOnSurfaceSubtle();
    }

    public final Color getTextSecondary() {
        return getOnSurfaceSubtle();
    }

    public final Color muted() {
        return getOnSurfaceSubtle();
    }

    public final Color getOnSurfaceMuted() {
        return getOnSurfaceSubtle();
    }

    public final Color placeholder() {
        // placeholder, getPlaceholder, getPlaceholderColor, imagePlaceholder,
        // getImagePlaceholderColor and getDisabledButtonBackground all resolve to
        // surfaceHighlight.
        return getSurfaceHighlight();
    }

    /** The image placeholder and background and the ripple colour under the names the benefit grid reads. */
    public final Color getImagePlaceholderColor() {
        return getSurfaceHighlight();
    }

    public final Color getImageBackgroundColor() {
        // The image background uses surface, while the image placeholder above uses
        // surfaceHighlight.
        return getSurface();
    }

    public final Color getIndicationColor() {
        // Returns the same onSurface value as getRipple and ripple.
        return getOnSurface();
    }

    /** The divider and the subtle text colour under the names the timetable reads. */
    public final Color getDividerColor() {
        return getDivider();
    }

    public final Color getTextSubtle() {
        return getOnSurfaceSubtle();
    }

    /** The selected card's colour and the card title's colour under the names the selectable title box reads. */
    public final Color getSelectionColor() {
        // Selection reuses primary, the same colour accent() returns.
        return getPrimary();
    }

    public final Color getTitleColor() {
        // This takes two hops, getTitleColor to titleColor to getOnBackground. Titles therefore
        // follow onBackground rather than onSurface like getTextPrimary, and redirecting
        // titleColor redirects this too.
        return titleColor();
    }

    /** accent() under the getter name the workout cards read. */
    public final Color getAccent() {
        // Goes through accent(), so it tracks primary today and would follow accent if accent were
        // ever pointed at another role.
        return accent();
    }

    public final Color getPlaceholder() {
        return getSurfaceHighlight();
    }

    public final Color getPlaceholderColor() {
        return getSurfaceHighlight();
    }

    public final Color imagePlaceholder() {
        return getSurfaceHighlight();
    }

    public final Color getDisabledButtonBackground() {
        // The disabled button background shares surfaceHighlight with the placeholders.
        // disabledButtonColor below reaches it through this method.
        return getSurfaceHighlight();
    }

    public final Color disabled() {
        // disabled, getDisabled and getDisabledButtonContent all give onSurfaceLight.
        // disabledButtonContentColor reaches it through getDisabledButtonContent.
        return getOnSurfaceLight();
    }

    public final Color getDisabled() {
        return getOnSurfaceLight();
    }

    public final Color barColor() {
        // The bar takes the background role, not surface.
        return getBackground();
    }

    public final Color titleColor() {
        return getOnBackground();
    }

    public final Color getDisabledButtonContent() {
        return getOnSurfaceLight();
    }

    public final Color highlight() {
        // Returns backgroundHighlight, not surfaceHighlight, the role the placeholders use.
        return getBackgroundHighlight();
    }

    public final Color cardBackground() {
        // Surface here pairs with cardText, which returns onSurface.
        return getSurface();
    }

    public final Color getButtonContent() {
        // Pairs with getButtonBackground: the button uses primary and its content uses onPrimary.
        return getOnPrimary();
    }

    public final Color buttonContentColor() {
        // One hop further, through getButtonContent to onPrimary.
        return getButtonContent();
    }

    public final Color disabledButtonColor() {
        // Goes through getDisabledButtonBackground to surfaceHighlight.
        return getDisabledButtonBackground();
    }

    public final Color disabledButtonContentColor() {
        // Goes through getDisabledButtonContent to onSurfaceLight.
        return getDisabledButtonContent();
    }

    /** The content colour role (onContentColor) under the getter name the home header's button reads. */
    public final Color getContent() {
        // Unlike content(), which returns onSurface, this returns onContentColor.
        return getOnContentColor();
    }

    // The getters under the names R8 gave them (see n8.e_2): alphabetical order of the role names, a..z then A..F.
    @Override
    public final Color a() {
        // Each letter forwards to exactly one named getter, so the supertype sees the values the
        // named getters return. Of the 47 colours, 32 have a letter. secondary, secondaryVariant,
        // surfaceVariant, valid, onPrimaryVariant, onSecondaryVariant, the six on-class-background
        // roles and the tiers have none, and isLight has none either. @Override requires a
        // supertype to declare each of these letters.
        return getAlertSurface();
    }

    @Override
    public final Color b() {
        return getBackground();
    }

    @Override
    public final Color c() {
        return getBackgroundHighlight();
    }

    @Override
    public final Color d() {
        return getBorder();
    }

    @Override
    public final Color e() {
        return getBoxingBackground();
    }

    @Override
    public final Color f() {
        return getCycleBackground();
    }

    @Override
    public final Color g() {
        return getDivider();
    }

    @Override
    public final Color h() {
        return getError();
    }

    @Override
    public final Color i() {
        return getGridBackground();
    }

    @Override
    public final Color j() {
        return getOnAlertSurface();
    }

    @Override
    public final Color k() {
        return getOnBackground();
    }

    @Override
    public final Color l() {
        return getOnBackgroundHighlight();
    }

    @Override
    public final Color m() {
        return getOnBackgroundSubtle();
    }

    @Override
    public final Color n() {
        return getOnContentColor();
    }

    @Override
    public final Color o() {
        return getOnPrimary();
    }

    @Override
    public final Color p() {
        return getOnSecondary();
    }

    @Override
    public final Color q() {
        return getOnSurface();
    }

    @Override
    public final Color r() {
        return getOnSurfaceHighlight();
    }

    @Override
    public final Color s() {
        return getOnSurfaceLight();
    }

    @Override
    public final Color t() {
        return getOnSurfaceSubtle();
    }

    @Override
    public final Color u() {
        return getOnSurfaceVariant();
    }

    @Override
    public final Color v() {
        return getOnVoucherSurface();
    }

    @Override
    public final Color w() {
        return getOnVoucherSurfaceSubtle();
    }

    @Override
    public final Color x() {
        return getOtherClassBackground();
    }

    @Override
    public final Color y() {
        return getOverlay();
    }

    @Override
    public final Color z() {
        return getPilatesBackground();
    }

    @Override
    public final Color A() {
        // Capital letters continue after z: A is primary, the first covered role after
        // pilatesBackground in alphabetical order.
        return getPrimary();
    }

    @Override
    public final Color B() {
        return getPrimaryVariant();
    }

    @Override
    public final Color C() {
        return getSurface();
    }

    @Override
    public final Color D() {
        return getSurfaceHighlight();
    }

    @Override
    public final Color E() {
        return getVoucherSurface();
    }

    @Override
    public final Color F() {
        // F is the last letter used, because yogaBackground is the last covered role
        // alphabetically.
        return getYogaBackground();
    }
}
