/*
 * Renders the inside of one tab: a column holding the page's current label, a gap, and the tab
 * title, with the title colour chosen by whether the tab is selected. The tab data and selected
 * flag are captured at construction. Density, layout direction and view configuration are read
 * from the composer and passed into the column's layout setup before its children are emitted, and
 * theme colours come from ThemeStore.LocalAppColor.
 */
package app.loyalty.tiers;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.TitleTextKt;
import app.loyalty.tierbenefits.TierBenefitsState.PageContent;
import app.theme.ColorPalette;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTypography;

import g0.n8_2;

import k0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import n1.h0_2;

import p1.y_2$a;

import v1.b0_2;

import x.e_2$j;
import app.layout.j2_2;

public final class TabContent extends Lambda implements Function3 {
    public final PageContent tab;
    /**
     * TabRowPager sets this to true only for the tab whose position equals the pager's current
     * page.
     */
    public final boolean selected;

    public TabContent(PageContent tab, boolean selected) {
        super(3);
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 tabScope = (x.u_2) receiver;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pq.k_2.e(tabScope, "$this$Tab");
        // The body is skipped only when changed & 0x51 equals 16 and composer.t() is true; changed
        // 0 gives 0, so the tab content is emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            v0.f_2 modifier = j2_2.g(modifierCompanion);
            e_2$j arrangement = x.e_2.c;
            v0.b_2.a_2 alignment = v0.a_2.a_3.o;
            PageContent tab = this.tab;
            boolean selected = this.selected;
            // Column layout: measure policy, layout node and its content
            composer.e(-483455358);
            h0_2 measurePolicy = x.s_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            // These three values are read before the node is set up and later passed to a7.f_2.F0
            // and androidx.activity.o_2.g alongside the measure policy.
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            y_2$a factory = p1.g_2.a_2.b_4;
            r0.a_2 content = n1.w_2.a(modifier);
            // When composer.w() is not a k0.d_2, the method calls a7.f_2.f0() and then throws, so
            // none of the layout setup below runs in that case.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.u(factory) and composer.z(); these calls run
            // in a fixed order, s first, then u or z, then v, then the F0 writes.
            if (composer.n()) {
                composer.u(factory);
            } else {
                composer.z();
            }
            composer.v();
            a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, content,
                    androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            String currentLabel = tab.currentLabel;
            // A null currentLabel falls back to an empty string, so TitleText always receives
            // non-null text.
            String label = currentLabel == null ? "" : currentLabel;
            n8_2 typography = AppTypography.typography;
            b0_2 labelStyle = AppTypography.getLabelSmall(typography, composer, 6);
            d3_2 localAppColor = ThemeStore.LocalAppColor;
            // The label always uses the theme's primary colour, whatever the selection state,
            // unlike the title below.
            TitleTextKt.TitleText(label, null, ((ColorTheme) composer.I(localAppColor)).getPrimary().value, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, null, labelStyle, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
            a7.f_2.f(j2_2.j(modifierCompanion, AppDimens.INSTANCE.gap), composer, 0);
            String title = tab.tabTitle;
            b0_2 titleStyle = AppTypography.getBodyLarge(typography, composer, 6);
            composer.e(127098250);
            // Selected tabs take onPrimary from LocalAppColor and the others ColorPalette.lilac;
            // this choice sits between composer.e(127098250) and composer.E().
            long titleColor = selected ? ((ColorTheme) composer.I(localAppColor)).getOnPrimary().value : ColorPalette.lilac.value;
            composer.E();
            TitleTextKt.TitleText(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
            f0.x_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
