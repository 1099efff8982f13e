/*
 * Draws the arrears header drawable as a full-width image inside a single box layout node.
 * PreviewSingletons wraps it as headerImage and reuses it as indicatorContent. The node is set up
 * from a measure policy, three values read through I(...), and a materializer for the empty
 * modifier. The image is then placed as the box's only child.
 */
package app.arrears.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.resources2.DrawableIds;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import n1.f_2$a_2$a;
import n1.h0_2;

import p1.y_2$a;

import app.ui.focus.p1_2;

import app.layout.j2_2;

public final class ScaffoldPreviewContent extends Lambda implements Function2 {
    public static final ScaffoldPreviewContent INSTANCE = new ScaffoldPreviewContent();

    public ScaffoldPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        k0.i_2 composer = (k0.i_2) value;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // Box holding the full-width header image
            composer.e(733328855);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(modifierCompanion);
            // If w() is not a k0.d_2, f0() is called; should it return, throw null raises a
            // NullPointerException, so nothing is drawn.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            // n() chooses between u(nodeFactory) and z(). In either case v() and the three F0
            // calls follow, then the materializer call.
            if (composer.n()) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.v();
            a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, materializer, androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            ((AppTokens) composer.I(AppTheme.LocalAppTokens)).images.arrearsHeader.getClass();
            // The painter lookup is wrapped in its own e(973233003) and E() pair.
            composer.e(973233003);
            d1.d_2 painter = AppTheme.painter(DrawableIds.arrearsHeader, composer);
            composer.E();
            n1.f_2.a.getClass();
            f_2$a_2$a contentScale = n1.f_2.a_2.b;
            // The image gets null as its second argument and is sized with h(…, 1.0F), then n(…,
            // 1.0F), on the empty modifier.
            p1_2.a(painter, null, androidx.activity.p.n(j2_2.h(modifierCompanion, 1.0F), 1.0F), null, contentScale, 0.0F, null, composer, 25016, 104);
            f0.x_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
