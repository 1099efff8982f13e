/*
 * Renders a promotional card as an outer layout node, measured by s_2.a, that holds an optional
 * hero image followed by an inner node. The inner node shows an optional date, a title, a subtitle
 * and an optional button that calls onCTAClicked. Each node is opened by the same steps as in
 * NotificationItem: read density, layout direction and the j3_2 owner, check the applier, branch
 * on composerImpl.L, then push values through shared setters. Each optional part sits between an e
 * call and a later U or b_2.g call, and both run whether its value is null or not. The caller's
 * modifier shapes only the outer node, and a restart lambda obtained through composerImpl.X()
 * replays the call.
 */
package app.ui.components;

import app.buttons.TitleTextKt;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import e0.o0_2;

import app.ui.compose.ModifiersKt;

import g0.n0_2;
import g0.n8_2;

import h2.Density;
import h2.LayoutDirection;

import k0.b2_2;
import k0.d3_2;
import k0.Applier;
import k0.f0_2;
import k0.f0_2$b;
import k0.Composer;
import k0.ComposerImpl;

import n1.MeasurePolicy;
import n1.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.g_2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;

import app.ui.focus.b3_2;

import app.ui.layout.Modifier;

import v1.TextStyle;

import app.layout.e2_2;
import app.layout.e_2;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.s_2;

import z6.n_2;

import app.message.MessageViewData;
import app.message.CtaViewData;

import image.cache.ComposeUtils;

import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppTypography;

public final class PromoCardKt {

    /**
     * heroImageUrl, receivedAt and ctaData may each be null, and each drops only its own part.
     * Title and subtitle are rendered on every call.
     */
    public static final void PromoCard(MessageViewData viewData, Modifier modifier, Function0<kotlin.Unit> onCTAClicked, Composer composer, int i, int defaultMask) {
        Modifier modifierResult;
        Intrinsics.e(viewData, "viewData");
        Intrinsics.e(onCTAClicked, "onCTAClicked");

        // Everything below uses composerImpl, the ComposerImpl returned by q, not the composer
        // parameter.
        ComposerImpl composerImpl = composer.q(436525612);

        // The modifier is the second parameter here, so its default bit is 2, not the 4 used by
        // NotificationItem. defaultMask 2 gives 2 & 2 = 2, so Modifier.a_2.e is used. defaultMask
        // 0 keeps modifier.
        if ((defaultMask & 2) != 0)
            modifierResult = Modifier.a_2.e;
        else
            modifierResult = modifier;

        f0_2$b constants = f0_2.a_5;

        // The caller's modifier goes through b3_2.c with the value from b3_2.b(composerImpl), then
        // through p.W with sectionPadding in its fourth float slot and 7.
        Modifier outerModifier = p.W(
                b3_2.c(modifierResult, b3_2.b(composerImpl)),
                0.0f, 0.0f, 0.0f,
                ComposeUtils.appDimens(composerImpl).sectionPadding, 7);
        composerImpl.e(-483455358);

        e_2$j arrangement = e_2.c;
        v0.a_2.a.getClass();
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.n;
        // The outer node uses arrangement e_2.c. horizontalAlignment is reused for the inner node,
        // which changes only the arrangement.
        MeasurePolicy measurePolicy = s_2.a(arrangement, horizontalAlignment, composerImpl);

        composerImpl.e(-1323940314);

        // These three locals are read again before the inner node is opened.
        d3_2 compositionLocal = o1_2.e_4;
        Density density = (Density) composerImpl.I(compositionLocal);


        d3_2 compositionLocal2 = o1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(compositionLocal2);

        d3_2 compositionLocal3 = o1_2.p_2;
        j3_2 savedStateRegistryOwner = (j3_2) composerImpl.I(compositionLocal3);

        g_2.m.getClass();
        // holder is shared by both nodes and is passed to u only in the composerImpl.L branch.
        y_2$a holder = g_2.a_2.b_4;

        // Captures outerModifier here, before the node is opened. The inner node builds its own
        // materializer from outerModifier2.
        r0.a_2 materializer = w_2.a(outerModifier);

        // As in NotificationItem, throw null raises a NullPointerException if invalidApplier
        // returns, so a failed check never falls through.
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(holder);
        } else {
            composerImpl.z();
        }

        composerImpl.x = false;
        // These four setters are fetched once and reused when the inner node is opened.
        g_2$a_2$c measurePolicySetter = g_2.a_2.e_4;

        ComposeUtils.updateSet(composerImpl,
                measurePolicy,
                measurePolicySetter);
        g_2$a_2$a densitySetter = g_2.a_2.d_4;
        ComposeUtils.updateSet(composerImpl,
                density,
                densitySetter);
        g_2$a_2$b layoutDirectionSetter = g_2.a_2.f_4;
        ComposeUtils.updateSet(composerImpl,
                layoutDirection,
                layoutDirectionSetter);
        g_2$a_2$e viewConfigurationSetter = g_2.a_2.g;
        android.support.v4.media.a_2.h(0, materializer,
                o_2.h(composerImpl, savedStateRegistryOwner, viewConfigurationSetter, composerImpl),
                composerImpl, 2058660585);

        String s3JsonUrl = viewData.heroImageUrl;
        // This e call and the U(false) after the block run even when heroImageUrl is null, so the
        // image slot makes the same pair of calls either way.
        composerImpl.e(-1444913704);
        if (s3JsonUrl != null) {
            v0.b_2 imageAlignment = v0.a_2.a_3.f;

            n1.f_2.a.getClass();
            n1.f_2 contentScale = n1.f_2.a_2.d;
            // The image modifier starts from Modifier.a_2.e with j2_2.h at 1.0f, then
            // previewBackground with 1 and 0L. The caller's modifier takes no part in it.
            Modifier imageModifier = ModifiersKt.previewBackground(1, 0L, composerImpl,
                    j2_2.h(Modifier.a_2.e, 1.0f));

            PreviewOnlyModifier previewModifier = PreviewOnlyModifier.INSTANCE;
            Intrinsics.e(imageModifier, "<this>");
            Intrinsics.e(previewModifier, "modifier");
            // This e call and the U(false) below both run whether g2_2.a_5 holds true or false.
            composerImpl.e(1195826829);

            // Only applied while rendering in inspection mode
            if (((Boolean) composerImpl.I(g2_2.a_5)).booleanValue()) {
                // Invoked on Modifier.a_2.e with flags 6, then chained after imageModifier through
                // I, so the j2_2.j step comes after previewBackground.
                Modifier composedModifier = (Modifier) previewModifier.invoke(Modifier.a_2.e, composerImpl, 6);
                imageModifier = imageModifier.I(composedModifier);
            }
            composerImpl.U(false);

            // The URL is passed first, with j2_2.n applied to imageModifier, plus imageAlignment
            // and contentScale. This call is reached only with a non-null URL.
            n_2.a(s3JsonUrl, null,
                    j2_2.n(imageModifier), null, null,
                    imageAlignment, contentScale, 0.0f,
                    null, 0, composerImpl, 1769520, 920);
            kotlin.Unit unit = Unit.INSTANCE;
        }
        composerImpl.U(false);

        // The inner node's modifier is built from Modifier.a_2.e, not the caller's: j2_2.h with
        // 1.0f, p.U with horizontalPadding, then p.W with sectionPadding in its second float slot
        // and 13.
        Modifier outerModifier2 = p.W(
                p.U(j2_2.h(Modifier.a_2.e, 1.0f),
                        ComposeUtils.appDimens(composerImpl).horizontalPadding,
                        0.0f, 2),
                0.0f,
                ComposeUtils.appDimens(composerImpl).sectionPadding, 0.0f, 0.0f, 13);
        // Children of the inner node are spaced by itemSpacing, whereas the outer node uses e_2.c.
        e_2.h_2 arrangement4 = e_2.g(
                ComposeUtils.appDimens(composerImpl).itemSpacing);
        composerImpl.e(-483455358);

        MeasurePolicy measurePolicy2 = s_2.a(arrangement4, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density density2 = (Density) composerImpl.I(compositionLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.I(compositionLocal2);
        j3_2 savedStateRegistryOwner2 = (j3_2) composerImpl.I(compositionLocal3);
        // Built from outerModifier2, so the inner node gets the width and paddings but nothing
        // from the caller.
        r0.a_2 columnMaterializer = w_2.a(outerModifier2);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(holder);
        } else {
            composerImpl.z();
        }

        composerImpl.x = false;
        android.support.v4.media.a_2.h(0, columnMaterializer,
                o0_2.h(
                        composerImpl, measurePolicy2,
                        measurePolicySetter,
                        composerImpl,
                        density2,
                        densitySetter, composerImpl, layoutDirection2,
                        layoutDirectionSetter,
                        composerImpl, savedStateRegistryOwner2,
                        viewConfigurationSetter,
                        composerImpl),
                composerImpl, 2058660585);

        // A null receivedAt skips only the TitleText. The e call before the check and the U(false)
        // after it run either way.
        String dateString = viewData.receivedAt;
        composerImpl.e(-1018644219);
        if (dateString != null) {
            TextStyle dateStyle = AppTypography.dateStyle(
                    ComposeUtils.themeTokens(composerImpl), composerImpl, 0);
            TitleTextKt.TitleText(dateString, null,
                    ComposeUtils.textStyles(composerImpl).getTextSecondary().a, 0L,
                    null, null, 0L, null, null, 0L,
                    0,
                    false, 0, null, dateStyle,
                    composerImpl, 0, 0, 16378);
            kotlin.Unit unit = Unit.INSTANCE;
        }
        composerImpl.U(false);
        // The title leaves its colour at 0L and uses promoTitleStyle. The description that follows
        // passes textSecondary and promoBodyStyle.
        String title3 = viewData.title;
        TextStyle titleStyle = AppTypography.promoTitleStyle(ComposeUtils.themeTokens(composerImpl), composerImpl, 0);
        TitleTextKt.TitleText(title3, null, 0L,
                0L,
                null, null, 0L, null, null, 0L,
                0,
                false, 0, null, titleStyle,
                composerImpl, 0, 0, 16382);
        String description = viewData.subtitle;

        TextStyle bodyStyle = AppTypography.promoBodyStyle(ComposeUtils.themeTokens(composerImpl), composerImpl, 0);
        TitleTextKt.TitleText(description, null,
                ComposeUtils.textStyles(composerImpl).getTextSecondary().a,
                0L, null, null,
                0L, null, null, 0L, 0,
                false, 0, null, bodyStyle,
                composerImpl, 0, 0, 16378);
        CtaViewData ctaViewData = viewData.ctaData;
        // Closed by the first end of the first b_2.g call below, before the columns' groups, and
        // reached whether or not cta is null.
        composerImpl.e(-1444912198);
        // buttonColors come from AppButtonDefaults.textButtonColors, after
        // ComposeUtils.currentTheme has been called for this composer.
        if (ctaViewData != null) {
            ComposeUtils.currentTheme(composerImpl).getClass();
            n0_2 buttonColors = AppButtonDefaults.textButtonColors(composerImpl);
            // Built from a fresh Modifier, so the caller's modifier applies to the card only.
            Modifier modifier2 = j2_2.o(Modifier.a_2.e, null, 3);
            // Despite its name, this holds buttonVerticalPadding and is used as the second
            // argument of p.g for the button's padding.
            float minHeight2 = ComposeUtils.appDimens(composerImpl).buttonVerticalPadding;

            // Captures ctaViewData, which is non-null in this branch, and renders its ctaCopy with
            // buttonStyle built from AppTypography.localTypography, using the same 0x51 skip test
            // as NotificationItem's lambdas.
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    e2_2 scope = (e2_2) o;
                    Composer composer2 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.e(scope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        f0_2$b innerConstants = f0_2.a_5;
                        TitleTextKt.TitleText(ctaViewData.ctaCopy, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, null,
                                AppTypography.buttonStyle((n8_2) composer2.I(AppTypography.localTypography), composer2),
                                composer2, 0, 0, 16382);
                    }
                    return Unit.INSTANCE;
                }
            }

            // onCTAClicked is passed straight through and takes no arguments. In i >> 6 & 14 |
            // 805306368, the shift binds first, then &, then |. For example, i = 128 gives 128 >>
            // 6 = 2, then 2 & 14 = 2, then 805306368 | 2 = 805306370.
            app.buttons.ButtonKt.AppButton(
                    onCTAClicked, modifier2, false, null, null, null, null,
                    buttonColors,
                    p.g(ComposeUtils.appDimens(composerImpl).buttonHorizontalPadding, minHeight2),
                    r0.b_2.b(composerImpl, -1133144737, new ButtonContent()),
                    composerImpl, i >> 6 & 14 | 805306368, 124);
            kotlin.Unit unit = Unit.INSTANCE;
        }

        // Two identical b_2.g calls run after the inner node's last child, whether or not the
        // button was drawn, followed by U(false).
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // Here the restart scope comes from composerImpl.X(), whereas NotificationItem uses o_2.f.
        // A null scope skips registration.
        b2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // This is the already resolved modifier. With bit 2 of defaultMask set, a restart
            // picks Modifier.a_2.e again anyway.
            Modifier modifier3 = modifierResult;
            // Restarts this composable with the same arguments on recomposition
            final class ScopeBlock extends Lambda implements Function2 {
                public ScopeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    // i | 1 sets the lowest bit before updateChangedFlags. i = 0 passes
                    // updateChangedFlags(1), and defaultMask is passed on unchanged.
                    PromoCard(viewData, modifier3, onCTAClicked, composer2, ComposeUtils.updateChangedFlags(i | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }

            // Assigned on every run of the body, so the newest ScopeBlock replaces any earlier one
            // stored in updateScope.d.
            updateScope.d = new ScopeBlock();
        }
    }

}
