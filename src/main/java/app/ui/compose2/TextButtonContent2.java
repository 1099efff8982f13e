/*
 * Body lambda for a text button that places the label and, when an icon is set, a spacer and that
 * icon under one node built from rowPolicy. The label color comes from colors.b(enabled,
 * composer), so it follows the enabled flag, while the text style and flag bits come from the
 * constructor.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import k0.f0_2$b;

import x.e_2$i;

public final class TextButtonContent2 extends pq.m_2 implements oq.q_2 {
    public final String text;
    public final g0.q_2 colors;
    public final boolean enabled;
    public final int changed;
    public final v1.b0_2 textStyle;
    public final e1.c_2 icon;

    /**
     * Arguments arrive as changed, colors, icon, textStyle, text, enabled, an order different from
     * the fields, so callers must follow this signature.
     */
    public TextButtonContent2(int changed, g0.q_2 colors, e1.c_2 icon, v1.b0_2 textStyle, String text, boolean enabled) {
        super(3);
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.textStyle = textStyle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        x.e2_2 rowScope = (x.e2_2) scopeObj;
        k0.i_2 composer = (k0.i_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        pq.k_2.e(rowScope, "$this$TextButton");
        // Same skip test as the button body in ButtonsKt: flags 16 with composer.t() true skip
        // through composer.x().
        if ((flags & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceKey = k0.f0_2.a_5;
            String text = this.text;
            g0.q_2 colors = this.colors;
            boolean enabled = this.enabled;
            int changed = this.changed;
            v1.b0_2 textStyle = this.textStyle;
            e1.c_2 icon = this.icon;
            composer.e(693286680);
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            e_2$i arrangement = x.e_2.a;
            v0.a_2.a.getClass();
            n1.h0_2 rowPolicy = x.c2_2.a(arrangement, v0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = n1.w_2.a(companion);
            // Unlike the other layouts, this one goes through k0.i_2 methods w(), n() and v()
            // instead of fields of k0.j_2.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.v();
            a7.f_2.F0(composer, rowPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, rowContent, androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            // TitleText needs a ComposerImpl, so this cast throws ClassCastException for any other
            // k0.i_2. Its two flag words take changed & 0xe and changed >> 3 & 0xe000; changed
            // 0x20000 yields 0x4000 in the second.
            TitleTextKt.TitleText(text, null, ((a1.z_2) colors.b(enabled, composer).getValue()).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, changed & 0xe, changed >> 3 & 0xe000, 16378);
            composer.e(-66215421);
            // Optional trailing icon after the label
            if (icon != null) {
                k0.d3_2 localDimensions = AppDimensLocal.localDimensions;
                a7.f_2.f(x.j2_2.m(companion, ((AppDimensions) composer.I(localDimensions)).iconSpacing), composer, 0);
                g0.s2.b(icon, null, x.j2_2.k(companion, ((AppDimensions) composer.I(localDimensions)).smallIconSize), 0L, composer, 48, 8);
            }
            // g0.i_2.d runs whether or not the icon was drawn.
            g0.i_2.d(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
