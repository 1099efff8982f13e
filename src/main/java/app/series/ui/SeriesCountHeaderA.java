/*
 * Item content that shows one line of text, formatted with
 * StringResources.onlineWorkoutsSeriesInProgress, giving how many entries seriesList holds. The
 * receiver is checked under the name $this$item. Unless the skip check holds, a layout node is set
 * up around a modifier built from the theme's medium dimension. Its measure policy, density and
 * layout direction are written in and its materializer is applied. StyledText is then emitted
 * inside, and f0.x_2.g runs last.
 */
package app.series.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.StyledTextKt;

import app.resources2.StringResources;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import app.viewdata.SeriesViewData;

import kotlin.Unit;

import g0.n8_2;

import java.util.ArrayList;
import java.util.List;

import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;

import p1.y_2$a;

import strings.StringResolver;

import v1.b0_2;

import app.layout.j2_2;

public final class SeriesCountHeaderA extends pq.m_2 implements oq.q_2 {
    public final List<SeriesViewData> seriesList;

    /**
     * The raw ArrayList is stored without an element check. Only its size() is ever read, and that
     * happens at render time, not here.
     */
    public SeriesCountHeaderA(ArrayList arrayList) {
        super(3);
        this.seriesList = arrayList;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        y.g_2 itemScope = (y.g_2) receiver;
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        pq.k_2.e(itemScope, "$this$item");
        if (!((changed & 81) == 16 && composer.t())) {
            f0_2$b traceInfo = f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            // medium is read from the AppDimensions the composer provides for
            // AppDimensLocal.localDimens, so the value follows the current theme.
            v0.f_2 boxModifier = androidx.activity.p.U(modifierCompanion, 0.0f, ((AppDimensions) composer.I(AppDimensLocal.localDimens)).medium, 1);
            List<SeriesViewData> series = this.seriesList;
            composer.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(boxModifier);
            // If composer.w() is not a k0.d_2, a7.f_2.f0() is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.u(nodeFactory) and composer.z(); the setters
            // below run in both cases.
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
            // The list size is boxed as the single format argument. Three series give 3, and an
            // empty list gives 0.
            String strFormat = StringResolver.format(StringResources.onlineWorkoutsSeriesInProgress, new Object[]{Integer.valueOf(series.size())}, composer);
            b0_2 textStyle = AppTypography.labelMedium((n8_2) composer.I(AppTypography.localTypography), composer, 0);
            long onContentColor = ((ColorTheme) composer.I(ThemeStore.localColors)).getOnContentColor().a;
            // The text modifier is built from the plain companion with 1.0f, so boxModifier
            // applies only to the outer node.
            StyledTextKt.StyledText(strFormat, j2_2.h(modifierCompanion, 1.0f), onContentColor, textStyle, null, null, null, composer, 48, 112);
            f0.x_2.g(composer);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
