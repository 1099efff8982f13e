/*
 * Draws one dot per page of pagerState. The dot of the current page and the one being scrolled
 * toward get lengths that follow the scroll fraction. PagerDots folds its arguments into dirty
 * flags and fills in defaults: theme onPrimary for color, 6 for dotSize and 4 for spacing. It then
 * lays out the dots with a spacer between neighbours, passing each length through t.e_2.a. Finally
 * it registers RestartPagerDots to call it again with the resolved values.
 */
package app.ui.compose2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

public final class PagerDotsKt {
    public static final void PagerDots(ni.h_2 pagerState, long color, float dotSize, float spacing, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        pq.k_2.e(pagerState, "pagerState");
        k0.j_2 composerImplStartRestartGroup = composer.q(-86005963);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.H(pagerState) ? 4 : 2) | changed;
        }
        // The color slot has no separate default branch. When bit 2 of defaults is set it always
        // records 16 without calling k.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImplStartRestartGroup.k(color) ? 32 : 16;
        }
        int dotSizeDefault = defaults & 4;
        if (dotSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.h(dotSize) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.h(spacing) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024. Each of the four slots needs its low bit set and its high
        // bit clear, and bit 1 must be clear, before t() is asked and x() skips drawing.
        if ((dirty & 0x16db) == 1170 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.x();
        } else {
            composerImplStartRestartGroup.w0();
            // Defaults are filled in only when bit 1 of changed is clear or b0() returns true.
            // Otherwise x() is called and the arguments are kept as passed.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.b0()) {
                composerImplStartRestartGroup.x();
            } else {
                if ((defaults & 2) != 0) {
                    color = ((ColorTheme) composerImplStartRestartGroup.I(ThemeStore.defaultTheme)).getOnPrimary().a;
                }
                if (dotSizeDefault != 0) {
                    dotSize = 6;
                }
                if (spacingDefault != 0) {
                    spacing = 4;
                }
            }
            composerImplStartRestartGroup.V();
            composerImplStartRestartGroup.e(-483455358);
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            var arrangement = x.e_2.c;
            v0.a_2.a.getClass();
            n1.h0_2 measurePolicy = x.s_2.a(arrangement, v0.a_2.a_3.n, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImplStartRestartGroup.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImplStartRestartGroup.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImplStartRestartGroup.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.g_2.m.getClass();
            var constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(companion);
            if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.u(constructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            int index = 0;
            composerImplStartRestartGroup.x = false;
            a7.f_2.F0(composerImplStartRestartGroup, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImplStartRestartGroup, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImplStartRestartGroup, layoutDirection, p1.g_2.a_2.f_4);
            materializer.invoke(androidx.activity.o_2.h(composerImplStartRestartGroup, viewConfiguration, p1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, Integer.valueOf(0));
            composerImplStartRestartGroup.e(2058660585);
            // The int cast truncates toward zero, so fraction keeps the sign of i() and stays
            // between -1 and 1. For example, i() = 1.4 gives pageOffset 1, fraction about 0.4 and
            // currentIndex m() + 1, while i() = -0.3 gives offset 0 and a nextIndex one below
            // currentIndex.
            int pageOffset = (int) pagerState.i();
            float fraction = pagerState.i() - pageOffset;
            int currentIndex = pagerState.m() + pageOffset;
            int nextIndex = pagerState.i() < 0.0F ? currentIndex - 1 : currentIndex + 1;
            // The current dot shrinks and the neighbouring one grows while scrolling
            float one = 1;
            float remaining = one - Math.abs(fraction);
            float two = 2;
            // With dotSize 6 and |fraction| 0.25, the current dot is (0.75 * 2 + 1) * 6 = 15 and
            // the next is (0.25 * 2 + 1) * 6 = 9. The two always sum to 4 * dotSize, and at
            // fraction 0 they are 18 and 6, the latter equal to the other dots.
            float currentDotLength = (remaining * two + one) * dotSize;
            float nextDotLength = (Math.abs(fraction) * two + one) * dotSize;
            composerImplStartRestartGroup.e(390940302);
            int pageCount = pagerState.l();
            for (; index < pageCount; index++) {
                float dotLength;
                if (index == currentIndex) {
                    dotLength = currentDotLength;
                } else if (index == nextIndex) {
                    dotLength = nextDotLength;
                } else {
                    dotLength = dotSize;
                }
                // Only the current index uses color as given. Every other dot gets what a1.z_2.b
                // returns for color with 0.4F.
                long dotColor = index == currentIndex ? color : a1.z_2.b(color, 0.4F, 14);
                v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                x.k_2.a(x.j2_2.m(a7.f_2.y(x.j2_2.j(x.j2_2.j(modifierCompanion,
                        ((h2.e_2) t.e_2.a(dotLength, null, composerImplStartRestartGroup, 0, 6).getValue()).e), dotLength), dotColor, d0.f_2.a), dotSize), composerImplStartRestartGroup, 0);
                // A spacer follows every dot except the last, so 3 pages get 2 spacers.
                // pagerState.l() is read again here rather than reusing pageCount.
                if (index != pagerState.l() - 1) {
                    a7.f_2.f(x.j2_2.j(modifierCompanion, spacing), composerImplStartRestartGroup, 0);
                }
            }
            android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.U(false);
        }
        // The restart lambda captures these values after defaults were filled in, not the original
        // arguments.
        long finalColor = color;
        float finalDotSize = dotSize;
        float finalSpacing = spacing;
        k0.b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartPagerDots extends pq.m_2 implements oq.p {
                public RestartPagerDots() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 composer2 = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PagerDotsKt.PagerDots(pagerState, finalColor, finalDotSize, finalSpacing, composer2, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartPagerDots();
        }
    }
}
