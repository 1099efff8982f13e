/*
 * Builds a titled section whose header holds a view-all button and whose body shows a list of
 * workouts. WorkoutSection fills in the modifier, button colours and content colour from bits of
 * defaults. It then calls SectionKt.Section with a ViewAllButtonContent header lambda and a
 * WorkoutsListContent body lambda. A WorkoutSectionLambda stored in the scope calls it again
 * later.
 */
package app.workout.ui;

import a1.u0_2;

import java.util.List;

import k0.b2_2;
import k0.f0_2$b;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import sections.SectionKt;

import theme.ButtonStyles;
import theme.ButtonStylesKt;

import uikit.ComposeKt;

import app.layout.u1_2;

public final class WorkoutSectionKt2 {

    public static final void WorkoutSection(int changed, int defaults, long contentColor, g0.q_2 buttonColors,
            k0.i_2 composer, v0.f_2 modifier, String title, String buttonText, List workouts,
            kotlin.jvm.functions.Function0 onViewAllClicked, kotlin.jvm.functions.Function1 onWorkoutClicked) {
        pq.Intrinsics.e(title, "title");
        pq.Intrinsics.e(buttonText, "buttonText");
        pq.Intrinsics.e(workouts, "workouts");
        pq.Intrinsics.e(onViewAllClicked, "onViewAllClicked");
        pq.Intrinsics.e(onWorkoutClicked, "onWorkoutClicked");
        k0.j_2 _composer = composer.q(-913840890);
        int changed2;
        v0.f_2 modifier2;
        // Bit 0x20 makes the modifier a background in the default theme's background colour with
        // u0_2.a. Flag bits 0x70000 for that argument are cleared, since the value no longer comes
        // from the caller.
        if ((defaults & 0x20) != 0) {
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            f0_2$b traceMarker = k0.f0_2.a_5;
            modifier2 = ComposeKt.background(companion,
                    ((ColorTheme) _composer.I(ThemeStore.defaultTheme)).background().value, u0_2.a);
            changed2 = changed & ~0x70000;
        } else {
            changed2 = changed;
            modifier2 = modifier;
        }
        g0.q_2 buttonColors2;
        // Bit 0x40 swaps in ButtonStyles.outlinedColors and clears flag bits 0x380000.
        if ((defaults & 0x40) != 0) {
            f0_2$b traceMarker = k0.f0_2.a_5;
            ((ButtonStyles) _composer.I(ButtonStylesKt.LocalButtonStyles)).getClass();
            g0.n0_2 outlinedColors = ButtonStyles.outlinedColors(_composer);
            changed2 &= ~0x380000;
            buttonColors2 = outlinedColors;
        } else {
            buttonColors2 = buttonColors;
        }
        if ((defaults & 0x80) != 0) {
            f0_2$b traceMarker = k0.f0_2.a_5;
            contentColor = ((ColorTheme) _composer.I(ThemeStore.defaultTheme)).content().value;
            // 0xfe3fffff equals ~0x1c00000, so this clears flag bits 22-24 for contentColor, which
            // was just read from the theme's content colour.
            changed2 &= 0xfe3fffff;
        }
        f0_2$b traceMarker = k0.f0_2.a_5;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        u1_2 contentPadding = androidx.activity.p.f(0);
        // Section flags are 0xdb0000, plus bits 1-3 of changed2, plus bits 16-18 moved to bits
        // 4-6. For changed2 0x10004 this is 0xdb0000 | 4 | 0x10 = 0xdb0014.
        SectionKt.Section(title, modifier2, null, null, null,
                r0.b_2.b(_composer, 1563605941,
                        new ViewAllButtonContent(changed2, contentColor, buttonColors2, buttonText, onViewAllClicked)),
                contentPadding,
                r0.b_2.b(_composer, -717515977, new WorkoutsListContent(workouts, onWorkoutClicked, changed2)),
                _composer, 0xdb0000 | changed2 & 0xe | changed2 >> 12 & 0x70, 28);
        b2_2 scope = _composer.X();
        if (scope != null) {
            // The lambda gets the original changed, not changed2, together with defaults, so the
            // default bits are resolved again on the next call.
            scope.d = new WorkoutSectionLambda(changed, defaults, contentColor, buttonColors2, modifier2, title,
                    buttonText, workouts, onViewAllClicked, onWorkoutClicked);
        }
    }
}
