/*
 * Lays out one horizontal row inside a composer callback: a text entry weighted 1, then an icon
 * wired to the stored click callback. The constructor only stores text, flags and onClick, while
 * invoke reads dimensions, typography and colors through composer.I, so the row depends on those
 * ambient values at call time.
 */
package app.benefits.reward;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.resources2.StringResources;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import g0.k8_2;
import g0.n8_2;
import g0.s2;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.l1_2;

/**
 * Row with a single-line text that takes the remaining width, followed by a clickable icon.
 */
public final class ActionTextContent extends pq.m_2 implements oq.p {
    public final String text;
    public final int flags;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ActionTextContent(int flags, String text, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        k0.i_2 composer = (k0.i_2) o1;
        // The mask 0xb keeps bits 0, 1 and 3 of the second argument; when the result is exactly 2
        // (an argument of 6 gives 6 & 0xb = 2) and composer.t() returns true, nothing is laid out
        // and only composer.x() runs.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b emptyValue = f0_2.a_5;
            v0.a_2.a.getClass();
            v0.b_2.b_3 horizontalAlignment = v0.a_2.a_3.l;
            v0.f_2 modifier = v0.f_2.a_2.e;
            v0.f_2 weighted = j2_2.h(modifier, 1.0F);
            d3_2 localDimens = AppDimensLocal.localDimens;
            // The bottomSheetPaddingLarge padding is layered onto the weighted modifier, and that
            // combined modifier is what n1.w_2.a receives below.
            v0.f_2 padded = androidx.activity.p.S(weighted, ((AppDimensions) composer.I(localDimens)).bottomSheetPaddingLarge);
            String text = this.text;
            int flags = this.flags;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
            composer.e(693286680);
            h0_2 measurePolicy = c2_2.a(x.e_2.a, horizontalAlignment, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 savedStateRegistryOwner = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2$a ctor = p1.g_2.a_2.b_4;
            r0.a_2 content = n1.w_2.a(padded);
            // If composer.w() is not a k0.d_2, a7.f_2.f0() runs and throw null follows, so every
            // step below needs that applier type.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            // composer.n() picks between handing ctor to composer.u and calling composer.z; either
            // way the three a7.f_2.F0 calls then write the same measure policy, density and layout
            // direction.
            if (composer.n()) {
                composer.u(ctor);
            } else {
                composer.z();
            }
            composer.v();
            a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, content, androidx.activity.o_2.g(composer, savedStateRegistryOwner, p1.g_2.a_2.g, composer), composer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            l1_2 weightModifier;
            modifier.I(weightModifier = new l1_2(1.0F, true, f2_2.a_5));
            // The text takes titleLarge from the ambient typography and the theme's onBackground
            // color, the same color that later tints the icon.
            b0_2 textStyle = AppTypography.titleLarge((n8_2) composer.I(AppTypography.localTypography), composer);
            d3_2 defaultTheme = ThemeStore.defaultTheme;
            long color = ((ColorTheme) composer.I(defaultTheme)).getOnBackground().value;
            g2.o_2.b.getClass();
            int overflow = g2.o_2.d;
            k0.i_2 composer1;
            k0.i_2 composer3 = composer1 = composer;
            // Only flags & 0xe comes from the caller; flags 7, for example, arrives here as 6.
            k8_2.c(text, weightModifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, null, textStyle, composer1, flags & 0xe, 3120,
                    22520);
            v0.f_2 iconModifier = j2_2.k(modifier, ((AppDimensions) composer3.I(localDimens)).icon);
            // Remembered interaction source for the clickable icon
            composer3.e(-492369756);
            // A new w.k_2 is created and handed to composer3.A only when the slot value equals
            // k0.i_2.a_2.a, so the object given to the clickable modifier comes from the slot
            // whenever one exists.
            Object interactionSource = composer3.g();
            if (interactionSource == k0.i_2.a_2.a) {
                interactionSource = new w.k_2();
                composer3.A(interactionSource);
            }
            composer3.E();
            // The indication uses the theme's ripple color, and onClick is attached to the
            // icon-sized modifier rather than to the text.
            v0.f_2 clickableModifier = u.u_2.c(iconModifier, (w.j_2) interactionSource, j0.q_2.a(false, 0.0F, ((ColorTheme) composer3.I(defaultTheme)).getRipple().value, composer3, 0, 3), false,
                    null, onClick, 28);
            e1.c_2 icon = androidx.activity.p.J();
            long iconTint = ((ColorTheme) composer3.I(defaultTheme)).getOnBackground().value;
            // The icon's second argument is text resolved from StringResources.close.
            s2.b(icon, a.b_2.g(StringResources.close, composer3), clickableModifier, iconTint, composer3, 0, 0);
            f0.x_2.g(composer3);
        }
        return Unit.INSTANCE;
    }
}
