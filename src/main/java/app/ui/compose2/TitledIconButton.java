/*
 * Draws an icon-and-title button over a gradient backdrop. It starts a group with the measure
 * policy from x.k_2.c and the resolved modifier, then places
 * LoadingIndicatorsKt.TwoColorGradientContainer wrapping ContentBox. Next comes ButtonsKt.Button,
 * built from the buttonHeight, padding and surface colors. Its ButtonContent draws the icon, an
 * a7.f_2.f call sized by buttonIconPadding, and the title, using onPrimary for both icon and
 * title. When o_2.f returns a scope, RetryContent is stored on it to repeat the call with the same
 * title, icon, callback, resolved modifier and defaults.
 */
package app.ui.compose2;

import app.buttons.ButtonsKt;
import app.buttons.LoadingIndicatorsKt;
import app.buttons.TitleTextKt;
import app.theme.ColorPalette;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

public final class TitledIconButton {
    public static final void TitledIconButtonContent2(String title, d1.d_2 icon, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick, v0.f_2 modifier, k0.i_2 parentComposer, int changed, int defaults) {
        pq.k_2.e(title, "title");
        pq.k_2.e(icon, "icon");
        pq.k_2.e(onButtonClick, "onButtonClick");

        k0.j_2 composer = parentComposer.q(-859539865);
        v0.f_2 resolvedModifier = modifier;
        // With bit 8 of defaults set, the passed modifier is discarded even when it is non-null;
        // with the bit clear, the argument is used as given.
        if ((defaults & 8) != 0) {
            resolvedModifier = v0.f_2.a_2.e;
        }
        k0.f0_2.b traceMarker = k0.f0_2.a_5;
        // Box layout node hosting the gradient backdrop
        composer.e(733328855);
        v0.a_2.a.getClass();
        n1.h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        h2.c_2 density = (h2.c_2) composer.I(androidx.compose.ui.platform.o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composer.I(androidx.compose.ui.platform.o1_2.k_3);
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.I(androidx.compose.ui.platform.o1_2.p_2);
        p1.g_2.m.getClass();
        p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = n1.w_2.a(resolvedModifier);
        int boxChanged = ((changed >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // When composer.a is not a k0.d_2, the method calls f0 and then executes throw null, so it
        // never returns normally on that path.
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        // composer.L chooses between handing nodeFactory to u and calling z.
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        // The measure policy, then the two values read above, are written with F0 under separate
        // p1.g_2.a_2 keys; the view configuration value goes through o_2.h in the next call.
        a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(boxChanged >> 3 & 0x70, skippableUpdate, androidx.activity.o_2.h(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
        a1.z_2.b.getClass();

        // The captured copy holds the resolved modifier, so ContentBox and RetryContent never see
        // the raw parameter.
        final v0.f_2 fillModifier = resolvedModifier;
        class ContentBox extends pq.m_2 implements oq.p {
            public ContentBox() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 boxComposer = (k0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && boxComposer.t()) {
                    boxComposer.x();
                } else {
                    k0.f0_2.b boxTraceMarker = k0.f0_2.a_5;
                    // The changed bits passed on are (changed >> 9) & 14; for example, changed
                    // 2048 gives 4.
                    x.k_2.a(fillModifier, boxComposer, (changed >> 9) & 14);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        LoadingIndicatorsKt.TwoColorGradientContainer(null, a1.z_2.j, a1.z_2.c, 0.0F, 1.0F, false, 0.0F, r0.b_2.b(composer, -1618751821, new ContentBox()), composer, 12610992, 97);
        d0.a_2 shape = a7.f_2.b0(composer).a;

        x.u1_2 buttonDefaults = g0.r_2.a;
        // Both surfaceColor and disabledSurfaceColor read the same getSurface() value, so the
        // first and third arguments to g0.r_2.a are equal.
        long surfaceColor = a7.f_2.S(composer).getSurface().value;

        long disabledSurfaceColor = a7.f_2.S(composer).getSurface().value;

        g0.n0_2 defaultColors = g0.r_2.a(surfaceColor, a7.f_2.S(composer).getOnPrimary().value, disabledSurfaceColor, ColorPalette.steel.value, composer, 0, 0);
        v0.f_2 sizedModifier = x.j2_2.p(x.j2_2.j(v0.f_2.a_2.e, a7.f_2.W(composer).buttonHeight));
        v0.b_2 alignment = v0.a_2.a_3.f;
        pq.k_2.e(sizedModifier, "<this>");
        pq.k_2.e(alignment, "alignment");
        x.j_2 alignmentModifier = new x.j_2(alignment, false, androidx.compose.ui.platform.f2_2.a_5);

        v0.f_2 finalModifier = sizedModifier.I(alignmentModifier);

        float verticalPadding = a7.f_2.W(composer).buttonPaddingVertical;
        class ButtonContent extends pq.m_2 implements oq.q_2 {
            public ButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.e2_2 buttonScope = (x.e2_2) scopeArg;
                k0.i_2 contentComposer = (k0.i_2) composerArg;
                int num = ((Number) changedArg).intValue();
                pq.k_2.e(buttonScope, "$this$Button");

                // The x() path is taken when num & 81 equals 16 and t() is true. For example, 16
                // and 18 both give 16, while 17 gives 17 and draws.
                if ((num & 81) == 16 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    k0.f0_2.b contentTraceMarker = k0.f0_2.a_5;
                    d1.d_2 painter = icon;
                    v0.f_2.a_2 companion = v0.f_2.a_2.e;
                    k0.d3_2 dimensionsLocal = AppDimensLocal.LocalDimensions;
                    v0.f_2 iconModifier = x.j2_2.k(companion, ((AppDimensions) contentComposer.I(dimensionsLocal)).icon);
                    k0.d3_2 colorsLocal = ThemeStore.LocalColorTheme;
                    g0.s2.a(painter, null, iconModifier, ((ColorTheme) contentComposer.I(colorsLocal)).getOnPrimary().value, contentComposer, 56, 0);
                    a7.f_2.f(x.j2_2.m(companion, ((AppDimensions) contentComposer.I(dimensionsLocal)).buttonIconPadding), contentComposer, 0);
                    // The title's changed bits are the outer changed & 14, for example 6 for
                    // changed 6; the mask 16378 goes through unchanged.
                    TitleTextKt.TitleText(title, null, ((ColorTheme) contentComposer.I(colorsLocal)).getOnPrimary().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.labelStyle((g0.n8_2) contentComposer.I(AppTypography.LocalTypography), contentComposer, 0), contentComposer, changed & 14, 0, 16378);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // The Button's changed value is (changed >> 6) & 14 ORed with 805306368; for example,
        // changed 384 gives 6 | 805306368 = 805306374.
        ButtonsKt.Button(onButtonClick, finalModifier, false, null, null, shape, null, defaultColors, androidx.activity.p.g(a7.f_2.W(composer).buttonPaddingHorizontal, verticalPadding), r0.b_2.b(composer, -774926671, new ButtonContent()), composer, (changed >> 6) & 14 | 805306368, 92);
        // A null scope ends the call without storing RetryContent.
        k0.b2_2 scope = androidx.activity.o_2.f(composer, false, true, false, false);
        if (scope == null) {
            return;
        }
        class RetryContent extends pq.m_2 implements oq.p {
            public RetryContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 retryComposer = (k0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // The repeat passes the resolved modifier and changed with bit 0 set through P0,
                // while defaults stays as it was, so bit 8 would replace the modifier again
                // anyway.
                TitledIconButton.TitledIconButtonContent2(title, icon, onButtonClick, fillModifier, retryComposer, a7.f_2.P0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
        scope.d = new RetryContent();
    }
}
