/*
 * Draws the workout section in the same steps as SeriesSectionKt.renderSeriesSection. Default bits
 * in defaultFlags fill in subtitle, background colour, button colours and modifier. A measure
 * policy, density, layout direction and surface modifier are then handed to the composer, and a
 * SectionCard receives OptionalButtonLambdaAlt and WorkoutSectionContent2. Afterwards a
 * WorkoutSectionWrapper holding the same inputs is stored in the returned scope.
 */
package app.workout.ui;

import java.util.List;

import a1.u0_2;

import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import k0.b2_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p1.y_2$a;

import x.e_2$j;
import app.layout.u1_2;

import app.ui.compose2.CardComposablesKt;

/**
 * Rendering the workouts in a LazyRow.
 */
public final class WorkoutSectionKt3 {

    /**
     * Display a workout section surface and the list.
     */
    public static void showWorkoutSection(int changed, int defaultFlags, long backgroundColor, g0.q_2 buttonColors, k0.i_2 composer, v0.f_2 modifier, String title, String subtitle, List workouts, Function0 onViewAllClicked, Function1 onWorkoutClicked) {
        pq.k_2.e(title, "title");
        pq.k_2.e(workouts, "workouts");
        pq.k_2.e(onViewAllClicked, "onViewAllClicked");
        pq.k_2.e(onWorkoutClicked, "onWorkoutClicked");
        k0.j_2 composerImpl = composer.q(2100017876);
        String $subtitle;
        // Bit 2 discards the subtitle argument and uses null instead.
        if ((defaultFlags & 2) != 0) {
            $subtitle = null;
        } else {
            $subtitle = subtitle;
        }
        int $changed;
        // Bit 0x20 takes the theme's onSurfaceSubtle colour and clears 0x70000 from the working
        // flags; the caller's changed stays as passed.
        if ((defaultFlags & 0x20) != 0) {
            f0_2$b marker = k0.f0_2.a_5;
            backgroundColor = ((ColorTheme) composerImpl.I(ThemeStore.DefaultTheme)).getOnSurfaceSubtle().a;
            $changed = changed & ~0x70000;
        } else {
            $changed = changed;
        }
        g0.q_2 shape2;
        // Bit 0x40 puts AppButtonDefaults.outlinedButtonColors into shape2 and clears 0x380000.
        if ((defaultFlags & 0x40) != 0) {
            f0_2$b marker = k0.f0_2.a_5;
            ((AppButtonDefaults) composerImpl.I(AppButtonDefaultsHolder.LocalDefaults)).getClass();
            shape2 = AppButtonDefaults.outlinedButtonColors(composerImpl);
            $changed &= ~0x380000;
        } else {
            shape2 = buttonColors;
        }
        v0.f_2 $modifier;
        // Bit 0x80 builds the modifier from the theme's background colour, and the mask 0xfe3fffff
        // clears 0x1C00000.
        if ((defaultFlags & 0x80) != 0) {
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            f0_2$b marker = k0.f0_2.a_5;
            $modifier = a7.f_2.y(companion, ((ColorTheme) composerImpl.I(ThemeStore.DefaultTheme)).getBackground().a, u0_2.a);
            $changed &= 0xfe3fffff;
        } else {
            $modifier = modifier;
        }
        f0_2$b marker = k0.f0_2.a_5;
        // surfaceModifier always uses the surface colour and goes to n1.w_2.a. $modifier goes to
        // the card but, unlike in the series section, not to WorkoutSectionContent2.
        v0.f_2 surfaceModifier = a7.f_2.y(v0.f_2.a_2.e, ((ColorTheme) composerImpl.I(ThemeStore.DefaultTheme)).getSurface().a, u0_2.a);
        composerImpl.e(-483455358);
        e_2$j verticalArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        n1.h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = n1.w_2.a(surfaceModifier);
        // When the composer's a field is not a k0.d_2, a7.f_2.f0 is called and throw null raises a
        // NullPointerException, so nothing further runs.
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, skippableUpdate, androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        u1_2 contentPadding = androidx.activity.p.f(0);
        // The card's flags are 0xDB0000 plus bits 1-3 of $changed and bits 22-24 shifted to 4-6.
        // With 0x80 set those high bits are already cleared, so 0x1000004 gives 0xDB0004.
        CardComposablesKt.SectionCard(title, $modifier, null, null, null, r0.b_2.b(composerImpl, -990164595, new OptionalButtonLambdaAlt($changed, backgroundColor, shape2, $subtitle, onViewAllClicked)), contentPadding,
                r0.b_2.b(composerImpl, 1302690959, new WorkoutSectionContent2(workouts, onWorkoutClicked, $changed)), composerImpl,
                0xDB0000 | $changed & 0xE | $changed >> 18 & 0x70, 28);
        // The wrapper gets the caller's changed and defaultFlags along with the resolved values,
        // so on a rerun each default bit recomputes its value.
        b2_2 scopeUpdateScope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WorkoutSectionWrapper(changed, defaultFlags, backgroundColor, shape2, $modifier, title, $subtitle, workouts, onViewAllClicked, onWorkoutClicked);
        }
    }
}
