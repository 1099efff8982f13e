/*
 * Draws the questionnaire screen with Compose and connects it to OnboardingViewModel2.
 * QuestionnaireScreen gets the view model through Koin and reads its state. It navigates when an
 * effect is pending, then draws QuestionPagerWithEvents for a Loaded state or ContentSheet for a
 * Finished one, and both of these end in QuestionPager. QuestionPager places a lazy list (the
 * question header and its options) under NavigationBar and ActionButton. One lazyListState serves
 * both the list and the bar's background test. Most composables here build dirty bits from changed
 * and defaults, may bypass their body, and store a restart lambda on the scope from impl.X().
 */
package app.onboarding.ui;

import a1.z_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import kotlin.Unit;

import e0.o0_2;

import g0.g0_2;
import g0.n8_2;

import java.util.List;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.n1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import s.s0_2;

import v1.b0_2;

import app.layout.j2_2;
import app.layout.v2_2;
import app.layout.z2_2;

import y.u0_2;
import y.x0_2;

import app.buttons.BackButtonKt;
import app.buttons.LoadingIndicatorsKt;
import app.buttons.TitleTextKt;
import onboarding.OnboardingEffect;
import onboarding.OnboardingEvent;
import app.onboarding.OnboardingState;
import onboarding.OnboardingViewModel2;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.TextBlockKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import effect.ViewModelEffect;
import app.events.Event;
import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import deeplink.Default;
import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;

/**
 * Holds the screen's composables as static methods plus three width constants. Each composable
 * takes the composer and its change and default bit masks as explicit arguments. When impl.X()
 * returns a scope, each one stores a lambda in scope.d.
 */
public final class QuestionnaireScreenKt {
    /**
     * This is 436 units. StateContent sizes its header box from it, and the other two constants
     * derive from it, so changing it also moves the Caption gradient width and the NavigationBar
     * threshold.
     */
    public static final float ContentWidth;
    public static final float HalfContentWidth;
    public static final float ShortWidth;

    static {
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        ContentWidth = 436;
        // 436 / 2 = 218. Caption passes this value through the current density's p0 before handing
        // it to the gradient container.
        HalfContentWidth = ContentWidth / 2;
        // 436 - 150 = 286. NavigationBar converts this with density.p0 and compares
        // scrollState.i() against the result to switch its background on or off.
        ShortWidth = ContentWidth - 150;
    }

    /**
     * Shows text in a box whose modifier carries the close callback and medium padding. Parameters
     * take three-bit slots of changed: modifier in bits 1-3, text in bits 4-6 and onCloseClicked
     * in bits 7-9. Defaults values 1, 2 and 4 mark the same three parameters as omitted.
     */
    public static final void CloseableText(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier, String text,
            kotlin.jvm.functions.Function0 onCloseClicked) {
        pq.k_2.e(text, "text");
        pq.k_2.e(onCloseClicked, "onCloseClicked");
        k0.j_2 impl = composer.q(-1063098730);
        int defaultModifier = defaults & 1;
        int dirty;
        v0.f_2 currentModifier;
        // An omitted parameter gets its whole slot set (6 here, 0x30 and 0x180 below) without
        // asking impl.H. A slot the caller already filled, meaning nonzero bits in changed, is
        // copied as it is. Otherwise impl.H or impl.m chooses between the upper code (4, 32, 256)
        // and the lower code (2, 16, 128).
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.m(onCloseClicked) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and two bits of each slot. The result equals 146 = 2 + 16 + 128
        // only when bit 0 is clear and each slot holds its lower code or its omitted value (6,
        // 0x30, 0x180). An upper code such as 4 leaves its masked bits at 0 and forces the body to
        // run.
        if ((dirty & 0x2db) == 146 && impl.t()) {
            impl.x();
        } else {
            if (defaultModifier != 0) {
                // The default is put into currentModifier only inside the body. The restart lambda
                // below receives that currentModifier together with the unchanged defaults, so the
                // default is applied again on a rerun.
                currentModifier = v0.f_2.a_2.e;
            }
            f0_2$b trace = f0_2.a_5;
            v0.f_2 wrappedModifier = j2_2.o(currentModifier, null, 3);
            // A CallbackInvoker around onCloseClicked is stored through impl.J0 and reused. It is
            // rebuilt only when impl.H reports a different callback or the slot still holds the
            // k0.i_2.a_2.a marker, so a stable callback keeps the same invoker instance from pass
            // to pass.
            impl.e(1157296644);
            boolean callbackChanged = impl.H(onCloseClicked);
            Object remembered = impl.e0();
            if (callbackChanged || remembered == k0.i_2.a_2.a) {
                remembered = new CallbackInvoker(onCloseClicked);
                impl.J0(remembered);
            }
            impl.U(false);
            // The invoker goes to u.u_2.d with the wrapped modifier. Padding comes from
            // AppDimensLocal.DefaultDimensions, which is a fixed value rather than the
            // LocalDimensions lookup used by StateContent and TitleWithSubtitle.
            v0.f_2 boxModifier = androidx.activity.p.S(u.u_2.d(wrappedModifier, false, (kotlin.jvm.functions.Function0) remembered, 7),
                    AppDimensLocal.DefaultDimensions.paddingMedium);
            impl.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, impl);
            impl.e(-1323940314);
            h2.c_2 density = (h2.c_2) impl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) impl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) impl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a factory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(boxModifier);
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.u(factory);
            } else {
                impl.z();
            }
            impl.x = false;
            a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(impl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, materializer,
                    androidx.activity.o_2.h(impl, viewConfiguration, p1.g_2.a_2.g, impl), impl, 2058660585);
            // The style is also read from a fixed object, AppTypography.DefaultTypography. The
            // colour is the onBackground value of the current LocalColorTheme.
            b0_2 textStyle = AppTypography.labelStyle(AppTypography.DefaultTypography, impl, 6);
            // dirty >> 3 & 0xe moves the text slot (bits 4-6) into TitleText's first slot. The
            // mask 16378 = 0x3FFA leaves bits 0, 2 and 14 clear, and these match the positions of
            // the three real arguments: text, colour and style.
            TitleTextKt.TitleText(text, null,
                    ((ColorTheme) impl.I(ThemeStore.LocalColorTheme)).getOnBackground().value, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, textStyle, impl, dirty >> 3 & 0xe, 0, 16378);
            android.support.v4.media.b_2.g(impl, false, true, false, false);
        }
        // ModifierTextLambda receives the original changed and defaults together with
        // currentModifier, text and onCloseClicked.
        b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new ModifierTextLambda(changed, defaults, currentModifier, text, onCloseClicked);
        }
    }

    /**
     * Places the text inside LoadingIndicatorsKt.TwoColorGradientContainer. The modifier uses slot
     * bits 1-3 and defaults value 1. The text uses slot bits 4-6 and defaults value 2.
     */
    public static final void Caption(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier, String text) {
        k0.j_2 impl = composer.q(1016619544);
        int defaultModifier = defaults & 1;
        int dirty;
        v0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(text) ? 32 : 16;
        }
        // 0x5b masks bit 0, bits 1 and 3, and bits 4 and 6. The value 18 = 2 + 16 means both slots
        // hold their lower code or their omitted value; in that case, and only if impl.t() is
        // true, the body is bypassed.
        if ((dirty & 0x5b) == 18 && impl.t()) {
            impl.x();
        } else {
            if (defaultModifier != 0) {
                currentModifier = v0.f_2.a_2.e;
            }
            f0_2$b trace = f0_2.a_5;
            // HalfContentWidth (218) goes through the current density's p0 before the container
            // receives it as its seventh argument.
            float halfWidthPx = ((h2.c_2) impl.I(o1_2.e_4)).p0(HalfContentWidth);
            z_2.b.getClass();
            // The container receives the colours z_2.j and z_2.c and the factors 0.5F and 1.0F.
            // TitleTextContent draws the text using the text and dirty. dirty & 0xe forwards only
            // the modifier slot.
            LoadingIndicatorsKt.TwoColorGradientContainer(currentModifier, z_2.j, z_2.c, 0.5F, 1.0F, false, halfWidthPx,
                    r0.b_2.b(impl, 374208454, new TitleTextContent(text, dirty)), impl, dirty & 0xe | 0xc06db0, 32);
        }
        b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new LabelContent(changed, defaults, currentModifier, text);
        }
    }

    /**
     * Stacks the title and subtitle in a column inside a box. A null title or subtitle is shown as
     * an empty string. Slots: modifier in bits 1-3, title in bits 4-6, subtitle in bits 7-9, with
     * defaults values 1, 2 and 4.
     */
    public static final void TitleWithSubtitle(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier,
            String title, String subtitle) {
        k0.j_2 impl = composer.q(-130645611);
        int defaultModifier = defaults & 1;
        int dirty;
        v0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.H(subtitle) ? 256 : 128;
        }
        // This is the same test as in CloseableText: 146 = 2 + 16 + 128 needs all three slots at
        // their lower or omitted value.
        if ((dirty & 0x2db) == 146 && impl.t()) {
            impl.x();
        } else {
            if (defaultModifier != 0) {
                currentModifier = v0.f_2.a_2.e;
            }
            f0_2$b trace = f0_2.a_5;
            // A single colour read from g0_2.a_5 is used for both lines of text.
            long textColor = ((g0.f0_2) impl.I(g0_2.a_5)).b();
            impl.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, impl);
            impl.e(-1323940314);
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) impl.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) impl.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) impl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            y_2$a factory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(currentModifier);
            // For any dirty, (dirty & 0xe) << 3 lands in bits 4-6, and << 9 moves those bits to
            // 13-15, outside the 0x1c00 mask. So this value is always 6, and the value passed on
            // below (6 >> 3 & 0x70) is 0.
            int materializerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.u(factory);
            } else {
                impl.z();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(impl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(materializerFlags >> 3 & 0x70, materializer,
                    androidx.activity.o_2.h(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            v0.b_2 topCenter = v0.a_2.a_3.h;
            pq.k_2.e(topCenter, "alignment");
            x.j_2 alignedModifier = new x.j_2(topCenter, false, f2_2.a_5);
            // The column gets its own alignment wrapper, built from v0.a_2.a_3.h, and its own
            // density, layout-direction and view-configuration lookups. This repeats the box setup
            // one level down.
            impl.e(-483455358);
            h0_2 columnMeasurePolicy = x.s_2.a(x.e_2.c, v0.a_2.a_3.n, impl);
            impl.e(-1323940314);
            h2.c_2 columnDensity = (h2.c_2) impl.I(localDensity);
            h2.m_2 columnLayoutDirection = (h2.m_2) impl.I(localLayoutDirection);
            j3_2 columnViewConfiguration = (j3_2) impl.I(localViewConfiguration);
            r0.a_2 columnMaterializer = n1.w_2.a(alignedModifier);
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.u(factory);
            } else {
                impl.z();
            }
            impl.x = false;
            android.support.v4.media.a_2.h(0, columnMaterializer,
                    o0_2.h(impl, columnMeasurePolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl,
                            columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration,
                            setViewConfiguration, impl),
                    impl, 2058660585);
            // A null title falls back to an empty string instead of skipping the call, so both
            // TitleText calls and the spacer between them run on every pass.
            String titleText = title == null ? "" : title;
            d3_2 localTypography = AppTypography.LocalTypography;
            TitleTextKt.TitleText(titleText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.titleStyle((n8_2) impl.I(localTypography), impl, 0), impl, 0, 0, 16378);
            // The space between the two lines is spacingSmall from the LocalDimensions provider.
            a7.f_2.f(j2_2.j(modifierCompanion,
                    ((AppDimensions) impl.I(AppDimensLocal.LocalDimensions)).spacingSmall), impl, 0);
            String subtitleText = subtitle == null ? "" : subtitle;
            b0_2 subtitleStyle = AppTypography.bodyStyle((n8_2) impl.I(localTypography), impl, 0);
            g2.h_2.b.getClass();
            int centerAlign = g2.h_2.g;
            // 16122 differs from the title's 16378 by 256, which is the bit for the ninth
            // argument. That argument carries the g2.h_2 value built from g2.h_2.g, which the
            // title call does not pass.
            TitleTextKt.TitleText(subtitleText, null, textColor, 0L, null, null, 0L, null, new g2.h_2(centerAlign),
                    0L, 0, false, 0, null, subtitleStyle, impl, 0, 0, 16122);
            android.support.v4.media.b_2.g(impl, false, true, false, false);
            android.support.v4.media.b_2.g(impl, false, true, false, false);
        }
        b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new LabelSubtitleContent(changed, defaults, currentModifier, title, subtitle);
        }
    }

    /**
     * Shows the finished content inside LoadingOverlayKt.loadingOverlayWithContent and draws it
     * through QuestionPager. Unlike the other composables, changed and defaults come last here.
     * There is no outer skip test: only the content lambda checks its own flags.
     */
    public static final void ContentSheet(OnboardingState.Loaded content, u0_2 lazyListState, boolean dimmed,
            k0.i_2 composer, int changed, int defaults) {
        pq.k_2.e(content, "content");
        pq.k_2.e(lazyListState, "lazyListState");
        k0.j_2 impl = composer.q(-1113412987);
        // Defaults value 4 marks dimmed as omitted, and the omitted value is true, not false.
        if ((defaults & 4) != 0) {
            dimmed = true;
        }
        f0_2$b trace = f0_2.a_5;
        final class SheetContent extends pq.m_2 implements oq.p {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                k0.i_2 innerComposer = (k0.i_2) first;
                // (flags & 0xb) == 2 needs bits 0 and 3 clear and bit 1 set. When it holds and
                // innerComposer.t() is true, the pager is not called.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    // The pager gets fixed singleton callbacks instead of view-model handlers.
                    // changed & 0x70 forwards ContentSheet's lazyListState slot (bits 4-6), which
                    // is also the pager's lazyListState slot, and the constant fills in the rest.
                    QuestionnaireScreenKt.QuestionPager(content, lazyListState, DoNothingAction.INSTANCE,
                            NoOpAction.INSTANCE, (kotlin.jvm.functions.Function1) IgnoreIndexLambda.INSTANCE, EmptyAction.INSTANCE,
                            innerComposer, changed & 0x70 | 0x36d88);
                }
                return Unit.INSTANCE;
            }
        }
        // The fourth argument is 0.5F when dimmed is true and 0.0F otherwise.
        LoadingOverlayKt.loadingOverlayWithContent(null, false, false, dimmed ? 0.5F : 0.0F, 0L,
                r0.b_2.b(impl, 64125247, new SheetContent()), impl, 196608, 23);
        b2_2 scope = impl.X();
        if (scope != null) {
            // The restart captures the resolved dimmed value. After a default it therefore passes
            // true explicitly, while still passing the original defaults.
            boolean currentDimmed = dimmed;
            final class ContentRetryLambda extends pq.m_2 implements oq.p {
                public ContentRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    k0.i_2 innerComposer = (k0.i_2) first;
                    ((Number) second).intValue();
                    QuestionnaireScreenKt.ContentSheet(content, lazyListState, currentDimmed, innerComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRetryLambda();
        }
    }

    /**
     * Draws the call-to-action through TextBlockKt.showIfNotEmpty, with ScaffoldContent as the
     * content. The slot order differs from the parameter order: modifier in bits 1-3, buttonCta in
     * bits 4-6, loading in bits 7-9 and onClick in bits 10-12. Defaults values 1, 2, 4 and 8
     * follow that same order.
     */
    public static final void ActionButton(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier,
            String buttonCta, kotlin.jvm.functions.Function0 onClick, boolean loading) {
        pq.k_2.e(buttonCta, "buttonCta");
        pq.k_2.e(onClick, "onClick");
        k0.j_2 impl = composer.q(1972225755);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(buttonCta) ? 32 : 16;
        }
        int defaultLoading = defaults & 4;
        if (defaultLoading != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // For the dirty bits, the boolean goes through impl.c, lambdas go through impl.m, and
            // other objects go through impl.H, as in the rest of this file.
            dirty |= impl.c(loading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.m(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 under mask 0x16db. It requires all four slots at their lower
        // or omitted code and bit 0 clear.
        if ((dirty & 0x16db) == 1170 && impl.t()) {
            impl.x();
        } else {
            if (defaultModifier != 0) {
                modifier = v0.f_2.a_2.e;
            }
            if (defaultLoading != 0) {
                // An omitted loading value becomes false.
                loading = false;
            }
            f0_2$b trace = f0_2.a_5;
            // dirty >> 3 & 0xe moves the buttonCta slot into the first slot of showIfNotEmpty,
            // whose first argument is that same string.
            TextBlockKt.showIfNotEmpty(buttonCta,
                    r0.b_2.b(impl, 25874987, new ScaffoldContent(modifier, dirty, onClick, loading, buttonCta)),
                    impl, dirty >> 3 & 0xe | 0x30);
        }
        // This is read after the body, so the restart receives the substituted modifier when the
        // default was applied.
        v0.f_2 currentModifier = modifier;
        b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new LabelClickableContent(changed, defaults, currentModifier, buttonCta, onClick, loading);
        }
    }

    /**
     * Draws one question: a themed box holding a LazyColumn, the NavigationBar and the
     * ActionButton. Slots of changed: content in bits 1-3, lazyListState in 4-6, onBackClicked in
     * 7-9, onNextClicked in 10-12, onItemSelected in 13-15 and onSkipClicked in 16-18. There are
     * no defaults and no skip test.
     */
    public static final void QuestionPager(OnboardingState.Loaded content, u0_2 lazyListState,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onNextClicked,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onItemSelected, kotlin.jvm.functions.Function0<kotlin.Unit> onSkipClicked, k0.i_2 composer,
            int changed) {
        pq.k_2.e(content, "content");
        pq.k_2.e(lazyListState, "lazyListState");
        kotlin.jvm.functions.Function0<kotlin.Unit> backAction = onBackClicked;
        pq.k_2.e(onBackClicked, "onBackClicked");
        pq.k_2.e(onNextClicked, "onNextClicked");
        pq.k_2.e(onItemSelected, "onItemSelected");
        pq.k_2.e(onSkipClicked, "onSkipClicked");
        k0.j_2 impl = composer.q(-173660417);
        f0_2$b trace = f0_2.a_5;
        List<OnboardingState.Question> questions = content.questions;
        // bq.c0_2.E is given currentIndex and the questions list. A null result takes the early
        // return below.
        OnboardingState.Question question =
                (OnboardingState.Question) bq.c0_2.E(content.currentIndex, questions);
        // With no question nothing is laid out, but the restart lambda is still stored, so a later
        // pass can try again with the same arguments.
        if (question == null) {
            b2_2 scope = impl.X();
            if (scope != null) {
                final class QuestionPagerRerun extends pq.m_2 implements oq.p {
                    public QuestionPagerRerun() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        k0.i_2 innerComposer = (k0.i_2) first;
                        ((Number) second).intValue();
                        QuestionnaireScreenKt.QuestionPager(content, lazyListState, onBackClicked, onNextClicked,
                                onItemSelected, onSkipClicked, innerComposer, a7.f_2.P0(changed | 1));
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new QuestionPagerRerun();
            }
            return;
        }
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        // The page box is painted with the background colour of the current LocalColorTheme.
        v0.f_2 pageModifier = a7.f_2.z(j2_2.g(modifierCompanion),
                ((ColorTheme) impl.I(ThemeStore.LocalColorTheme)).getBackground().value);
        impl.e(733328855);
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, impl);
        impl.e(-1323940314);
        h2.c_2 density = (h2.c_2) impl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) impl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) impl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a factory = p1.g_2.a_2.b_4;
        r0.a_2 materializer = n1.w_2.a(pageModifier);
        if (!(impl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(factory);
        } else {
            impl.z();
        }
        impl.x = false;
        a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(impl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, materializer,
                androidx.activity.o_2.h(impl, viewConfiguration, p1.g_2.a_2.g, impl), impl, 2058660585);
        // Builds the list items in this order: the StateItemContent header for the question,
        // ComposableSingletons.lambda1, the options, then ComposableSingletons.lambda2.
        final class QuestionListContent extends pq.m_2 implements oq.l_2 {
            public QuestionListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                y.o0_2 listScope = (y.o0_2) receiver;
                pq.k_2.e(listScope, "$this$LazyColumn");
                y.o0_2.b(listScope, null, r0.b_2.c(true, -35968871, new StateItemContent(question)), 3);
                ComposableSingletons.INSTANCE.getClass();
                y.o0_2.b(listScope, null, ComposableSingletons.lambda1, 3);
                OnboardingState.Question current = question;
                // Text questions get one list item per option
                if (current.itemType == OnboardingState.ItemType.TEXT_ITEM) {
                    List<OnboardingState.Item> items = current.items;
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> itemSelected = onItemSelected;
                    int flags = changed;
                    // items.size() entries are requested, and TextItemContent draws each one using
                    // the list, the question, onItemSelected and the pager's changed. An empty
                    // items list adds no option rows, but the header and both singleton items are
                    // still added.
                    listScope.a(items.size(), null, new ListIndexAccessor(items),
                            r0.b_2.c(true, -1091073711, new TextItemContent(items, current, itemSelected, flags)));
                } else {
                    // Any other item type puts all of its options into a single list item built by
                    // QuestionOptionsItem.
                    y.o0_2.b(listScope, null,
                            r0.b_2.c(true, -614736835, new QuestionOptionsItem(current, onItemSelected, changed)),
                            3);
                }
                y.o0_2.b(listScope, null, ComposableSingletons.lambda2, 3);
                return Unit.INSTANCE;
            }
        }
        // changed & 0x70 passes the lazyListState slot on unchanged, and 6 fills the modifier
        // slot. The same lazyListState drives NavigationBar below, so scrolling this list is what
        // switches the bar's background.
        y.f_2.a(j2_2.h(modifierCompanion, 1.0F), lazyListState, null, false, null, null, null, false,
                new QuestionListContent(), impl, changed & 0x70 | 6, 252);
        v0.f_2 fullWidth = j2_2.h(modifierCompanion, 1.0F);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // The bar gets 100 through j2_2.j, the same figure NavigationBar uses for its own
        // background box.
        v0.f_2 barModifier = j2_2.j(fullWidth, 100);
        // Back is only offered after the first question
        kotlin.jvm.functions.Function0 visibleBack = content.currentIndex > 0 ? backAction : null;
        OnboardingState.Question currentQuestion = question;
        // These flags map the pager's slots onto NavigationBar's. changed >> 9 & 0x380 moves
        // onSkipClicked from bits 16-18 to 7-9, changed << 6 & 0x1c00 moves lazyListState from 4-6
        // to 10-12, and 6 fills the modifier slot. The back slot stays 0 because visibleBack is
        // computed here. Defaults of 0 mean skipText is passed as given, even when it is null.
        NavigationBar(barModifier, visibleBack, onSkipClicked, lazyListState, currentQuestion.skipText, impl,
                changed >> 9 & 0x380 | 6 | changed << 6 & 0x1c00, 0);
        v0.b_2 bottomCenter = v0.a_2.a_3.i;
        pq.k_2.e(bottomCenter, "alignment");
        // changed & 0x1c00 keeps the onNextClicked slot (bits 10-12), which is also ActionButton's
        // onClick slot. The button's modifier is aligned by v0.a_2.a_3.i and then passed through
        // j2_2.h with 1.0F and j2_2.j with 120.
        ActionButton(changed & 0x1c00, 0, impl,
                j2_2.j(j2_2.h(new x.j_2(bottomCenter, false, f2_2.a_5), 1.0F), 120), currentQuestion.buttonCta,
                onNextClicked, currentQuestion.buttonLoading);
        // On this path the restart scope comes from androidx.activity.o_2.f instead of a direct
        // impl.X() call.
        b2_2 scope = androidx.activity.o_2.f(impl, false, true, false, false);
        if (scope != null) {
            final class QuestionPagerWithEvents_ButtonDisabled extends pq.m_2 implements oq.p {
                public QuestionPagerWithEvents_ButtonDisabled() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    k0.i_2 innerComposer = (k0.i_2) first;
                    ((Number) second).intValue();
                    QuestionnaireScreenKt.QuestionPager(content, lazyListState, onBackClicked, onNextClicked,
                            onItemSelected, onSkipClicked, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new QuestionPagerWithEvents_ButtonDisabled();
        }
    }

    /**
     * Wraps QuestionPager in FeedbackWrapperKt.FeedbackWrapper together with content.events and
     * onEventShown, while the pager draws the question. The slots follow QuestionPager's order,
     * with onEventShown added in bits 19-21.
     */
    public static final void QuestionPagerWithEvents(OnboardingState.Loaded content, u0_2 lazyListState,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onNextClicked,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onItemSelected, kotlin.jvm.functions.Function0<kotlin.Unit> onSkipClicked,
            kotlin.jvm.functions.Function1<? super Event, kotlin.Unit> onEventShown, k0.i_2 composer, int changed) {
        pq.k_2.e(content, "content");
        pq.k_2.e(lazyListState, "lazyListState");
        pq.k_2.e(onBackClicked, "onBackClicked");
        pq.k_2.e(onNextClicked, "onNextClicked");
        pq.k_2.e(onItemSelected, "onItemSelected");
        pq.k_2.e(onSkipClicked, "onSkipClicked");
        pq.k_2.e(onEventShown, "onEventShown");
        k0.j_2 impl = composer.q(1963736799);
        f0_2$b trace = f0_2.a_5;
        final class EventPagerContent extends pq.m_2 implements oq.p {
            public EventPagerContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                k0.i_2 innerComposer = (k0.i_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    OnboardingState.Loaded pagerContent = content;
                    u0_2 listState = lazyListState;
                    kotlin.jvm.functions.Function0<kotlin.Unit> backClicked = onBackClicked;
                    kotlin.jvm.functions.Function0<kotlin.Unit> nextClicked = onNextClicked;
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> itemSelected = onItemSelected;
                    kotlin.jvm.functions.Function0<kotlin.Unit> skipClicked = onSkipClicked;
                    int flags = changed;
                    // The pager's slots 1 to 5 (bits 4-18) are copied from this call's flags. The
                    // 8 sets bit 3 in the content slot instead of copying that slot.
                    QuestionnaireScreenKt.QuestionPager(pagerContent, listState, backClicked, nextClicked,
                            itemSelected, skipClicked, innerComposer,
                            flags & 0x70 | 8 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | flags & 0x70000);
                }
                return Unit.INSTANCE;
            }
        }
        // changed >> 15 & 0x70 moves onEventShown from bits 19-21 to bits 4-6, the wrapper's
        // second slot, where onEventShown is passed. EmptyEventListener fills the third argument.
        FeedbackWrapperKt.FeedbackWrapper(content.events, onEventShown, EmptyEventListener.INSTANCE, null,
                r0.b_2.b(impl, -1010511264, new EventPagerContent()), impl, changed >> 15 & 0x70 | 0x6188, 8);
        b2_2 scope = impl.X();
        if (scope != null) {
            final class TextItemsContentRetry extends pq.m_2 implements oq.p {
                public TextItemsContentRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    k0.i_2 innerComposer = (k0.i_2) first;
                    ((Number) second).intValue();
                    QuestionnaireScreenKt.QuestionPagerWithEvents(content, lazyListState, onBackClicked,
                            onNextClicked, onItemSelected, onSkipClicked, onEventShown, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TextItemsContentRetry();
        }
    }

    /**
     * The entry composable: it resolves OnboardingViewModel2, navigates when an effect is pending,
     * then draws according to the state. Only navigateBack (bits 1-3) and navigateToHomeScreen
     * (bits 4-6) are parameters, so there are no defaults.
     */
    public static final void QuestionnaireScreen(kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, kotlin.jvm.functions.Function0<kotlin.Unit> navigateToHomeScreen,
            k0.i_2 composer, int changed) {
        pq.k_2.e(navigateBack, "navigateBack");
        pq.k_2.e(navigateToHomeScreen, "navigateToHomeScreen");
        k0.j_2 impl = composer.q(-64363859);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.m(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The navigateToHomeScreen bits are OR-ed in only for this test and are not kept in dirty.
        // 0x5b must give 18 (2 + 16), with both callbacks at their lower code, before impl.t() is
        // checked.
        if ((((changed & 0x70) == 0 ? dirty | (impl.m(navigateToHomeScreen) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.t()) {
            impl.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            impl.e(1509148312);
            // w3.a_2.a supplies the store owner. Without one, the screen fails at once with the
            // message below, before any state is read.
            n0_2 storeOwner = w3.a_2.a(impl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Koin must already be started. The root scope of the running application is used to
            // resolve the view model factory.
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koinApplication.a.d;
            impl.e(-3686552);
            // The view model is built from the store owner and the factory from cr.b_2.D only when
            // the keys change or the slot still holds the k0.i_2.a_2.a marker. Both keys here are
            // the literal null.
            boolean keysChanged = impl.H(null) | impl.H(null);
            Object remembered = impl.e0();
            if (keysChanged || remembered == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(OnboardingViewModel2.class);
                l0_2.b_2 viewModelFactory = cr.b_2.D(storeOwner, viewModelClass, null, rootScope);
                remembered = f0.x_2.b(viewModelClass, new l0_2(storeOwner, viewModelFactory), impl);
            }
            impl.U(false);
            pq.k_2.d(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) remembered;
            impl.U(false);
            OnboardingViewModel2 viewModel = (OnboardingViewModel2) model;
            // This state holder is read twice below: once for the effect, and once to choose what
            // to draw.
            c3_2 state = a7.f_2.H(viewModel.getState(), impl);
            // Both the Loaded and the Finished branches receive this same lazyListState.
            u0_2 lazyListState = x0_2.a(impl);
            // EmptyAction.INSTANCE, whose invoke only returns Unit, is the callback handed to
            // c.f_2.b.
            c.f_2.b(48, 1, impl, EmptyAction.INSTANCE, false);
            // Handle the pending effect and update the stored state
            NavigationEvent effect = ((OnboardingState) state.getValue()).getEffect();
            if (effect != null) {
                // OnCompleted leads to navigateToHomeScreen and Default leads to navigateBack. Any
                // other non-null effect navigates nowhere but still goes through the state update
                // below.
                if (effect instanceof OnboardingEffect.OnCompleted) {
                    navigateToHomeScreen.invoke();
                } else if (effect instanceof Default) {
                    navigateBack.invoke();
                }
                MutableStateFlow flow = viewModel.getMutableState();
                Object value;
                // compareAndSet succeeds only if the flow still holds the value just read. If
                // another write happens in between, the loop reads the value again and rebuilds it
                // with ViewState.copy(value, null, null, 1) until one write goes through.
                while (!flow.compareAndSet(value = flow.getValue(),
                        (OnboardingState) ViewState.copy((OnboardingState) value, null, null, 1))) {}
            }
            OnboardingState current = (OnboardingState) state.getValue();
            if (current instanceof OnboardingState.Loaded) {
                impl.e(30800099);
                // bindEffect is called only in the Loaded branch, between that branch's impl.e and
                // impl.U(false).
                ViewModelEffect.bindEffect(viewModel, null, impl, 8, 2);
                // This is passed as onBackClicked, and it sends OnboardingEvent.OnNextClicked.
                final class BackClickAction extends pq.m_2 implements oq.a_2 {
                    public BackClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(OnboardingEvent.OnNextClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // This is passed as onNextClicked, and it sends OnboardingEvent.OnFinishClicked.
                final class NextClickAction extends pq.m_2 implements oq.a_2 {
                    public NextClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(OnboardingEvent.OnFinishClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Unboxes the selected index to an int and wraps it in
                // OnboardingEvent.OnItemSelected.
                final class ItemSelectAction extends pq.m_2 implements oq.l_2 {
                    public ItemSelectAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object index) {
                        int intValue = ((Number) index).intValue();
                        viewModel.handleIntent(new OnboardingEvent.OnItemSelected(intValue));
                        return Unit.INSTANCE;
                    }
                }
                final class SkipClickAction extends pq.m_2 implements oq.a_2 {
                    public SkipClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(OnboardingEvent.OnSkipClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Only the action carried by the shown Event reaches the view model, and it goes
                // through onAction rather than handleIntent.
                final class EventShownAction extends pq.m_2 implements oq.l_2 {
                    public EventShownAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object shown) {
                        Event event = (Event) shown;
                        pq.k_2.e(event, "it");
                        viewModel.onAction(event.getAction());
                        return Unit.INSTANCE;
                    }
                }
                // The flags value 8 sets bit 3 of the content slot and leaves every callback slot
                // at zero. New action objects are created on each pass through this branch.
                QuestionPagerWithEvents((OnboardingState.Loaded) current, lazyListState, new BackClickAction(),
                        new NextClickAction(), new ItemSelectAction(), new SkipClickAction(),
                        new EventShownAction(), impl, 8);
                impl.U(false);
            } else if (current instanceof OnboardingState.Finished) {
                impl.e(30800941);
                OnboardingState.Finished finished = (OnboardingState.Finished) current;
                // The finished state supplies both the content to show and the dimmed flag.
                // Defaults of 0 mean dimmed is used as given.
                ContentSheet(finished.content, lazyListState, finished.dimmed, impl, 8, 0);
                impl.U(false);
            } else {
                // Any other state draws nothing. It still calls impl.e with its own key and then
                // impl.U(false), as the other two branches do.
                impl.e(30801155);
                impl.U(false);
            }
            f0_2$b traceEnd = f0_2.a_5;
        }
        b2_2 scope = impl.X();
        if (scope != null) {
            final class QuestionnaireScreenRestart extends pq.m_2 implements oq.p {
                public QuestionnaireScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    k0.i_2 innerComposer = (k0.i_2) first;
                    ((Number) second).intValue();
                    QuestionnaireScreenKt.QuestionnaireScreen(navigateBack, navigateToHomeScreen, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new QuestionnaireScreenRestart();
        }
    }

    /**
     * The header for one question: a box sized from ContentWidth that holds Caption and
     * TitleWithSubtitle. There is no skip test, so the body runs on every call, and changed is
     * only forwarded to the restart lambda.
     */
    public static final void StateContent(OnboardingState.Question question, k0.i_2 composer, int changed) {
        pq.k_2.e(question, "state");
        k0.j_2 impl = composer.q(-1008903722);
        f0_2$b trace = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 boxModifier = j2_2.j(j2_2.h(modifierCompanion, 1.0F), ContentWidth);
        impl.e(733328855);
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, impl);
        impl.e(-1323940314);
        h2.c_2 density = (h2.c_2) impl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) impl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) impl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a factory = p1.g_2.a_2.b_4;
        r0.a_2 materializer = n1.w_2.a(boxModifier);
        if (!(impl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(factory);
        } else {
            impl.z();
        }
        impl.x = false;
        a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(impl, layoutDirection, p1.g_2.a_2.f_4);
        materializer.invoke(androidx.activity.o_2.h(impl, viewConfiguration, p1.g_2.a_2.g, impl), impl,
                Integer.valueOf(0));
        impl.e(2058660585);
        // Caption is given question.imageUrl as its text, or an empty string when that is null.
        // Flags of 6 mark the modifier slot, which leaves the text slot for Caption to compute.
        Caption(6, 0, impl, j2_2.g(modifierCompanion), question.imageUrl == null ? "" : question.imageUrl);
        String title = question.title;
        String subtitle = question.subtitle;
        // The title and subtitle may be null here, and TitleWithSubtitle turns null into an empty
        // string. The padding is paddingMedium from LocalDimensions.
        TitleWithSubtitle(0, 0, impl, androidx.activity.p.S(j2_2.g(modifierCompanion),
                ((AppDimensions) impl.I(AppDimensLocal.LocalDimensions)).paddingMedium), title, subtitle);
        impl.U(false);
        impl.U(true);
        impl.U(false);
        impl.U(false);
        b2_2 scope = impl.X();
        if (scope != null) {
            final class StateContentRestart extends pq.m_2 implements oq.p {
                public StateContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    k0.i_2 innerComposer = (k0.i_2) first;
                    ((Number) second).intValue();
                    QuestionnaireScreenKt.StateContent(question, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StateContentRestart();
        }
    }

    /**
     * The bar above the list: a background box whose colour follows a flag driven by scrollState,
     * with an optional BackButton and optional skip text. Slots: modifier in bits 1-3,
     * onBackClicked in 4-6, onSkipClicked in 7-9, scrollState in 10-12 and skipText in 13-15.
     * Defaults values 1, 2, 4, 8 and 16 mark these as omitted.
     */
    public static final void NavigationBar(v0.f_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onSkipClicked,
            u0_2 scrollState, String skipText, k0.i_2 composer, int changed, int defaults) {
        // dirty starts from changed, so a modifier slot the caller already filled is kept without
        // calling impl.H.
        int dirty = changed;
        pq.k_2.e(scrollState, "scrollState");
        k0.j_2 impl = composer.q(-910367724);
        int defaultModifier = defaults & 1;
        v0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int defaultBack = defaults & 2;
        kotlin.jvm.functions.Function0<kotlin.Unit> backAction;
        if (defaultBack != 0) {
            dirty |= 0x30;
            backAction = onBackClicked;
        } else if ((changed & 0x70) == 0) {
            backAction = onBackClicked;
            dirty |= impl.m(onBackClicked) ? 32 : 16;
        } else {
            backAction = onBackClicked;
        }
        int defaultSkip = defaults & 4;
        kotlin.jvm.functions.Function0 skipAction;
        if (defaultSkip != 0) {
            dirty |= 0x180;
            skipAction = onSkipClicked;
        } else if ((changed & 0x380) == 0) {
            skipAction = onSkipClicked;
            dirty |= impl.m(onSkipClicked) ? 256 : 128;
        } else {
            skipAction = onSkipClicked;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.H(scrollState) ? 2048 : 1024;
        }
        int defaultText = defaults & 0x10;
        String currentText;
        if (defaultText != 0) {
            dirty |= 0x6000;
            currentText = skipText;
        } else if ((0xe000 & changed) == 0) {
            currentText = skipText;
            dirty |= impl.H(skipText) ? 16384 : 8192;
        } else {
            currentText = skipText;
        }
        // 0xb6db masks bit 0 and two bits of each of the five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192 is the value when every slot is at its lower or omitted code.
        if ((0xb6db & dirty) == 9362 && impl.t()) {
            impl.x();
        } else {
            // Defaults apply only inside the body. The modifier becomes j2_2.h(..., 1.0F), and the
            // back action, skip action and skip text become null, so an omitted one hides its
            // element.
            if (defaultModifier != 0) {
                currentModifier = j2_2.h(v0.f_2.a_2.e, 1.0F);
            }
            if (defaultBack != 0) {
                backAction = null;
            }
            kotlin.jvm.functions.Function0 resolvedSkip = defaultSkip != 0 ? null : skipAction;
            currentText = defaultText != 0 ? null : currentText;
            f0_2$b trace = f0_2.a_5;
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) impl.I(localDensity);
            impl.e(-492369756);
            Object remembered = impl.e0();
            // The flag holder is created from Boolean.FALSE and then reused. Only the k0.i_2.a_2.a
            // marker is checked here, not scrollState or any other key.
            if (remembered == k0.i_2.a_2.a) {
                remembered = a7.f_2.o0(Boolean.FALSE);
                impl.J0(remembered);
            }
            impl.U(false);
            n1_2 showBackground = (n1_2) remembered;
            impl.e(-843561327);
            long targetColor;
            // The target colour is chosen from the flag before the checks below can change it. A
            // change made by those checks in this pass therefore does not affect targetColor in
            // the same pass.
            if ((Boolean) showBackground.getValue()) {
                targetColor = ((ColorTheme) impl.I(ThemeStore.LocalColorTheme)).getBackground().value;
            } else {
                z_2.b.getClass();
                targetColor = z_2.j;
            }
            impl.U(false);
            // s0_2.a takes the target colour and returns the holder whose value paints the
            // background box below.
            t.k_2 backgroundColor = s0_2.a(targetColor, null, impl, 0, 6);
            // The bar background follows the scroll offset of the first list item
            if (!(Boolean) showBackground.getValue() && scrollState.i() >= density.p0(ShortWidth)
                    && scrollState.h() == 0) {
                showBackground.setValue(Boolean.TRUE);
            }
            // Worked case with T = density.p0(286) and h() == 0: when i() equals T, the test above
            // turns the flag on, and when i() equals T - 1 this test turns it off. While h() is
            // nonzero neither test runs, so the flag keeps its last value.
            if ((Boolean) showBackground.getValue() && scrollState.i() < density.p0(ShortWidth)
                    && scrollState.h() == 0) {
                showBackground.setValue(Boolean.FALSE);
            }
            int modifierBits = dirty & 0xe;
            impl.e(733328855);
            v0.a_2.a.getClass();
            v0.b_2 topStart = v0.a_2.a_3.b;
            h0_2 measurePolicy = x.k_2.c(topStart, false, impl);
            impl.e(-1323940314);
            h2.c_2 boxDensity = (h2.c_2) impl.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) impl.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) impl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            y_2$a factory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(currentModifier);
            // As in TitleWithSubtitle, the shifted modifier bits fall outside 0x1c00. So this is
            // always 6, and the value passed below is 0.
            int materializerFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.u(factory);
            } else {
                impl.z();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(impl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(impl, boxDensity, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(materializerFlags >> 3 & 0x70, materializer,
                    androidx.activity.o_2.h(impl, viewConfiguration, setViewConfiguration, impl), impl,
                    2058660585);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            // The background box is passed through j2_2.h with 1.0F and j2_2.j with 100, and is
            // painted with the current value of backgroundColor.
            v0.f_2 backgroundModifier = a7.f_2.z(j2_2.j(j2_2.h(modifierCompanion, 1.0F), 100),
                    ((z_2) backgroundColor.getValue()).a);
            h0_2 backgroundMeasurePolicy = g0.i_2.c(impl, 733328855, topStart, false, impl, -1323940314);
            h2.c_2 backgroundDensity = (h2.c_2) impl.I(localDensity);
            h2.m_2 backgroundLayoutDirection = (h2.m_2) impl.I(localLayoutDirection);
            j3_2 backgroundViewConfiguration = (j3_2) impl.I(localViewConfiguration);
            r0.a_2 backgroundMaterializer = n1.w_2.a(backgroundModifier);
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.u(factory);
            } else {
                impl.z();
            }
            impl.x = false;
            eo.b_2.c(0, backgroundMaterializer,
                    o0_2.h(impl, backgroundMeasurePolicy, setMeasurePolicy, impl, backgroundDensity, setDensity,
                            impl, backgroundLayoutDirection, setLayoutDirection, impl, backgroundViewConfiguration,
                            setViewConfiguration, impl),
                    impl, 2058660585, -628796285);
            // The back box exists only when backAction is non-null, so a null or omitted back
            // action removes both the box and the BackButton. Its alignment, v0.a_2.a_3.e, is
            // applied after the z2_2 insets modifier.
            if (backAction != null) {
                v0.f_2 insetsModifier = v2_2.a(modifierCompanion, z2_2.b(impl));
                v0.b_2 centerStart = v0.a_2.a_3.e;
                pq.k_2.e(insetsModifier, "<this>");
                pq.k_2.e(centerStart, "alignment");
                v0.f_2 alignedModifier = insetsModifier.I(new x.j_2(centerStart, false, f2_2.a_5));
                h0_2 backMeasurePolicy = g0.i_2.c(impl, 733328855, topStart, false, impl, -1323940314);
                h2.c_2 backDensity = (h2.c_2) impl.I(localDensity);
                h2.m_2 backLayoutDirection = (h2.m_2) impl.I(localLayoutDirection);
                j3_2 backViewConfiguration = (j3_2) impl.I(localViewConfiguration);
                r0.a_2 backMaterializer = n1.w_2.a(alignedModifier);
                if (!(impl.a instanceof k0.d_2)) {
                    a7.f_2.f0();
                    throw null;
                }
                impl.s();
                if (impl.L) {
                    impl.u(factory);
                } else {
                    impl.z();
                }
                impl.x = false;
                android.support.v4.media.a_2.h(0, backMaterializer,
                        o0_2.h(impl, backMeasurePolicy, setMeasurePolicy, impl, backDensity, setDensity, impl,
                                backLayoutDirection, setLayoutDirection, impl, backViewConfiguration,
                                setViewConfiguration, impl),
                        impl, 2058660585);
                // dirty << 3 & 0x380 shifts the onBackClicked slot (bits 4-6) into BackButton's
                // third slot, which matches the position of the backAction argument.
                BackButtonKt.BackButton(0L, 0L, backAction, impl, dirty << 3 & 0x380, 3);
                android.support.v4.media.b_2.g(impl, false, true, false, false);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            impl.U(false);
            impl.e(1980529679);
            // With no skip text nothing is drawn. skipAction is still set to resolvedSkip on both
            // paths, so the restart below sees the resolved value.
            if (currentText == null) {
                skipAction = resolvedSkip;
            } else {
                int barDirty;
                // barDirty >> 12 & 0xe moves the skipText slot (bits 13-15) to bits 1-3, the slot
                // of the text passed first to showIfNotEmpty.
                TextBlockKt.showIfNotEmpty(currentText, r0.b_2.b(impl, 2098765650,
                        new TextItemComposable(currentText, skipAction = resolvedSkip, barDirty = dirty)), impl,
                        barDirty >> 12 & 0xe | 0x30);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.g(impl, false, false, true, false);
            android.support.v4.media.b_2.g(impl, false, false, true, false);
            impl.U(false);
            kotlin.Unit unit = Unit.INSTANCE;
        }
        // If the body was bypassed, finalSkip and finalText keep the values that were passed in.
        // The restart also receives the original defaults, so omitted values are resolved again on
        // the next run.
        kotlin.jvm.functions.Function0 finalSkip = skipAction;
        String finalText = currentText;
        b2_2 scope = impl.X();
        if (scope != null) {
            v0.f_2 finalModifier = currentModifier;
            kotlin.jvm.functions.Function0 finalBack = backAction;
            final class NavigationBarRestart extends pq.m_2 implements oq.p {
                public NavigationBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    k0.i_2 innerComposer = (k0.i_2) first;
                    ((Number) second).intValue();
                    QuestionnaireScreenKt.NavigationBar(finalModifier, finalBack, finalSkip, scrollState,
                            finalText, innerComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new NavigationBarRestart();
        }
    }
}
