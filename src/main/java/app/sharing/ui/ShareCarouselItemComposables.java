/*
 * Renders one share carousel entry as a clickable row, with an image box on the left and a column
 * holding the title and subtitle on the right. The click callback is wrapped once and reused
 * across calls, and the caller's modifier lands on the image box, not on the row. Each of the
 * three layout nodes is opened with the same guard, branch and setter calls on restartGroup. At
 * the end a RestartContent, which calls ShareCarouselItem again with the same arguments, is stored
 * in the scope returned by X().
 */
package app.sharing.ui;

import app.buttons.TitleTextKt;

import resources.ImageRef;

import app.membership.ShareCarouselItemViewData;

import app.ui.compose.ModifiersKt;

import ui.shapes.MultiRadiusShape;

import app.ui.theme.AppTypography;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import e0.o0_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import n1.h0_2;
import n1.w_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import v1.b0_2;

import app.layout.c2_2;
import x.e_2$f;
import app.layout.f2_2;
import app.layout.j2_2;
import app.layout.s_2;

public final class ShareCarouselItemComposables {
    static {
        ShareCarouselItemViewData.ShareType shareType = ShareCarouselItemViewData.ShareType.REFERRAL;
        new ShareCarouselItemViewData(shareType, "Guest passes", "Work up a sweat with your friends", "", null);
    }

    /**
     * Both shareCarouselItemViewData and onPassClicked must be non-null or the checks below throw;
     * bit 4 of defaults selects the default modifier.
     */
    public static final void ShareCarouselItem(ShareCarouselItemViewData shareCarouselItemViewData, Function0<Unit> onPassClicked, v0.f_2 modifier, k0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(shareCarouselItemViewData, "shareCarouselItemViewData");
        Intrinsics.checkNotNullParameter(onPassClicked, "onPassClicked");
        k0.j_2 restartGroup = composer.q(2005141601);
        v0.f_2 itemModifier;
        // With defaults 4 or 6 the passed modifier is ignored and v0.f_2.a_2.e is used instead;
        // with defaults 0 the caller's modifier is kept.
        if ((defaults & 4) != 0) {
            itemModifier = v0.f_2.a_2.e;
        } else {
            itemModifier = modifier;
        }
        f0_2$b runtimeMarker = f0_2.a_5;
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) restartGroup.I(localDensity);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 fullWidth = j2_2.h(modifierCompanion, 1.0F);
        // The click callback is remembered until onPassClicked changes.
        restartGroup.e(1157296644);
        boolean clickChanged = restartGroup.H(onPassClicked);
        Object clickAction = restartGroup.e0();
        // A new PassClickAction is built and handed to J0 only when H(onPassClicked) returns true
        // or e0() returned k0.i_2.a_2.a; otherwise the object from e0() is reused as the click
        // action.
        if (clickChanged || clickAction == k0.i_2.a_2.a) {
            final class PassClickAction extends Lambda implements Function0<Unit> {
                public PassClickAction() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    onPassClicked.invoke();
                    return Unit.INSTANCE;
                }
            }
            clickAction = new PassClickAction();
            restartGroup.J0(clickAction);
        }
        restartGroup.U(false);
        // The row takes full width through j2_2.h with 1.0F and gets the wrapped click action; the
        // third argument is a7.f_2.S(restartGroup).n().a.
        v0.f_2 clickableRow = ModifiersKt.clickableWithRipple(fullWidth, (Function0) clickAction, a7.f_2.S(restartGroup).n().a, restartGroup, 6, 4);

        // Row: image box on the left, title and subtitle column on the right.
        e_2$f rowArrangement = x.e_2.f;
        // The row's policy comes from x.e_2.f and v0.a_2.a_3.k; the same localDensity,
        // localLayoutDirection and localViewConfiguration keys are read again for the box and the
        // column.
        restartGroup.e(693286680);
        v0.a_2.a.getClass();
        h0_2 rowPolicy = c2_2.a(rowArrangement, v0.a_2.a_3.k, restartGroup);
        restartGroup.e(-1323940314);
        h2.c_2 rowDensity = (h2.c_2) restartGroup.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 rowLayoutDirection = (h2.m_2) restartGroup.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 rowViewConfiguration = (j3_2) restartGroup.I(localViewConfiguration);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 rowContent = w_2.a(clickableRow);
        // If restartGroup.a is not a k0.d_2, a7.f_2.f0() runs and throw null raises a
        // NullPointerException, so no node is emitted; the box and the column repeat this guard.
        if (!(restartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartGroup.s();
        // restartGroup.L chooses between u(nodeFactory) and z(); the box and the column take the
        // same branch with the same nodeFactory.
        if (restartGroup.L) {
            restartGroup.u(nodeFactory);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        // The setters are applied in a fixed order: measure policy, density, layout direction,
        // then view configuration inside androidx.activity.o_2.h.
        a7.f_2.F0(restartGroup, rowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(restartGroup, rowDensity, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(restartGroup, rowLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, rowContent, androidx.activity.o_2.h(restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
        f2_2 rowScope = f2_2.a;

        // Image box
        v0.f_2 imageBoxModifier = a7.f_2.E(androidx.activity.p.S(j2_2.i(rowScope.a(j2_2.j(modifierCompanion, 136), 1.0F, true)), a7.f_2.W(restartGroup).j),
                new MultiRadiusShape(density.p0(10), density.p0(4))).I(itemModifier);
        restartGroup.e(733328855);
        h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, restartGroup);
        restartGroup.e(-1323940314);
        h2.c_2 boxDensity = (h2.c_2) restartGroup.I(localDensity);
        h2.m_2 boxLayoutDirection = (h2.m_2) restartGroup.I(localLayoutDirection);
        j3_2 boxViewConfiguration = (j3_2) restartGroup.I(localViewConfiguration);
        // imageBoxModifier chains the caller's itemModifier last through I, after width 136, the
        // rowScope.a call with 1.0F and true, and a MultiRadiusShape of 10 and 4 converted by
        // density.p0.
        r0.a_2 boxContent = w_2.a(imageBoxModifier);
        if (!(restartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.u(nodeFactory);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        // Keeps the already resolved modifier for RestartContent; if bit 4 of defaults is set, the
        // default is chosen again on the next call anyway.
        v0.f_2 restartModifier = itemModifier;
        android.support.v4.media.a_2.h(0, boxContent, o0_2.h(restartGroup, boxPolicy, setMeasurePolicy, restartGroup, boxDensity, setDensity, restartGroup, boxLayoutDirection, setLayoutDirection, restartGroup, boxViewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                2058660585);
        ImageRef icon = shareCarouselItemViewData.icon;
        Number iconRes;
        // A null icon leaves iconRes null, which makes iconPainter null below; a non-null icon
        // passes its resId to s1.b_2.a.
        if (icon != null) {
            iconRes = icon.resId;
        } else {
            iconRes = null;
        }
        restartGroup.e(2093497064);
        d1.d_2 iconPainter = iconRes == null ? null : s1.b_2.a(iconRes.intValue(), restartGroup);
        restartGroup.U(false);
        d1.c_2 placeholderPainter = new d1.c_2(a7.f_2.S(restartGroup).C().a, null);
        String imageUrl = shareCarouselItemViewData.imageUrl;
        // GradientOverlay is attached to a j2_2.f modifier, which previewBackground then combines
        // with a7.f_2.S(restartGroup).e().a.
        v0.f_2 overlayModifier = androidx.compose.ui.draw.a_2.c(j2_2.f(modifierCompanion), GradientOverlay.INSTANCE);
        v0.f_2 imageModifier = ModifiersKt.previewBackground(0, a7.f_2.S(restartGroup).e().a, restartGroup, overlayModifier);
        v0.b_2 imageAlignment = v0.a_2.a_3.f;
        n1.f_2.a.getClass();
        // iconPainter fills both the fifth and the sixth argument, with placeholderPainter fourth,
        // then imageAlignment and n1.f_2.a_2.d; the flag 805605424 is the same one
        // ShareTextContent uses.
        z6.n_2.b(imageUrl, null, imageModifier, placeholderPainter, iconPainter, iconPainter, null, null, null, imageAlignment, n1.f_2.a_2.d, 0.0F, null, 0, restartGroup, 805605424, 6, 14784);
        android.support.v4.media.b_2.g(restartGroup, false, true, false, false);

        // Title and subtitle column
        v0.f_2 textColumnModifier = androidx.activity.p.U(rowScope.a(j2_2.i(androidx.activity.p.W(modifierCompanion, 0.0F, a7.f_2.W(restartGroup).j, a7.f_2.W(restartGroup).j,
                a7.f_2.W(restartGroup).j, 1)), 1.0F, true), 0.0F, 0.0F, 3);
        restartGroup.e(-483455358);
        // Unlike the row and the box, the column's content is invoked directly rather than through
        // android.support.v4.media.a_2.h, followed by its own e(2058660585) call.
        h0_2 columnPolicy = s_2.a(x.e_2.c, v0.a_2.a_3.n, restartGroup);
        restartGroup.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) restartGroup.I(localDensity);
        h2.m_2 columnLayoutDirection = (h2.m_2) restartGroup.I(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) restartGroup.I(localViewConfiguration);
        r0.a_2 columnContent = w_2.a(textColumnModifier);
        if (!(restartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.u(nodeFactory);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        columnContent.invoke(o0_2.h(restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup, columnViewConfiguration, setViewConfiguration, restartGroup), restartGroup, Integer.valueOf(0));
        restartGroup.e(2058660585);
        v0.f_2 titleModifier = androidx.activity.p.W(modifierCompanion, 0.0F, 0.0F, 0.0F, a7.f_2.W(restartGroup).c, 7);
        String title = shareCarouselItemViewData.title;
        b0_2 baseTitleStyle = AppTypography.titleText(a7.f_2.d0(restartGroup), restartGroup, 0);
        a2.f0_2.s.getClass();
        // titleStyle is titleText with a2.f0_2.x passed as the third override; the subtitle below
        // uses bodyText unchanged and 0L or null for the other arguments.
        b0_2 titleStyle = b0_2.a(baseTitleStyle, 0L, 0L, a2.f0_2.x, null, 0L, null, null, 0L, 4194299);
        TitleTextKt.TitleText(title, titleModifier, a7.f_2.S(restartGroup).m().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartGroup, 0, 0,
                16376);
        TitleTextKt.TitleText(shareCarouselItemViewData.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                AppTypography.bodyText(a7.f_2.d0(restartGroup), restartGroup, 0), restartGroup, 0, 0, 16382);
        android.support.v4.media.b_2.g(restartGroup, false, true, false, false);
        android.support.v4.media.b_2.g(restartGroup, false, true, false, false);
        Unit unit = Unit.INSTANCE;
        // X() may return null, in which case no RestartContent is stored.
        b2_2 restartScope = restartGroup.X();
        if (restartScope != null) {
            final class RestartContent extends Lambda implements Function2<k0.i_2, Integer, Unit> {
                public RestartContent() {
                    super(2);
                }

                @Override
                public Unit invoke(k0.i_2 nextComposer, Integer num) {
                    num.intValue();
                    // Re-invokes ShareCarouselItem with the original data and callback, the
                    // resolved modifier, changed with bit 0 set through P0, and the original
                    // defaults.
                    ShareCarouselItemComposables.ShareCarouselItem(shareCarouselItemViewData, onPassClicked, restartModifier, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartContent();
        }
    }
}
