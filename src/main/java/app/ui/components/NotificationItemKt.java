/*
 * Renders one message entry as three nested layout nodes: an outer node built from the caller's
 * modifier and tied to onClick, an icon node holding a badge lambda and a bell lambda, and a text
 * node with an optional date, a title and a subtitle. All three nodes share one holder and the
 * measure-policy, density, layout-direction and j3_2 setters fetched once. Each node is opened by
 * the same steps: read the locals, check the applier, branch on composerImpl.L, then push values
 * through those setters. Read state drives three things: the icon node's background, whether the
 * badge draws, and the bell's alpha. A restart lambda registered at the end replays the call with
 * the same arguments.
 */
package app.ui.components;

import app.message.MessageViewData;

import app.buttons.TitleTextKt;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import a1.z_2;

import e0.o0_2;

import app.ui.compose.ModifiersKt;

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
import kotlin.jvm.functions.Function1;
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

import app.ui.focus.u_2;

import app.ui.layout.Modifier;

import app.layout.c2_2;
import app.layout.e_2;
import x.e_2$i;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.s_2;

import app.ui.theme.AppDimensions;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import v1.TextStyle;

import image.cache.ComposeUtils;

import app.R;

import d1.Painter;

public final class NotificationItemKt {


    /**
     * onClick receives viewData.id, not the whole object. The modifier parameter reaches only the
     * outer node: the icon node starts from Modifier.a_2.e and the text node starts from a new
     * weight element.
     */
    public static final void NotificationItem(MessageViewData viewData, Function1<? super String, kotlin.Unit> onClick, Modifier modifier, Composer composer, int i, int defaultMask) {
        Modifier modifierResult;
        Intrinsics.e(viewData, "viewData");
        Intrinsics.e(onClick, "onClick");
        // Every later call goes through composerImpl, the ComposerImpl returned by q, and not
        // through the composer parameter.
        ComposerImpl composerImpl = composer.q(-1790065043);

        // Bit 4 of defaultMask marks the modifier argument as omitted. defaultMask 4 gives 4 & 4 =
        // 4, so Modifier.a_2.e is used. defaultMask 0 gives 0, so the caller's modifier is kept.
        if ((defaultMask & 4) != 0) modifierResult = Modifier.a_2.e;
        else modifierResult = modifier;

        f0_2$b constants = f0_2.a_5;

        // Captures viewData and onClick from this execution of NotificationItem. A new
        // ClickHandler is built each time the body runs, so the id it sends is the one from the
        // composition that created it.
        final class ClickHandler extends Lambda implements Function0 {
            public ClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.invoke(viewData.id);
                return Unit.INSTANCE;
            }
        }

        // The caller's modifier goes through j2_2.i, then through p.S with the itemSpacing
        // dimension. u_2.d then adds ClickHandler on top, and that chain is what the outer node's
        // materializer receives.
        Modifier modifier2 = p.S(j2_2.i(modifierResult), ComposeUtils.appDimens(composerImpl).itemSpacing);
        Modifier outerModifier = u_2.d(modifier2, false, new ClickHandler(), 7);
        composerImpl.e(693286680);
        e_2$i arrangement = e_2.a;

        v0.a_2.a.getClass();

        // The outer node is measured with arrangement e_2.a and alignment v0.a_2.a_3.k, and both
        // the icon node and the text node are children of it.
        MeasurePolicy arrangerMeasurer = c2_2.a(arrangement, v0.a_2.a_3.k, composerImpl);
        composerImpl.e(-1323940314);

        // Density, LayoutDirection and the j3_2 owner are read here from three locals. The same
        // locals are read again before each inner node is opened.
        d3_2 compositionLocal = o1_2.e_4;
        Density density = (Density) composerImpl.I(compositionLocal);

        d3_2 compositionLocal2 = o1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(compositionLocal2);

        d3_2 compositionLocal3 = o1_2.p_2;
        j3_2 savedStateRegistryOwner = (j3_2) composerImpl.I(compositionLocal3);
        g_2.m.getClass();
        // holder is shared by all three nodes and is passed to u only in the composerImpl.L
        // branch.
        y_2$a holder = g_2.a_2.b_4;
        // The materializer keeps the click chain held by outerModifier at this point. Reassigning
        // outerModifier later for the text node does not change it.
        r0.a_2 materializer = w_2.a(outerModifier);
        // If invalidApplier returns, throw null raises a NullPointerException in Java, so
        // execution never continues past a failed applier check.
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.s();
        // composerImpl.L picks u(holder) when set and z() otherwise. The icon node and the text
        // node repeat the same branch.
        if (composerImpl.L) {
            composerImpl.u(holder);
        } else {
            composerImpl.z();
        }

        // x is cleared after the branch and before any setter runs, in the same position for all
        // three nodes.
        composerImpl.x = false;
        // The four setters fetched here are reused by the icon node and the text node, so every
        // node is updated through the same setter objects.
        g_2$a_2$c measurePolicySetter = g_2.a_2.e_4;
        ComposeUtils.updateSet(
                composerImpl, arrangerMeasurer, measurePolicySetter);

        g_2$a_2$a densitySetter = g_2.a_2.d_4;
        ComposeUtils.updateSet(
                composerImpl, density, densitySetter);

        g_2$a_2$b layoutDirectionSetter = g_2.a_2.f_4;
        ComposeUtils.updateSet(
                composerImpl, layoutDirection, layoutDirectionSetter);

        g_2$a_2$e viewConfigurationSetter = g_2.a_2.g;
        // The j3_2 owner is applied through o_2.h. The materializer is then run through a_2.h with
        // the same key that is passed to e after the icon node's materializer.
        android.support.v4.media.a_2.h(0, materializer,
                o_2.h(composerImpl, savedStateRegistryOwner, viewConfigurationSetter, composerImpl),
                composerImpl, 2058660585);

        Modifier modifierCompanion = Modifier.a_2.e;
        // The icon node starts from Modifier.a_2.e sized to iconBoxSize through j2_2.k, so the
        // caller's modifier never reaches it. conditionalModifier receives isUnRead and
        // ConditionalModifier.INSTANCE, which adds the surface-coloured background.
        Modifier badgeModifier = ModifiersKt.conditionalModifier(
                j2_2.k(modifierCompanion,
                ComposeUtils.appDimens(composerImpl).iconBoxSize), viewData.isUnRead,
                ConditionalModifier.INSTANCE, composerImpl, 0);

        // The icon node's measure policy comes from g0.i_2.c with alignment v0.a_2.a_3.f and
        // false. It takes the same keys that surround opening the other nodes.
        MeasurePolicy boxMeasure = g0.i_2.c(composerImpl, 733328855, v0.a_2.a_3.f,
                false, composerImpl, -1323940314);
        Density boxDensity = (Density) composerImpl.I(compositionLocal);
        LayoutDirection boxLayout = (LayoutDirection) composerImpl.I(compositionLocal2);
        j3_2 funcRegistryOwner = (j3_2) composerImpl.I(compositionLocal3);
        r0.a_2 boxMaterializer = w_2.a(badgeModifier);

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
        // Unlike the other two nodes, the icon node's materializer is invoked directly with the
        // o0_2.h result and Integer 0. Its key 2058660585 is then passed to e as a separate call.
        boxMaterializer.invoke(
                o0_2.h(
                        composerImpl, boxMeasure, measurePolicySetter, composerImpl, boxDensity, densitySetter,
                        composerImpl, boxLayout, layoutDirectionSetter,
                        composerImpl, funcRegistryOwner, viewConfigurationSetter, composerImpl),
                composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);

        // Draws through g0.o_2.a only when isUnRead is true, using the primary and onSurface
        // colours of the current ColorTheme. For a read message it emits nothing and just returns
        // Unit.
        final class BadgeContent extends Lambda implements Function3 {
            public BadgeContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object integer) {
                x.m_2 badgeModifier2 = (x.m_2) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) integer).intValue();
                Intrinsics.e(badgeModifier2, "$this$BadgedBox");
                // 0x51 is 81. With i2 = 16, 16 & 81 = 16, so the body is skipped through x() when
                // composer2.t() is true. With i2 = 17 the result is 17 and the body runs. BellIcon
                // and PromoCard's button content use the same test.
                if ((i2 & 0x51) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2$b innerConstants = f0_2.a_5;
                    if (viewData.isUnRead) {
                        d3_2 colorsLocal = ThemeStore.localColors;

                        g0.o_2.a(null, ((ColorTheme) composer2.I(colorsLocal)).getPrimary().a,
                                ((ColorTheme) composer2.I(colorsLocal)).getOnSurface().a, null, composer2, 0, 9);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // Draws R.drawable.ic_bell at the iconSize dimension from AppDimensLocal.localDimens,
        // tinted with the theme's icon tint. Unlike BadgeContent, it draws in both read states.
        final class BellIcon extends Lambda implements Function3 {
            public BellIcon() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object integer) {
                x.m_2 badgeModifier2 = (x.m_2) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) integer).intValue();
                Intrinsics.e(badgeModifier2, "$this$BadgedBox");
                if ((i2 & 0x51) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2$b constants1 = f0_2.a_5;
                    Painter bellPainter = s1.b_2.a(R.drawable.ic_bell, composer2);
                    // Dimmed bell once the message has been read
                    long themedBellColor = z_2.b(((ColorTheme) composer2.I(ThemeStore.localColors)).getIconTint().a,
                            viewData.isUnRead ? 1.0f : 0.5f, 14);

                    Modifier.a_2 companion = Modifier.a_2.e;
                    h2.e_2.a_2 dimensionCompanion = h2.e_2.s;

                    // The size chain starts from Modifier.a_2.e, goes through p.S with 3, then
                    // through j2_2.k with iconSize. The alpha argument is 1.0f when unread and
                    // 0.5f when read.
                    g0.s2.a(
                            bellPainter, null,
                            j2_2.k(p.S(companion,
                            3), ((AppDimensions) composer2.I(AppDimensLocal.localDimens)).iconSize),
                            themedBellColor, composer2, 56, 0);
                }
                return Unit.INSTANCE;
            }
        }

        // Each lambda is wrapped by r0.b_2.b with its own key and handed to g0.o_2.b, with null
        // between them. Both lambdas check that their first argument is an x.m_2 receiver.
        g0.o_2.b(r0.b_2.b(composerImpl, 228089659, new BadgeContent()), null,
                r0.b_2.b(composerImpl, 52967357, new BellIcon()), composerImpl, 390, 2);
        // Runs after the icon node's content and before the text node is started. A call with the
        // same flags follows the text node's last child.
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);

        // The weight is fixed at 1.0f, and 1.0 > 0.0 holds, so the check passes. A weight of 0 or
        // below would throw IllegalArgumentException with a message built from the weight.
        float layoutParamWeight = 1.0f;
        if ((layoutParamWeight > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", layoutParamWeight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }

        // Built with true and f2_2.a_5. The text node's modifier starts from this element, not
        // from modifierResult.
        l1_2 layoutParamWeightElement = new l1_2(layoutParamWeight, true, f2_2.a_5);
        modifierCompanion.I(layoutParamWeightElement);

        // Puts itemSpacing in the first float slot of p.W. Reassigning outerModifier is harmless
        // because the outer node's materializer already holds the earlier chain.
        outerModifier = p.W(layoutParamWeightElement, ComposeUtils.appDimens(composerImpl).itemSpacing, 0.0f, 0.0f, 0.0f, 14);
        // The text node's children are spaced by textSpacing and aligned with v0.a_2.a_3.n.
        e_2.h_2 params = e_2.g(ComposeUtils.appDimens(composerImpl).textSpacing);
        composerImpl.e(-483455358);

        MeasurePolicy boxMeasureFunc = s_2.a(params, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);

        Density layoutDensity = (Density) composerImpl.I(compositionLocal);
        LayoutDirection layoutDirectionState = (LayoutDirection) composerImpl.I(compositionLocal2);
        j3_2 nodeBox = (j3_2) composerImpl.I(compositionLocal3);
        // Built from the reassigned outerModifier, so the text node gets the weight and spacing
        // but not the click handler.
        r0.a_2 columnMaterializer = w_2.a(outerModifier);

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
                        composerImpl, boxMeasureFunc, measurePolicySetter, composerImpl, layoutDensity, densitySetter,
                        composerImpl, layoutDirectionState,
                        layoutDirectionSetter, composerImpl, nodeBox, viewConfigurationSetter, composerImpl),
                composerImpl, 2058660585);

        // The e call before the null check and the U(false) after it both run either way. A null
        // receivedAt skips only the TitleText, so each execution makes the same pair of calls.
        String dateProvyMessage = viewData.receivedAt;
        composerImpl.e(-1691739138);

        if (dateProvyMessage != null) {
            // The date uses dateStyle and the textSecondary colour, and passes 0 where the title
            // and subtitle pass the overflow value and 1.
            TextStyle dateStyle = AppTypography.dateStyle(ComposeUtils.themeTokens(composerImpl), composerImpl, 0);
            TitleTextKt.TitleText(dateProvyMessage, null,
                    ComposeUtils.textStyles(composerImpl).getTextSecondary().a,
                    0L,
                    null, null, 0L, null, null,
                    0L,
                    0,
                    false,
                    0, null, dateStyle,
                    composerImpl,
                    0, 0, 16378);
            kotlin.Unit unit = Unit.INSTANCE;
        }

        composerImpl.U(false);
        // The title and subtitle both pass overflow g2.o_2.d and 1. The title leaves its colour at
        // 0L, while the subtitle passes textSecondary and itemBodyStyle.
        String upcomingMessage = viewData.title;
        TextStyle titleStyle = AppTypography.itemTitleStyle(ComposeUtils.themeTokens(composerImpl), composerImpl, 0);
        g2.o_2.b.getClass();
        int overflow = g2.o_2.d;

        TitleTextKt.TitleText(upcomingMessage, null, 0L,
                0L, null, null,
                0L, null, null,
                0L,
                overflow,
                false, 1, null, titleStyle, composerImpl, 0, 390, 11262);
        String programScheduleMessage = viewData.subtitle;
        TextStyle bodyStyle = AppTypography.itemBodyStyle(ComposeUtils.themeTokens(composerImpl), composerImpl, 0);
        TitleTextKt.TitleText(programScheduleMessage, null,
                ComposeUtils.textStyles(composerImpl).getTextSecondary().a, 0L,
                null, null, 0L, null, null,
                0L,
                overflow,
                false, 1, null, bodyStyle, composerImpl, 0, 390, 11258);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        // o_2.f is called with the same flags as the b_2.g call before it and returns the b2_2
        // scope, which can be null.
        b2_2 updateScope = o_2.f(composerImpl, false, true, false, false);
        // With no scope, no restart lambda is stored and the call just returns.
        if (updateScope != null) {
            // modifier3 holds the already resolved modifier. With bit 4 of defaultMask still set,
            // a restart picks Modifier.a_2.e again anyway. With bit 4 clear, the caller's modifier
            // comes back unchanged.
            Modifier modifier3 = modifierResult;

            // Restarts this composable with the same arguments on recomposition
            final class ScopeBlock extends Lambda implements Function2 {
                public ScopeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object o1) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) o1).intValue();
                    // i | 1 sets the lowest bit before updateChangedFlags. i = 0 passes
                    // updateChangedFlags(1), and i = 6 passes updateChangedFlags(7). defaultMask
                    // is passed on as it is.
                    NotificationItem(viewData, onClick, modifier3, composer3,
                            ComposeUtils.updateChangedFlags(i | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }

            // Assigned on every run of the body, so the newest ScopeBlock replaces the one stored
            // before.
            updateScope.d = new ScopeBlock();
        }
    }
}
