/*
 * Builds an app button whose inner content follows a Destination state, plus the small views that
 * content can show. StateButton resolves its modifier, takes colors from AppButtonDefaults.colors
 * and gives AppButton a Content lambda that switches on the state. Ready shows PlayContent (play
 * icon and label), Loading shows ProgressIndicator, Failed shows RetryIcon, Queued shows
 * LoadingIndicator, and Hidden or any other state shows nothing. PlayContent, LoadingIndicator and
 * ProgressIndicator fold changed into a flag word and may call impl.x() instead of drawing, while
 * RetryIcon tests changed against zero. All five end by giving impl.X()'s scope an object that
 * repeats the call.
 */
package app.ui.compose2;

import app.buttons.ButtonKt;
import app.buttons.TitleTextKt;
import app.di.Destination;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import g0.k4_2;
import g0.n8_2;

import k0.f0_2$b;

import x.e_2$i;

public final class ButtonsKt {
    /** Button whose content follows the given state. */
    public static final void StateButton(v0.f_2 modifier, Destination buttonState, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, k0.i_2 composer, int changed, int defaults) {
        pq.k_2.e(buttonState, "buttonState");
        pq.k_2.e(onClick, "onClick");
        k0.j_2 impl = composer.q(1687902152);
        v0.f_2 currentModifier;
        // Bit 0 of defaults means no modifier was supplied, so the passed value is ignored and
        // v0.f_2.a_2.e is used; defaults 1 drops the argument, defaults 0 keeps it.
        if ((defaults & 1) != 0) {
            currentModifier = v0.f_2.a_2.e;
        } else {
            currentModifier = modifier;
        }
        f0_2$b traceKey = k0.f0_2.a_5;
        ((AppButtonDefaults) impl.I(AppButtonDefaultsHolder.localButtonDefaults)).getClass();
        g0.n0_2 colors = AppButtonDefaults.colors(impl);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // contentModifier holds the resolved modifier for Content and Restart, so a supplied
        // modifier reaches the inner state view as well as the button itself.
        v0.f_2 contentModifier = currentModifier;
        // Button body taking a row scope, a composer and a flag word; it reads buttonState and
        // changed from StateButton and draws at most one state view.
        final class Content extends pq.m_2 implements oq.q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
                x.e2_2 rowScope = (x.e2_2) scopeObj;
                k0.i_2 contentComposer = (k0.i_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                pq.k_2.e(rowScope, "$this$Button");
                // Flags 16 give 16 & 0x51 == 16, so the body is skipped through x() when
                // contentComposer.t() is true; flags 17 give 17 and always draw.
                if ((flags & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    f0_2$b contentTraceKey = k0.f0_2.a_5;
                    Destination state = buttonState;
                    // States are compared through pq.k_2.a with the Destination singletons in this
                    // order. Each branch sits between contentComposer.e with its own key and
                    // contentComposer.E, and passes changed & 0xe, StateButton's bits for its
                    // modifier, which each callee reads as its own modifier bits.
                    if (pq.k_2.a(state, Destination.Ready.INSTANCE)) {
                        contentComposer.e(1094147191);
                        ButtonsKt.PlayContent(contentModifier, contentComposer, changed & 0xe);
                        contentComposer.E();
                    } else if (pq.k_2.a(state, Destination.Loading.INSTANCE)) {
                        contentComposer.e(1094147261);
                        ButtonsKt.ProgressIndicator(contentModifier, contentComposer, changed & 0xe);
                        contentComposer.E();
                    } else if (pq.k_2.a(state, Destination.Failed.INSTANCE)) {
                        contentComposer.e(1094147330);
                        ButtonsKt.RetryIcon(contentComposer, 0);
                        contentComposer.E();
                    } else if (pq.k_2.a(state, Destination.Queued.INSTANCE)) {
                        contentComposer.e(1094147378);
                        ButtonsKt.LoadingIndicator(contentModifier, contentComposer, changed & 0xe);
                        contentComposer.E();
                    } else if (pq.k_2.a(state, Destination.Hidden.INSTANCE)) {
                        contentComposer.e(1094147444);
                        contentComposer.E();
                    } else {
                        contentComposer.e(1094147456);
                        contentComposer.E();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // changed >> 6 & 0xe moves StateButton's onClick bits 7–9 down to bits 1–3, matching
        // onClick as AppButton's first argument; changed 0x180 gives 6, then 0x30000000 is ORed
        // in. Content reaches AppButton wrapped by r0.b_2.b with impl and a fixed key.
        ButtonKt.AppButton(onClick, x.j2_2.l(currentModifier, 200, 56), false, null, null, null, null, colors, null,
                r0.b_2.b(impl, -2052656200, new Content()), impl, changed >> 6 & 0xe | 0x30000000, 380);
        k0.b2_2 scope = impl.X();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends pq.m_2 implements oq.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    k0.i_2 restartComposer = (k0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Passes contentModifier rather than the raw argument, changed with bit 0 set
                    // through a7.f_2.P0, and the original defaults.
                    ButtonsKt.StateButton(contentModifier, buttonState, onClick, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void PlayContent(v0.f_2 modifier, k0.i_2 composer, int changed) {
        k0.j_2 impl = composer.q(772676588);
        int dirty;
        // When changed has none of bits 1–3 set, impl.H(modifier) decides them: 4 if true, 2 if
        // false; otherwise the caller's bits stand. Changed 0 with H false gives dirty 2, and 2 &
        // 0xb is 2, so drawing is skipped via impl.x() when impl.t() holds; H true gives 4 and
        // always draws.
        if ((changed & 0xe) == 0) {
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.t()) {
            impl.x();
        } else {
            f0_2$b traceKey = k0.f0_2.a_5;
            impl.e(693286680);
            e_2$i arrangement = x.e_2.a;
            v0.a_2.a.getClass();
            n1.h0_2 rowPolicy = x.c2_2.a(arrangement, v0.a_2.a_3.k, impl);
            impl.e(-1323940314);
            h2.c_2 density = (h2.c_2) impl.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) impl.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) impl.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = n1.w_2.a(modifier);
            // For every dirty value the shifted bits land between 0x2000 and 0xE000, outside the
            // 0x1c00 mask, so rowFlags is always 6 and rowFlags >> 3 & 0x70, passed below, is 0.
            int rowFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If impl.a is not a k0.d_2, a7.f_2.f0() runs and throw null raises
            // NullPointerException, so no node is built.
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            a7.f_2.F0(impl, rowPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(impl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(rowFlags >> 3 & 0x70, rowContent, androidx.activity.o_2.h(impl, viewConfiguration, p1.g_2.a_2.g, impl), impl,
                    2058660585);
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            // Icon size comes from the static AppDimensLocal.defaults, not from the
            // localDimensions value that LoadingIndicator and ProgressIndicator read through impl.
            v0.f_2 iconModifier = x.j2_2.k(companion, AppDimensLocal.defaults.playIconSize);
            d1.d_2 playIcon = s1.b_2.a(app.R.drawable.ic_virgin_play, impl);
            k0.d3_2 localColors = ThemeStore.localColorTheme;
            // Icon and label both use onButton().a from ThemeStore.localColorTheme, so they share
            // one theme color.
            g0.s2.a(playIcon, null, iconModifier, ((ColorTheme) impl.I(localColors)).onButton().a, impl, 56, 0);
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            a7.f_2.f(x.j2_2.m(companion, 6), impl, 6);
            TitleTextKt.TitleText(a.b_2.g(StringResources.playLabel, impl), null, ((ColorTheme) impl.I(localColors)).onButton().a, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, AppTypography.labelStyle((n8_2) impl.I(AppTypography.localTypography), impl, 0), impl, 0, 0, 16378);
            android.support.v4.media.b_2.g(impl, false, true, false, false);
        }
        k0.b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new ButtonsKt_IconPreview(modifier, changed);
        }
    }

    /**
     * Shows the icon from androidx.activity.p.J() for the Queued state, sized by iconSize from
     * AppDimensLocal.localDimensions and tinted onButton; its flag test packs PlayContent's dirty
     * logic into one expression.
     */
    public static final void LoadingIndicator(v0.f_2 modifier, k0.i_2 composer, int changed) {
        k0.j_2 impl = composer.q(-760597178);
        if ((((changed & 0xe) == 0 ? (impl.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.t()) {
            impl.x();
        } else {
            f0_2$b traceKey = k0.f0_2.a_5;
            e1.c_2 icon = androidx.activity.p.J();
            long tint = ((ColorTheme) impl.I(ThemeStore.localColorTheme)).onButton().a;
            g0.s2.b(icon, null, x.j2_2.k(modifier, ((AppDimensions) impl.I(AppDimensLocal.localDimensions)).iconSize), tint, impl, 48, 0);
        }
        k0.b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new IconUpdater(modifier, changed);
        }
    }

    /**
     * Draws the k4_2.b indicator for the Loading state, sized by smallIconSize, with the same
     * dirty and skip test as LoadingIndicator.
     */
    public static final void ProgressIndicator(v0.f_2 modifier, k0.i_2 composer, int changed) {
        k0.j_2 impl = composer.q(1637967378);
        if ((((changed & 0xe) == 0 ? (impl.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.t()) {
            impl.x();
        } else {
            f0_2$b traceKey = k0.f0_2.a_5;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            v0.f_2 sizedModifier = x.j2_2.k(modifier, ((AppDimensions) impl.I(AppDimensLocal.localDimensions)).smallIconSize);
            a1.z_2.b.getClass();
            k4_2.b(2, 432, 0, a1.z_2.e, impl, sizedModifier);
        }
        k0.b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new ButtonsKt_Separator(modifier, changed);
        }
    }

    /**
     * Shows the retry drawable through u.p1_2.a for the Failed state; with no modifier parameter,
     * only changed == 0 together with impl.t() allows the skip.
     */
    public static final void RetryIcon(k0.i_2 composer, int changed) {
        k0.j_2 impl = composer.q(883875837);
        if (changed == 0 && impl.t()) {
            impl.x();
        } else {
            f0_2$b traceKey = k0.f0_2.a_5;
            u.p1_2.a(s1.b_2.a(app.R.drawable.ic_retry, impl), null, null, null, null, 0.0F, null,
                    impl, 56, 124);
        }
        k0.b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new ButtonsKt_RetryIcon(changed);
        }
    }
}
