/*
 * Renders a fixed preview of the details page in a warning state: sample personal, contact and
 * address sections plus one banner. These sit inside a layout node whose modifier uses the default
 * theme's background colour. The single INSTANCE is passed to r0.b_2.c in DetailsComposables.
 */
package app.ui.details;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import banner.BannerViewData;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import manageaccount.ScreenContent;

import n1.h0_2;
import n1.w_2;

import p1.y_2$a;

public final class DetailsErrorPreviewLambda extends Lambda implements Function2 {
    public static final DetailsErrorPreviewLambda INSTANCE = new DetailsErrorPreviewLambda();

    public DetailsErrorPreviewLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        // The test is inverted: content is emitted unless the masked flags equal 2 and
        // composer.t() is true, in which case only composer.x() runs.
        if (((((Number) obj2).intValue() & 11) == 2 && composer.t()) ? false : true) {
            f0_2$b composerEmptyValue = f0_2.a_5;
            // The background colour comes from the ColorTheme provided through
            // ThemeStore.defaultTheme at this point in the composition.
            v0.f_2 a = a7.f_2.y(v0.f_2.a_2.e, ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getBackground().value, a1.u0_2.a);
            composer.e(733328855);
            v0.a_2.a.getClass();
            h0_2 maybeCache = x.k_2.c(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 savedStateRegistryOwner = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a constructorHolder = p1.g_2.a_2.b_4;
            r0.a_2 materializerOf = w_2.a(a);
            // If composer.w() is not a k0.d_2, a7.f_2.f0() is called and, should it return, throw
            // null raises NullPointerException.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            // composer.n() decides whether u(constructorHolder) or z() runs; exactly one of them
            // runs before v().
            if (composer.n()) {
                composer.u(constructorHolder);
            } else {
                composer.z();
            }
            composer.v();
            a7.f_2.F0(composer, maybeCache, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            materializerOf.invoke(androidx.activity.o_2.g(composer, savedStateRegistryOwner, p1.g_2.a_2.g, composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            // Each of the three sections is a separate sampleDetails() instance, and the banner
            // list holds one BannerViewData carrying both warning texts.
            DetailsScreen.showDetailsPage(new ScreenContent.PersonalDetailsContent(DetailsScreen.sampleDetails(), DetailsScreen.sampleDetails(), DetailsScreen.sampleDetails(), "Personal Details", false, CollectionsKt.listOf(new BannerViewData(null, "Your personal details may not be accurate.", "Please, try again later", false, null, 25, null)), 16, null), composer, 8);
            // Three E calls and one F finish the work here; there are three E calls to match the
            // three composer.e calls above.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
