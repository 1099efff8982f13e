/*
 * Builds two screen layouts and the gradient top bar they can share. titledScreen places, inside
 * one outer box, a header box of headerHeight holding a category tile, then gradientTopBar, then a
 * column of caller content whose size call receives the screen height minus headerHeight.
 * ctaScreen lays out one column: top app bar, a weighted box holding caller content, an optional
 * description, and a button showing ctaText. Each composable reads per-argument bit groups from
 * its int parameter, forwards the groups its children need by shifting, and stores a restart
 * lambda that calls it again with the same arguments. gradientTopBar and ctaScreen may leave their
 * body out; titledScreen always emits it.
 */
package app.club2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.s0_2;

import app.buttons.CtaButton;
import app.buttons.GradientContainerKt;
import app.buttons.TitleTextKt;
import app.buttons.TopAppBarKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.preview.WorkoutsScreenKt;

import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppTypography;

import e0.o0_2;

import g0.n0_2;
import g0.n8_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.o2_2;

import n1.h0_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import app.layout.e2_2;
import x.e_2$f;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class ScreenLayoutsKt {
    /**
     * Used twice, as the header box's height and as the amount subtracted from the screen height
     * for the content column, so changing it moves both together.
     */
    public static final float headerHeight;

    static {
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        headerHeight = 430;
    }

    /**
     * i holds one 3-bit group per parameter: screenTitle 14, categoryName 112, iconPainter 896,
     * onBackClick 7168, content 57344. No groups are filled from the composer here; they are only
     * shifted on to the children.
     */
    public static final void titledScreen(
            String screenTitle, String categoryName, d1.d_2 iconPainter,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick,
            kotlin.jvm.functions.Function3<? super x.u_2, ? super k0.i_2, ? super Integer, kotlin.Unit> content,
            k0.i_2 composer, int i)
    {
        pq.k_2.e(screenTitle, "screenTitle");
        pq.k_2.e(onBackClick, "onBackClick");
        pq.k_2.e(content, "content");
        k0.j_2 composerImpl = composer.q(866057093);
        f0_2$b emptyValue = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 fillMaxSize = j2_2.g(modifierCompanion);
        composerImpl.e(733328855);
        v0.a_2.a.getClass();
        v0.b_2 boxAlignment = v0.a_2.a_3.b;
        // zero is the extra argument passed to each materializer in this method.
        Integer zero = 0;
        h0_2 measurePolicy = x.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 density = o1_2.e_4;
        h2.c_2 o = (h2.c_2) composerImpl.I(density);
        d3_2 layoutDirectionLocal = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImpl.I(viewConfigurationLocal);
        p1.g_2.m.getClass();
        y_2$a vector = p1.g_2.a_2.b_4;
        r0.a_2 videoElement = n1.w_2.a(fillMaxSize);
        // Same applier guard as before each node below: a non-k0.d_2 applier ends in a7.f_2.f0()
        // and a throw.
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(vector);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, o, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        a7.f_2.F0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.i();
        videoElement.invoke(new o2_2(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);

        float f6 = headerHeight;
        v0.f_2 h = j2_2.j(modifierCompanion, f6);
        // Receives the same two group keys the outer box passes to e(...) directly, followed by
        // the box alignment.
        h0_2 headerMeasurePolicy = g0.i_2.c(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        h2.c_2 density2 = (h2.c_2) composerImpl.I(density);
        h2.m_2 layoutDirection2 = (h2.m_2) composerImpl.I(layoutDirectionLocal);
        j3_2 viewConfiguration2 = (j3_2) composerImpl.I(viewConfigurationLocal);
        r0.a_2 materializerOf = n1.w_2.a(h);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(vector);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        // Gets the composer, then each value with its setter in the order measure policy, density,
        // layout direction, view configuration, then the materializer and the key 2058660585 that
        // the outer box opens with e(...).
        o0_2.i(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl,
                layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration,
                composerImpl, materializerOf, composerImpl, zero, 2058660585);

        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // i >> 3 & 14 moves categoryName's group (mask 112 of i) into the tile's first slot,
        // matching categoryName as its first argument; 3584 and the trailing 2 are passed as is.
        WorkoutsScreenKt.showCategoryTile(categoryName, null, iconPainter, 0, composerImpl, i >> 3 & 14 | 3584, 2);

        // Closes the header box, so the top bar that follows is a sibling of the header inside the
        // outer box, not its child.
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        // (i & 14) keeps screenTitle's group as the title's group, and i >> 6 & 112 moves
        // onBackClick's group (7168) into mask 112, e.g. i = 1024 gives 16.
        gradientTopBar((i & 14) | (i >> 6 & 112), composerImpl, screenTitle, onBackClick);
        // Read from the Configuration composition local, so the column bound follows the device
        // configuration.
        float f = ((Configuration) composerImpl.I(s0_2.a_5)).screenHeightDp;
        v0.f_2 h3 = androidx.activity.p.W(a7.f_2.z(j2_2.h(modifierCompanion, 1.0f),
                ((ColorTheme) composerImpl.I(ThemeStore.LocalColorTheme)).getBackground().a), 0.0f, 0.0f, 0.0f, 6, 7);
        v0.b_2 alignment3 = v0.a_2.a_3.h;
        pq.k_2.e(h3, "<this>");
        pq.k_2.e(alignment3, "alignment");
        // f - f6 is the screen height minus the header, e.g. 800 - 430 = 370, passed to j2_2.e
        // after the alignment wrapper for alignment3.
        v0.f_2 h4 = j2_2.e(h3.I(new x.j_2(alignment3, false, f2_2.a_5)), 0.0f, f - f6, 1);
        v0.b_2.a_2 sysAlignVert = v0.a_2.a_3.o;
        e_2$f sysAlignHor = x.e_2.f;
        composerImpl.e(-483455358);
        h0_2 columnMeasurePolicy = x.s_2.a(sysAlignHor, sysAlignVert, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density3 = (h2.c_2) composerImpl.I(density);
        h2.m_2 layoutDirection3 = (h2.m_2) composerImpl.I(layoutDirectionLocal);
        j3_2 viewConfiguration3 = (j3_2) composerImpl.I(viewConfigurationLocal);
        r0.a_2 columnMaterializer = n1.w_2.a(h4);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(vector);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        o0_2.i(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl,
                layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration,
                composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
        // 6 fills the scope slot and i >> 9 & 112 moves content's group (57344) into the second
        // slot, e.g. i = 8192 gives 16.
        content.invoke(x.v_2.a, composerImpl, 6 | i >> 9 & 112);
        // The U calls and b_2.g close the column, its node and then the outer box; they must stay
        // balanced with the groups opened above.
        composerImpl.U(false);
        composerImpl.U(true);
        android.support.v4.media.b_2.g(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);
        // TitledScreenUpdate captures every argument and calls titledScreen again with a7.f_2.P0(i
        // | 1), setting the lowest bit of the original i first.
        b2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            final class TitledScreenUpdate extends pq.m_2 implements oq.p {
                public TitledScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj22, Object obj32) {
                    k0.i_2 composer1 = (k0.i_2) obj22;
                    ((Number) obj32).intValue();
                    ScreenLayoutsKt.titledScreen(screenTitle, categoryName, iconPainter, onBackClick, content,
                            composer1, a7.f_2.P0(i | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }

            scopeUpdateScope.d = new TitledScreenUpdate();
        }
    }

    /**
     * title's group is mask 14 of i and onBackClick's is mask 112, the layout titledScreen
     * produces with its shifts.
     */
    public static final void gradientTopBar(int i, k0.i_2 composer, String title, kotlin.jvm.functions.Function0 onBackClick) {
        k0.j_2 composerImpl = composer.q(-1796252478);
        int i2;
        // An empty group is filled from the composer: 4 or 2 from H(title), 32 or 16 from
        // m(onBackClick).
        if ((i & 14) == 0) {
            i2 = (composerImpl.H(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.m(onBackClick) ? 32 : 16;
        }
        // Same rule as elsewhere: with i2 & 91 equal to 18 (both lower results) and t() true, only
        // x() runs and no gradient is emitted.
        if (((i2 & 91) == 18) && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b emptyValue = f0_2.a_5;
            // Three colours made from a1.z_2.c through a1.z_2.b with 0.8, 0.5 and 0.0 in that
            // order; the array order is the order GradientContainer receives via bq.t_2.f.
            a1.z_2[] colors = new a1.z_2[3];
            a1.z_2.b.getClass();
            long baseColor = a1.z_2.c;
            long c = a1.z_2.b(baseColor, 0.8f, 14);
            colors[0] = new a1.z_2(c);
            long c2 = a1.z_2.b(baseColor, 0.5f, 14);
            colors[1] = new a1.z_2(c2);
            long c3 = a1.z_2.b(baseColor, 0.0f, 14);
            colors[2] = new a1.z_2(c3);
            // TopBarLambda receives the resolved i2 together with title and onBackClick; 221190
            // and 14 are passed as is.
            GradientContainerKt.GradientContainer(bq.t_2.f(colors), null, 0.0f, false, true,
                    r0.b_2.b(composerImpl, -2142134830, new TopBarLambda(i2, title, onBackClick)), composerImpl,
                    221190, 14);
        }
        b2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the caller's original i, so the groups are filled again on
            // the next run.
            scopeUpdateScope.d = new ScreenLambda(i, title, onBackClick);
        }
    }

    /**
     * Groups in i: screenTitle 14, ctaText 112, description 896, ctaEnabled 7168, onCtaClick
     * 57344, onBackClick 458752, content 3670016. Each empty one is filled from the composer;
     * description may be null and is checked before use.
     */
    public static final void ctaScreen(String screenTitle, String ctaText, String description, boolean ctaEnabled,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCtaClick, kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick,
            kotlin.jvm.functions.Function3<? super x.m_2, ? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int i) {
        int i2 = i;
        pq.k_2.e(screenTitle, "screenTitle");
        pq.k_2.e(ctaText, "ctaText");
        pq.k_2.e(onCtaClick, "onCtaClick");
        pq.k_2.e(onBackClick, "onBackClick");
        pq.k_2.e(content, "content");
        k0.j_2 composerImpl = composer.q(1731551193);
        if ((i & 14) == 0) {
            i2 = (composerImpl.H(screenTitle) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.H(ctaText) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.H(description) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.c(ctaEnabled) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImpl.m(onCtaClick) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composerImpl.m(onBackClick) ? 131072 : 65536;
        }
        // content's group is filled last; i6 is the full bit field every shift below reads.
        int i6 = (3670016 & i) == 0 ? i2 | (composerImpl.m(content) ? 1048576 : 524288) : i2;
        // 599186 is 2+16+128+1024+8192+65536+524288, every group holding the lower of its two
        // possible values; only that pattern under mask 2995931, with t() true, leaves the body
        // out.
        if (((i6 & 2995931) == 599186) && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b emptyValue = f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            v0.f_2 fillMaxWidth = v2_2.a(j2_2.g(modifierCompanion), z2_2.b(composerImpl));
            v0.a_2.a.getClass();
            v0.b_2.a_2 sysAlignVert = v0.a_2.a_3.o;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = x.s_2.a(x.e_2.c, sysAlignVert, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 density = o1_2.e_4;
            h2.c_2 o = (h2.c_2) composerImpl.I(density);
            d3_2 layoutDirectionLocal = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composerImpl.I(viewConfigurationLocal);
            p1.g_2.m.getClass();
            y_2$a vector = p1.g_2.a_2.b_4;
            r0.a_2 materializerOf = n1.w_2.a(fillMaxWidth);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(vector);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, o, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            // Receives the materializer, the view configuration with its setter, and the key
            // 2058660585 that titledScreen opens with e(...).
            android.support.v4.media.a_2.h(0, materializerOf,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);

            v0.f_2 h = j2_2.h(modifierCompanion, 1.0f);
            a1.z_2.b.getClass();
            long j = a1.z_2.i;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            ReviewScreens.INSTANCE.getClass();
            r0.a_2 topBarNavigation = ReviewScreens.topBarNavigation;
            // i6 >> 6 moves description's group (896) to mask 14 and onBackClick's (458752) to
            // mask 7168; both the top bar and the description text rely on this shift.
            int i5 = i6 >> 6;
            // (i6 & 14) passes screenTitle's group straight through, since screenTitle is the
            // first argument here too.
            TopAppBarKt.TopAppBar(screenTitle, h, null, onBackClick, j, 0, topBarNavigation, false, composerImpl,
                    (i6 & 14) | 1794096 | (i5 & 7168), 132);
            androidx.activity.s_2.d(a7.f_2.W(composerImpl).H, 0.0f, 0, 9,
                    a1.z_2.b(a7.f_2.S(composerImpl).c().a, 0.15f, 14), composerImpl, null);
            v0.f_2 weight = j2_2.h(modifierCompanion, 1.0f);
            pq.k_2.e(weight, "<this>");
            // With the literal 1.0 the condition is false; a weight of zero or less would throw
            // IllegalArgumentException with the built message.
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0f,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            v0.f_2 weightElement = weight.I(new l1_2(1.0f, true, f2_2.a_5));
            composerImpl.e(733328855);
            h0_2 boxMeasurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density2 = (h2.c_2) composerImpl.I(density);
            h2.m_2 layoutDirection2 = (h2.m_2) composerImpl.I(layoutDirectionLocal);
            j3_2 viewConfiguration2 = (j3_2) composerImpl.I(viewConfigurationLocal);
            r0.a_2 boxMaterializer = n1.w_2.a(weightElement);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(vector);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            android.support.v4.media.a_2.h(0, boxMaterializer,
                    o0_2.h(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity,
                            composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            x.n_2 boxScope = x.n_2.a;
            // s is i6 under a second name, read again inside CtaButtonContent below.
            int s = i6;
            // 6 fills the scope slot and (s >> 15) & 112 moves content's group (3670016) into the
            // second slot, e.g. 1048576 gives 32.
            content.invoke(boxScope, composerImpl, ((s >> 15) & 112) | 6);

            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImpl).m), composerImpl, 0);
            // This group is closed right after the null check whether or not description is null,
            // so the number of opens and closes is the same in both cases.
            composerImpl.e(624816443);
            // A null description leaves out both the text and the space emitted after it.
            if (description != null) {
                v0.f_2 descriptionModifier = androidx.activity.p.U(j2_2.h(modifierCompanion, 1.0f),
                        a7.f_2.W(composerImpl).l, 0.0f, 2);
                v1.b0_2 descriptionStyle = AppTypography.bodyTextStyle(a7.f_2.d0(composerImpl), composerImpl, 0);
                g2.h_2.b.getClass();
                int textAlign = g2.h_2.e;
                TitleTextKt.TitleText(description, descriptionModifier, 0L, 0L, null, null, 0L, null,
                        new g2.h_2(textAlign), 0L, 0, false, 0, null, descriptionStyle, composerImpl, i5 & 14, 0,
                        16124);
                a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImpl).l), composerImpl, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            v0.f_2 padding = j2_2.o(modifierCompanion, null, 3);
            a7.f_2.T(composerImpl).getClass();
            n0_2 buttonColors = AppButtonDefaults.buttonColors(composerImpl);
            float f = a7.f_2.W(composerImpl).J;
            // With (intValue & 81) == 16 and t() true only x() runs; otherwise ctaText is drawn in
            // the fixed colour a1.z_2.j, with (s >> 3) & 14 moving ctaText's group (112) into
            // TitleText's first slot.
            final class CtaButtonContent extends pq.m_2 implements oq.q_2 {
                public CtaButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj42, Object obj52, Object obj62) {
                    e2_2 buttonScope = (e2_2) obj42;
                    k0.i_2 composer3 = (k0.i_2) obj52;
                    int intValue = ((Number) obj62).intValue();
                    pq.k_2.e(buttonScope, "$this$Button");
                    if ((intValue & 81) == 16 && composer3.t()) {
                        composer3.x();
                    } else {
                        f0_2$b emptyValue1 = f0_2.a_5;
                        v1.b0_2 textStyle = AppTypography.buttonTextStyle(
                                (n8_2) composer3.I(AppTypography.LocalTypography), composer3);
                        a1.z_2.b.getClass();
                        long textColor = a1.z_2.j;
                        TitleTextKt.TitleText(ctaText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, null, textStyle, composer3, ((s >> 3) & 14) | 384, 0, 16378);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }

            // (s >> 12) & 14 moves onCtaClick's group (57344) into the first slot and (s >> 3) &
            // 896 moves ctaEnabled's (7168) into the third, matching the argument order
            // onCtaClick, padding, ctaEnabled.
            CtaButton.Button(onCtaClick, padding, ctaEnabled, null, null, null, null, buttonColors,
                    androidx.activity.p.g(a7.f_2.W(composerImpl).K, f),
                    r0.b_2.b(composerImpl, -340468801, new CtaButtonContent()), composerImpl,
                    0x30000030 | ((s >> 12) & 14) | ((s >> 3) & 896), 120);
            a7.f_2.f(j2_2.j(modifierCompanion, 6), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Like titledScreen, the restart call gets P0(i | 1) from the original i and all captured
        // arguments.
        b2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            final class CtaScreenUpdate extends pq.m_2 implements oq.p {
                public CtaScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj42, Object obj52) {
                    k0.i_2 composer3 = (k0.i_2) obj42;
                    ((Number) obj52).intValue();
                    ScreenLayoutsKt.ctaScreen(screenTitle, ctaText, description, ctaEnabled, onCtaClick, onBackClick,
                            content, composer3, a7.f_2.P0(i | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }

            scopeUpdateScope.d = new CtaScreenUpdate();
        }
    }
}
