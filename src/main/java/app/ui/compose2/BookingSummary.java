/*
 * Composable that draws a rounded banner card from BannerViewData. An outer column holds a row
 * made of an info icon, a text column and an optional chevron. The text column shows an optional
 * title, the description and an optional call-to-action label. Colors come from
 * ThemeStore.defaultTheme, switching between the surface and alert-surface pairs on one flag, and
 * sizes and gaps come from ComposeUtils.spacing. When finished, it stores in the scope from
 * composer.X() a CastButtonContent built from its own arguments.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import banner.BannerViewData;
import image.cache.ComposeUtils;
import k0.f0_2$b;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import app.R;
import x.e_2$j;

public final class BookingSummary {

    /**
     * defaults is a bit mask of parameters left at their defaults. Bit 2 replaces modifier with
     * v0.f_2.a_2.e, and bit 4 forces useSurfaceColors to false. So defaults = 6 resets both, while
     * defaults = 0 uses the caller's values.
     */
    public static final void DrawSummary(int changed, int defaults, k0.i_2 parentComposer, v0.f_2 modifier, BannerViewData data, boolean useSurfaceColors) {
        pq.k_2.e(data, "data");
        k0.j_2 composer = parentComposer.q(1407911748);
        v0.f_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = v0.f_2.a_2.e;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            useSurfaceColors = false;
        }
        f0_2$b traceMarker = k0.f0_2.a_5;
        long backgroundColor;
        // useSurfaceColors picks the color pair for the whole card. True gives getSurface for the
        // fill and getOnSurface for the icon and text; false gives getAlertSurface and
        // getOnAlertSurface.
        if (useSurfaceColors) {
            composer.e(-281812337);
            backgroundColor = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getSurface().a;
            composer.U(false);
        } else {
            composer.e(-281812283);
            backgroundColor = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getAlertSurface().a;
            composer.U(false);
        }
        long contentColor;
        if (useSurfaceColors) {
            composer.e(-281812188);
            contentColor = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnSurface().a;
            composer.U(false);
        } else {
            composer.e(-281812132);
            contentColor = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnAlertSurface().a;
            composer.U(false);
        }
        float cornerRadius = ComposeUtils.spacing(composer).cornerRadius;
        // The card modifier starts from resolvedModifier passed through x.j2_2.i. It is clipped
        // with a shape built from cornerRadius, and backgroundColor is added only after that clip
        // in the chain.
        v0.f_2 background = ComposeUtils.background(ComposeUtils.clip(x.j2_2.i(resolvedModifier), d0.f_2.a(cornerRadius)), backgroundColor);
        composer.e(-492369756);
        Object cached = composer.e0();
        // remembered interaction source, created on first composition
        Object interactionSource = cached == k0.i_2.a_2.a ? a9.f_2.e(composer) : cached;
        composer.U(false);
        // The boolean data.action != null and a ClearCallbackAction over data go into u.u_2.c
        // together with the remembered interactionSource, so a banner with a null action passes
        // false here. contentPadding from the spacing tokens is added around the result.
        v0.f_2 withSpacing = androidx.activity.p.S(u.u_2.c(background, (w.j_2) interactionSource, j0.q_2.a(true, 0.0F, 0L, composer, 6, 6), data.action != null,
                null, new ClearCallbackAction(data), 24), ComposeUtils.spacing(composer).contentPadding);
        // The three nested layouts repeat one sequence. Each builds a measure policy and reads
        // density, layout direction and view configuration from their composition locals. It then
        // checks the applier type, takes one of two node paths on composer.L, and sets those four
        // values on the node. This outer one stacks its children with x.e_2.c and
        // horizontalAlignment.
        composer.e(-483455358);
        e_2$j arrangement = x.e_2.c;
        v0.a_2.a.getClass();
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.n;
        n1.h0_2 columnPolicy = x.s_2.a(arrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
        h2.c_2 density = (h2.c_2) composer.I(localDensity);
        k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composer.I(localLayoutDirection);
        k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.I(localViewConfiguration);
        p1.g_2.m.getClass();
        p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 columnContent = n1.w_2.a(withSpacing);
        // If composer.a is not a k0.d_2, reportInvalidApplier is called, and the throw null after
        // it ensures execution never continues into the layout code.
        if (!(composer.a instanceof k0.d_2)) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeConstructor);
        } else {
            composer.z();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ComposeUtils.updateNode(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        ComposeUtils.updateNode(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        columnContent.invoke(androidx.activity.o_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, Integer.valueOf(0));
        composer.e(2058660585);
        // The row separates icon, text column and chevron by itemSpacing and aligns them with
        // v0.a_2.a_3.k.
        x.e_2.h_2 rowArrangement = x.e_2.g(ComposeUtils.spacing(composer).itemSpacing);
        composer.e(693286680);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        n1.h0_2 rowPolicy = x.c2_2.a(rowArrangement, v0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        h2.c_2 density2 = (h2.c_2) composer.I(localDensity);
        h2.m_2 layoutDirection2 = (h2.m_2) composer.I(localLayoutDirection);
        androidx.compose.ui.platform.j3_2 viewConfiguration2 = (androidx.compose.ui.platform.j3_2) composer.I(localViewConfiguration);
        r0.a_2 rowContent = n1.w_2.a(modifierCompanion);
        if (!(composer.a instanceof k0.d_2)) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeConstructor);
        } else {
            composer.z();
        }
        composer.x = false;
        android.support.v4.media.a_2.h(0, rowContent, e0.o0_2.h(composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                composer, 2058660585);
        x.f2_2 rowScopeInstance = x.f2_2.a;
        // The info icon is sized to iconSize and tinted with contentColor, so it follows the same
        // color pair as the text.
        g0.s2.a(s1.b_2.a(R.drawable.ic_info, composer), null, x.j2_2.k(modifierCompanion, ComposeUtils.spacing(composer).iconSize), contentColor, composer, 56, 0);
        // The text column's modifier comes from rowScopeInstance.a with 1.0F and true, whereas the
        // icon and chevron get a fixed iconSize.
        v0.f_2 weighted = rowScopeInstance.a(modifierCompanion, 1.0F, true);
        composer.e(-483455358);
        n1.h0_2 textColumnPolicy = x.s_2.a(arrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        h2.c_2 density3 = (h2.c_2) composer.I(localDensity);
        h2.m_2 layoutDirection3 = (h2.m_2) composer.I(localLayoutDirection);
        androidx.compose.ui.platform.j3_2 viewConfiguration3 = (androidx.compose.ui.platform.j3_2) composer.I(localViewConfiguration);
        r0.a_2 textColumnContent = n1.w_2.a(weighted);
        if (!(composer.a instanceof k0.d_2)) {
            ComposeUtils.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeConstructor);
        } else {
            composer.z();
        }
        composer.x = false;
        android.support.v4.media.a_2.h(0, textColumnContent, e0.o0_2.h(composer, textColumnPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer),
                composer, 2058660585);
        String title = data.title;
        // a blank title is treated as absent
        if (((title != null && !yq.w_2.l(title) ? 0 : 1) ^ 1) == 0) {
            title = null;
        }
        composer.e(457842573);
        if (title != null) {
            TitleTextKt.TitleText(title, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.bodyMedium(ComposeUtils.currentTheme(composer), composer, 0), composer, 0, 0, 16378);
            // This spacer of 2 sits inside the title branch, so with no title the description
            // starts at the top of the column.
            ComposeUtils.spacer(x.j2_2.j(modifierCompanion, 2), composer, 6);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        composer.U(false);
        // The description is drawn outside any condition in labelMedium, making data.description
        // the one text present in every card.
        TitleTextKt.TitleText(data.description, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                AppTypography.labelMedium(ComposeUtils.currentTheme(composer), composer, 0), composer, 0, 0, 16378);
        String ctaLabel = data.ctaLabel;
        // a blank call-to-action label is treated as absent
        if (((ctaLabel != null && !yq.w_2.l(ctaLabel) ? 0 : 1) ^ 1) == 0) {
            ctaLabel = null;
        }
        composer.e(1231861893);
        if (ctaLabel != null) {
            // The spacer before the call-to-action label is emitted only along with the label. The
            // label uses contentColor, decoration g2.i_2.d, and the labelMedium style rebuilt by
            // v1.b0_2.a with a2.f0_2.A.
            ComposeUtils.spacer(x.j2_2.j(modifierCompanion, 2), composer, 6);
            g2.i_2.b.getClass();
            g2.i_2 decoration = g2.i_2.d;
            v1.b0_2 baseStyle = AppTypography.labelMedium(ComposeUtils.currentTheme(composer), composer, 0);
            a2.f0_2.s.getClass();
            TitleTextKt.TitleText(ctaLabel, null, contentColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, null,
                    v1.b0_2.a(baseStyle, 0L, 0L, a2.f0_2.A, null, 0L, null, null, 0L, 4194299), composer, 12582912, 0, 16250);
            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        }
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        composer.U(false);
        composer.e(646670211);
        // The chevron appears only when data.chevronVisible is true. It is tinted with
        // getOnSurfaceSubtle rather than contentColor, so useSurfaceColors does not change its
        // color.
        if (data.chevronVisible) {
            d1.d_2 chevron = s1.b_2.a(R.drawable.ic_chevron_right_24, composer);
            long chevronColor = ComposeUtils.colorTheme(composer).getOnSurfaceSubtle().a;
            g0.s2.a(chevron, null, x.j2_2.k(rowScopeInstance.b(modifierCompanion, v0.a_2.a_3.l), ComposeUtils.spacing(composer).iconSize), chevronColor, composer, 56, 0);
        }
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        composer.U(false);
        k0.b2_2 scope = composer.X();
        if (scope != null) {
            // CastButtonContent receives resolvedModifier and the possibly forced
            // useSurfaceColors, together with the unchanged changed and defaults bits.
            scope.d = new CastButtonContent(changed, defaults, resolvedModifier, data, useSurfaceColors);
        }
    }
}
