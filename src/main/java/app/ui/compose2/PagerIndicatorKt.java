/*
 * Shows the position of pagerState as one dot per page. The current page's dot and the one being
 * scrolled toward get widths that follow the scroll fraction. PagerIndicator resolves dirty flags
 * and defaults like PagerDots: theme onPrimary, size 6, spacing 4. For each page it builds or
 * reuses a DrawDot lambda keyed on that dot's color and width. It hands DrawDot to u.s_2.a with a
 * modifier from x.j2_2.l, adds spacers between dots, and registers RestartPagerIndicator to
 * re-invoke itself with the resolved values.
 */
package app.ui.compose2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

public final class PagerIndicatorKt {
    public static final void PagerIndicator(ni.h_2 pagerState, long color, float dotSize, float spacing, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        pq.k_2.e(pagerState, "pagerState");
        k0.j_2 composerImplStartRestartGroup = composer.q(-641912487);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.H(pagerState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted color always records 16 in its slot, since k is not called in that case.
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
        // The inverted form of the 1170 test: drawing runs unless every slot has its low bit set
        // and its high bit clear with bit 1 clear, and t() also returns true.
        if ((dirty & 0x16db) != 1170 || !composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w0();
            // Defaults are applied only when bit 1 of changed is clear or b0() returns true;
            // otherwise x() runs and the arguments stay as given.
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
            composerImplStartRestartGroup.e(693286680);
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            var arrangement = x.e_2.a;
            v0.a_2.a.getClass();
            n1.h0_2 measurePolicy = x.c2_2.a(arrangement, v0.a_2.a_3.k, composerImplStartRestartGroup);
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
            // Truncation toward zero keeps fraction's sign equal to i()'s. For example, i() = 2.25
            // gives pageOffset 2, fraction 0.25, currentIndex m() + 2 and nextIndex one above it,
            // while a negative i() points nextIndex one below.
            int pageOffset = (int) pagerState.i();
            float fraction = pagerState.i() - pageOffset;
            int currentIndex = pagerState.m() + pageOffset;
            int nextIndex = pagerState.i() < 0.0F ? currentIndex - 1 : currentIndex + 1;
            // The current dot shrinks and the neighbouring one grows while scrolling
            float one = 1;
            float remaining = one - Math.abs(fraction);
            float two = 2;
            // For dotSize 6 and |fraction| 0.5, both widths are (0.5 * 2 + 1) * 6 = 12. At
            // fraction 0 the current dot is 18 and the next 6, and the pair always adds up to 24.
            float currentDotWidth = (remaining * two + one) * dotSize;
            float nextDotWidth = (Math.abs(fraction) * two + one) * dotSize;
            composerImplStartRestartGroup.e(19887804);
            int pageCount = pagerState.l();
            while (index < pageCount) {
                float dotWidth;
                if (index == currentIndex) {
                    dotWidth = currentDotWidth;
                } else if (index == nextIndex) {
                    dotWidth = nextDotWidth;
                } else {
                    dotWidth = dotSize;
                }
                long dotColor;
                // Only the current page's dot keeps color; the rest get a1.z_2.b applied to it
                // with 0.4F.
                if (index == currentIndex) {
                    dotColor = color;
                } else {
                    dotColor = a1.z_2.b(color, 0.4F, 14);
                }
                v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                v0.f_2 dotModifier = x.j2_2.l(modifierCompanion, dotWidth, 10);
                // Color and width are wrapped in a1.z_2 and h2.e_2 so they can be handed to H as
                // the keys for the cached draw lambda.
                a1.z_2 colorKey = new a1.z_2(dotColor);
                h2.e_2 widthKey = new h2.e_2(dotWidth);
                composerImplStartRestartGroup.e(511388516);
                // The single | makes both H calls run every time.
                boolean invalid = composerImplStartRestartGroup.H(colorKey) | composerImplStartRestartGroup.H(widthKey);
                Object onDraw = composerImplStartRestartGroup.e0();
                // A new DrawDot is built and handed to J0 when either key check returns true or e0
                // gives the marker k0.i_2.a_2.a. Otherwise the lambda read from e0 is reused.
                if (invalid || onDraw == k0.i_2.a_2.a) {
                    // The current dotColor and dotWidth are copied into locals that DrawDot
                    // captures, so each lambda draws with its own dot's values.
                    long drawColor = dotColor;
                    float drawWidth = dotWidth;
                    final class DrawDot extends pq.m_2 implements oq.l_2 {
                        public DrawDot() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object receiver) {
                            c1.f_2 drawScope = (c1.f_2) receiver;
                            pq.k_2.e(drawScope, "$this$Canvas");
                            long dotColorValue = drawColor;
                            z0.c_2.b.getClass();
                            long topLeft = z0.c_2.c;
                            // drawWidth and the fixed height 6 both go through p0 before forming
                            // the size, and the corner value 18 is converted the same way for both
                            // axes.
                            float widthPx = drawScope.p0(drawWidth);
                            long size = z0.i_2.a(widthPx, drawScope.p0(6));
                            float cornerRadius = 18;
                            c1.f_2.h0(drawScope, dotColorValue, topLeft, size, androidx.activity.s_2.c(drawScope.p0(cornerRadius), drawScope.p0(cornerRadius)), null, 240);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    onDraw = new DrawDot();
                    composerImplStartRestartGroup.J0(onDraw);
                }
                composerImplStartRestartGroup.U(false);
                u.s_2.a(dotModifier, (kotlin.jvm.functions.Function1) onDraw, composerImplStartRestartGroup, 0);
                // A spacer from x.j2_2.m follows each dot except the last, so 4 pages get 3
                // spacers.
                if (index != pagerState.l() - 1) {
                    a7.f_2.f(x.j2_2.m(modifierCompanion, spacing), composerImplStartRestartGroup, 0);
                }
                // index advances only here, after the optional spacer, so each page is handled
                // exactly once.
                index++;
            }
            android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.U(false);
        } else {
            composerImplStartRestartGroup.x();
        }
        // The restart lambda captures the values after defaults were filled in.
        long finalColor = color;
        float finalDotSize = dotSize;
        float finalSpacing = spacing;
        k0.b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartPagerIndicator extends pq.m_2 implements oq.p {
                public RestartPagerIndicator() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 composer2 = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PagerIndicatorKt.PagerIndicator(pagerState, finalColor, finalDotSize, finalSpacing, composer2, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartPagerIndicator();
        }
    }
}
