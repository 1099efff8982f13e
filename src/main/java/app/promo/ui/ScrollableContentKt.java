/*
 * Lays out a PlainTextBenefit as one column. The column's modifier chains j2_2.h, b3_2.c with
 * scrollState, j2_2.n and padding. It shows the headlineText3 headline, then passes
 * descriptionText to showIfNotEmpty with bannerPreview, then shows bottomCopyLink as accent text.
 * Tapping that link runs a CopyCodeAction built from onLinkClicked and content. There is no skip
 * path, so every call lays the column out again. When X() returns a b2_2, a
 * ScrollableContentRestart is stored that repeats the call with the same arguments.
 */
package app.promo.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import app.screenstate.Benefit;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.TextBlockKt;
import app.buttons.TitleTextKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import g0.n8_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;

import p1.y_2$a;

import app.ui.focus.b3_2;
import app.ui.focus.c3_2;

import v1.b0_2;

import app.layout.j2_2;

/**
 * Text-only layout with a vertically scrollable body.
 */
public final class ScrollableContentKt {

    /**
     * i is used only by the restart. No flag slots are filled or checked for content, scrollState
     * or onLinkClicked.
     */
    public static final void ScrollableContent(Benefit.PlainTextBenefit content, c3_2 scrollState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLinkClicked, k0.i_2 composer, final int i) {
        k0.j_2 startRestartGroup = composer.q(849824962);
        f0_2$b composerMarker = f0_2.a_5;
        // The padding is added around a modifier that already holds scrollState.
        v0.f_2 scrollModifier = j2_2.n(b3_2.c(j2_2.h(v0.f_2.a_2.e, 1.0F), scrollState));
        d3_2 localDimens = AppDimensLocal.LOCAL_DIMENS;
        // The fourth padding value is sectionSpacing from the static DEFAULT_DIMENS, not from
        // LOCAL_DIMENS. A different local dimens set therefore changes the two containerSpacing
        // values but not this one.
        v0.f_2 paddedModifier = androidx.activity.p.W(scrollModifier, ((AppDimensions) startRestartGroup.I(localDimens)).containerSpacing, 0.0F, ((AppDimensions) startRestartGroup.I(localDimens)).containerSpacing, AppDimensLocal.DEFAULT_DIMENS.sectionSpacing, 2);
        v0.a_2.a.getClass();
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
        x.e_2$a verticalArrangement = x.e_2.d;
        startRestartGroup.e(-483455358);
        h0_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        h2.c_2 density = (h2.c_2) startRestartGroup.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) startRestartGroup.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) startRestartGroup.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a constructor = p1.g_2.a_2.b_4;
        r0.a_2 materializerOf = n1.w_2.a(paddedModifier);
        // If the applier is not a k0.d_2, f0() is called, followed by throw null.
        if (!(startRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        startRestartGroup.s();
        // L picks between passing constructor to u and calling z() before the F0 writes.
        if (startRestartGroup.L) {
            startRestartGroup.u(constructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        a7.f_2.F0(startRestartGroup, columnMeasurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(startRestartGroup, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(startRestartGroup, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, materializerOf, androidx.activity.o_2.h(startRestartGroup, viewConfiguration, p1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
        String headlineText = content.headlineText3;
        b0_2 headlineStyle = AppTypography.headline((n8_2) startRestartGroup.I(AppTypography.localTypography), startRestartGroup, 0);
        long headlineColor = ((ColorTheme) startRestartGroup.I(ThemeStore.LOCAL_COLOR_THEME)).textPrimary().color;
        g2.h_2.b.getClass();
        int textAlign = g2.h_2.e;
        g2.o_2.b.getClass();
        int overflow = g2.o_2.d;
        // This uses the same headline arguments as DetailSection's title, but with flags 0 because
        // no slot was filled for content.
        TitleTextKt.TitleText(headlineText, null, headlineColor, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, overflow, false, 3, null, headlineStyle, startRestartGroup, 0, 390, 11002);
        String descriptionText = content.descriptionText;
        PromoBannerComposables.INSTANCE.getClass();
        // 48 (0x30) goes through with no slot bits from i.
        TextBlockKt.showIfNotEmpty(descriptionText, PromoBannerComposables.bannerPreview, startRestartGroup, 48);

        // Clickable link text that reports the link back through onLinkClicked.
        final class LinkTextContent extends pq.m_2 implements oq.q_2 {
            public LinkTextContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                String link = (String) o2;
                k0.i_2 innerComposer = (k0.i_2) o3;
                int changed = ((Number) o4).intValue();
                // dirty fills the link slot only when the caller left bits 1-3 at 0. 0x5b (91)
                // with a result of 18 and t() true skips the body.
                int dirty = (changed & 0xe) == 0 ? changed | (innerComposer.H(link) ? 4 : 2) : changed;
                if ((dirty & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b marker = f0_2.a_5;
                    // Unlike DetailSection's label, the click action is not cached: a new
                    // CopyCodeAction is built on each pass through this branch. It receives
                    // content, not the link string shown.
                    v0.f_2 clickableModifier = u.u_2.d(v0.f_2.a_2.e, false, new CopyCodeAction(onLinkClicked, content), 7);
                    g2.i_2.b.getClass();
                    g2.i_2 decoration = g2.i_2.d;
                    b0_2 linkStyle = AppTypography.link((n8_2) innerComposer.I(AppTypography.localTypography), innerComposer, 0);
                    long linkColor = ((ColorTheme) innerComposer.I(ThemeStore.LOCAL_COLOR_THEME)).textAccent().color;
                    g2.h_2.b.getClass();
                    int linkAlign = g2.h_2.e;
                    // dirty & 0xe forwards the link slot. 0xc00000 and 15992 match DetailSection's
                    // link label.
                    TitleTextKt.TitleText(link, clickableModifier, linkColor, 0L, null, null, 0L, decoration, new g2.h_2(linkAlign), 0L, 0, false, 0, null, linkStyle, (androidx.compose.runtime.ComposerImpl) innerComposer,
                            dirty & 0xe | 0xc00000, 0, 15992);
                }
                return Unit.INSTANCE;
            }
        }
        // bottomCopyLink goes to showIfNotEmpty with a content lambda keyed 557955909 and flags
        // 48.
        TextBlockKt.showIfNotEmpty(content.bottomCopyLink, r0.b_2.b(startRestartGroup, 557955909, new LinkTextContent()), startRestartGroup, 48);
        // This is the same false, true, false, false sequence that ends DetailSection, so keep the
        // order.
        startRestartGroup.U(false);
        startRestartGroup.U(true);
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        // X() may return null, and then no restart is stored.
        b2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup == null) {
            return;
        }
        final class ScrollableContentRestart extends pq.m_2 implements oq.p {
            public ScrollableContentRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                k0.i_2 restartComposer = (k0.i_2) o2;
                ((Number) o3).intValue();
                // The restart passes the original i with bit 0 set. For example, i = 0 becomes
                // P0(1).
                ScrollableContentKt.ScrollableContent(content, scrollState, onLinkClicked, restartComposer, a7.f_2.P0(i | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.d = new ScrollableContentRestart();
    }
}
