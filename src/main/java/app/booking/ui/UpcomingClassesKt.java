/*
 * Two entry points draw the upcoming-classes card through CardComposablesKt.titleWithSubtitle. One
 * uses an OutlinedButtonHost action with a BookedClassesPanel body; the other uses a
 * StatusScaffoldContent view-all action with a ClassListSection body. Each fills omitted arguments
 * from $default bits using the theme, button defaults or string resources, and clears the matching
 * bits of its change flags. After drawing, each stores an object holding the original flags and
 * the resolved values in the scope returned by X(). For the view-all variant that object is
 * UpcomingClassesViewAllContent, which calls the method again.
 */
package app.booking.ui;

import a1.u0_2;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.CardComposablesKt;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import java.util.List;
import k0.b2_2;
import k0.f0_2$b;
import app.layout.u1_2;

public final class UpcomingClassesKt {
    /**
     * Bits of $default select defaults: 0x20 modifier, 0x40 subtitle, 0x80 button colours, 0x100
     * background colour. Example: $default 0x180 keeps the caller's modifier and subtitle but
     * takes the colours from AppButtonDefaults and ColorTheme.
     */
    public static final void showUpcomingClasses(int $changed, int $default, long backgroundColor, g0.q_2 ctaButtonColorsArg, k0.i_2 composer, v0.f_2 modifierArg, String title, String subtitleArg, List upcomingClasses, kotlin.jvm.functions.Function0 onCTAClicked, kotlin.jvm.functions.Function1 onViewClassClicked, kotlin.jvm.functions.Function1 onClassStatusChangeClicked) {
        pq.k_2.e(upcomingClasses, "upcomingClasses");
        pq.k_2.e(onCTAClicked, "onCTAClicked");
        pq.k_2.e(onViewClassClicked, "onViewClassClicked");
        pq.k_2.e(onClassStatusChangeClicked, "onClassStatusChangeClicked");
        pq.k_2.e(title, "title");
        // composer.q with a fixed key opens this call. The returned restartComposer, not composer,
        // is used for every read and child call after it, up to X() at the end.
        k0.j_2 restartComposer = composer.q(-1230731005);
        v0.f_2 fillMaxWidth;
        if (($default & 0x20) != 0) {
            fillMaxWidth = v0.f_2.a_2.e;
        } else {
            fillMaxWidth = modifierArg;
        }
        String subtitle;
        if (($default & 0x40) != 0) {
            subtitle = null;
        } else {
            subtitle = subtitleArg;
        }
        int $changed2;
        g0.q_2 ctaButtonColors;
        if (($default & 0x80) != 0) {
            f0_2$b marker = k0.f0_2.a_5;
            ((AppButtonDefaults) restartComposer.I(AppButtonDefaultsHolder.localDefaults)).getClass();
            g0.n0_2 outlinedColors = AppButtonDefaults.outlinedButtonColors(restartComposer);
            // Clears bits 22 to 24 of the working flags; $changed itself stays untouched for the
            // restart object.
            $changed2 = $changed & 0xfe3fffff;
            ctaButtonColors = outlinedColors;
        } else {
            $changed2 = $changed;
            ctaButtonColors = ctaButtonColorsArg;
        }
        if (($default & 0x100) != 0) {
            f0_2$b marker = k0.f0_2.a_5;
            backgroundColor = ((ColorTheme) restartComposer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a;
            // Clears bits 25 to 27 the same way.
            $changed2 &= 0xf1ffffff;
        }
        f0_2$b marker = k0.f0_2.a_5;
        r0.a_2 ctaContent = r0.b_2.b(restartComposer, -17168844, new OutlinedButtonHost($changed2, backgroundColor, ctaButtonColors, subtitle, onCTAClicked));
        r0.a_2 classesContent = r0.b_2.b(restartComposer, -286334222,
                new BookedClassesPanel(upcomingClasses, onViewClassClicked, onClassStatusChangeClicked, $changed2));
        // Only bits 1 to 6 of $changed2 >> 12 survive the two masks. Example: $changed2 0x15000
        // gives 0x15; 0x15 & 0xe is 0x4 and 0x15 & 0x70 is 0x10, so the flags become 0xc30014.
        int shiftedChanged = $changed2 >> 12;
        CardComposablesKt.titleWithSubtitle(title, fillMaxWidth, null, null, null, ctaContent, null, classesContent, restartComposer, 0xc30000 | shiftedChanged & 0xe | shiftedChanged & 0x70, 92);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // Receives $changed and $default as passed in, not $changed2, together with the
            // resolved modifier, subtitle and colours.
            scope.d = new BookedClassesContentWrapper($changed, $default, backgroundColor, ctaButtonColors, fillMaxWidth, title, subtitle, upcomingClasses, onCTAClicked, onViewClassClicked,
                    onClassStatusChangeClicked);
        }
    }

    /**
     * Same pattern with different bits: 0x10 modifier (theme background through a7.f_2.y with
     * u0_2.a), 0x20 title and 0x40 view-all text (both from StringResources), 0x80 button colours,
     * 0x100 container colour.
     */
    public static final void showUpcomingClassesWithViewAll(int $changed, int $default, long containerColor, g0.q_2 ctaButtonColors, k0.i_2 composer, v0.f_2 modifier, String str, String viewAllTextArg, List upcomingClasses, kotlin.jvm.functions.Function0 onViewAllClicked, kotlin.jvm.functions.Function1 onViewClassClicked, kotlin.jvm.functions.Function1 onClassStatusChangeClicked) {
        pq.k_2.e(upcomingClasses, "upcomingClasses");
        pq.k_2.e(onViewAllClicked, "onViewAllClicked");
        pq.k_2.e(onViewClassClicked, "onViewClassClicked");
        pq.k_2.e(onClassStatusChangeClicked, "onClassStatusChangeClicked");
        k0.j_2 restartComposer = composer.q(1862811167);
        int $changed2;
        v0.f_2 modifier2;
        if (($default & 0x10) != 0) {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            f0_2$b marker = k0.f0_2.a_5;
            modifier2 = a7.f_2.y(modifierCompanion, ((ColorTheme) restartComposer.I(ThemeStore.defaultTheme)).getBackground().a, u0_2.a);
            // Clears bits 13 to 15. The title and text defaults below clear bits 16 to 18 and 19
            // to 21, so each defaulted argument drops its own three-bit group.
            $changed2 = $changed & ~0xe000;
        } else {
            $changed2 = $changed;
            modifier2 = modifier;
        }
        String title;
        if (($default & 0x20) != 0) {
            title = a.b_2.g(StringResources.clubDetailHeaderUpcomingClasses, restartComposer);
            $changed2 &= ~0x70000;
        } else {
            title = str;
        }
        String viewAllText;
        if (($default & 0x40) != 0) {
            viewAllText = a.b_2.g(StringResources.clubDetailCtaViewAll, restartComposer);
            $changed2 &= ~0x380000;
        } else {
            viewAllText = viewAllTextArg;
        }
        g0.q_2 ctaButtonColors2;
        if (($default & 0x80) != 0) {
            f0_2$b marker = k0.f0_2.a_5;
            ((AppButtonDefaults) restartComposer.I(AppButtonDefaultsHolder.localDefaults)).getClass();
            g0.n0_2 outlinedColors = AppButtonDefaults.outlinedButtonColors(restartComposer);
            $changed2 &= 0xfe3fffff;
            ctaButtonColors2 = outlinedColors;
        } else {
            ctaButtonColors2 = ctaButtonColors;
        }
        if (($default & 0x100) != 0) {
            f0_2$b marker = k0.f0_2.a_5;
            containerColor = ((ColorTheme) restartComposer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a;
            $changed2 &= 0xf1ffffff;
        }
        f0_2$b marker = k0.f0_2.a_5;
        h2.e_2.a_2 unitCompanion = h2.e_2.s;
        // The card receives contentPadding in the position where showUpcomingClasses passes null.
        u1_2 contentPadding = androidx.activity.p.f(0);
        // The flags are $changed2 >> 15 masked with 0xe and $changed2 >> 9 masked with 0x70, ORed
        // onto 0xdb0000. Example: $changed2 0x10000 gives 0x2 and 0x80 & 0x70 = 0, so the result
        // is 0xdb0002.
        CardComposablesKt.titleWithSubtitle(title, modifier2, null, null, null,
                r0.b_2.b(restartComposer, 58451790, new StatusScaffoldContent($changed2, containerColor, ctaButtonColors2, viewAllText, onViewAllClicked)), contentPadding,
                r0.b_2.b(restartComposer, 56617424, new ClassListSection(upcomingClasses, onViewClassClicked, onClassStatusChangeClicked, $changed2)),
                restartComposer, 0xdb0000 | $changed2 >> 15 & 0xe | $changed2 >> 9 & 0x70, 28);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // Because $default is stored unchanged, a rerun through this object resolves a
            // defaulted title and text from resources again instead of using the stored values.
            scope.d = new UpcomingClassesViewAllContent($changed, $default, containerColor, ctaButtonColors2, modifier2, title, viewAllText, upcomingClasses, onViewAllClicked, onViewClassClicked,
                    onClassStatusChangeClicked);
        }
    }
}
