/*
 * Lays out a row inside a button scope. The row's modifier adds the theme's paddingIntra, and its
 * children are the stored text and then the ic_copy_code drawable. The text uses the titleSmall
 * style with the g2.h_2.e alignment. The icon goes to s2.a with z_2.j. Both fields are fixed at
 * construction. Only bits 1-3 of changed reach the TitleText call.
 */
package app.promo.ui;

import a1.z_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import app.buttons.TitleTextKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import f0.x_2;

import g0.n8_2;
import g0.s2;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;

import p1.y_2$a;

import app.R;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.e2_2;
import x.e_2$i;

/**
 * Content of the copy-code button: a label followed by a copy icon.
 */
public final class CopyButtonContent extends pq.m_2 implements oq.q_2 {
    public final String text;
    public final int changed;

    public CopyButtonContent(String str, int i) {
        super(3);
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 buttonScope = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pq.k_2.e(buttonScope, "$this$Button");
        // 81 keeps bit 0 and bits 4 and 6, so the body is skipped only when those equal 16 and t()
        // is true. Unlike BitmapContent, this invoke never fills the scope's slot (bits 1-3)
        // itself.
        if ((intValue & 81) != 16 || !composer.t()) {
            f0_2$b composerMarker = f0_2.a_5;
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            d3_2 localDimens = AppDimensLocal.LOCAL_DIMENS;
            // paddingIntra is passed as the second and fourth float arguments, with 0 in the first
            // and third. The trailing 5 is passed on unchanged.
            v0.f_2 paddedModifier = androidx.activity.p.W(companion, 0.0F, ((AppDimensions) composer.I(localDimens)).paddingIntra, 0.0F, ((AppDimensions) composer.I(localDimens)).paddingIntra, 5);
            String label = this.text;
            int labelChanged = this.changed;
            composer.e(693286680);
            e_2$i horizontalArrangement = x.e_2.a;
            v0.a_2.a.getClass();
            h0_2 rowMeasurePolicy = c2_2.a(horizontalArrangement, v0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializerOf = n1.w_2.a(paddedModifier);
            // If w() is not a k0.d_2, a7.f_2.f0() is called, and throw null raises a
            // NullPointerException should f0 return normally.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            // n() decides whether constructor goes to u or whether z() runs instead. Both paths
            // then call v() and write the same measure policy, density and layout direction
            // through F0.
            if (composer.n()) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            composer.v();
            a7.f_2.F0(composer, rowMeasurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, materializerOf, androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            b0_2 titleSmall = AppTypography.titleSmall((n8_2) composer.I(AppTypography.localTypography), composer, 0);
            // changed & 0xe keeps only bits 1 to 3. For example, a changed value of 0x36 forwards
            // 6.
            TitleTextKt.TitleText(label, null, 0L, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, titleSmall, (androidx.compose.runtime.ComposerImpl) composer, labelChanged & 0xe, 0,
                    16126);
            d1.d_2 copyIcon = s1.b_2.a(R.drawable.ic_copy_code, composer);
            z_2.b.getClass();
            s2.a(copyIcon, null, null, z_2.j, composer, 3128, 4);
            // The label and icon must stay after the setup calls and before x_2.g(composer), which
            // ends the row here.
            x_2.g(composer);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
