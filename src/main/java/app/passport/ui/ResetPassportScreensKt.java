/*
 * Renders the password reset screen. ResetScreen gets a PasswordResetViewModel2 for the current
 * ViewModelStoreOwner, reads its state, calls navigateBack for Default navigation events, and
 * shows ResetScreenContent for Content states or ErrorContent for Loading states.
 * ResetScreenContent puts ResetContent and SuccessMessage inside a FeedbackWrapper whose events
 * reach viewModel.onAction. ResetContent draws a background and a scaffold topped by BackButton,
 * holding PassportIdField, ResetButton and SupportLinkText. Input flows back up as lambdas that
 * send PasswordResetEvent intents. Most composables read 3-bit per-parameter fields of the changed
 * mask, cache callback wrappers in composer slots, and attach a restart lambda that calls the same
 * method again with changed | 1.
 */
package app.passport.ui;

import a1.z_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import kotlin.Unit;

import b2.v_2;

import app.buttons.AppHelpers;
import components.AppScaffoldKt;
import app.buttons.TopAppBarKt;

import deeplink.Default;
import deeplink.NavigationEvent;

import e0.w0_2;

import effect.ViewModelEffect;

import app.events.Event;

import f0.x_2;

import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.compose2.MessageOverlayKt;
import feedback.MessageType;

import g0.g0_2;
import g0.k8_2;
import g0.n8_2;
import g0.s7_2;
import g0.v3_2;
import g0.y4_2;
import g0.z0_2;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;
import n1.w_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.passwordreset.PasswordResetEvent;
import app.passwordreset.PasswordResetViewModel2;
import app.passwordreset.PasswordResetViewState;

import app.resources2.StringResources;

import app.ui.util.SideEffects;

import systembars.SystemBarsController;
import systembars.SystemBarsControllerImpl;
import systembars.SystemBarsControllerKt;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import theme.AppThemeData;
import app.ui.theme.AppTypography;
import theme.ThemeLocals;

import app.ui.focus.p1_2;
import app.ui.focus.u_2;

import v1.b0_2;

import app.viewmodelscope.ViewState;

import x.e_2$a;
import x.e_2$b;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.t1_2;
import app.layout.u1_2;
import app.layout.v2_2;
import app.layout.z2_2;

/**
 * Composables of the passport reset screen.
 */
public final class ResetPassportScreensKt {
    /**
     * Emits a label text and a link text under one layout node, and that node's modifier carries
     * the click handler, so a tap on either text reaches onLinkClicked. The changed mask comes
     * first and composer second, yet modifier still owns the first 3-bit field (0xe) and
     * onLinkClicked the second (0x70).
     */
    public static final void SupportLinkText(int changed, k0.i_2 composer, v0.f_2 modifier, kotlin.jvm.functions.Function0 onLinkClicked) {
        pq.k_2.e(modifier, "modifier");
        pq.k_2.e(onLinkClicked, "onLinkClicked");
        k0.j_2 composerImpl = composer.q(-487465706);
        int dirty;
        // When the caller left modifier's field (bits 1-3) empty, it is filled with 4 if
        // composerImpl.H(modifier) is true and with 2 otherwise; a field the caller already set is
        // kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 plus the low and high bit of both fields, and 18 means both fields hold
        // 2 with bit 0 clear. Example: changed 0, with H and m both false, gives 2 | 16 = 18, so
        // x() runs instead of the body when t() is true. With H true it gives 4 | 16 = 20, and 20
        // & 0x5b = 16, so the body runs. The onLinkClicked bits are computed only inside this test
        // and never stored in dirty.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.m(onLinkClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceKey = f0_2.a_5;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            v0.f_2 paddedModifier = androidx.activity.p.W(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.H(onLinkClicked);
            Object clickAction = composerImpl.e0();
            // A new ActionDelegate is built and handed to J0 only when H reports onLinkClicked as
            // changed or the object from e0() equals k0.i_2.a_2.a. Otherwise the object from e0()
            // is used as is.
            if (clickChanged || clickAction == k0.i_2.a_2.a) {
                clickAction = new ActionDelegate(onLinkClicked);
                composerImpl.J0(clickAction);
            }
            composerImpl.U(false);
            // The click handler goes on the padded modifier that the layout node below receives,
            // so both texts share one click target instead of only the link.
            v0.f_2 clickableModifier = u_2.d(paddedModifier, false, (kotlin.jvm.functions.Function0) clickAction, 7);
            v0.a_2.a.getClass();
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
            e_2$a verticalArrangement = x.e_2.d;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(clickableModifier);
            // The layout below requires composerImpl.a to be a k0.d_2. Otherwise a7.f_2.f0() is
            // called and the method ends by throwing.
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            // u receives nodeFactory only when composerImpl.L is true; otherwise z() is called.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // These three F0 calls pair the measure policy, density and layout direction read
            // above with their p1.g_2.a_2 keys, in that order. The view configuration pair is
            // passed inside the o_2.h call that follows.
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, columnContent,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            // Label and link both start from AppTypography.bodyStyle read through LocalTypography.
            // Only the label gets the text alignment g2.h_2.e.
            String label = a.b_2.g(StringResources.passwordResetScreenSupportLinkLabel, composerImpl);
            d3_2 localTypography = AppTypography.LocalTypography;
            b0_2 labelStyle = AppTypography.bodyStyle((n8_2) composerImpl.I(localTypography), composerImpl, 0);
            z_2.b.getClass();
            long labelColor;
            // labelColor and linkColor hold the same z_2.e value; linkColor is used again when the
            // link style is copied below.
            long linkColor = labelColor = z_2.e;
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            k8_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0,
                    null, labelStyle, composerImpl, 384, 0, 32250);
            String link = a.b_2.g(StringResources.passwordResetScreenSupportLink, composerImpl);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            b0_2 linkBaseStyle = AppTypography.bodyStyle((n8_2) composerImpl.I(localTypography), composerImpl, 0);
            g2.i_2.b.getClass();
            g2.i_2 linkDecoration = g2.i_2.d;
            a2.f0_2.s.getClass();
            // The link style is a copy of the body style with linkColor, a2.f0_2.z and the
            // decoration g2.i_2.d applied, so the link differs from the label only through these
            // settings.
            k8_2.c(link, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    b0_2.a(linkBaseStyle, linkColor, 0L, a2.f0_2.z, null, 0L, linkDecoration, null, 0L, 4190202),
                    composerImpl, 48, 0, 32764);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        // X() may return null. ContentRenderer is given the original changed mask and arguments,
        // not dirty.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(changed, modifier, onLinkClicked);
        }
    }

    /**
     * Takes a Loading state and shows its content through ResetContent inside
     * loadingOverlayWithContent. It passes fixed singleton callbacks instead of lambdas bound to a
     * view model. There is no skip test, so the body runs on every call.
     */
    public static final void ErrorContent(PasswordResetViewState.Loading state, k0.i_2 composer, int changed) {
        pq.k_2.e(state, "state");
        k0.j_2 composerImpl = composer.q(544816228);
        f0_2$b traceKey = f0_2.a_5;
        // A fresh OverlayContent instance is made on each pass and wrapped by r0.b_2.b under key
        // -1451159318.
        final class OverlayContent extends pq.m_2 implements oq.p {
            public OverlayContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 innerComposer = (k0.i_2) composerArg;
                // For this lambda, (changed & 0xb) == 2 means its single field holds 2 with bit 0
                // clear; only then, and only if t() is true, does x() replace the ResetContent
                // call.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceKey = f0_2.a_5;
                    // 224696 is 0x36db8. It sets state's field (bits 1-3) to 4 and each of the
                    // five callback fields (bits 4-18) to 3.
                    ResetPassportScreensKt.ResetContent(state.content, NoOpFifthAction.INSTANCE,
                            StringIgnoringAction.INSTANCE, NoOpSixthAction.INSTANCE,
                            NoOpSeventhAction.INSTANCE, BooleanIgnoringSecondAction.INSTANCE, innerComposer, 224696);
                }
                return Unit.INSTANCE;
            }
        }
        LoadingOverlayKt.loadingOverlayWithContent(null, false, false, 0.0F, 0L,
                r0.b_2.b(composerImpl, -1451159318, new OverlayContent()), composerImpl, 196608, 31);
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class ErrorContentRestart extends pq.m_2 implements oq.p {
                public ErrorContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart calls ErrorContent again with the captured state and with
                    // changed | 1 passed through a7.f_2.P0; changedArg is read and dropped.
                    ResetPassportScreensKt.ErrorContent(state, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ErrorContentRestart();
        }
    }

    /**
     * Shows a label, the input v3_2.a bound to value, and error as text below it. error also
     * chooses the input's indicator color. Each text change goes to onFieldChanged, and each focus
     * change goes to onFocusChanged with focusState.h(). The fields in changed are value 0xe,
     * error 0x70, onFieldChanged 0x380 and onFocusChanged 0x1c00.
     */
    public static final void PassportIdField(String value, String error, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onFieldChanged,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onFocusChanged, k0.i_2 composer, int changed) {
        int dirty = changed;
        pq.k_2.e(value, "value");
        pq.k_2.e(error, "error");
        pq.k_2.e(onFieldChanged, "onFieldChanged");
        pq.k_2.e(onFocusChanged, "onFocusChanged");
        k0.j_2 composerImpl = composer.q(-1146832223);
        if ((changed & 0xe) == 0) {
            // H fills value's field and error's field with 4 when it returns true and with 2 when
            // it returns false. m fills the two callback fields in the same way: 256 or 128, then
            // 2048 or 1024. Fields the caller already set are kept.
            dirty = (composerImpl.H(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(error) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onFieldChanged) ? 256 : 128;
        }
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composerImpl.m(onFocusChanged) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 plus the low and high bit of all four fields, and 1170 = 2 + 16 + 128
        // + 1024 means every field holds 2. One changed input breaks the equality and the body
        // runs. For example, H(value) true puts 4 in bits 1-3.
        if ((allDirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceKey = f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            v0.f_2 columnModifier = j2_2.h(modifierCompanion, 1.0F);
            composerImpl.e(-483455358);
            e_2$j verticalArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(columnModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, columnContent,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            String label = a.b_2.g(StringResources.passwordResetScreenInputLabel, composerImpl);
            z_2.b.getClass();
            k8_2.c(label, null, z_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.labelStyle(a7.f_2.d0(composerImpl), composerImpl, 0), composerImpl, 384, 0, 32762);
            a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImpl).d), composerImpl, 0);
            v0.f_2 fieldModifier = j2_2.h(modifierCompanion, 1.0F);
            composerImpl.e(1157296644);
            // FocusListener is rebuilt only when H reports onFocusChanged as changed or the slot
            // object equals k0.i_2.a_2.a. It forwards focusState.h() to onFocusChanged.
            boolean focusCallbackChanged = composerImpl.H(onFocusChanged);
            Object focusListener = composerImpl.e0();
            if (focusCallbackChanged || focusListener == k0.i_2.a_2.a) {
                final class FocusListener extends pq.m_2 implements oq.l_2 {
                    public FocusListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object stateArg) {
                        y0.p focusState = (y0.p) stateArg;
                        pq.k_2.e(focusState, "focusState");
                        onFocusChanged.invoke(focusState.h());
                        return Unit.INSTANCE;
                    }
                }
                focusListener = new FocusListener();
                composerImpl.J0(focusListener);
            }
            composerImpl.U(false);
            v0.f_2 focusModifier = androidx.compose.ui.focus.b_2.b(fieldModifier, (kotlin.jvm.functions.Function1) focusListener);
            Object defaultKeyboardOptions = w0_2.e;
            v_2.a.getClass();
            int keyboardType = v_2.g;
            b2.m_2.b.getClass();
            int imeAction = b2.m_2.i;
            // The keyboard options combine keyboard type v_2.g and IME action b2.m_2.i.
            w0_2 keyboardOptions = new w0_2(0, false, keyboardType, imeAction, 3, null);
            s7_2 textFieldDefaults = s7_2.a;
            long textColor = a7.f_2.S(composerImpl).o().a;
            long indicatorColor;
            // The condition is true only for an empty error. An error of "" takes the indicator
            // color from a7.f_2.S(composerImpl).t(), while a non-empty one such as "x" takes it
            // from h(), the same color used for the error text below. Each branch puts its read
            // between e(...) with its own key and U(false).
            if ((error.length() != 0 ? 0 : 1) != 0) {
                composerImpl.e(537001358);
                indicatorColor = a7.f_2.S(composerImpl).t().a;
                composerImpl.U(false);
            } else {
                composerImpl.e(537001444);
                indicatorColor = a7.f_2.S(composerImpl).h().a;
                composerImpl.U(false);
            }
            d3_2 localColors = g0_2.a_5;
            // The background and cursor colors both come from b() of the g0.f0_2 read through
            // g0_2.a_5; z_2.c fills the second color argument.
            long backgroundColor = ((g0.f0_2) composerImpl.I(localColors)).b();
            long cursorColor = ((g0.f0_2) composerImpl.I(localColors)).b();
            z0_2 fieldColors = s7_2.c(backgroundColor, z_2.c, cursorColor, textColor, indicatorColor, composerImpl,
                    2097042);
            b0_2 textStyle = AppTypography.bodyStyle(a7.f_2.d0(composerImpl), composerImpl, 0);
            composerImpl.e(1157296644);
            boolean fieldCallbackChanged = composerImpl.H(onFieldChanged);
            Object valueListener = composerImpl.e0();
            // ValueListener follows the same rule as FocusListener. It wraps onFieldChanged and is
            // replaced only when that callback changes or the slot object equals k0.i_2.a_2.a.
            if (fieldCallbackChanged || valueListener == k0.i_2.a_2.a) {
                final class ValueListener extends pq.m_2 implements oq.l_2 {
                    public ValueListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object textArg) {
                        String text = (String) textArg;
                        pq.k_2.e(text, "it");
                        onFieldChanged.invoke(text);
                        return Unit.INSTANCE;
                    }
                }
                valueListener = new ValueListener();
                composerImpl.J0(valueListener);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueListener;
            PreviewStyles.INSTANCE.getClass();
            // allDirty & 0xe forwards value's field unchanged as the input's first field, combined
            // with the constant 0xc00000.
            v3_2.a(value, onValueChange, focusModifier, false, false, textStyle, null,
                    PreviewStyles.placeholder, null, null, false, null, keyboardOptions, null, false, 0, null,
                    null, fieldColors, composerImpl, allDirty & 0xe | 0xc00000, 384, 257880);
            a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImpl).d), composerImpl, 0);
            // allDirty >> 3 & 0xe moves error's field from bits 4-6 to bits 1-3, the field of this
            // text's first argument. The error text is emitted even when error is empty.
            k8_2.c(error, null, a7.f_2.S(composerImpl).h().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, AppTypography.errorStyle(a7.f_2.d0(composerImpl), composerImpl, 0), composerImpl,
                    allDirty >> 3 & 0xe, 0, 32762);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class PassportIdFieldRestart extends pq.m_2 implements oq.p {
                public PassportIdFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the four captured arguments back unchanged, with changed
                    // | 1 passed through a7.f_2.P0.
                    ResetPassportScreensKt.PassportIdField(value, error, onFieldChanged, onFocusChanged, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new PassportIdFieldRestart();
        }
    }

    /**
     * Has no skip test. It lays out a box with the theme's background painter and an AppScaffold
     * whose top bar is BackButton and whose body is ScaffoldContent. The fields in changed are
     * state 0xe, onBackPressed 0x70, onPassportIdChanged 0x380, onResetButtonClicked 0x1c00,
     * onSupportLinkClicked 0xe000 and onFocusChanged 0x70000. The nested calls below move each
     * field into the child's matching slot.
     */
    public static final void ResetContent(PasswordResetViewState.Content state, kotlin.jvm.functions.Function0<kotlin.Unit> onBackPressed,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPassportIdChanged, kotlin.jvm.functions.Function0<kotlin.Unit> onResetButtonClicked,
            kotlin.jvm.functions.Function0<kotlin.Unit> onSupportLinkClicked, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onFocusChanged, k0.i_2 composer,
            int changed) {
        pq.k_2.e(state, "state");
        pq.k_2.e(onBackPressed, "onBackPressed");
        pq.k_2.e(onPassportIdChanged, "onPassportIdChanged");
        pq.k_2.e(onResetButtonClicked, "onResetButtonClicked");
        pq.k_2.e(onSupportLinkClicked, "onSupportLinkClicked");
        pq.k_2.e(onFocusChanged, "onFocusChanged");
        k0.j_2 composerImpl = composer.q(-780561704);
        f0_2$b traceKey = f0_2.a_5;
        composerImpl.e(733328855);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = w_2.a(modifierCompanion);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, boxContent,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        n1.f_2.a.getClass();
        n1.f_2 contentScale = n1.f_2.a_2.g;
        ((AppThemeData) composerImpl.I(ThemeLocals.LocalAppTheme)).images.background.getClass();
        p1_2.a(AppThemeData.Images.Background.painter(composerImpl), null,
                af.q_2.d(composerImpl, j2_2.g(modifierCompanion)), null, contentScale, 0.0F,
                null, composerImpl, 24632, 104);
        v0.f_2 scaffoldModifier = v2_2.a(modifierCompanion, z2_2.b(composerImpl));
        final class TopBar extends pq.m_2 implements oq.p {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 innerComposer = (k0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceKey = f0_2.a_5;
                    // changed >> 3 & 0xe moves onBackPressed's field from bits 4-6 into bits 1-3,
                    // BackButton's only field. Example: a field value of 2 there is changed = 32,
                    // and (32 >> 3) & 0xe = 4, which is field value 2 again.
                    ResetPassportScreensKt.BackButton(onBackPressed, innerComposer, changed >> 3 & 0xe);
                }
                return Unit.INSTANCE;
            }
        }
        r0.a_2 topBar = r0.b_2.b(composerImpl, -1519189011, new TopBar());
        z_2.b.getClass();
        final class ScaffoldContent extends pq.m_2 implements oq.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                t1_2 paddingValues = (t1_2) paddingArg;
                k0.i_2 innerComposer = (k0.i_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                pq.k_2.e(paddingValues, "it");
                // (innerChanged & 0x51) == 16 needs bit 4 set and bits 0 and 6 clear before x()
                // may replace the body.
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceKey = f0_2.a_5;
                    // The value read through o1_2.f_4 is cast to y0.f_2 and given to
                    // ResetStateAction. That action becomes the click action of the padded content
                    // modifier, so the whole padded area is its click target.
                    y0.f_2 focusManager = (y0.f_2) innerComposer.I(o1_2.f_4);
                    v0.f_2.a_2 innerModifierCompanion = v0.f_2.a_2.e;
                    v0.f_2 paddedModifier = androidx.activity.p.S(j2_2.g(innerModifierCompanion),
                            ((AppDimensions) innerComposer.I(AppDimensLocal.LocalDimensions)).contentPadding);
                    // The w.k_2 interaction source is created only when the slot object equals
                    // k0.i_2.a_2.a. With no key check, it is never rebuilt because an argument
                    // changed, unlike the callback wrappers.
                    innerComposer.e(-492369756);
                    Object interactionSource = innerComposer.g();
                    if (interactionSource == k0.i_2.a_2.a) {
                        interactionSource = new w.k_2();
                        innerComposer.A(interactionSource);
                    }
                    innerComposer.E();
                    v0.f_2 clickableModifier = u_2.c(paddedModifier, (w.j_2) interactionSource, null, false, null,
                            new ResetStateAction(focusManager), 28);
                    kotlin.jvm.functions.Function0<kotlin.Unit> supportLinkCallback = onSupportLinkClicked;
                    int flags = changed;
                    PasswordResetViewState.Content content = state;
                    kotlin.jvm.functions.Function1<? super String, kotlin.Unit> passportIdCallback = onPassportIdChanged;
                    kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> focusCallback = onFocusChanged;
                    kotlin.jvm.functions.Function0<kotlin.Unit> resetCallback = onResetButtonClicked;
                    innerComposer.e(733328855);
                    v0.a_2.a.getClass();
                    h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, innerComposer);
                    innerComposer.e(-1323940314);
                    d3_2 localDensity = o1_2.e_4;
                    h2.c_2 boxDensity = (h2.c_2) innerComposer.I(localDensity);
                    d3_2 localLayoutDirection = o1_2.k_3;
                    h2.m_2 boxLayoutDirection = (h2.m_2) innerComposer.I(localLayoutDirection);
                    d3_2 localViewConfiguration = o1_2.p_2;
                    j3_2 boxViewConfiguration = (j3_2) innerComposer.I(localViewConfiguration);
                    p1.g_2.m.getClass();
                    y_2$a innerNodeFactory = p1.g_2.a_2.b_4;
                    r0.a_2 innerBoxContent = w_2.a(clickableModifier);
                    if (!(innerComposer.w() instanceof k0.d_2)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.u(innerNodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.v();
                    g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
                    a7.f_2.F0(innerComposer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
                    a7.f_2.F0(innerComposer, boxDensity, setDensity);
                    g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
                    a7.f_2.F0(innerComposer, boxLayoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
                    androidx.appcompat.widget.f0_2.g(0, innerBoxContent,
                            androidx.activity.o_2.g(innerComposer, boxViewConfiguration, setViewConfiguration,
                                    innerComposer),
                            innerComposer, 2058660585);
                    // An inner layout with arrangement x.e_2.e and alignment v0.a_2.a_3.o holds
                    // the field and the button. The support link is placed later, directly in the
                    // enclosing box.
                    e_2$b columnArrangement = x.e_2.e;
                    v0.b_2.a_2 columnAlignment = v0.a_2.a_3.o;
                    innerComposer.e(-483455358);
                    h0_2 columnPolicy = x.s_2.a(columnArrangement, columnAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    h2.c_2 columnDensity = (h2.c_2) innerComposer.I(localDensity);
                    h2.m_2 columnLayoutDirection = (h2.m_2) innerComposer.I(localLayoutDirection);
                    j3_2 columnViewConfiguration = (j3_2) innerComposer.I(localViewConfiguration);
                    r0.a_2 columnContent = w_2.a(innerModifierCompanion);
                    if (!(innerComposer.w() instanceof k0.d_2)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.u(innerNodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    androidx.appcompat.widget.f0_2.g(0, columnContent,
                            android.support.v4.media.a_2.f(innerComposer, innerComposer, columnPolicy,
                                    setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer,
                                    columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration,
                                    setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    String passportId = content.nationalId;
                    String passportIdError = content.nationalIdError;
                    // flags >> 6 serves two calls. PassportIdField gets flags & 0x380, where
                    // onPassportIdChanged already sits at the bits of onFieldChanged. It also gets
                    // shiftedFlags & 0x1c00, which moves onFocusChanged from bits 16-18 to bits
                    // 10-12. Its value and error fields stay 0 because they come from content, not
                    // from parameters.
                    int shiftedFlags = flags >> 6;
                    ResetPassportScreensKt.PassportIdField(passportId, passportIdError, passportIdCallback,
                            focusCallback, innerComposer, flags & 0x380 | shiftedFlags & 0x1c00);
                    h2.e_2.a_2 dpCompanion = h2.e_2.s;
                    a7.f_2.f(j2_2.j(innerModifierCompanion, 42), innerComposer, 6);
                    // shiftedFlags & 0x70 moves onResetButtonClicked's field from bits 10-12 to
                    // bits 4-6, ResetButton's onClick field. enabled comes from
                    // content.isButtonEnabled, and its field stays 0.
                    ResetPassportScreensKt.ResetButton(content.isButtonEnabled, resetCallback, innerComposer,
                            shiftedFlags & 0x70);
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    // The link is positioned in the outer box by v0.a_2.a_3.i through an x.j_2
                    // modifier, after that alignment is passed to pq.k_2.e. flags >> 9 & 0x70
                    // moves onSupportLinkClicked from bits 13-15 into SupportLinkText's second
                    // field at bits 4-6.
                    v0.b_2 linkAlignment = v0.a_2.a_3.i;
                    pq.k_2.e(linkAlignment, "alignment");
                    ResetPassportScreensKt.SupportLinkText(flags >> 9 & 0x70, innerComposer,
                            a7.f_2.p0(new x.j_2(linkAlignment, false, f2_2.a_5)), supportLinkCallback);
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        // AppScaffold gets the top bar lambda and ScaffoldContent wrapped by r0.b_2.b under their
        // own keys. It also gets z_2.i, the same color BackButton and ResetScreen's system bar
        // effect use.
        AppScaffoldKt.AppScaffold(scaffoldModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, z_2.i, 0L, r0.b_2.b(composerImpl, 888257812, new ScaffoldContent()), composerImpl, 384,
                12779520, 98298);
        // Here the restart object comes from androidx.activity.o_2.f rather than from
        // composerImpl.X(); as elsewhere, it may be null.
        b2_2 restartScope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class ResetContentRestart extends pq.m_2 implements oq.p {
                public ResetContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResetPassportScreensKt.ResetContent(state, onBackPressed, onPassportIdChanged,
                            onResetButtonClicked, onSupportLinkClicked, onFocusChanged, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ResetContentRestart();
        }
    }

    /**
     * The only checked field is navigateBack's (0xe). With 2 there, bit 0 clear and t() true, x()
     * runs and no view model is looked up on that pass.
     */
    public static final void ResetScreen(kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, k0.i_2 composer, int changed) {
        pq.k_2.e(navigateBack, "navigateBack");
        k0.j_2 composerImpl = composer.q(417703352);
        if ((((changed & 0xe) == 0 ? (composerImpl.m(navigateBack) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceKey = f0_2.a_5;
            composerImpl.e(1509148312);
            // The method throws IllegalStateException before emitting any UI in two cases: when no
            // ViewModelStoreOwner is found and when cr.b_2.l is still null.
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
            // Both keys are null, so keysChanged depends only on composerImpl.H(null). The view
            // model is fetched through an l0_2 built from storeOwner and the cr.b_2.D factory only
            // when that is true or the slot object equals k0.i_2.a_2.a. Otherwise the slot object
            // is reused.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object viewModelSlot = composerImpl.e0();
            if (keysChanged || viewModelSlot == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(PasswordResetViewModel2.class);
                l0_2.b_2 factory = cr.b_2.D(storeOwner, viewModelClass, null, rootScope);
                viewModelSlot = x_2.b(viewModelClass, new l0_2(storeOwner, factory), composerImpl);
            }
            composerImpl.U(false);
            pq.k_2.d(viewModelSlot, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) viewModelSlot;
            composerImpl.U(false);
            PasswordResetViewModel2 viewModel = (PasswordResetViewModel2) model;
            c3_2 stateHolder = a7.f_2.H(viewModel.getState(), composerImpl);
            SystemBarsController systemBarsController = SystemBarsControllerKt.rememberSystemBarsController(
                    composerImpl);
            composerImpl.e(1157296644);
            boolean controllerChanged = composerImpl.H(systemBarsController);
            Object barsEffect = composerImpl.e0();
            // SystemBarsEffect is rebuilt only when the controller from
            // rememberSystemBarsController changes, and it is then handed to k0.w0_2.g. It casts
            // the controller to SystemBarsControllerImpl, so another implementation would throw
            // ClassCastException, and it sets the bars to z_2.i with false.
            if (controllerChanged || barsEffect == k0.i_2.a_2.a) {
                final class SystemBarsEffect extends pq.m_2 implements oq.a_2 {
                    public SystemBarsEffect() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        SystemBarsControllerImpl controllerImpl = (SystemBarsControllerImpl) systemBarsController;
                        z_2.b.getClass();
                        SystemBarsControllerImpl.setSystemBarsColor(controllerImpl, z_2.i, false);
                        return Unit.INSTANCE;
                    }
                }
                barsEffect = new SystemBarsEffect();
                composerImpl.J0(barsEffect);
            }
            composerImpl.U(false);
            k0.w0_2.g((kotlin.jvm.functions.Function0) barsEffect, composerImpl);
            NavigationEvent navigation = ((PasswordResetViewState) stateHolder.getValue()).getNavigationEvent();
            // Navigation is handled before the state branches. A Default event calls navigateBack,
            // and any non-null event, Default or not, is then replaced in the view model's mutable
            // state.
            if (navigation != null) {
                if (navigation instanceof Default) {
                    navigateBack.invoke();
                }
                // Clears the handled navigation event.
                MutableStateFlow flow = viewModel.getMutableState();
                Object current;
                // The loop rereads the value and retries while compareAndSet fails. A state
                // written elsewhere between getValue and compareAndSet is therefore never
                // overwritten by a stale copy. The replacement comes from ViewState.copy$default
                // with null, null and 1.
                while (!flow.compareAndSet(current = flow.getValue(),
                        (PasswordResetViewState) ViewState.copy$default((PasswordResetViewState) current, null, null,
                                1))) {}
            }
            // Only Content and Loading produce UI. Any other state only makes the e/U(false) pair
            // with key -859824290.
            PasswordResetViewState currentState = (PasswordResetViewState) stateHolder.getValue();
            if (currentState instanceof PasswordResetViewState.Content) {
                composerImpl.e(-859825667);
                ViewModelEffect.bindEffect(viewModel, null, composerImpl, 8, 2);
                final class BackAction extends pq.m_2 implements oq.a_2 {
                    public BackAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // BackAction and SuccessClosedAction both send PasswordResetEvent.Back, so
                        // pressing back and closing the success message reach the view model as
                        // the same intent.
                        viewModel.onIntent(PasswordResetEvent.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class SupportLinkAction extends pq.m_2 implements oq.a_2 {
                    public SupportLinkAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The support link lambda sends PasswordResetEvent.Dismiss, not a
                        // link-specific event.
                        viewModel.onIntent(PasswordResetEvent.Dismiss.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class ResetAction extends pq.m_2 implements oq.a_2 {
                    public ResetAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onIntent(PasswordResetEvent.Submit.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class PassportIdAction extends pq.m_2 implements oq.l_2 {
                    public PassportIdAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object textArg) {
                        String text = (String) textArg;
                        pq.k_2.e(text, "it");
                        // Each text change becomes a new Typing event carrying the full current
                        // field text.
                        viewModel.onIntent(new PasswordResetEvent.Typing(text));
                        return Unit.INSTANCE;
                    }
                }
                final class FocusAction extends pq.m_2 implements oq.l_2 {
                    public FocusAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object focusedArg) {
                        // Unboxing throws NullPointerException if focusedArg is null.
                        boolean focused = (Boolean) focusedArg;
                        viewModel.onIntent(new PasswordResetEvent.OnFocusChanged(focused));
                        return Unit.INSTANCE;
                    }
                }
                final class SuccessClosedAction extends pq.m_2 implements oq.a_2 {
                    public SuccessClosedAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onIntent(PasswordResetEvent.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Fresh lambda objects are created on every pass, with no slot caching. 72 = 0x48
                // sets bit 3, giving 4 in state's field, and bit 6, giving 4 in viewModel's field.
                ResetScreenContent((PasswordResetViewState.Content) currentState, viewModel, new BackAction(),
                        new SupportLinkAction(), new ResetAction(), new PassportIdAction(), new FocusAction(),
                        new SuccessClosedAction(), composerImpl, 72);
                composerImpl.U(false);
            } else if (currentState instanceof PasswordResetViewState.Loading) {
                composerImpl.e(-859824354);
                // ErrorContent gets changed 8, which is 4 in its state field.
                ErrorContent((PasswordResetViewState.Loading) currentState, composerImpl, 8);
                composerImpl.U(false);
            } else {
                composerImpl.e(-859824290);
                composerImpl.U(false);
            }
            // handleEffects runs for every state after the branch, with a new read of stateHolder.
            SideEffects.handleEffects((PasswordResetViewState) stateHolder.getValue(), viewModel, composerImpl, 72);
            f0_2$b endTraceKey = f0_2.a_5;
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class ResetScreenRestart extends pq.m_2 implements oq.p {
                public ResetScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes navigateBack back with changed | 1 through a7.f_2.P0.
                    ResetPassportScreensKt.ResetScreen(navigateBack, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ResetScreenRestart();
        }
    }

    /**
     * Draws a TopAppBar titled with passwordResetScreenTitle and colored z_2.i, with onBackClicked
     * as its fourth argument. The skip test uses the same 0xb == 2 rule as ResetScreen.
     */
    public static final void BackButton(kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked, k0.i_2 composer, int changed) {
        pq.k_2.e(onBackClicked, "onBackClicked");
        k0.j_2 composerImpl = composer.q(1522354378);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onBackClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceKey = f0_2.a_5;
            String title = a.b_2.g(StringResources.passwordResetScreenTitle, composerImpl);
            v0.f_2 barModifier = j2_2.h(v0.f_2.a_2.e, 1.0F);
            z_2.b.getClass();
            long barColor = z_2.i;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            PreviewStyles.INSTANCE.getClass();
            // dirty << 9 & 0x1c00 moves onBackClicked's field from bits 1-3 to bits 10-12, the
            // field of TopAppBar's fourth argument. 0x1b6030 supplies fixed values for the other
            // arguments.
            TopAppBarKt.TopAppBar(title, barModifier, null, onBackClicked, barColor, 0,
                    PreviewStyles.topBarContent, false, composerImpl, dirty << 9 & 0x1c00 | 0x1b6030, 132);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class BackButtonRestart extends pq.m_2 implements oq.p {
                public BackButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResetPassportScreensKt.BackButton(onBackClicked, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new BackButtonRestart();
        }
    }

    /**
     * Has no skip test. It wraps the screen in FeedbackWrapper with state.events, EventHandler and
     * ResetNoOpCallback.INSTANCE, which ignores any action it gets. The fields in changed are
     * state 0xe and viewModel 0x70, then the six callbacks in 3-bit fields from bit 7 to bit 24,
     * in declaration order.
     */
    public static final void ResetScreenContent(PasswordResetViewState.Content state, PasswordResetViewModel2 viewModel,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackPressed, kotlin.jvm.functions.Function0<kotlin.Unit> onSupportLinkClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onResetButtonClicked,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPassportIdChanged, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onFocusChanged,
            kotlin.jvm.functions.Function0<kotlin.Unit> onSuccessMessageClosed, k0.i_2 composer, int changed) {
        pq.k_2.e(state, "state");
        pq.k_2.e(viewModel, "viewModel");
        pq.k_2.e(onBackPressed, "onBackPressed");
        pq.k_2.e(onSupportLinkClicked, "onSupportLinkClicked");
        pq.k_2.e(onResetButtonClicked, "onResetButtonClicked");
        pq.k_2.e(onPassportIdChanged, "onPassportIdChanged");
        pq.k_2.e(onFocusChanged, "onFocusChanged");
        pq.k_2.e(onSuccessMessageClosed, "onSuccessMessageClosed");
        k0.j_2 composerImpl = composer.q(1269636158);
        f0_2$b traceKey = f0_2.a_5;
        final class EventHandler extends pq.m_2 implements oq.l_2 {
            public EventHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object eventArg) {
                Event event = (Event) eventArg;
                pq.k_2.e(event, "it");
                // Each event from the wrapper is reduced to event.getAction(), and that action is
                // sent to viewModel.onAction.
                viewModel.onAction(event.getAction());
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends pq.m_2 implements oq.p {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 innerComposer = (k0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceKey = f0_2.a_5;
                    v0.f_2 boxModifier = j2_2.g(v0.f_2.a_2.e);
                    PasswordResetViewState.Content content = state;
                    kotlin.jvm.functions.Function0<kotlin.Unit> backCallback = onBackPressed;
                    kotlin.jvm.functions.Function1<? super String, kotlin.Unit> passportIdCallback = onPassportIdChanged;
                    kotlin.jvm.functions.Function0<kotlin.Unit> resetCallback = onResetButtonClicked;
                    kotlin.jvm.functions.Function0<kotlin.Unit> supportLinkCallback = onSupportLinkClicked;
                    kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> focusCallback = onFocusChanged;
                    int flags = changed;
                    kotlin.jvm.functions.Function0<kotlin.Unit> successClosedCallback = onSuccessMessageClosed;
                    innerComposer.e(733328855);
                    v0.a_2.a.getClass();
                    h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, innerComposer);
                    innerComposer.e(-1323940314);
                    h2.c_2 density = (h2.c_2) innerComposer.I(o1_2.e_4);
                    h2.m_2 layoutDirection = (h2.m_2) innerComposer.I(o1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.I(o1_2.p_2);
                    p1.g_2.m.getClass();
                    y_2$a nodeFactory = p1.g_2.a_2.b_4;
                    r0.a_2 boxContent = w_2.a(boxModifier);
                    if (!(innerComposer.w() instanceof k0.d_2)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.v();
                    a7.f_2.F0(innerComposer, boxPolicy, p1.g_2.a_2.e_4);
                    a7.f_2.F0(innerComposer, density, p1.g_2.a_2.d_4);
                    a7.f_2.F0(innerComposer, layoutDirection, p1.g_2.a_2.f_4);
                    androidx.appcompat.widget.f0_2.g(0, boxContent,
                            androidx.activity.o_2.g(innerComposer, viewConfiguration, p1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    // The mask remaps callback fields from this method's order to ResetContent's
                    // order. onBackPressed moves from bits 7-9 to 4-6 by >>3, and
                    // onPassportIdChanged from 16-18 to 7-9 by >>9. onResetButtonClicked moves
                    // from 13-15 to 10-12 by >>3, and onSupportLinkClicked from 10-12 to 13-15 by
                    // <<3. onFocusChanged moves from 19-21 to 16-18 by >>3. The constant 8 sets
                    // state's field to 4.
                    int shiftedFlags = flags >> 3;
                    ResetPassportScreensKt.ResetContent(content, backCallback, passportIdCallback, resetCallback,
                            supportLinkCallback, focusCallback, innerComposer,
                            shiftedFlags & 0x70 | 8 | flags >> 9 & 0x380 | shiftedFlags & 0x1c00
                                    | 0xe000 & flags << 3 | shiftedFlags & 0x70000);
                    // SuccessMessage is emitted after ResetContent in the same box. defaults 0
                    // makes visible equal content.success, and flags >> 18 & 0x70 moves
                    // onSuccessMessageClosed from bits 22-24 to SuccessMessage's onMessageHidden
                    // field at bits 4-6.
                    ResetPassportScreensKt.SuccessMessage(flags >> 18 & 0x70, 0, innerComposer,
                            successClosedCallback, content.success);
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        FeedbackWrapperKt.FeedbackWrapper(state.events, new EventHandler(), ResetNoOpCallback.INSTANCE, null,
                r0.b_2.b(composerImpl, -808966243, new ScreenContent()), composerImpl, 24968, 8);
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class ResetScreenContentRestart extends pq.m_2 implements oq.p {
                public ResetScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResetPassportScreensKt.ResetScreenContent(state, viewModel, onBackPressed, onSupportLinkClicked,
                            onResetButtonClicked, onPassportIdChanged, onFocusChanged, onSuccessMessageClosed,
                            innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ResetScreenContentRestart();
        }
    }

    /**
     * Emits g0.v_2.a with the shape from AppShapes, the primary and onPrimary colors of the
     * current ColorTheme, and padding built from AppDimensions.contentPadding. enabled owns field
     * 0xe and onClick owns 0x70.
     */
    public static final void ResetButton(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, k0.i_2 composer, int changed) {
        int dirty = changed;
        pq.k_2.e(onClick, "onClick");
        k0.j_2 composerImpl = composer.q(-708028212);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // This is the same 0x5b / 18 test as SupportLinkText, with enabled compared through
        // composerImpl.c. Changed 0 with c and m both false gives 2 | 16 = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceKey = f0_2.a_5;
            d0.a_2 shape = ((y4_2) composerImpl.I(AppShapes.LocalShapes)).a;
            u1_2 defaultContentPadding = g0.r_2.a;
            d3_2 localTheme = ThemeStore.LocalTheme;
            g0.n0_2 buttonColors = g0.r_2.a(((ColorTheme) composerImpl.I(localTheme)).getPrimary().a, 0L,
                    ((ColorTheme) composerImpl.I(localTheme)).getOnPrimary().a, 0L, composerImpl, 0, 10);
            v0.f_2 buttonModifier = j2_2.h(v0.f_2.a_2.e, 1.0F);
            d3_2 localDimensions = AppDimensLocal.LocalDimensions;
            u1_2 contentPadding = androidx.activity.p.j(0.0F,
                    ((AppDimensions) composerImpl.I(localDimensions)).contentPadding, 0.0F,
                    ((AppDimensions) composerImpl.I(localDimensions)).contentPadding, 5);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.H(onClick);
            Object clickAction = composerImpl.e0();
            // ClickAction only forwards to onClick. It is rebuilt only when H reports onClick as
            // changed or the slot object equals k0.i_2.a_2.a.
            if (clickChanged || clickAction == k0.i_2.a_2.a) {
                final class ClickAction extends pq.m_2 implements oq.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new ClickAction();
                composerImpl.J0(clickAction);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) clickAction;
            PreviewStyles.INSTANCE.getClass();
            // dirty << 6 & 0x380 moves enabled's field from bits 1-3 to bits 7-9, the field of the
            // third argument. onClick's field is not forwarded because the wrapper is passed
            // instead of onClick.
            g0.v_2.a(onButtonClick, buttonModifier, enabled, null, null, shape, null, buttonColors, contentPadding,
                    PreviewStyles.buttonContent, composerImpl, dirty << 6 & 0x380 | 0x30000030, 88);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class ResetButtonRestart extends pq.m_2 implements oq.p {
                public ResetButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResetPassportScreensKt.ResetButton(enabled, onClick, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ResetButtonRestart();
        }
    }

    /**
     * changed and defaults come first, but the changed fields follow the parameter order: visible
     * at 0xe and onMessageHidden at 0x70. Bit 1 of defaults makes visible false. Bit 2 sets
     * onMessageHidden's field to 0x30 without comparing it.
     */
    public static final void SuccessMessage(int changed, int defaults, k0.i_2 composer, kotlin.jvm.functions.Function0 onMessageHidden,
            boolean visible) {
        pq.k_2.e(onMessageHidden, "onMessageHidden");
        k0.j_2 composerImpl = composer.q(-1885129280);
        int visibleDefault = defaults & 1;
        int dirty;
        if (visibleDefault != 0) {
            // A defaulted visible gets field value 3, since changed | 6 sets bits 1 and 2, instead
            // of a comparison.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onMessageHidden) ? 32 : 16;
        }
        // Example: defaults 1 and changed 0 give dirty 6, and m(onMessageHidden) false adds 16 for
        // 22. Since 22 & 0x5b = 18, x() may run.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default is applied only where the body runs, so a bypassed pass leaves visible
            // as it was passed.
            if (visibleDefault != 0) {
                visible = false;
            }
            f0_2$b traceKey = f0_2.a_5;
            // When not visible, a SwitchRenderer is attached and the method returns early. No
            // text, effect or overlay is emitted, and the ToggleRenderer at the end is not
            // reached.
            if (!visible) {
                b2_2 hiddenRestartScope = composerImpl.X();
                if (hiddenRestartScope != null) {
                    hiddenRestartScope.d = new SwitchRenderer(changed, defaults, onMessageHidden,
                            visible);
                }
                return;
            }
            String message = a.b_2.g(StringResources.passwordResetScreenSuccessMessage, composerImpl);
            kotlin.Unit effectKey = Unit.INSTANCE;
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(onMessageHidden);
            Object hideEffect = composerImpl.e0();
            // SuccessMessageEffect wraps onMessageHidden with a null second argument. It is
            // rebuilt only when H reports that callback as changed or the slot object equals
            // k0.i_2.a_2.a.
            if (callbackChanged || hideEffect == k0.i_2.a_2.a) {
                hideEffect = new SuccessMessageEffect(onMessageHidden, null);
                composerImpl.J0(hideEffect);
            }
            composerImpl.U(false);
            // The effect key is the constant Unit.INSTANCE, so the key never differs between
            // passes; only the effect object above varies with onMessageHidden.
            k0.w0_2.e(effectKey, (kotlin.jvm.functions.Function2) hideEffect, composerImpl);
            // The overlay uses MessageType.INFO_OVERLAY with the passwordResetScreenSuccessMessage
            // string.
            MessageOverlayKt.MessageOverlay(MessageType.INFO_OVERLAY, message, null, composerImpl, 6, 4);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // On the visible or bypassed path, the restart object gets a ToggleRenderer built from
            // the same original arguments as SwitchRenderer.
            restartScope.d = new ToggleRenderer(changed, defaults, onMessageHidden, visible);
        }
    }
}
