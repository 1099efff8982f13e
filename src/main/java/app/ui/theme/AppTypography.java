/*
 * Builds a seven-font family, a default typography value that carries it, and a tree of text
 * styles, each made by copying another style through b0_2.a with a few values replaced. Every
 * style chain ends at displayLarge, the only style built from scratch. Nothing here caches, so
 * each call reruns its whole chain and nests one composer.e/composer.E pair per level. A
 * composition local supplies defaultTextStyle by default and is exposed under several alias
 * fields. The named forwarding methods at the end convert whatever typography and composer the
 * caller has, through tokens() and a cast, and call one core style.
 */
package app.ui.theme;

import a2.f0_2;
import a2.n_2;
import a2.s_2;
import a2.t_2;
import a2.y_2;

import g0.n8_2;

import k0.d3_2;
import k0.i_2;
import k0.m0_2;

import app.R;

import v1.b0_2;

public final class AppTypography {
    /**
     * Set in the static block below. It must be assigned before defaultTextStyle and the style
     * methods read it, and the textual order of the static initialisers guarantees that.
     */
    public static final t_2 fontFamily;

    static {
        // Seven entries. The four upright resources pass 0 and 12 as their last two arguments, and
        // the three italic ones pass y_2.c and 8. Each italic entry shares its f0_2 value with its
        // upright partner; for example, book and bookitalic both use f0_2.x.
        n_2[] fontArr = new n_2[7];
        fontArr[0] = s_2.a(R.font.gotham_book, f0_2.x, 0, 12);
        fontArr[1] = s_2.a(R.font.gotham_bookitalic, f0_2.x, y_2.c, 8);
        fontArr[2] = s_2.a(R.font.gotham_black, f0_2.B, 0, 12);
        fontArr[3] = s_2.a(R.font.gotham_bold, f0_2.A, 0, 12);
        fontArr[4] = s_2.a(R.font.gotham_bolditalic, f0_2.A, y_2.c, 8);
        fontArr[5] = s_2.a(R.font.gotham_medium, f0_2.y, 0, 12);
        fontArr[6] = s_2.a(R.font.gotham_mediumitalic, f0_2.y, y_2.c, 8);
        // fontArr is filled in every slot before it is wrapped, so no entry reaches t_2 as null.
        // Adding a font means growing the array size as well as filling the new slot.
        fontFamily = new t_2(bq.n_2.b(fontArr));
    }

    /**
     * Only the font family is given; every other constructor slot gets null, and 16382 and null
     * close the argument list. This initialiser comes after the static block, so fontFamily is
     * already set when it runs.
     */
    public static final n8_2 defaultTextStyle = new app.design.ThemeTokens(fontFamily, null, null, null, null, null, null, null, null, null, null, null, null, null, 16382, null);
    /**
     * The factory returns defaultTextStyle, which is assigned by this point. The alias fields
     * further down copy this reference, so they must stay below it.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = m0_2.c(AppTypography$localTypography$1.INSTANCE);

    /**
     * bodyLarge copies titleSmall, which copies titleMedium, which copies displayLarge, so one
     * call opens four composer groups. It puts 15 and 22 where titleSmall had 18 and 24, and sets
     * fontFamily again in the fifth slot.
     */
    public static final b0_2 bodyLarge(n8_2 themeTokens, i_2 composer, int changed) {
        // Each style method opens a group here with its own key and closes it with composer.E just
        // before returning. Keep both calls around the whole body so every exit passes composer.E.
        composer.e(1015511685);
        // changed & 14 keeps bits 1 to 3 of the caller's flags and clears the rest; for example,
        // 23 (0b10111) becomes 6 (0b0110). Every style that forwards the caller's flags masks them
        // this way.
        b0_2 textStyle = b0_2.a(titleSmall(themeTokens, composer, changed & 14), 0L, f.a_2.o(15), null, fontFamily, f.a_2.n(-0.3), null, null, f.a_2.o(22), 4128605);
        composer.E();
        return textStyle;
    }

    /**
     * Copies bodyLarge, so the chain is five deep: bodyMedium, bodyLarge, titleSmall, titleMedium,
     * displayLarge. It changes the two numbers to 13 and 18 and passes null in the fontFamily slot
     * rather than setting it.
     */
    public static final b0_2 bodyMedium(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(-376468563);
        b0_2 textStyle = b0_2.a(bodyLarge(themeTokens, composer, changed & 14), 0L, f.a_2.o(13), null, null, f.a_2.n(-0.3), null, null, f.a_2.o(18), 4128637);
        composer.E();
        return textStyle;
    }

    /**
     * bodySmall is a sibling of bodyLarge, not derived from it. It copies titleSmall directly and
     * puts f0_2.x, the value paired with the book fonts, where titleSmall put f0_2.y. labelLarge
     * builds on this style, not on bodyLarge.
     */
    public static final b0_2 bodySmall(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(-1120973587);
        b0_2 textStyle = b0_2.a(titleSmall(themeTokens, composer, changed & 14), 0L, f.a_2.o(18), f0_2.x, null, f.a_2.n(-0.3), null, null, f.a_2.o(24), 4128633);
        composer.E();
        return textStyle;
    }

    /**
     * displayLarge is the root of every chain. It calls no other style and never reads
     * themeTokens, so any value, null included, gives the same result. It is the only style built
     * with the b0_2 constructor rather than copied. It takes f0_2.B, the value paired with the
     * black font resource, and sets fontFamily itself.
     */
    public static final b0_2 displayLarge(n8_2 themeTokens, i_2 composer) {
        composer.e(-2141912467);
        b0_2 textStyle = new b0_2(0L, f.a_2.o(40), f0_2.B, null, null, fontFamily, null, f.a_2.n(-0.3), null, null, null, 0L, null, null, null, null, f.a_2.o(44), null, null, null, null, null, 4128601, null);
        composer.E();
        return textStyle;
    }

    /**
     * Ignores changed and passes no flags to displayLarge, which takes none. It keeps 0L in the
     * slot that most other styles fill with f.a_2.n(-0.3).
     */
    public static final b0_2 displayMedium(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(-1618396951);
        b0_2 textStyle = b0_2.a(displayLarge(themeTokens, composer), 0L, f.a_2.o(36), null, null, 0L, null, null, f.a_2.o(40), 4128765);
        composer.E();
        return textStyle;
    }

    /**
     * Takes no changed argument and passes 0 to displayMedium, which drops it anyway. The chain is
     * displaySmall, displayMedium, displayLarge.
     */
    public static final b0_2 displaySmall(n8_2 themeTokens, i_2 composer) {
        composer.e(840403181);
        b0_2 textStyle = b0_2.a(displayMedium(themeTokens, composer, 0), 0L, f.a_2.o(30), null, null, 0L, null, null, f.a_2.o(34), 4128765);
        composer.E();
        return textStyle;
    }

    /**
     * Copies titleMedium, not a display style, so its chain is headlineMedium, titleMedium,
     * displayLarge. titleMedium ignores the flags passed to it here.
     */
    public static final b0_2 headlineMedium(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(-743134611);
        b0_2 textStyle = b0_2.a(titleMedium(themeTokens, composer, changed & 14), 0L, f.a_2.o(22), null, null, f.a_2.n(-0.3), null, null, f.a_2.o(28), 4128637);
        composer.E();
        return textStyle;
    }

    /**
     * Copies headlineMedium and puts 18 and 24 in place of 22 and 28; these are the same numbers
     * titleSmall uses. Unlike titleSmall, it passes null in the f0_2 slot.
     */
    public static final b0_2 headlineSmall(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(654585449);
        b0_2 textStyle = b0_2.a(headlineMedium(themeTokens, composer, changed & 14), 0L, f.a_2.o(18), null, null, f.a_2.n(-0.3), null, null, f.a_2.o(24), 4128637);
        composer.E();
        return textStyle;
    }

    /**
     * Builds on bodySmall, the style that set f0_2.x, giving the chain labelLarge, bodySmall,
     * titleSmall, titleMedium, displayLarge. Its 15 and 22 match bodyLarge, but the two styles
     * start from different bases.
     */
    public static final b0_2 labelLarge(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(1404193297);
        b0_2 textStyle = b0_2.a(bodySmall(themeTokens, composer, changed & 14), 0L, f.a_2.o(15), null, fontFamily, f.a_2.n(-0.3), null, null, f.a_2.o(22), 4128605);
        composer.E();
        return textStyle;
    }

    /**
     * Copies labelLarge with 13 and 18. Each label step sets fontFamily again, even though
     * labelLarge already passed it.
     */
    public static final b0_2 labelMedium(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(-2138779539);
        b0_2 textStyle = b0_2.a(labelLarge(themeTokens, composer, changed & 14), 0L, f.a_2.o(13), null, fontFamily, f.a_2.n(-0.3), null, null, f.a_2.o(18), 4128605);
        composer.E();
        return textStyle;
    }

    /**
     * The deepest chain here, seven levels: labelSmall, labelMedium, labelLarge, bodySmall,
     * titleSmall, titleMedium, displayLarge. One call creates seven styles and nests seven
     * composer groups. Masking with 14 again gives the same value, so the repeated masks change
     * nothing after the first hop.
     */
    public static final b0_2 labelSmall(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(-735815779);
        b0_2 textStyle = b0_2.a(labelMedium(themeTokens, composer, changed & 14), 0L, f.a_2.o(11), null, fontFamily, f.a_2.n(-0.3), null, null, f.a_2.o(16), 4128605);
        composer.E();
        return textStyle;
    }

    /**
     * Sets only the f0_2 slot, to f0_2.A (the value paired with the bold fonts), on bodyMedium's
     * style. Every number slot is 0L, and the final mask is 4194299 rather than the 4128xxx values
     * the size-changing styles pass. It takes no flags and gives bodyMedium 0.
     */
    public static final b0_2 mediumText(n8_2 themeTokens, i_2 composer) {
        composer.e(551714477);
        b0_2 textStyle = b0_2.a(bodyMedium(themeTokens, composer, 0), 0L, 0L, f0_2.A, null, 0L, null, null, 0L, 4194299);
        composer.E();
        return textStyle;
    }

    /**
     * Makes the same replacement as mediumText, applied on top of bodyLarge instead of bodyMedium.
     */
    public static final b0_2 regularText(n8_2 themeTokens, i_2 composer) {
        composer.e(-391959379);
        b0_2 textStyle = b0_2.a(bodyLarge(themeTokens, composer, 0), 0L, 0L, f0_2.A, null, 0L, null, null, 0L, 4194299);
        composer.E();
        return textStyle;
    }

    /**
     * Copies headlineSmall, not displaySmall, giving the chain titleLarge, headlineSmall,
     * headlineMedium, titleMedium, displayLarge. It ends with the 15 and 22 that bodyLarge also
     * uses.
     */
    public static final b0_2 titleLarge(n8_2 themeTokens, i_2 composer) {
        composer.e(-2055786259);
        b0_2 textStyle = b0_2.a(headlineSmall(themeTokens, composer, 0), 0L, f.a_2.o(15), null, null, f.a_2.n(-0.3), null, null, f.a_2.o(22), 4128637);
        composer.E();
        return textStyle;
    }

    /**
     * Takes changed but never reads it. Copies displayLarge with 28, 34 and f0_2.A. Every style
     * except the three display ones builds on this one, so a change here reaches all of them.
     */
    public static final b0_2 titleMedium(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(-606161139);
        b0_2 textStyle = b0_2.a(displayLarge(themeTokens, composer), 0L, f.a_2.o(28), f0_2.A, null, f.a_2.n(-0.3), null, null, f.a_2.o(34), 4128633);
        composer.E();
        return textStyle;
    }

    /**
     * Copies titleMedium with 18, 24 and f0_2.y, the value paired with the medium fonts. bodyLarge
     * and bodySmall both start here.
     */
    public static final b0_2 titleSmall(n8_2 themeTokens, i_2 composer, int changed) {
        composer.e(-1678032339);
        b0_2 textStyle = b0_2.a(titleMedium(themeTokens, composer, changed & 14), 0L, f.a_2.o(18), f0_2.y, null, f.a_2.n(-0.3), null, null, f.a_2.o(24), 4128633);
        composer.E();
        return textStyle;
    }
    /** The same typography local under the other names the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = localTypography;
    /**
     * current and its five neighbours all hold the single localTypography object, so a value
     * provided through any of them is seen through all. They sit below localTypography because
     * static fields initialise in order, and an alias placed above it would hold null.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = localTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = localTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localThemeTokens = localTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppTypography = localTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalThemeTokens = localTypography;
    /** The default typography value, as callers pass it to the style functions. */
    public static final n8_2 INSTANCE = defaultTextStyle;

    // Half-named styles other callers ask for; each hands on to the style it names here. The typography argument may come
    // under any of its names (or as a colour theme); the styles above build on displayLarge, which does not read it.
    private static n8_2 tokens(Object typography) {
        // A null argument fails instanceof and also gets defaultTextStyle, so tokens never returns
        // null.
        return typography instanceof n8_2 ? (n8_2) typography : defaultTextStyle;
    }

    /** The style TextPromptKt's buttons take when left out (the body style, like textStyle). */
    public static b0_2 defaultTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        // This method shares its name with the defaultTextStyle field. Java keeps the two apart,
        // so AppTypography.defaultTextStyle without parentheses still reads the field, and the
        // composition local's factory is unaffected. The cast throws ClassCastException if
        // composer is not an i_2, and 0 is passed as changed.
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    /** The default typography under the name the questionnaire's closeable text reads it by. */
    public static final n8_2 DefaultTypography = defaultTextStyle;

    /** The same body style under the name the terms screen reads its message and retry texts by. */
    public static b0_2 resolveTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        // Same body as defaultTextStyle(...): bodyLarge on the resolved tokens with no flags.
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    /**
     * From here through the promoBodyStyle pair, every method calls bodyLarge. The three-argument
     * forms pass changed through unmasked, and bodyLarge applies & 14 before handing it on. The
     * two-argument forms pass 0.
     */
    public static b0_2 bodyStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 bodyStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 body(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 body(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 bodyText(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 bodyText(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 bodyTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 bodyTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    /**
     * textStyle and defaultTextStyle(...) both call bodyLarge with the same tokens and 0.
     */
    public static b0_2 textStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 textStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 itemText(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 itemText(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 itemStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 itemStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 itemBodyStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 itemBodyStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 inputStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 inputStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    /**
     * link returns bodyLarge unmodified and adds nothing of its own.
     */
    public static b0_2 link(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 link(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 getBodyLarge(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 getBodyLarge(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 promoBodyStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 promoBodyStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyLarge(tokens(typography), (i_2) composer, 0);
    }

    /**
     * subtitleStyle through compactText all call bodyMedium, which is bodyLarge's style copied
     * with 13 and 18. The chain below each call is five styles deep.
     */
    public static b0_2 subtitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 subtitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 subtitleTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 subtitleTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 listItemSubtitle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 listItemSubtitle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 secondaryStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 secondaryStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyMedium(tokens(typography), (i_2) composer, 0);
    }

    /**
     * errorStyle adds nothing of its own to bodyMedium's style.
     */
    public static b0_2 errorStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 errorStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 getSmallText(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 getSmallText(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 compactText(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 compactText(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return bodyMedium(tokens(typography), (i_2) composer, 0);
    }

    /**
     * titleStyle through listItemTitle all call titleSmall, the three-level chain titleSmall,
     * titleMedium, displayLarge. This is the titleSmall style, not titleLarge or titleMedium.
     */
    public static b0_2 titleStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 titleStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 titleText(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 titleText(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 titleTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 titleTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 cardTitle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 cardTitle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 headerStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 headerStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 headingStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 headingStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 sectionTitle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 sectionTitle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 sectionTitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 sectionTitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 itemTitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 itemTitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 listItemTitle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return titleSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 listItemTitle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return titleSmall(tokens(typography), (i_2) composer, 0);
    }

    /**
     * headline through promoTitleStyle call headlineMedium. changed reaches headlineMedium, which
     * masks it and passes it to titleMedium, where it is dropped.
     */
    public static b0_2 headline(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return headlineMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 headline(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return headlineMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 headlineStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return headlineMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 headlineStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return headlineMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 balanceTitle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return headlineMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 balanceTitle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return headlineMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 heroTitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return headlineMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 heroTitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return headlineMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 promoTitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return headlineMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 promoTitleStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return headlineMedium(tokens(typography), (i_2) composer, 0);
    }

    /**
     * labelStyle through chipStyle call labelLarge, whose base is bodySmall. These styles
     * therefore do not follow changes made to bodyLarge.
     */
    public static b0_2 labelStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 labelStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 buttonStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 buttonStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 button(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 button(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 buttonLabel(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 buttonLabel(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 buttonTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 buttonTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelLarge(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 chipStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 chipStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelLarge(tokens(typography), (i_2) composer, 0);
    }

    /**
     * captionStyle through hintTextStyle call labelMedium, a six-level chain per call.
     */
    public static b0_2 captionStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 captionStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 caption(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 caption(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 dateStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 dateStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 durationStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 durationStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 dayLabelStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 dayLabelStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 dateLabelStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 dateLabelStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 hintStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 hintStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelMedium(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 hintTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 hintTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelMedium(tokens(typography), (i_2) composer, 0);
    }

    /**
     * badgeStyle, badgeTextStyle and getLabelSmall call labelSmall, the seven-level chain.
     */
    public static b0_2 badgeStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 badgeStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 badgeTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 badgeTextStyle(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelSmall(tokens(typography), (i_2) composer, 0);
    }

    public static b0_2 getLabelSmall(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelSmall(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 getLabelSmall(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return labelSmall(tokens(typography), (i_2) composer, 0);
    }

    /**
     * medium ignores its changed argument because mediumText takes none, so both overloads make
     * the same call for the same tokens.
     */
    public static b0_2 medium(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return mediumText(tokens(typography), (i_2) composer);
    }

    public static b0_2 medium(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return mediumText(tokens(typography), (i_2) composer);
    }

    /**
     * getRegularText likewise drops changed, because regularText has no flags parameter.
     */
    public static b0_2 getRegularText(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return regularText(tokens(typography), (i_2) composer);
    }

    public static b0_2 getRegularText(Object typography, androidx.compose.runtime.ComposerBase composer) {
        return regularText(tokens(typography), (i_2) composer);
    }

    /** bodyMedium and labelMedium for callers that pass the theme under another of its names (BookingSummary passes the colour theme). */
    public static b0_2 bodyMedium(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        // The static types of these arguments decide which overload runs. tokens() yields an n8_2
        // and the composer is cast to i_2, which selects the typed bodyMedium. Dropping the i_2
        // cast could make the call resolve to this method itself.
        return bodyMedium(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 labelMedium(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return labelMedium(tokens(typography), (i_2) composer, changed);
    }

    /** labelLarge/bodyLarge as app/booking/ui/OpeningHoursScreen calls them, with the theme value. */
    public static b0_2 labelLarge(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        // Passes changed on unmasked; labelLarge applies & 14 itself.
        return labelLarge(tokens(typography), (i_2) composer, changed);
    }

    public static b0_2 bodyLarge(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        return bodyLarge(tokens(typography), (i_2) composer, changed);
    }

    /** The styles as Kotlin sheets call them (AppTypography.labelLarge(AppTypography.localTypography.current)), on the
     * composer composing now. */
    public static b0_2 labelLarge(Object typography) {
        // ComposerBase.current() is cast to i_2, so if it returns something that is not an i_2, a
        // ClassCastException is thrown before any style is built. changed is fixed at 0.
        return labelLarge(tokens(typography), (i_2) androidx.compose.runtime.ComposerBase.current(), 0);
    }

    public static b0_2 titleLarge(Object typography) {
        // titleLarge takes no flags, so only the tokens and the current composer are passed.
        return titleLarge(tokens(typography), (i_2) androidx.compose.runtime.ComposerBase.current());
    }

    public static b0_2 titleMedium(Object typography) {
        return titleMedium(tokens(typography), (i_2) androidx.compose.runtime.ComposerBase.current(), 0);
    }

    public static b0_2 bodyLarge(Object typography) {
        return bodyLarge(tokens(typography), (i_2) androidx.compose.runtime.ComposerBase.current(), 0);
    }

    public static b0_2 bodyMedium(Object typography) {
        return bodyMedium(tokens(typography), (i_2) androidx.compose.runtime.ComposerBase.current(), 0);
    }

    /** regularText with the changed flags, for callers that pass the typography under another name. */
    public static b0_2 regularText(Object typography, androidx.compose.runtime.ComposerBase composer, int changed) {
        // changed is accepted and discarded, matching getRegularText, because regularText reads no
        // flags.
        return regularText(tokens(typography), (i_2) composer);
    }
}
