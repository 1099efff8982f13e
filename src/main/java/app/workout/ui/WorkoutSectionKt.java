/*
 * Composes a titled workout section. It resolves defaults for the modifier, two strings, the
 * button colors and a color long, then calls CardComposablesKt.titleWithSubtitle with a banner
 * lambda built from BannerContent and a body built from WorkoutRowLayout. Each defaulted slot
 * clears its own bits in the copy i3 of i. Afterwards, it stores a WorkoutSectionRelay holding the
 * resolved values in the group returned by X(); the relay's invoke calls showSection again.
 */
package app.workout.ui;

import java.util.List;

import a1.u0_2;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.CardComposablesKt;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import k0.b2_2;
import k0.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.u1_2;

public final class WorkoutSectionKt {
    public static final void showSection(int i, int i2, long j, g0.q_2 buttonColors, k0.i_2 composer, v0.f_2 modifier, String str, String str2, List workouts, Function0 onViewAllClicked, Function1 onWorkoutClicked) {
        Intrinsics.checkNotNullParameter(workouts, "workouts");
        Intrinsics.checkNotNullParameter(onViewAllClicked, "onViewAllClicked");
        Intrinsics.checkNotNullParameter(onWorkoutClicked, "onWorkoutClicked");
        k0.j_2 startRestartGroup = composer.q(-1126070586);
        // Each set bit of i2 marks a parameter that takes its default value.
        int i3;
        v0.f_2 modifier2;
        // Bit 8 defaults the modifier to a7.f_2.y over the theme background color and u0_2.a, and
        // clears bits 10-12 of i3 (-7169 is the complement of 7168).
        if ((i2 & 8) != 0) {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            f0_2.b composerInit = f0_2.a_5;
            modifier2 = a7.f_2.y(modifierCompanion, ((ColorTheme) startRestartGroup.I(ThemeStore.localColorTheme)).getBackground().color, u0_2.a);
            i3 = i & -7169;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        String str3;
        // Bit 16 takes the title from StringResources.clubDetailHeaderUpcomingClasses and clears
        // bits 13-15.
        if ((i2 & 16) != 0) {
            str3 = a.b_2.g(StringResources.clubDetailHeaderUpcomingClasses, startRestartGroup);
            i3 &= -57345;
        } else {
            str3 = str;
        }
        String str4;
        // Bit 32 takes the second string from clubDetailCtaViewAll and clears bits 16-18.
        if ((i2 & 32) != 0) {
            str4 = a.b_2.g(StringResources.clubDetailCtaViewAll, startRestartGroup);
            i3 &= -458753;
        } else {
            str4 = str2;
        }
        g0.q_2 buttonColors2;
        // Bit 64 builds the colors with AppButtonDefaults.outlinedButtonColors after reading
        // AppButtonDefaultsHolder.localDefaults, and clears bits 19-21.
        if ((i2 & 64) != 0) {
            f0_2.b composerInit = f0_2.a_5;
            startRestartGroup.I(AppButtonDefaultsHolder.localDefaults);
            g0.n0_2 outlinedButtonColors = AppButtonDefaults.outlinedButtonColors(startRestartGroup);
            i3 &= -3670017;
            buttonColors2 = outlinedButtonColors;
        } else {
            buttonColors2 = buttonColors;
        }
        // Bit 128 replaces j with the theme's onSurfaceSubtle color and clears bits 22-24.
        if ((i2 & 128) != 0) {
            f0_2.b composerInit = f0_2.a_5;
            j = ((ColorTheme) startRestartGroup.I(ThemeStore.localColorTheme)).getOnSurfaceSubtle().color;
            i3 &= -29360129;
        }
        f0_2.b composerInit = f0_2.a_5;
        h2.e_2.a_2 companion = h2.e_2.s;
        u1_2 contentPadding = androidx.activity.p.f(0);
        // The packed int is 14352384, plus i3 bits 13-15 moved to bits 1-3 and bits 10-12 moved to
        // bits 4-6; for i3 = 8192 (bit 13), the result is 14352386.
        CardComposablesKt.titleWithSubtitle(str3, modifier2, null, null, null, r0.b_2.b(startRestartGroup, 1351376245, new BannerContent(i3, j, buttonColors2, str4, onViewAllClicked)), contentPadding, r0.b_2.b(startRestartGroup, -929745673, new WorkoutRowLayout(workouts, onWorkoutClicked, i3)), startRestartGroup, 14352384 | ((i3 >> 12) & 14) | ((i3 >> 6) & 112), 28);
        b2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The relay receives the original i and i2, not i3, so when it calls back, the same
            // default branches run again and recompute every defaulted slot.
            endRestartGroup.d = new WorkoutSectionRelay(i, i2, j, buttonColors2, modifier2, str3, str4, workouts, onViewAllClicked, onWorkoutClicked);
        }
    }
}
