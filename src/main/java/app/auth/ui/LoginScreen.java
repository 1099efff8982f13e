/*
 * Draws the parts of a login form as composables: a top bar with a back action, a username field
 * and a password field (each with a label, an error line and focus reporting), a full-width login
 * button, and a tappable forgot-password block. Values and callbacks come from the caller, and
 * edits, focus changes and taps go back through those callbacks; focus events are tagged with
 * LoginUiState.Field.USERNAME or PASSWORD. Most of these functions fold per-argument change checks
 * into a dirty mask and skip their body when nothing changed. Callbacks wrapped for the widgets
 * are kept in the composer's slots and rebuilt only when the callback changes. The only local
 * state is the password's shown/hidden flag, which PasswordVisibleState creates.
 */
package app.auth.ui;

import a1.z_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.login.LoginUiState;
import app.buttons.TopAppBarKt;
import app.resources2.StringResources;
import app.strings.StringResolver;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import b2.u0_2;
import b2.u0_2$a_2$a;

import e0.v0_2;
import e0.w0_2;

import g0.g0_2;
import g0.k8_2;
import g0.n0_2;
import g0.n8_2;
import g0.s2;
import g0.s7_2;
import g0.v3_2;
import g0.v_2;
import g0.y4_2;
import g0.y_2;
import g0.z0_2;

import image.cache.ComposeUtils;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.n1_2;

import n1.h0_2;
import n1.w_2;

import p1.y_2$a;

import app.ui.focus.u_2;

import v1.b0_2;

import x.e_2$a;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.s_2;
import app.layout.u1_2;

/**
 * Every member is static; the class holds no state of its own.
 */
public final class LoginScreen {

    /**
     * Shows a column with a question line above a reset-link line and makes the whole column call
     * onForgotPasswordTapped when tapped. In defaults, bit 0 forces the callback's flags to 6
     * without asking the composer. Bit 1 (value 2) marks modifier as omitted, and the companion
     * v0.f_2.a_2.e is then used in its place.
     */
    public static final void ForgotPasswordLink(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier,
            kotlin.jvm.functions.Function0 onForgotPasswordTapped) {
        pq.k_2.e(onForgotPasswordTapped, "onForgotPasswordTapped");
        k0.j_2 composerImpl = composer.q(-568010567);
        int dirty;
        // Each argument gets a 3-bit slot: 0xe for the callback and 0x70 for modifier. Example:
        // changed = 0 and defaults = 0, with m() true and H() false, gives 4 | 16, so dirty = 20.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onForgotPasswordTapped) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The test holds when the callback slot reads 2 (or 6) and the modifier slot reads 16, and
        // t() is also true; x() is then called in place of the body. Example: dirty 20 gives 20 &
        // 0x5b = 16, which is not 18, so the body runs. A default callback gives 6 | 16 = 22, and
        // 22 & 0x5b = 18, so that call can be skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The omitted modifier is replaced only here, after the skip test. On a skipped call,
            // actualModifier keeps the value that was passed in.
            if (modifierDefault != 0) {
                actualModifier = v0.f_2.a_2.e;
            }
            f0_2$b sourceInfo = f0_2.a_5;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // The caller's modifier is padded first, with 24 as the fourth value. The click
            // handler is then added on top of the padded modifier, and the result styles the whole
            // column.
            v0.f_2 paddedModifier = androidx.activity.p.W(actualModifier, 0.0F, 0.0F, 0.0F, 24, 7);
            // The click lambda is reused from the slot: e0() returns what an earlier run stored. A
            // new ForwardingAction is built and stored with J0 only when H reports a changed
            // callback or the slot still holds k0.i_2.a_2.a. The e(...) call here and the U(false)
            // below must stay paired.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(onForgotPasswordTapped);
            Object onClick = composerImpl.e0();
            if (callbackChanged || onClick == k0.i_2.a_2.a) {
                onClick = new ForwardingAction(onForgotPasswordTapped);
                composerImpl.J0(onClick);
            }
            composerImpl.U(false);
            // This modifier carries the click handler and is given to the column itself, so a tap
            // on either text below calls onForgotPasswordTapped.
            v0.f_2 clickableModifier = u_2.d(paddedModifier, false, (kotlin.jvm.functions.Function0) onClick, 7);
            v0.a_2.a.getClass();
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
            e_2$a arrangement = x.e_2.d;
            // Column holding the question text and the reset link
            composerImpl.e(-483455358);
            // The column's measure policy is built from arrangement x.e_2.d and horizontal
            // alignment v0.a_2.a_3.o.
            h0_2 measurePolicy = s_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the column node below.
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 content = w_2.a(clickableModifier);
            // The node may only be emitted into a composer whose a is a k0.d_2. Any other composer
            // reaches composeRuntimeError, then throw null, which in Java raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof k0.d_2)) {
                ComposeUtils.composeRuntimeError();
                throw null;
            }
            composerImpl.s();
            // When L is set, a node is emitted from nodeConstructor; otherwise z() is called. The
            // updateSet calls after this apply the measure policy, density and direction in both
            // cases.
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ComposeUtils.updateSet(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            ComposeUtils.updateSet(composerImpl, density, p1.g_2.a_2.d_4);
            ComposeUtils.updateSet(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            // Sets the view configuration through o_2.h and passes content before the two texts
            // are emitted; the texts are emitted inside the column.
            android.support.v4.media.a_2.h(0, content,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            // The question uses the typography local's body style, colour z_2.e and text alignment
            // g2.h_2.e.
            String question = StringResolver.resolve(StringResources.loginForgotDetailsQuestion, composerImpl);
            d3_2 typographyLocal = AppTypography.localTypography;
            b0_2 questionStyle = AppTypography.bodyStyle((n8_2) composerImpl.I(typographyLocal), composerImpl, 0);
            z_2.b.getClass();
            long textColor;
            // The link reuses the question's colour value. That colour reaches the link through
            // its style, not through the colour argument.
            long linkColor = textColor = z_2.e;
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            k8_2.c(question, null, textColor, 0L, null, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0,
                    null, questionStyle, composerImpl, 384, 0, 32250);
            String resetLink = StringResolver.resolve(StringResources.loginResetYourPassword, composerImpl);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            b0_2 linkBaseStyle = AppTypography.bodyStyle((n8_2) composerImpl.I(typographyLocal), composerImpl, 0);
            g2.i_2.b.getClass();
            g2.i_2 textDecoration = g2.i_2.d;
            a2.f0_2.s.getClass();
            // b0_2.a derives the link style from linkBaseStyle, adding linkColor, a2.f0_2.z and
            // textDecoration.
            k8_2.c(resetLink, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    b0_2.a(linkBaseStyle, linkColor, 0L, a2.f0_2.z, null, 0L, textDecoration, null, 0L, 4190202),
                    composerImpl, 48, 0, 32764);
            // Passes the same four booleans as the closing calls in the field functions. It ends
            // the column begun by e(-483455358) and e(-1323940314), so anything emitted after this
            // line falls outside the column.
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        // If X() yields a scope, a ContentWrapper holding the original changed and defaults, the
        // resolved modifier and the callback is stored in its d field.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, defaults, actualModifier, onForgotPasswordTapped);
        }
    }

    /**
     * Full-width button with the local shapes' a shape, theme primary and surface colours, and
     * LoginComposables.loginButtonContent as its content. The enabled value is handed to v_2.a
     * together with the remembered click lambda. c() fills the 0xe slot for enabled, and m() fills
     * the 0x70 slot for onLoginTapped.
     */
    public static final void LoginButton(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onLoginTapped, k0.i_2 composer, int changed) {
        int dirty = changed;
        pq.k_2.e(onLoginTapped, "onLoginTapped");
        k0.j_2 composerImpl = composer.q(-482999873);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onLoginTapped) ? 32 : 16;
        }
        // Example: c() false and m() false give 2 | 16 = 18, so with t() true the button is not
        // rebuilt. A changed enabled gives 4 | 16 = 20; 20 & 0x5b = 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            d0.a_2 shape = ((y4_2) composerImpl.I(AppShapes.localShapes)).a;
            u1_2 defaultPadding = g0.r_2.a;
            d3_2 colorsLocal = ThemeStore.defaultTheme;
            // Primary goes in the first colour slot and surface in the third.
            n0_2 buttonColors = g0.r_2.a(((ColorTheme) composerImpl.I(colorsLocal)).getPrimary().a, 0L,
                    ((ColorTheme) composerImpl.I(colorsLocal)).getSurface().a, 0L, composerImpl, 0, 10);
            v0.f_2 fillWidth = j2_2.h(v0.f_2.a_2.e, 1.0F);
            d3_2 dimensLocal = AppDimensLocal.localDimens;
            // paddingInner is read twice from the dimensions local, once for the second padding
            // value and once for the fourth; the first and third are 0.
            u1_2 contentPadding = androidx.activity.p.j(0.0F,
                    ((AppDimensions) composerImpl.I(dimensLocal)).paddingInner, 0.0F,
                    ((AppDimensions) composerImpl.I(dimensLocal)).paddingInner, 5);
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(onLoginTapped);
            Object onClick = composerImpl.e0();
            if (callbackChanged || onClick == k0.i_2.a_2.a) {
                // This forwards the tap and returns Unit.INSTANCE. It is rebuilt only when onLoginTapped
                // differs, as in forgotPasswordLink.
                final class LoginClick extends pq.m_2 implements oq.a_2 {
                    public LoginClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onLoginTapped.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new LoginClick();
                composerImpl.J0(onClick);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) onClick;
            LoginComposables.INSTANCE.getClass();
            // dirty << 6 & 0x380 moves enabled's flags from the 0xe slot into 0x380, which matches
            // enabled being v_2.a's third argument. The 0x30000030 part is constant.
            v_2.a(rememberedClick, fillWidth, enabled, null, null, shape, null, buttonColors, contentPadding,
                    LoginComposables.loginButtonContent, composerImpl, dirty << 6 & 0x380 | 0x30000030, 88);
        }
        // The stored lambda calls LoginButton again with the same enabled and onLoginTapped,
        // passing changed | 1 through updateChangedFlags; the composer it is given is the only new
        // input.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class LoginButtonRestart extends pq.m_2 implements oq.p {
                public LoginButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    LoginScreen.LoginButton(enabled, onLoginTapped, nextComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LoginButtonRestart();
        }
    }

    /**
     * Full-width top bar titled with the resolved loginTitle string, in colour z_2.i, with
     * LoginComposables.navigationIcon. onBackClicked is handed to TopAppBar as its fourth
     * argument.
     */
    public static final void loginTopBar(kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked, k0.i_2 composer, int changed) {
        pq.k_2.e(onBackClicked, "onBackClicked");
        k0.j_2 composerImpl = composer.q(757944902);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onBackClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the mask is 0xb; the test holds when m() gave 2 and bits 0 and 3
        // are clear. Example: changed = 0 with m() false gives dirty = 2, so with t() true the bar
        // is not rebuilt.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            String title = StringResolver.resolve(StringResources.loginTitle, composerImpl);
            v0.f_2 fillWidth = j2_2.h(v0.f_2.a_2.e, 1.0F);
            z_2.b.getClass();
            long barColor = z_2.i;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            LoginComposables.INSTANCE.getClass();
            // dirty << 9 & 0x1c00 moves the callback's flags from 0xe into 0x1c00, the fourth
            // slot, which is where TopAppBar receives onBackClicked.
            TopAppBarKt.TopAppBar(title, fillWidth, null, onBackClicked, barColor, 0, LoginComposables.navigationIcon,
                    true, composerImpl, dirty << 9 & 0x1c00 | 0xdb6030, 4);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Reruns loginTopBar with the same onBackClicked on the composer it is given.
            final class TopBarRestart extends pq.m_2 implements oq.p {
                public TopBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    LoginScreen.loginTopBar(onBackClicked, nextComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TopBarRestart();
        }
    }

    /**
     * Labelled password input with an error line below it. It keeps its own shown/hidden flag,
     * reports edits and focus as LoginUiState.Field.PASSWORD, and calls focusManager when the
     * keyboard action fires. Unlike the other functions it builds no dirty mask, so its body runs
     * on every call.
     */
    public static final void PasswordField(String password, String passwordError,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPasswordChanged,
            kotlin.jvm.functions.Function2<? super LoginUiState.Field, ? super Boolean, kotlin.Unit> onFocusChanged, y0.f_2 focusManager,
            k0.i_2 composer, int changed) {
        pq.k_2.e(password, "password");
        pq.k_2.e(passwordError, "passwordError");
        pq.k_2.e(onPasswordChanged, "onPasswordChanged");
        pq.k_2.e(onFocusChanged, "onFocusChanged");
        pq.k_2.e(focusManager, "focusManager");
        k0.j_2 composerImpl = composer.q(-986792467);
        f0_2$b sourceInfo = f0_2.a_5;
        // The flag is created through y_2.j from PasswordVisibleState.INSTANCE with an empty key
        // array, so it starts at false, meaning hidden.
        n1_2 passwordVisible = (n1_2) y_2.j(new Object[0], null, PasswordVisibleState.INSTANCE, composerImpl, 6);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 columnModifier = j2_2.h(modifierCompanion, 1.0F);
        // Column holding the label, the field and the error text
        composerImpl.e(-483455358);
        e_2$j arrangement = x.e_2.c;
        v0.a_2.a.getClass();
        h0_2 measurePolicy = s_2.a(arrangement, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 content = w_2.a(columnModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            ComposeUtils.composeRuntimeError();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        ComposeUtils.updateSet(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        ComposeUtils.updateSet(composerImpl, density, p1.g_2.a_2.d_4);
        ComposeUtils.updateSet(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, content,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // The label uses colour z_2.e and the current theme's label style; a paddingMedium spacer
        // follows it.
        String label = StringResolver.resolve(StringResources.loginPasswordLabel, composerImpl);
        z_2.b.getClass();
        k8_2.c(label, null, z_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                AppTypography.labelStyle(ComposeUtils.currentTheme(composerImpl), composerImpl, 0), composerImpl, 384,
                0, 32762);
        ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.currentDimens(composerImpl).paddingMedium),
                composerImpl, 0);
        v0.f_2 fieldModifier = j2_2.h(modifierCompanion, 1.0F);
        composerImpl.e(1157296644);
        // The focus listener is reused from the slot unless onFocusChanged changed. It forwards
        // focusState.h() with the PASSWORD tag.
        boolean focusCallbackChanged = composerImpl.H(onFocusChanged);
        Object onFocusEvent = composerImpl.e0();
        if (focusCallbackChanged || onFocusEvent == k0.i_2.a_2.a) {
            final class PasswordFocusListener extends pq.m_2 implements oq.l_2 {
                public PasswordFocusListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    y0.p focusState = (y0.p) value;
                    pq.k_2.e(focusState, "focusState");
                    onFocusChanged.invoke(LoginUiState.Field.PASSWORD, focusState.h());
                    return Unit.INSTANCE;
                }
            }
            onFocusEvent = new PasswordFocusListener();
            composerImpl.J0(onFocusEvent);
        }
        composerImpl.U(false);
        // The focus callback is attached to the full-width field modifier. The focus manager
        // passed in is used only by ClearFocusAction.
        v0.f_2 focusModifier = androidx.compose.ui.focus.b_2.b(fieldModifier, (kotlin.jvm.functions.Function1) onFocusEvent);
        boolean isVisible = (Boolean) passwordVisible.getValue();
        // The 1 used below to mark an empty passwordError.
        int emptyFlag = 1;
        u0_2 visualTransformation;
        // true shows the text through u0_2$a_2$a.b; false masks it with a new b2.z_2.
        // passwordVisible is the same state object that PasswordVisibilityToggle receives in the
        // trailing icon.
        if (isVisible) {
            u0_2.a.getClass();
            visualTransformation = u0_2$a_2$a.b;
        } else {
            visualTransformation = new b2.z_2('\0', 1, null);
        }
        Object keyboardOptionsDefault = w0_2.e;
        b2.m_2.b.getClass();
        int imeAction = b2.m_2.i;
        // Only imeAction b2.m_2.i is set here; the username field also sets a keyboard type.
        w0_2 keyboardOptions = new w0_2(0, false, 0, imeAction, 7, null);
        Object keyboardActionsDefault = v0_2.g;
        // Clears focus when the keyboard action is triggered
        final class ClearFocusAction extends pq.m_2 implements oq.l_2 {
            public ClearFocusAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                pq.k_2.e((e0.u0_2) value, "$this$$receiver");
                focusManager.l(false);
                return Unit.INSTANCE;
            }
        }
        ClearFocusAction clearFocusAction = new ClearFocusAction();
        // ClearFocusAction goes into the first action slot of v0_2; the other slots stay null.
        v0_2 keyboardActions = new v0_2(clearFocusAction, null, null, null, null, null, 62, null);
        s7_2 textFieldDefaults = s7_2.a;
        long cursorColor = ComposeUtils.currentColors(composerImpl).getOnPrimary().a;
        long indicatorColor;
        // An empty passwordError gives the onSurfaceSubtle indicator, and any other text gives the
        // error colour. Example: "" makes the expression 1, so the first branch runs; "Too short"
        // makes it 0, so the error branch runs.
        if ((passwordError.length() != 0 ? 0 : emptyFlag) != 0) {
            // Each branch opens its own group with a different key and closes it with U(false).
            composerImpl.e(30797771);
            indicatorColor = ComposeUtils.currentColors(composerImpl).getOnSurfaceSubtle().a;
            composerImpl.U(false);
        } else {
            composerImpl.e(30797857);
            indicatorColor = ComposeUtils.currentColors(composerImpl).getError().a;
            composerImpl.U(false);
        }
        d3_2 selectionLocal = g0_2.a_5;
        long selectionColor = ((g0.f0_2) composerImpl.I(selectionLocal)).b();
        long selectionColor2 = ((g0.f0_2) composerImpl.I(selectionLocal)).b();
        // s7_2.c receives the selection colour twice, z_2.c, the onPrimary cursor colour and the
        // indicator colour that depends on the error.
        z0_2 textFieldColors = s7_2.c(selectionColor, z_2.c, selectionColor2, cursorColor, indicatorColor,
                composerImpl, 2097042);
        b0_2 inputStyle = AppTypography.bodyStyle(ComposeUtils.currentTheme(composerImpl), composerImpl, 0);
        composerImpl.e(1157296644);
        // Same reuse rule as the focus listener: a new PasswordChangeListener is stored only when
        // onPasswordChanged changed or the slot is still empty.
        boolean changeCallbackChanged = composerImpl.H(onPasswordChanged);
        Object onValueChange = composerImpl.e0();
        if (changeCallbackChanged || onValueChange == k0.i_2.a_2.a) {
            final class PasswordChangeListener extends pq.m_2 implements oq.l_2 {
                public PasswordChangeListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    pq.k_2.e(text, "it");
                    onPasswordChanged.invoke(text);
                    return Unit.INSTANCE;
                }
            }
            onValueChange = new PasswordChangeListener();
            composerImpl.J0(onValueChange);
        }
        composerImpl.U(false);
        kotlin.jvm.functions.Function1 rememberedValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        LoginComposables.INSTANCE.getClass();
        // Visibility toggle icon, shown only once a password was typed
        final class TrailingIcon extends pq.m_2 implements oq.p {
            public TrailingIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 iconComposer = (k0.i_2) composerArg;
                // Same skip test as in loginTopBar: when the 0xb bits read 2 and t() holds, the
                // icon is not redrawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.x();
                } else {
                    f0_2$b iconSourceInfo = f0_2.a_5;
                    if ((password.length() > 0 ? 1 : 0) != 0) {
                        d1.d_2 painter = s1.b_2.a(app.R.drawable.ic_hide_password,
                                iconComposer);
                        long tint;
                        // The tint reflects the state: onPrimary while the password is shown,
                        // onSurfaceSubtle while it is hidden.
                        if ((Boolean) passwordVisible.getValue()) {
                            iconComposer.e(793819515);
                            tint = ((ColorTheme) iconComposer.I(ThemeStore.defaultTheme)).getOnPrimary().a;
                            iconComposer.E();
                        } else {
                            iconComposer.e(793819611);
                            tint = ((ColorTheme) iconComposer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a;
                            iconComposer.E();
                        }
                        v0.f_2.a_2 iconModifier = v0.f_2.a_2.e;
                        n1_2<Boolean> visibleState = passwordVisible;
                        iconComposer.e(1157296644);
                        // The toggle is keyed on the state object, not on its value, so flipping
                        // the flag does not rebuild the toggle. This lambda uses g() and A() on
                        // the i_2 interface where the outer code uses e0() and J0.
                        boolean stateChanged = iconComposer.H(visibleState);
                        Object onToggle = iconComposer.g();
                        if (stateChanged || onToggle == k0.i_2.a_2.a) {
                            onToggle = new PasswordVisibilityToggle(visibleState);
                            iconComposer.A(onToggle);
                        }
                        iconComposer.E();
                        // The click handler sits on the icon's modifier. The painter is
                        // ic_hide_password in both states; only the tint changes.
                        s2.a(painter, null, u_2.d(iconModifier, false, (kotlin.jvm.functions.Function0) onToggle, 7), tint, iconComposer, 56,
                                0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // changed & 0xe forwards the caller's flags for password unchanged, because no dirty mask
        // exists here. The trailing icon is wrapped by r0.b_2.b under its own key.
        v3_2.a(password, rememberedValueChange, focusModifier, false, false, inputStyle, null,
                LoginComposables.passwordPlaceholder, null, r0.b_2.b(composerImpl, 1132882650, new TrailingIcon()),
                false, visualTransformation, keyboardOptions, keyboardActions, false, 0, null, null, textFieldColors,
                composerImpl, changed & 0xe | 0x30c00000, 384, 247128);
        ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.currentDimens(composerImpl).paddingMedium),
                composerImpl, 0);
        // The error line is emitted even when passwordError is empty. changed >> 3 & 0xe moves the
        // caller's passwordError flags from 0x70 into the first slot, where the text is passed.
        k8_2.c(passwordError, null, ComposeUtils.currentColors(composerImpl).getError().a, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null,
                AppTypography.errorStyle(ComposeUtils.currentTheme(composerImpl), composerImpl, 0), composerImpl,
                changed >> 3 & 0xe, 0, 32762);
        // o_2.f takes the same four booleans as the closing g calls elsewhere, ends the column,
        // and also returns the scope that X() returns in the other functions.
        b2_2 scope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class PasswordFieldRestart extends pq.m_2 implements oq.p {
                public PasswordFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Reruns PasswordField with all five captured arguments. The visibility flag
                    // is not among them; it lives in the composer.
                    LoginScreen.PasswordField(password, passwordError, onPasswordChanged, onFocusChanged, focusManager,
                            nextComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PasswordFieldRestart();
        }
    }

    /**
     * Username counterpart of PasswordField, with no visibility toggle, keyboard actions or visual
     * transformation. It tags focus as USERNAME and, unlike PasswordField, skips its body when no
     * argument changed.
     */
    public static final void UsernameField(String username, String usernameError,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUsernameChanged,
            kotlin.jvm.functions.Function2<? super LoginUiState.Field, ? super Boolean, kotlin.Unit> onFocusChanged, k0.i_2 composer, int changed) {
        int partialDirty = changed;
        pq.k_2.e(username, "username");
        pq.k_2.e(usernameError, "usernameError");
        pq.k_2.e(onUsernameChanged, "onUsernameChanged");
        pq.k_2.e(onFocusChanged, "onFocusChanged");
        k0.j_2 composerImpl = composer.q(1599122499);
        // The four slots are username 0xe, usernameError 0x70, onUsernameChanged 0x380 and
        // onFocusChanged 0x1c00. Strings are checked with H and callbacks with m. A reported
        // change sets the slot's upper value (4, 32, 256, 2048); otherwise the lower value is set
        // (2, 16, 128, 1024).
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.H(username) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.H(usernameError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composerImpl.m(onUsernameChanged) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? partialDirty | (composerImpl.m(onFocusChanged) ? 2048 : 1024)
                : partialDirty;
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four checks reported
        // no change and t() holds. Example: a new username puts 4 in the first slot, giving dirty
        // 1172; 1172 & 0x16db = 1168, so the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            v0.f_2 columnModifier = j2_2.h(modifierCompanion, 1.0F);
            // Column holding the label, the field and the error text
            composerImpl.e(-483455358);
            e_2$j arrangement = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 measurePolicy = s_2.a(arrangement, v0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 content = w_2.a(columnModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                ComposeUtils.composeRuntimeError();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ComposeUtils.updateSet(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            ComposeUtils.updateSet(composerImpl, density, p1.g_2.a_2.d_4);
            ComposeUtils.updateSet(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, content,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            String label = StringResolver.resolve(StringResources.loginUsernameLabel, composerImpl);
            z_2.b.getClass();
            k8_2.c(label, null, z_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.labelStyle(ComposeUtils.currentTheme(composerImpl), composerImpl, 0), composerImpl,
                    384, 0, 32762);
            ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.currentDimens(composerImpl).paddingMedium),
                    composerImpl, 0);
            v0.f_2 fieldModifier = j2_2.h(modifierCompanion, 1.0F);
            composerImpl.e(1157296644);
            boolean focusCallbackChanged = composerImpl.H(onFocusChanged);
            Object onFocusEvent = composerImpl.e0();
            if (focusCallbackChanged || onFocusEvent == k0.i_2.a_2.a) {
                final class UsernameFocusListener extends pq.m_2 implements oq.l_2 {
                    public UsernameFocusListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        y0.p focusState = (y0.p) value;
                        pq.k_2.e(focusState, "focusState");
                        // Forwards focusState.h() with the USERNAME tag.
                        onFocusChanged.invoke(LoginUiState.Field.USERNAME, focusState.h());
                        return Unit.INSTANCE;
                    }
                }
                onFocusEvent = new UsernameFocusListener();
                composerImpl.J0(onFocusEvent);
            }
            composerImpl.U(false);
            v0.f_2 focusModifier = androidx.compose.ui.focus.b_2.b(fieldModifier, (kotlin.jvm.functions.Function1) onFocusEvent);
            Object keyboardOptionsDefault = w0_2.e;
            b2.v_2.a.getClass();
            // Unlike the password field, this one sets keyboard type b2.v_2.g together with
            // imeAction b2.m_2.h.
            int keyboardType = b2.v_2.g;
            b2.m_2.b.getClass();
            int imeAction = b2.m_2.h;
            w0_2 keyboardOptions = new w0_2(0, false, keyboardType, imeAction, 3, null);
            s7_2 textFieldDefaults = s7_2.a;
            long cursorColor = ComposeUtils.currentColors(composerImpl).getOnPrimary().a;
            long indicatorColor;
            // Same rule as in PasswordField: an empty usernameError picks onSurfaceSubtle, and
            // anything else picks the error colour.
            if ((usernameError.length() != 0 ? 0 : 1) != 0) {
                composerImpl.e(-1695186137);
                indicatorColor = ComposeUtils.currentColors(composerImpl).getOnSurfaceSubtle().a;
                composerImpl.U(false);
            } else {
                composerImpl.e(-1695186051);
                indicatorColor = ComposeUtils.currentColors(composerImpl).getError().a;
                composerImpl.U(false);
            }
            d3_2 selectionLocal = g0_2.a_5;
            long selectionColor = ((g0.f0_2) composerImpl.I(selectionLocal)).b();
            long selectionColor2 = ((g0.f0_2) composerImpl.I(selectionLocal)).b();
            z0_2 textFieldColors = s7_2.c(selectionColor, z_2.c, selectionColor2, cursorColor, indicatorColor,
                    composerImpl, 2097042);
            b0_2 inputStyle = AppTypography.bodyStyle(ComposeUtils.currentTheme(composerImpl), composerImpl, 0);
            composerImpl.e(1157296644);
            boolean changeCallbackChanged = composerImpl.H(onUsernameChanged);
            Object onValueChange = composerImpl.e0();
            if (changeCallbackChanged || onValueChange == k0.i_2.a_2.a) {
                final class UsernameChangeListener extends pq.m_2 implements oq.l_2 {
                    public UsernameChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        pq.k_2.e(text, "it");
                        onUsernameChanged.invoke(text);
                        return Unit.INSTANCE;
                    }
                }
                onValueChange = new UsernameChangeListener();
                composerImpl.J0(onValueChange);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function1 rememberedValueChange = (kotlin.jvm.functions.Function1) onValueChange;
            LoginComposables.INSTANCE.getClass();
            // dirty & 0xe passes username's computed flags. Keyboard actions, trailing icon and
            // visual transformation are all null here.
            v3_2.a(username, rememberedValueChange, focusModifier, false, false, inputStyle, null,
                    LoginComposables.usernamePlaceholder, null, null, false, null, keyboardOptions, null, false, 0,
                    null, null, textFieldColors, composerImpl, dirty & 0xe | 0xc00000, 384, 257880);
            ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.currentDimens(composerImpl).paddingMedium),
                    composerImpl, 0);
            // dirty >> 3 & 0xe moves usernameError's flags from 0x70 into the first slot, where
            // the text is passed. The line is emitted even for an empty usernameError.
            k8_2.c(usernameError, null, ComposeUtils.currentColors(composerImpl).getError().a, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.errorStyle(ComposeUtils.currentTheme(composerImpl), composerImpl, 0), composerImpl,
                    dirty >> 3 & 0xe, 0, 32762);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        // If X() yields a scope, the stored lambda reruns UsernameField with the same four
        // arguments and changed | 1.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class UsernameFieldRestart extends pq.m_2 implements oq.p {
                public UsernameFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    LoginScreen.UsernameField(username, usernameError, onUsernameChanged, onFocusChanged, nextComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UsernameFieldRestart();
        }
    }

    /**
     * ForgotPasswordLink and PasswordField as their other callers pass the modifier and the focus manager (under the
     * real library names; the values are the same objects): hand on to the functions above.
     */
    public static final void ForgotPasswordLink(int changed, int defaults, k0.i_2 composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onForgotPasswordTapped) {
        // The cast throws ClassCastException if modifier is not also a v0.f_2.
        ForgotPasswordLink(changed, defaults, composer, (v0.f_2) modifier, onForgotPasswordTapped);
    }

    public static final void PasswordField(String password, String passwordError,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPasswordChanged,
            kotlin.jvm.functions.Function2<? super LoginUiState.Field, ? super Boolean, kotlin.Unit> onFocusChanged,
            androidx.compose.ui.focus.FocusManager focusManager, k0.i_2 composer, int changed) {
        // The cast throws ClassCastException if focusManager is not also a y0.f_2.
        PasswordField(password, passwordError, onPasswordChanged, onFocusChanged, (y0.f_2) focusManager, composer, changed);
    }
}
