/*
 * Builds the series section. showSeriesSection repacks its flag word and calls renderSeriesSection
 * with default bits 0x20, 0x40 and 0x80 set. renderSeriesSection fills in background colour,
 * button colours and modifier from the theme. It then hands a measure policy, density, layout
 * direction and surface modifier to the composer and places a SectionCard holding
 * OptionalButtonLambda and SeriesSectionContent. Afterwards each function stores a lambda holding
 * its arguments in the returned scope's d field; for renderSeriesSection that lambda is
 * SeriesSectionWrapper.
 */
package app.workout.ui;

import java.util.ArrayList;
import java.util.List;

import a1.u0_2;

import app.viewdata.SeriesViewData;
import app.viewdata.WorkoutProgress;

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
 * Rendering the series in a LazyRow.
 */
public final class SeriesSectionKt {

    public static void showSeriesSection(int changed, k0.i_2 composer, String title, String subtitle, List seriesList, Function0 onAllSeriesClicked, Function1 onViewSeriesClicked) {
        int $changed = changed;
        pq.k_2.e(title, "title");
        pq.k_2.e(onAllSeriesClicked, "onAllSeriesClicked");
        pq.k_2.e(seriesList, "seriesList");
        pq.k_2.e(onViewSeriesClicked, "onViewSeriesClicked");
        k0.j_2 composerImpl = composer.q(2053297692);
        f0_2$b marker = k0.f0_2.a_5;
        // Flags are moved into renderSeriesSection's layout: bits 1-3 stay, 0x200 is always set,
        // bits 13-15 drop to 4-6, bits 4-6 rise to 10-12 and bits 10-12 to 13-15, so 0x10 becomes
        // 0x600. defaultFlags 0xE0 makes the 0L and nulls be replaced, while bit 2 stays clear, so
        // subtitle is kept.
        SeriesSectionKt.renderSeriesSection($changed & 0xe | 0x200 | $changed >> 9 & 0x70 | $changed << 6 & 0x1c00 | $changed << 3 & 0xe000, 0xE0, 0L, null, composerImpl, null, title, subtitle, seriesList, onAllSeriesClicked, onViewSeriesClicked);
        b2_2 scopeUpdateScope = composerImpl.X();
        // Only a non-null scope from composerImpl.X() gets a WorkoutSectionContent holding the
        // original changed value and the same arguments.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WorkoutSectionContent($changed, title, subtitle, seriesList, onAllSeriesClicked, onViewSeriesClicked);
        }
    }

    /**
     * Display a series section surface and the list.
     */
    public static void renderSeriesSection(int changed, int defaultFlags, long backgroundColor, g0.q_2 buttonColors, k0.i_2 composer, v0.f_2 modifier, String title, String subtitle, List series, Function0 onAllSeriesClicked, Function1 onViewSeriesClicked) {
        pq.k_2.e(title, "title");
        pq.k_2.e(series, "series");
        pq.k_2.e(onAllSeriesClicked, "onAllSeriesClicked");
        pq.k_2.e(onViewSeriesClicked, "onViewSeriesClicked");
        k0.j_2 composerImpl = composer.q(1052046527);
        String $subtitle;
        // Bit 2 of defaultFlags drops the given subtitle; showSeriesSection never sets it.
        if ((defaultFlags & 2) != 0) {
            $subtitle = null;
        } else {
            $subtitle = subtitle;
        }
        int $changed;
        // Bit 0x20 replaces backgroundColor with the theme's onSurfaceSubtle colour and clears
        // 0x70000 from the working flags.
        if ((defaultFlags & 0x20) != 0) {
            f0_2$b marker = k0.f0_2.a_5;
            backgroundColor = ((ColorTheme) composerImpl.I(ThemeStore.DefaultTheme)).getOnSurfaceSubtle().a;
            $changed = changed & ~0x70000;
        } else {
            $changed = changed;
        }
        g0.q_2 $button;
        // Bit 0x40 uses AppButtonDefaults.outlinedButtonColors and clears 0x380000.
        if ((defaultFlags & 0x40) != 0) {
            f0_2$b marker = k0.f0_2.a_5;
            ((AppButtonDefaults) composerImpl.I(AppButtonDefaultsHolder.LocalDefaults)).getClass();
            $button = AppButtonDefaults.outlinedButtonColors(composerImpl);
            $changed &= ~0x380000;
        } else {
            $button = buttonColors;
        }
        v0.f_2 $modifier;
        // Bit 0x80 builds the modifier from the theme's background colour, and the mask 0xfe3fffff
        // clears bits 22-24 (0x1C00000).
        if ((defaultFlags & 0x80) != 0) {
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            f0_2$b marker = k0.f0_2.a_5;
            $modifier = a7.f_2.y(companion, ((ColorTheme) composerImpl.I(ThemeStore.DefaultTheme)).getBackground().a, u0_2.a);
            $changed &= 0xfe3fffff;
        } else {
            $modifier = modifier;
        }
        f0_2$b marker = k0.f0_2.a_5;
        // Unlike $modifier, surfaceModifier always uses the surface colour and is the one passed
        // to n1.w_2.a below.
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
        // If the composer's a field is not a k0.d_2, a7.f_2.f0 runs and throw null raises a
        // NullPointerException, so nothing below runs.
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
        // $modifier goes to both SectionCard and SeriesSectionContent. The card's flags are
        // 0xDB0000 plus bits 1-3 of $changed and bits 22-24 moved to 4-6, so 0x1000006 gives
        // 0xDB0046; with bit 0x80 set those high bits are already cleared.
        CardComposablesKt.SectionCard(title, $modifier, null, null, null, r0.b_2.b(composerImpl, -1785207258, new OptionalButtonLambda($changed, backgroundColor, $button, $subtitle, onAllSeriesClicked)),
                contentPadding, r0.b_2.b(composerImpl, -1236667036, new SeriesSectionContent(series, $modifier, onViewSeriesClicked, $changed)), composerImpl,
                0xDB0000 | $changed & 0xE | $changed >> 18 & 0x70, 28);
        // A non-null scope gets a SeriesSectionWrapper holding the caller's changed and
        // defaultFlags but the resolved subtitle, colours, button colours and modifier.
        b2_2 scopeUpdateScope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SeriesSectionWrapper(changed, defaultFlags, backgroundColor, $button, $modifier, title, $subtitle, series, onAllSeriesClicked, onViewSeriesClicked);
        }
    }

    static {
        ArrayList<SeriesViewData.SeriesVideoViewData> builderList = new ArrayList<>();
        new SeriesViewData(1, "Load shedding series", "Load shedding series", "Series workouts", "https://firebasestorage.googleapis.com/v0/b/demo-fitness.example/o/temp_images%2Ftemp_generic_spinning.jfif?alt=media", 8, "Medium intensity", "3.2", "Online instructors", "", builderList, 1, "", "Pilates workout", "https://firebasestorage.googleapis.com/v0/b/demo-fitness.example/o/temp_images%2Ftemp_northern_beaches.png?alt=media", 1, new WorkoutProgress.InProgress(0.2f));
    }
}
