/*
 * Builds a welcome screen from composable functions. WelcomeRoute obtains a WelcomeStore, acts on
 * and clears its navigation event, and only for a ContentState passes click and event callbacks to
 * WelcomeScreenContent. WelcomeScreenContent holds a revealed flag that starts false and is set
 * true by an effect, and shows a body whose enter transition and AnimatedLogo depend on that flag.
 * WelcomeScreen stacks MessageText, a CtaButton and a caption, and MessageText delegates to
 * FadingText, which shrinks its font until the text fits. Each function builds a dirty bitmask
 * from changed and defaults, may skip its body, and then registers a restart lambda on the scope
 * from X().
 */
package app.ui.loading;

import a1.Color;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import aq.ResultKt;
import kotlin.Unit;

import assets.ImageAsset;

import drawables.DrawableAssets;

import effect.ViewModelEffect;

import app.events.Event;

import app.ui.compose2.FeedbackWrapperKt;

import kotlin.coroutines.Continuation;

import g0.q_2;
import g0.r0_2;
import g0.r_2;
import g0.s2;
import g0.y4_2;

import g2.TextAlign;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h2.Density;
import h2.LayoutDirection;
import h2.n_2;

import hq.SuspendLambda;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.EffectsKt;
import k0.MutableState;
import k0.State;
import k0.b2_2;
import k0.d3_2;
import k0.f0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

import n1.MeasurePolicy;
import n1.w_2;

import deeplink.NavigationEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.g_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;

import s.a1_2;
import s.i0;
import s.j0_2;
import s.s0_2;

import ui.shapes.PointedCurveShape;

import app.ui.util.SideEffects;

import welcome.WelcomeIntent;
import welcome.WelcomeNavigationEvent;
import welcome.WelcomeState;
import welcome.WelcomeStore;

import t.m1_2;
import t.x_2;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import theme.ThemeImages;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import v1.TextLayoutResult;
import v1.TextStyle;

import app.layout.e2_2;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.s_2;
import app.layout.u1_2;

public final class WelcomeScreenKt {
    /**
     * Stacks the message, the call-to-action button and the bottom caption. Bit 0 of defaults
     * means modifier was not supplied. Bits 1, 2, 3 and 4 mark onLogin, message, bottomCopy and
     * buttonCopy as defaulted, each of which then forces its slot.
     */
    public static final void WelcomeScreen(Modifier modifier, Function0<kotlin.Unit> onLogin, String message, String bottomCopy,
            String buttonCopy, Composer composer, int changed, int defaults) {
        // dirty holds one three-bit slot per parameter: 0xe, 0x70, 0x380, 0x1c00 and 0xe000 in
        // parameter order. A slot is filled here only when the caller left it at zero in changed.
        int dirty = changed;
        Intrinsics.e(onLogin, "onLogin");
        Intrinsics.e(message, "message");
        Intrinsics.e(bottomCopy, "bottomCopy");
        Intrinsics.e(buttonCopy, "buttonCopy");
        ComposerImpl composerImpl = composer.q(-767051299);
        // A defaulted modifier forces its slot to 6. The actual replacement with Modifier.a_2.e
        // happens only in the composing branch below, so both the skip test and the restart lambda
        // still see the caller's value.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // When the caller gave no slot value, H(modifier) picks 4 if it returns true and 2
            // otherwise. The later slots follow the same 4/2 pattern, shifted into their own
            // positions.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // onLogin is tested with m(...), while the strings use H(...). In each case a true
            // result writes the higher of the two values for that slot, here 32 rather than 16.
            dirty |= composerImpl.m(onLogin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(bottomCopy) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(buttonCopy) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of each of the five slots, and 9362 is 2 in every slot.
        // Defaulted slots hold 6, whose low bits are also 2. So the body is skipped only when
        // every non-defaulted check returned false and t() is true.
        if ((dirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_2.e;
            }
            f0_2.b traceMarker = f0_2.a_5;
            AppDimensions dimensions = AppDimensLocal.defaults;
            float horizontalPadding = dimensions.screenPadding;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // paddedModifier takes screenPadding from the static AppDimensLocal.defaults rather
            // than from the composition, and passes it twice, with 0.0F and 44 between.
            Modifier paddedModifier = p.W(modifier2, horizontalPadding, 0.0F, horizontalPadding, 44, 2);
            composerImpl.e(-483455358);
            x.e_2.j verticalArrangement = x.e_2.c;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = s_2.a(verticalArrangement, Alignment.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.I(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            g_2.m.getClass();
            p1.y_2.a nodeConstructor = g_2.a_2.b_4;
            r0.a_2 layoutContent = w_2.a(paddedModifier);
            // Ends in a throw either way. f0() is called, and should it return, throw null raises
            // a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are written with their g_2.a_2 keys
            // before the content lambda is invoked through android.support.v4.media.a_2.h.
            a7.f_2.F0(composerImpl, measurePolicy, g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, layoutContent,
                    o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            Modifier.a_2 companion = Modifier.a_2.e;
            Modifier messageModifier = j2_2.n(j2_2.h(companion, 1.0F));
            Intrinsics.e(messageModifier, "<this>");
            // This check is the weight rule named in its own message. Because the weight is the
            // constant 0.4F, the check never throws.
            if (!(0.4F > 0.0)) {
                String error = androidx.appcompat.widget.f0_2.d("invalid weight ", 0.4F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // dirty >> 3 & 0x70 moves message's slot from 0x380 into 0x70, which MessageText reads
            // as its message slot. The modifier slot stays zero, so MessageText tests the weighted
            // modifier itself.
            MessageText(dirty >> 3 & 0x70, 0, composerImpl, messageModifier.I(new l1_2(0.4F, true, f2_2.a_5)),
                    message);
            // j2_2.j with spacingLarge separates the message from the button, and spacingMedium is
            // used the same way between the button and the caption.
            a7.f_2.f(j2_2.j(companion, dimensions.spacingLarge), composerImpl, 0);
            u1_2 buttonDefaults = r_2.a;
            d3_2 localColors = ThemeStore.localColors;
            // Foreground and accent colors are passed to r_2.a, and accent is also used as the
            // label color. dirty >> 6 & 0x380 moves buttonCopy from 0xe000 into labelCta's slot,
            // and onLogin's 0x70 already matches onClick's slot. defaults = 1 lets CtaButton
            // replace the null modifier.
            CtaButton(null, onLogin, buttonCopy,
                    r_2.a(((ColorTheme) composerImpl.I(localColors)).foreground().a,
                            ((ColorTheme) composerImpl.I(localColors)).accent().a, 0L, 0L, composerImpl, 0, 12),
                    ((ColorTheme) composerImpl.I(localColors)).accent().a, composerImpl,
                    dirty >> 6 & 0x380 | dirty & 0x70, 1);
            a7.f_2.f(j2_2.j(companion, dimensions.spacingMedium), composerImpl, 0);
            TextStyle bottomCopyStyle = AppTypography.caption(AppTypography.INSTANCE, composerImpl, 6);
            long bottomCopyColor = ((ColorTheme) composerImpl.I(localColors)).foreground().a;
            TextAlign.b.getClass();
            int textAlign = TextAlign.e;
            // dirty >> 9 & 0xe moves bottomCopy's slot from 0x1c00 into the text slot. 0x30 fills
            // the second slot because that modifier is built here.
            af.v_2.a(bottomCopy, j2_2.n(j2_2.h(companion, 1.0F)), bottomCopyColor, 0L, null, null, 0L, null,
                    new TextAlign(textAlign), 0L, 0, false, 0, null, bottomCopyStyle, composerImpl,
                    dirty >> 9 & 0xe | 0x30, 0, 16120);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        // When X() returns a scope, its d gets a lambda that calls WelcomeScreen again with the
        // captured arguments. It passes P0(changed | 1) and the original defaults, so a defaulted
        // modifier is replaced once more.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class WelcomeScreenRestart extends Lambda implements Function2 {
                public WelcomeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    WelcomeScreenKt.WelcomeScreen(restartModifier, onLogin, message, bottomCopy, buttonCopy,
                            restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new WelcomeScreenRestart();
        }
    }

    /**
     * Animates a logo between two sets of targets over 1500. When not visible, the targets are
     * height 69, width 142, top offset 0, alignment a_3.f and the theme background. When visible,
     * they are 39, 82, logoOffset, a_3.c and Color.i. Only a call with initiallyVisible = false
     * produces motion.
     */
    public static final void AnimatedLogo(boolean initiallyVisible, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-1259690881);
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(initiallyVisible) ? 4 : 2) | changed;
        }
        // The mask 0xb covers the single boolean slot. The value 2 means c(initiallyVisible)
        // returned false or was left unchecked by the caller.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (visibleDefault != 0) {
                // The default true means the state is created already visible, so every animation
                // starts at its visible target and nothing moves.
                initiallyVisible = true;
            }
            f0_2.b traceMarker = f0_2.a_5;
            composerImpl.e(-492369756);
            // e0() yields the stored value, or the sentinel Composer.a_2.a when none is stored.
            // Only in that case is a new state created and stored through J0, so later passes
            // reuse it.
            Object rememberedVisible = composerImpl.e0();
            Composer.a_2.a empty = Composer.a_2.a;
            if (rememberedVisible == empty) {
                // initiallyVisible is read only on this first creation. Later calls with a
                // different value do not reset the remembered state.
                rememberedVisible = a7.f_2.o0(initiallyVisible);
                composerImpl.J0(rememberedVisible);
            }
            composerImpl.U(false);
            MutableState visible = (MutableState) rememberedVisible;
            androidx.compose.ui.AlignmentValue targetAlignment;
            if (isVisible(visible)) {
                Alignment.a.getClass();
                targetAlignment = Alignment.a_3.c;
            } else {
                Alignment.a.getClass();
                targetAlignment = Alignment.a_3.f;
            }
            Intrinsics.e(targetAlignment, "targetAlignment");
            composerImpl.e(2099151254);
            // Both components of targetAlignment, b and c, are animated separately with the same
            // 1500 spec. The group opened by e(2099151254) is closed by the third U(false) below.
            t.k_2 horizontalBias = t.e_2.b(targetAlignment.b, a7.f_2.O0(1500, null, 6), composerImpl, 48, 12);
            t.k_2 verticalBias = t.e_2.b(targetAlignment.c, a7.f_2.O0(1500, null, 6), composerImpl, 48, 12);
            composerImpl.e(-492369756);
            Object rememberedAlignment = composerImpl.e0();
            if (rememberedAlignment == empty) {
                // The pair is built once, from the first horizontalBias and verticalBias objects.
                // Later passes reuse it instead of rebuilding it.
                rememberedAlignment = a7.f_2.N(new AlignmentHolderPair(horizontalBias, verticalBias));
                composerImpl.J0(rememberedAlignment);
            }
            composerImpl.U(false);
            State alignment = (State) rememberedAlignment;
            composerImpl.U(false);
            float targetHeight = isVisible(visible) ? 39 : 69;
            x_2.a easing = x_2.b;
            t.k_2 logoHeight = t.e_2.a(targetHeight, a7.f_2.O0(1500, easing, 2), composerImpl, 0, 4);
            t.k_2 logoWidth = t.e_2.a(isVisible(visible) ? 82 : 142, a7.f_2.O0(1500, easing, 2), composerImpl, 0, 4);
            t.k_2 logoTopPadding = t.e_2.a(isVisible(visible) ? AppDimensLocal.defaults.logoOffset : 0,
                    a7.f_2.O0(1500, easing, 2), composerImpl, 0, 4);
            // The background choice sits in its own e/U group because only the not-visible branch
            // reads ThemeStore.localColors.
            composerImpl.e(-138063696);
            long backgroundColor;
            if (isVisible(visible)) {
                Color.b.getClass();
                backgroundColor = Color.i;
            } else {
                backgroundColor = ((ColorTheme) composerImpl.I(ThemeStore.localColors)).background().a;
            }
            composerImpl.U(false);
            t.k_2 animatedBackground = s0_2.a(backgroundColor, a7.f_2.O0(1500, easing, 2), composerImpl, 0, 4);
            Modifier.a_2 companion = Modifier.a_2.e;
            Modifier fillMaxSize = j2_2.g(companion);
            Color.b.getClass();
            // The outer container is filled with Color.i. The animated background is drawn by the
            // first child, which x.k_2.a receives sized by j2_2.g.
            Modifier boxModifier = a7.f_2.z(fillMaxSize, Color.i);
            composerImpl.e(733328855);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = x.k_2.c(Alignment.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.I(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            g_2.m.getClass();
            p1.y_2.a nodeConstructor = g_2.a_2.b_4;
            r0.a_2 layoutContent = w_2.a(boxModifier);
            if (!(composerImpl.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, measurePolicy, g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
            layoutContent.invoke(o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl,
                    Integer.valueOf(0));
            composerImpl.e(2058660585);
            x.k_2.a(a7.f_2.z(j2_2.g(companion), ((Color) animatedBackground.getValue()).a), composerImpl, 0);
            // The animated top offset goes to p.W, the animated width to j2_2.m and the animated
            // height to j2_2.j. Each animated value is unwrapped through its e field.
            Modifier logoModifier = j2_2.j(j2_2.m(p.W(a7.f_2.J0(companion), 0.0F,
                    ((h2.e_2) logoTopPadding.getValue()).e, 0.0F, 0.0F, 13), ((h2.e_2) logoWidth.getValue()).e),
                    ((h2.e_2) logoHeight.getValue()).e);
            Alignment currentAlignment = (Alignment) alignment.getValue();
            Intrinsics.e(logoModifier, "<this>");
            Intrinsics.e(currentAlignment, "alignment");
            // The remembered alignment state supplies the current interpolated alignment on every
            // pass, and x.j_2 applies it to the logo.
            Modifier alignedLogo = logoModifier.I(new x.j_2(currentAlignment, false, f2_2.a_5));
            // Draws the va_logo_white drawable with the theme's foreground color. The 56 flag
            // value is passed through unchanged.
            s2.a(s1.b_2.a(app.R.drawable.va_logo_white, composerImpl), null, alignedLogo,
                    ((ColorTheme) composerImpl.I(ThemeStore.localColors)).foreground().a, composerImpl, 56, 0);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            // After a first composition with false, this write flips the state so the next pass
            // retargets all five animations. Once true, nothing here writes it again.
            if (!isVisible(visible)) {
                visible.setValue(Boolean.TRUE);
            }
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // initiallyVisible may already hold the default true here, and that value is what the
            // restart replays.
            boolean restartVisible = initiallyVisible;
            final class AnimatedLogoRestart extends Lambda implements Function2 {
                public AnimatedLogoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    WelcomeScreenKt.AnimatedLogo(restartVisible, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AnimatedLogoRestart();
        }
    }

    /**
     * Unboxing means a null value in the state throws NullPointerException.
     */
    public static final boolean isVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Shows text that stays undrawn until its layout passes the d() check. Each failed layout
     * shrinks the font by 10% and lays the text out again. color is tested with k(...) and
     * textAlign with j(...).
     */
    public static final void FadingText(Modifier modifier, String text, TextStyle textStyle, long color, int textAlign,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.e(text, "text");
        Intrinsics.e(textStyle, "textStyle");
        ComposerImpl composerImpl = composer.q(2143973437);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(textStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(textAlign) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_2.e;
            }
            f0_2.b traceMarker = f0_2.a_5;
            composerImpl.e(-492369756);
            // readyToDraw starts false for each remembered instance. Only ShrinkOnOverflow sets
            // it, and nothing here clears it again.
            Object rememberedReady = composerImpl.e0();
            Composer.a_2.a empty = Composer.a_2.a;
            if (rememberedReady == empty) {
                rememberedReady = a7.f_2.o0(Boolean.FALSE);
                composerImpl.J0(rememberedReady);
            }
            composerImpl.U(false);
            MutableState readyToDraw = (MutableState) rememberedReady;
            composerImpl.e(-492369756);
            // resizedStyle is seeded from textStyle only on first creation. After that, only the
            // shrink callback changes it.
            Object rememberedStyle = composerImpl.e0();
            if (rememberedStyle == empty) {
                rememberedStyle = a7.f_2.o0(textStyle);
                composerImpl.J0(rememberedStyle);
            }
            composerImpl.U(false);
            MutableState resizedStyle = (MutableState) rememberedStyle;
            composerImpl.e(1157296644);
            // DrawWhenReady is rebuilt when H(readyToDraw) is true or nothing is stored yet. It
            // therefore always reads the current state object.
            boolean readyChanged = composerImpl.H(readyToDraw);
            Object rememberedDraw = composerImpl.e0();
            if (readyChanged || rememberedDraw == empty) {
                final class DrawWhenReady extends Lambda implements Function1 {
                    public DrawWhenReady() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        c1.d_2 drawScope = (c1.d_2) scopeArg;
                        Intrinsics.e(drawScope, "$this$drawWithContent");
                        // drawScope.U0() runs only after readyToDraw is true. Before that, the
                        // callback returns without calling it.
                        if ((Boolean) readyToDraw.getValue()) {
                            drawScope.U0();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedDraw = new DrawWhenReady();
                composerImpl.J0(rememberedDraw);
            }
            composerImpl.U(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier2, (Function1) rememberedDraw);
            // The style comes from the state rather than the parameter, so each shrink written
            // below reaches the text on the next pass.
            TextStyle style = (TextStyle) resizedStyle.getValue();
            TextAlign align = new TextAlign(textAlign);
            composerImpl.e(511388516);
            // The layout callback captures both states, so it is rebuilt when either check reports
            // a change.
            boolean statesChanged = composerImpl.H(resizedStyle) | composerImpl.H(readyToDraw);
            Object rememberedLayout = composerImpl.e0();
            if (statesChanged || rememberedLayout == empty) {
                final class ShrinkOnOverflow extends Lambda implements Function1 {
                    public ShrinkOnOverflow() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object resultArg) {
                        TextLayoutResult layoutResult = (TextLayoutResult) resultArg;
                        Intrinsics.e(layoutResult, "textLayoutResult");
                        // Worked example: a 20 size fails d(), becomes 18, then 16.2, and so on.
                        // When d() is false, readyToDraw turns true and drawing starts. Because
                        // each shrink writes a new style, the text is laid out again after every
                        // step.
                        if (layoutResult.d()) {
                            // shrink the font by 10% and lay out again until the text fits
                            MutableState<TextStyle> styleState = resizedStyle;
                            TextStyle current = styleState.getValue();
                            long fontSize = ((TextStyle) resizedStyle.getValue()).a.b;
                            if (f.a_2.r(fontSize)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type."
                                        .toString());
                            }
                            // The bits of fontSize selected by 0xff00000000L are kept, and
                            // n_2.c(fontSize) is multiplied by 0.9. TextStyle.a copies current
                            // with only that size changed.
                            styleState.setValue(TextStyle.a(current, 0L,
                                    f.a_2.u(0xff00000000L & fontSize, (float) (n_2.c(fontSize) * 0.9)), null, null,
                                    0L, null, null, 0L, 4194301));
                        } else {
                            readyToDraw.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedLayout = new ShrinkOnOverflow();
                composerImpl.J0(rememberedLayout);
            }
            composerImpl.U(false);
            Function1 onTextLayout = (Function1) rememberedLayout;
            // shifted & 0xe moves text's slot from 0x70 into the first slot, and shifted & 0x380
            // moves color from 0x1c00 into the third. dirty << 12 & 0xe000000 moves textAlign from
            // 0xe000 into the align argument's slot.
            int shifted = dirty >> 3;
            af.v_2.a(text, drawModifier, color, 0L, null, null, 0L, null, align, 0L, 0, false, 0, onTextLayout, style,
                    composerImpl, shifted & 0x380 | shifted & 0xe | 0xe000000 & dirty << 12, 0, 7928);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class FadingTextRestart extends Lambda implements Function2 {
                public FadingTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart replays the caller's color and textAlign. The remembered style
                    // and ready flag persist across it.
                    WelcomeScreenKt.FadingText(restartModifier, text, textStyle, color, textAlign, restartComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new FadingTextRestart();
        }
    }

    /**
     * Draws a button whose label is labelCta in labelColor. colors is passed straight to af.c_2.a.
     * Slots follow parameter order, and defaults bit 0 marks the modifier as defaulted.
     */
    public static final void CtaButton(Modifier modifier, Function0<kotlin.Unit> onClick, String labelCta, q_2 colors,
            long labelColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.e(onClick, "onClick");
        Intrinsics.e(labelCta, "labelCta");
        Intrinsics.e(colors, "colors");
        ComposerImpl composerImpl = composer.q(1168551240);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(labelCta) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(colors) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(labelColor) ? 16384 : 8192;
        }
        // flags is copied so ButtonLabel can capture the final mask after every slot is filled.
        int flags = dirty;
        if ((0xb6db & flags) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_2.e;
            }
            f0_2.b traceMarker = f0_2.a_5;
            u1_2 buttonDefaults = r_2.a;
            // The same static elevation is passed for all five r_2.b arguments, so the button
            // keeps one elevation value throughout.
            float elevation = AppDimensLocal.defaults.buttonElevation;
            r0_2 buttonElevation = r_2.b(elevation, elevation, elevation, elevation, elevation, composerImpl, 0);
            d0.a_2 shape = ((y4_2) composerImpl.I(AppShapes.localShapes)).a;
            // ButtonLabel renders the label inside the button content. It has its own skip test:
            // 0x51 masked equal to 16 lets it skip when t() is true.
            final class ButtonLabel extends Lambda implements Function3 {
                public ButtonLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e2_2 rowScope = (e2_2) scopeArg;
                    Composer labelComposer = (Composer) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.e(rowScope, "$this$Button");
                    if ((labelChanged & 0x51) == 16 && labelComposer.t()) {
                        labelComposer.x();
                    } else {
                        f0_2.b labelTraceMarker = f0_2.a_5;
                        String label = labelCta;
                        long textColor = labelColor;
                        TextStyle labelStyle = AppTypography.button(AppTypography.INSTANCE, labelComposer, 6);
                        // flags >> 6 moves labelCta from 0x380 into the text slot, 0xe, and
                        // labelColor from 0xe000 into the color slot, 0x380.
                        int shifted = flags >> 6;
                        af.v_2.a(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                labelStyle, labelComposer, shifted & 0xe | shifted & 0x380, 0, 16378);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The inner spacing comes from the composition's AppDimensLocal.localDimensions,
            // unlike the elevation, which uses the static defaults. flags >> 3 & 0xe moves onClick
            // into the first slot, and flags << 12 & 0x1c00000 moves colors into its slot.
            af.c_2.a(onClick, j2_2.i(j2_2.j(modifier2, 56)), false, null, buttonElevation, shape, null, colors,
                    p.f(((AppDimensions) composerImpl.I(AppDimensLocal.localDimensions)).spacingMedium),
                    r0.b_2.b(composerImpl, 1701264216, new ButtonLabel()), composerImpl,
                    0x30000000 | flags >> 3 & 0xe | 0x1c00000 & flags << 12, 76);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class CtaButtonRestart extends Lambda implements Function2 {
                public CtaButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    WelcomeScreenKt.CtaButton(restartModifier, onClick, labelCta, colors, labelColor, restartComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CtaButtonRestart();
        }
    }

    /**
     * Parameters come in the order changed, defaults, composer, modifier, message, so callers pass
     * the flags first. It renders message with FadingText in the headline style and foreground
     * color.
     */
    public static final void MessageText(int changed, int defaults, Composer composer, Modifier modifier,
            String message) {
        Intrinsics.e(message, "message");
        ComposerImpl composerImpl = composer.q(788712012);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(message) ? 32 : 16;
        }
        // 0x5b masks the two slots, and 18 is 2 in each. The body is skipped only when both checks
        // reported no change and t() is true.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.e;
            }
            f0_2.b traceMarker = f0_2.a_5;
            TextAlign.b.getClass();
            int textAlign = TextAlign.e;
            // The modifier and message slots, 0xe and 0x70, line up with FadingText's modifier and
            // text slots, so they pass through unshifted.
            FadingText(modifier, message, AppTypography.headline(AppTypography.INSTANCE, composerImpl, 6),
                    ((ColorTheme) composerImpl.I(ThemeStore.localColors)).foreground().a, textAlign, composerImpl,
                    dirty & 0xe | dirty & 0x70, 0);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // MessageTextRecompose receives modifier after any default replacement, together with
            // the original changed and defaults.
            scope.d = new MessageTextRecompose(changed, defaults, modifier, message);
        }
    }

    /**
     * Connects the WelcomeStore to the screen: it collects the store's state, applies a system-bar
     * color, consumes navigation events and renders content only for ContentState.
     */
    public static final void WelcomeRoute(Function0<kotlin.Unit> onLoginNow, Composer composer, int changed) {
        Intrinsics.e(onLoginNow, "onLoginNow");
        ComposerImpl composerImpl = composer.q(-738962165);
        // The single onLoginNow slot is computed inline. m(onLoginNow) picks 4 or 2 when changed
        // leaves the slot empty, and the body is skipped only when the masked result is 2 and t()
        // is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.m(onLoginNow) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            composerImpl.e(1509148312);
            // A store owner must be present, and cr.b_2.l must be non-null. Otherwise an
            // IllegalStateException stops composition.
            n0_2 storeOwner = w3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koinApplication.a.d;
            composerImpl.e(-3686552);
            // Both keys are null, so the H checks compare the same null values on every pass.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object rememberedModel = composerImpl.e0();
            // A missing store is obtained through f0.x_2.b using an l0_2 bound to storeOwner and
            // the factory from cr.b_2.D for WelcomeStore.
            if (keysChanged || rememberedModel == Composer.a_2.a) {
                kotlin.reflect.KClass modelClass = Reflection.a(WelcomeStore.class);
                l0_2.b_2 factory = cr.b_2.D(storeOwner, modelClass, null, rootScope);
                rememberedModel = f0.x_2.b(modelClass, new l0_2(storeOwner, factory), composerImpl);
            }
            composerImpl.U(false);
            Intrinsics.d(rememberedModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) rememberedModel;
            composerImpl.U(false);
            WelcomeStore store = (WelcomeStore) model;
            // state follows store.getViewState(), so a change to the view state reaches the reads
            // of state.getValue() below.
            State state = a7.f_2.H(store.getViewState(), composerImpl);
            oi.a_2 systemUiController = oi.c_2.a(composerImpl);
            composerImpl.e(1157296644);
            boolean controllerChanged = composerImpl.H(systemUiController);
            Object rememberedEffect = composerImpl.e0();
            // SystemBarsEffect is rebuilt when H(systemUiController) is true. It passes Color.c to
            // oi.b_2.e, and EffectsKt.g receives the remembered lambda.
            if (controllerChanged || rememberedEffect == Composer.a_2.a) {
                final class SystemBarsEffect extends Lambda implements Function0 {
                    public SystemBarsEffect() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        oi.b_2 controller = (oi.b_2) systemUiController;
                        Color.b.getClass();
                        oi.b_2.e(controller, Color.c);
                        return Unit.INSTANCE;
                    }
                }
                rememberedEffect = new SystemBarsEffect();
                composerImpl.J0(rememberedEffect);
            }
            composerImpl.U(false);
            EffectsKt.g((Function0) rememberedEffect, composerImpl);
            NavigationEvent navigationEvent = ((WelcomeState) state.getValue()).getNavigationEvent();
            if (navigationEvent != null) {
                // Only NavigateBack calls onLoginNow. Any other non-null event is cleared below
                // without a callback.
                if (navigationEvent instanceof WelcomeNavigationEvent.NavigateBack) {
                    onLoginNow.invoke();
                }
                MutableStateFlow flow = store.getMutableState();
                Object current;
                // clear the consumed navigation event, retrying until the update wins
                while (!flow.compareAndSet(current = flow.getValue(),
                        (WelcomeState) ViewState.copy((WelcomeState) current, null, null, 1))) {}
            }
            WelcomeState currentState = (WelcomeState) state.getValue();
            WelcomeState.ContentState content;
            // For any state other than ContentState, content is null and nothing is drawn here.
            // Only the side effects below still run.
            if (currentState instanceof WelcomeState.ContentState) {
                content = (WelcomeState.ContentState) currentState;
            } else {
                content = null;
            }
            // The conditional body sits inside the e(-1502491459) group, which the following
            // U(false) closes whether or not content exists.
            composerImpl.e(-1502491459);
            if (content != null) {
                // bindEffect is called only while content is shown, with the store and flag value
                // 8.
                ViewModelEffect.bindEffect(store, null, composerImpl, 8, 2);
                final class LoginClick extends Lambda implements Function0 {
                    public LoginClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The login button dispatches ResetIntent to the store. onLoginNow is
                        // called only from the navigation branch above.
                        store.dispatchIntent(WelcomeIntent.ResetIntent.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class EventShown extends Lambda implements Function1 {
                    public EventShown() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object eventArg) {
                        Event shownEvent = (Event) eventArg;
                        Intrinsics.e(shownEvent, "it");
                        // A shown event is reported back to the store by its id.
                        store.onAction(shownEvent.getId());
                        return Unit.INSTANCE;
                    }
                }
                final class EventAction extends Lambda implements Function1 {
                    public EventAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object actionArg) {
                        UiAction action = (UiAction) actionArg;
                        Intrinsics.e(action, "it");
                        // Only actions that are WelcomeIntent reach the store. Any other UiAction
                        // is dropped here.
                        if (action instanceof WelcomeIntent) {
                            store.dispatchIntent((WelcomeIntent) action);
                        }
                        return Unit.INSTANCE;
                    }
                }
                WelcomeScreenContent(content, new LoginClick(), new EventShown(), new EventAction(), composerImpl, 8);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composerImpl.U(false);
            // Side effects are handled on every composed pass with the current state, even when no
            // content is rendered.
            SideEffects.handleEffects((WelcomeState) state.getValue(), store, composerImpl, 72);
            f0_2.b endTraceMarker = f0_2.a_5;
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class WelcomeRouteRestart extends Lambda implements Function2 {
                public WelcomeRouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    WelcomeScreenKt.WelcomeRoute(onLoginNow, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new WelcomeRouteRestart();
        }
    }

    /**
     * Always composes: unlike the other functions, it has no skip test. A revealed flag controls
     * the enter transition and the logo animation, and the body is wrapped in FeedbackWrapper with
     * the state's events.
     */
    public static final void WelcomeScreenContent(WelcomeState.ContentState state, Function0<kotlin.Unit> onLogin,
            Function1<? super Event, kotlin.Unit> onEventShown, Function1<? super UiAction, kotlin.Unit> onEventAction,
            Composer composer, int changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(onLogin, "onLogin");
        Intrinsics.e(onEventShown, "onEventShown");
        Intrinsics.e(onEventAction, "onEventAction");
        ComposerImpl composerImpl = composer.q(-569089941);
        f0_2.b traceMarker = f0_2.a_5;
        // g0.y_2.j receives no inputs and FalseStateFactory.INSTANCE, so the flag starts false.
        MutableState revealed = (MutableState) g0.y_2.j(new Object[0], null, FalseStateFactory.INSTANCE, composerImpl,
                6);
        Boolean revealedKey = ((Boolean) revealed.getValue()).booleanValue();
        composerImpl.e(1157296644);
        boolean revealedChanged = composerImpl.H(revealed);
        Object rememberedEffect = composerImpl.e0();
        // RevealEffect is rebuilt when H(revealed) is true. EffectsKt.e gets the flag's current
        // value as its key, so after the flip the key changes from false to true.
        if (revealedChanged || rememberedEffect == Composer.a_2.a) {
            final class RevealEffect extends SuspendLambda implements Function2 {
                public RevealEffect(Continuation<? super RevealEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<kotlin.Unit>) (Continuation) new RevealEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuationArg) {
                    return ((RevealEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.b(result);
                    // This write is the only place the flag turns true. On the first pass the body
                    // therefore sees false, and on the next it sees true.
                    revealed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            rememberedEffect = new RevealEffect(null);
            composerImpl.J0(rememberedEffect);
        }
        composerImpl.U(false);
        EffectsKt.e(revealedKey, (Function2) rememberedEffect, composerImpl);
        List<Event> events = state.events;
        final class ContentBody extends Lambda implements Function2 {
            public ContentBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer bodyComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.t()) {
                    bodyComposer.x();
                } else {
                    f0_2.b bodyTraceMarker = f0_2.a_5;
                    Modifier boxModifier = a7.f_2.p0(j2_2.g(Modifier.a_2.e));
                    State revealedState = revealed;
                    WelcomeState.ContentState contentState = state;
                    Function0<kotlin.Unit> loginAction = onLogin;
                    int contentChanged = changed;
                    bodyComposer.e(733328855);
                    Alignment.a.getClass();
                    MeasurePolicy measurePolicy = x.k_2.c(Alignment.a_3.b, false, bodyComposer);
                    bodyComposer.e(-1323940314);
                    Density density = (Density) bodyComposer.I(o1_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) bodyComposer.I(o1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) bodyComposer.I(o1_2.p_2);
                    g_2.m.getClass();
                    p1.y_2.a nodeConstructor = g_2.a_2.b_4;
                    r0.a_2 layoutContent = w_2.a(boxModifier);
                    if (!(bodyComposer.w() instanceof Applier)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    bodyComposer.s();
                    if (bodyComposer.n()) {
                        bodyComposer.u(nodeConstructor);
                    } else {
                        bodyComposer.z();
                    }
                    bodyComposer.v();
                    a7.f_2.F0(bodyComposer, measurePolicy, g_2.a_2.e_4);
                    a7.f_2.F0(bodyComposer, density, g_2.a_2.d_4);
                    a7.f_2.F0(bodyComposer, layoutDirection, g_2.a_2.f_4);
                    layoutContent.invoke(o_2.g(bodyComposer, viewConfiguration, g_2.a_2.g, bodyComposer),
                            bodyComposer, Integer.valueOf(0));
                    bodyComposer.e(2058660585);
                    j0_2 enterTransition;
                    // While revealed is false, the enter transition is i0.b. Once true, it is a
                    // j0_2 built from s.n0_2(0.0F) with a 1500 tween.
                    if ((Boolean) revealedState.getValue()) {
                        m1_2 tween = a7.f_2.O0(1500, null, 6);
                        t.o1_2 converter = s.s_2.a_5;
                        enterTransition = new j0_2(new a1_2(new s.n0_2(0.0F, tween), null, null, null, 14, null));
                    } else {
                        i0.a.getClass();
                        enterTransition = i0.b;
                    }
                    // The first argument is the constant true. The displayed content is
                    // WelcomeContentBody, built from state, onLogin and changed.
                    s.g_2.c(true, null, enterTransition, null, null,
                            r0.b_2.b(bodyComposer, 2009871178,
                                    new WelcomeContentBody(contentState, loginAction, contentChanged)),
                            bodyComposer, 196614, 26);
                    f0.x_2.g(bodyComposer);
                    // AnimatedLogo keeps the value it first receives. Because the first pass
                    // passes false, the logo starts at its not-visible targets and then moves.
                    WelcomeScreenKt.AnimatedLogo((Boolean) revealed.getValue(), bodyComposer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
        r0.a_2 content = r0.b_2.b(composerImpl, -1146332692, new ContentBody());
        // changed >> 3 shifts onEventShown from 0x380 to 0x70 and onEventAction from 0x1c00 to
        // 0x380, matching FeedbackWrapper's second and third slots.
        int shifted = changed >> 3;
        FeedbackWrapperKt.FeedbackWrapper(events, onEventShown, onEventAction, null, content, composerImpl,
                shifted & 0x70 | 0x6008 | shifted & 0x380, 8);
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart replays the same state and callbacks. revealed, which g0.y_2.j
                    // holds, persists across it.
                    WelcomeScreenKt.WelcomeScreenContent(state, onLogin, onEventShown, onEventAction, restartComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Shows the image at imageUrl, filling a container clipped by a PointedCurveShape. The image
     * is aligned by a_3.f, with a placeholder color and pattern painters for error and fallback.
     * Like MessageText, it takes the flags first.
     */
    public static final void Title(int changed, int defaults, Composer composer, Modifier modifier, String imageUrl) {
        ComposerImpl composerImpl = composer.q(-1591201018);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(imageUrl) ? 32 : 16;
        }
        // Two slots are checked: 0x5b must equal 18, which is 2 in each slot, and t() must be true
        // for a skip.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_2.e;
            }
            f0_2.b traceMarker = f0_2.a_5;
            Alignment.a.getClass();
            // The same alignment is used for the container's measure policy and for the image.
            v0.b_2 alignment = Alignment.a_3.f;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            Modifier clippedModifier = a7.f_2.E(modifier2, new PointedCurveShape(0.87F, 0.84F, 0.7F, 90));
            MeasurePolicy measurePolicy = g0.i_2.c(composerImpl, 733328855, alignment, false, composerImpl,
                    -1323940314);
            Density density = (Density) composerImpl.I(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            g_2.m.getClass();
            p1.y_2.a nodeConstructor = g_2.a_2.b_4;
            r0.a_2 layoutContent = w_2.a(clippedModifier);
            if (!(composerImpl.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, measurePolicy, g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, layoutContent,
                    o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            d3_2 localColors = ThemeStore.localColors;
            long backgroundColor = ((ColorTheme) composerImpl.I(localColors)).accent().a;
            long placeholderColor = ((ColorTheme) composerImpl.I(localColors)).placeholder().a;
            // The placeholder painter is built from the theme's placeholder color.
            d1.c_2 placeholder = new d1.c_2(placeholderColor, null);
            d3_2 localImages = AppTheme.localImages;
            ((ThemeImages) composerImpl.I(localImages)).backgrounds.pattern.getClass();
            composerImpl.e(285640339);
            // The error and fallback painters come from the same backgroundPattern asset. Each is
            // created inside its own e(285640339)/E() group.
            ImageAsset patternAsset = DrawableAssets.backgroundPattern;
            d1.d_2 fallbackPainter = AppTheme.painter(patternAsset, composerImpl);
            composerImpl.E();
            ((ThemeImages) composerImpl.I(localImages)).backgrounds.pattern.getClass();
            composerImpl.e(285640339);
            d1.d_2 errorPainter = AppTheme.painter(patternAsset, composerImpl);
            composerImpl.E();
            n1.f_2.a.getClass();
            n1.f_2$a_2$a contentScale = n1.f_2.a_2.b;
            Modifier fillMaxSize = j2_2.g(Modifier.a_2.e);
            // The draw lambda is keyed on the accent color. A theme change therefore builds a new
            // TitleBackground, and otherwise the stored one is reused.
            Color colorKey = new Color(backgroundColor);
            composerImpl.e(1157296644);
            boolean colorChanged = composerImpl.H(colorKey);
            Object rememberedDraw = composerImpl.e0();
            if (colorChanged || rememberedDraw == Composer.a_2.a) {
                rememberedDraw = new TitleBackground(backgroundColor);
                composerImpl.J0(rememberedDraw);
            }
            composerImpl.U(false);
            // dirty >> 3 & 0xe moves imageUrl's slot from 0x70 into the first slot, the url
            // argument of z6.n_2.b.
            z6.n_2.b(imageUrl, null, androidx.compose.ui.draw.a_2.c(fillMaxSize, (Function1) rememberedDraw),
                    placeholder, errorPainter, fallbackPainter, null, null, null, alignment, contentScale, 0.0F, null,
                    0, composerImpl, dirty >> 3 & 0xe | 0x30049030, 6, 14784);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // TitleRecompose receives modifier2 after any default replacement, together with the
            // original flags and imageUrl.
            scope.d = new TitleRecompose(changed, defaults, modifier2, imageUrl);
        }
    }
}
