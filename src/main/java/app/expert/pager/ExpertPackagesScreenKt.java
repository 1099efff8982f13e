/*
 * Composes a titled card that holds a horizontal pager of expert packages with a page indicator
 * below it. ExpertPackagesScreen creates the pager state. Its nested ScreenContent lays out a
 * column with the pager, a gap and the indicator, which all share that state so the indicator
 * follows the pager. Each page is drawn by ExpertPagerItemContent, whose click handler hands the
 * chosen package to onExpertPackageClicked. A restart block is then registered so the screen can
 * be recomposed with the same arguments.
 */
package app.expert.pager;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.expert2.ExpertPackagesPagerItemViewData;
import app.expert2.ExpertPackagesViewData;

import f0.x_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import n1.h0_2;
import n1.w_2;

import p1.y_2$a;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import app.ui.compose2.CardComposablesKt;
import app.ui.compose2.PagerIndicatorKt;

import app.layout.j2_2;
import app.layout.s_2;
import app.layout.u1_2;

public final class ExpertPackagesScreenKt {
    /**
     * pagerData and onExpertPackageClicked must be non-null; changed holds the caller's change
     * bits, which are reused when the screen restarts.
     */
    public static final void ExpertPackagesScreen(v0.f_2 modifier, ExpertPackagesViewData pagerData, Function1<? super ExpertPackagesPagerItemViewData, Unit> onExpertPackageClicked, k0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(pagerData, "pagerData");
        Intrinsics.checkNotNullParameter(onExpertPackageClicked, "onExpertPackageClicked");
        j_2 restartComposer = composer.q(-334033174);
        v0.f_2 screenModifier;
        // Bit 0 of the defaults mask means no modifier was passed.
        if ((defaults & 1) != 0) {
            screenModifier = v0.f_2.a_2.e;
        } else {
            screenModifier = modifier;
        }
        f0_2$b groupMarker = f0_2.a_5;
        // Pager state created with initial page 0 and captured by ScreenContent, so the pager and
        // the indicator use one instance.
        ni.h_2 pagerState = f.a_2.w(0, restartComposer, 1);
        String title = pagerData.title;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        u1_2 contentPadding = p.f(0);
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.i_2 contentComposer = (k0.i_2) obj;
                // Skips the column when the change bits show nothing changed and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    v0.a_2.a.getClass();
                    v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
                    ExpertPackagesViewData data = pagerData;
                    ni.h_2 state = pagerState;
                    Function1<? super ExpertPackagesPagerItemViewData, Unit> onClick = onExpertPackageClicked;
                    contentComposer.e(-483455358);
                    v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                    h0_2 measurePolicy = s_2.a(x.e_2.c, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    h2.c_2 density = (h2.c_2) contentComposer.I(o1_2.e_4);
                    h2.m_2 layoutDirection = (h2.m_2) contentComposer.I(o1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) contentComposer.I(o1_2.p_2);
                    p1.g_2.m.getClass();
                    y_2$a nodeFactory = p1.g_2.a_2.b_4;
                    r0.a_2 materializer = w_2.a(modifierCompanion);
                    // The column must be emitted under a composer whose applier is a k0.d_2;
                    // otherwise a7.f_2.f0 runs and the throw ends composition.
                    if (!(contentComposer.w() instanceof k0.d_2)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.u(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.v();
                    a7.f_2.F0(contentComposer, measurePolicy, p1.g_2.a_2.e_4);
                    a7.f_2.F0(contentComposer, density, p1.g_2.a_2.d_4);
                    a7.f_2.F0(contentComposer, layoutDirection, p1.g_2.a_2.f_4);
                    androidx.appcompat.widget.f0_2.g(0, materializer, o_2.g(contentComposer, viewConfiguration, p1.g_2.a_2.g, contentComposer), contentComposer, 2058660585);
                    // The page count is read from the list size on each composition, so an empty
                    // list gives the pager a count of zero.
                    int size = data.expertPackages.size();
                    d3_2 dimensLocal = AppDimensLocal.LocalDimens;
                    ni.b_2.a(size, null, state, false, ((AppDimensions) contentComposer.I(dimensLocal)).containerSpacing, p.h(((AppDimensions) contentComposer.I(dimensLocal)).paddingInner, 0.0F, 2), null,
                            null, null, false, r0.b_2.b(contentComposer, -1060076098, new ExpertPagerItemContent(data, onClick)), contentComposer, 0, 6, 970);
                    // Gap between pager and indicator, sized by the theme's containerSpacing.
                    a7.f_2.f(j2_2.j(modifierCompanion, ((AppDimensions) contentComposer.I(dimensLocal)).containerSpacing), contentComposer, 0);
                    // Takes the same state object as the pager above, so it tracks the current
                    // page.
                    PagerIndicatorKt.PagerIndicator(state, 0L, 0.0F, 0.0F, contentComposer, 0, 14);
                    x_2.g(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The card title comes from pagerData.title, the screen modifier is wrapped by j2_2.i and
        // ScreenContent is the card body.
        CardComposablesKt.titleWithSubtitle(title, j2_2.i(screenModifier), null, null, null, null, contentPadding, r0.b_2.b(restartComposer, -1061005991, new ScreenContent()), restartComposer, 14155776, 60);
        // When restartScope is null, no restart block is registered.
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            v0.f_2 restartModifier = screenModifier;
            // Recomposes this screen with the same arguments.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 scopeComposer = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Replays with the resolved modifier and the original defaults mask, with bit
                    // 0 of changed set.
                    ExpertPackagesScreenKt.ExpertPackagesScreen(restartModifier, pagerData, onExpertPackageClicked, scopeComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
