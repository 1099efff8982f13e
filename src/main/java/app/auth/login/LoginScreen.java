/*
 * Builds the Compose login screen: b obtains the LoginViewModel2, runs any pending navigation
 * event through the matching callback and clears it, then draws according to the current
 * LoginUiState. In the Form state b wires the view model into c through FeedbackWrapper with live
 * credential handlers; in ContentState it hands off to a, which wraps the same form in a loading
 * overlay whose text and focus handlers do nothing. c lays out a background image and a scaffold
 * whose top bar holds the back button and whose body is LoginForm. When X() returns a scope, a, b
 * and c each register a lambda on it that calls them again with the same arguments.
 */
package app.auth.login;

import a1.z_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;

import app.events.Event;

import f0.x_2;

import h2.Density;
import h2.LayoutDirection;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.State;
import k0.f0_2;
import k0.f0_2$b;

import kotlinx.coroutines.flow.MutableStateFlow;

import effect.ViewModelEffect;

import app.login.LoginNavigationEvent;
import app.login.LoginUiState;
import app.login.LoginViewModel2;

import loginsideeffects.LoginSideEffectsKt;

import n1.MeasurePolicy;
import n1.w_2;

import deeplink.Default;
import deeplink.NavigationEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;

import app.ui.theme.AppTheme;
import theme.ThemeKt;

import app.ui.focus.p1_2;

import app.viewmodelscope.ViewState;

import app.layout.j2_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class LoginScreen {
    /**
     * Draws the ContentState screen as a full-size loading overlay whose content is the feedback
     * wrapper around the login form; changed is reused, with its lowest bit set, when the scope
     * reruns this method.
     */
    public static final void a(final Credentials credentials, final LoginViewModel2 viewModel, final LoginUiState.ContentState state, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl restartComposer = composer.q(279455204);
        f0_2$b composeMarker = f0_2.a_5;
        final class LoadingContent extends Lambda implements Function2 {
            public LoadingContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // 0xb keeps bits 0, 1 and 3, so e.g. flags 6 mask to 2 and, with t() true, x()
                // runs in place of drawing, while flags 4 mask to 0 and the form is drawn.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    List<Event> events = state.events;
                    // CredentialsChangeLambda forwards event ids to the view model,
                    // IgnoreAuthEventLambda drops the wrapper's other callback, and
                    // LoginFormContent draws the form built from state.formState.
                    FeedbackWrapperKt.FeedbackWrapper(events, new CredentialsChangeLambda(viewModel), IgnoreAuthEventLambda.INSTANCE, null, r0.b_2.b(innerComposer, 429952607, new LoginFormContent(state, viewModel, credentials)), innerComposer, 24968, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // LoadingContent reads state, viewModel and credentials from this call, so each run of a
        // builds a new instance holding that run's values.
        LoadingOverlayKt.loadingOverlayWithContent(j2_2.g(v0.f_2.a_2.e), false, false, 0.0F, 0L, r0.b_2.b(restartComposer, -1139919586, new LoadingContent()), restartComposer, 196614, 30);
        // When X() returns a scope, its d field gets ScreenScope so this method can be called
        // again with the same credentials, viewModel and state.
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            final class ScreenScope extends Lambda implements Function2 {
                public ScreenScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // P0 receives changed with bit 0 set, e.g. the 584 passed by b becomes 585.
                    LoginScreen.a(credentials, viewModel, state, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenScope();
        }
    }

    /**
     * Entry point for the login route: each function argument runs for one navigation event, and
     * navigateToArrearsBottomSheet receives the arrears URL and the user's name. changed holds
     * three flag bits per argument, starting at bit 1 in argument order.
     */
    public static final void b(final Function0<Unit> navigateBack, final Function0<Unit> navigateToHomeScreen, final Function0<Unit> navigateToPasswordReset, final Function0<Unit> navigateToTNCScreen, final Function0<Unit> navigateToOnboardingScreen, final Function0<Unit> navigateToUpdatePasswordScreen, final Function2<? super String, ? super String, Unit> navigateToArrearsBottomSheet, Composer composer, final int changed) {
        int dirty;
        int homeFlag;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToHomeScreen, "navigateToHomeScreen");
        Intrinsics.checkNotNullParameter(navigateToPasswordReset, "navigateToPasswordReset");
        Intrinsics.checkNotNullParameter(navigateToTNCScreen, "navigateToTNCScreen");
        Intrinsics.checkNotNullParameter(navigateToOnboardingScreen, "navigateToOnboardingScreen");
        Intrinsics.checkNotNullParameter(navigateToUpdatePasswordScreen, "navigateToUpdatePasswordScreen");
        Intrinsics.checkNotNullParameter(navigateToArrearsBottomSheet, "navigateToArrearsBottomSheet");
        ComposerImpl restartComposer = composer.q(-632475076);
        // Change flags for each callback parameter
        if ((changed & 14) == 0) {
            // For an argument whose slot in changed is zero, m(...) picks the higher or lower
            // value for that slot, e.g. navigateBack gets 4 or 2 at bits 1 to 3; dirty always
            // includes the caller's own bits.
            if (restartComposer.m(navigateBack)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (restartComposer.m(navigateToHomeScreen)) {
                homeFlag = 32;
            } else {
                homeFlag = 16;
            }
            dirty |= homeFlag;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.m(navigateToPasswordReset) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.m(navigateToTNCScreen) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.m(navigateToOnboardingScreen) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.m(navigateToUpdatePasswordScreen) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.m(navigateToArrearsBottomSheet) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower value of every slot;
        // the mask 2995931 keeps bit 0 and the first and third bit of each slot, so any slot
        // holding its higher value (4, 32, ...) masks differently and forces a full pass. Only on
        // a match with t() true does x() run instead.
        if ((dirty & 2995931) != 599186 || !restartComposer.t()) {
            f0_2$b composeMarker = f0_2.a_5;
            CredentialsFlagLambda parametersLambda = CredentialsFlagLambda.INSTANCE;
            restartComposer.e(1509148312);
            final ViewModelStoreOwner owner = w3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // When cr.b_2.l is null the else branch throws IllegalStateException; otherwise its
            // a.d supplies the root scope for the view model factory.
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication != null) {
                ts.i_2 rootScope = koinApplication.a.d;
                restartComposer.e(-3686552);
                // | is used rather than ||, so both H calls run on every pass; the view model is
                // rebuilt only when that result is true or e0() returns Composer.a_2.a.
                boolean invalid = restartComposer.H(null) | restartComposer.H(parametersLambda);
                Object remembered = restartComposer.e0();
                if (invalid || remembered == Composer.a_2.a) {
                    kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(LoginViewModel2.class);
                    ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, parametersLambda, rootScope);
                    // The provider is built from the owner and a factory from cr.b_2.D; x_2.b's
                    // result is remembered and cast to LoginViewModel2 below.
                    remembered = x_2.b(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
                }
                restartComposer.U(false);
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel rememberedViewModel = (ViewModel) remembered;
                restartComposer.U(false);
                final LoginViewModel2 viewModel = (LoginViewModel2) rememberedViewModel;
                State collectState = a7.f_2.H(viewModel.getState(), restartComposer);
                // Only one callback runs per pass, chosen by the event's class; an event of none
                // of these classes runs nothing but is still cleared below.
                // NavigateToArrearsScreen passes arrearsUrl then usersName, matching
                // navigateToArrearsBottomSheet's order.
                NavigationEvent navigationEvent = ((LoginUiState) collectState.getValue()).getNavigationEvent();
                if (navigationEvent != null) {
                    if (navigationEvent instanceof LoginNavigationEvent.NavigateToHomeScreen) {
                        navigateToHomeScreen.invoke();
                    } else if (navigationEvent instanceof LoginNavigationEvent.NavigateToPasswordResetScreen) {
                        navigateToPasswordReset.invoke();
                    } else if (navigationEvent instanceof LoginNavigationEvent.NavigateToTNCScreen) {
                        navigateToTNCScreen.invoke();
                    } else if (navigationEvent instanceof LoginNavigationEvent.NavigateToOnboardingScreen) {
                        navigateToOnboardingScreen.invoke();
                    } else if (navigationEvent instanceof LoginNavigationEvent.NavigateToUpdatePasswordScreen) {
                        navigateToUpdatePasswordScreen.invoke();
                    } else if (navigationEvent instanceof LoginNavigationEvent.NavigateToArrearsScreen) {
                        LoginNavigationEvent.NavigateToArrearsScreen navigateToArrearsScreen = (LoginNavigationEvent.NavigateToArrearsScreen) navigationEvent;
                        navigateToArrearsBottomSheet.invoke(navigateToArrearsScreen.arrearsUrl, navigateToArrearsScreen.usersName);
                    } else if (navigationEvent instanceof Default) {
                        navigateBack.invoke();
                    }
                    // Clears the handled navigation event from the state
                    MutableStateFlow mutableState = viewModel.getMutableState();
                    Object value;
                    // compareAndSet succeeds only if the flow still holds the value just read, so
                    // a value written by another thread in between makes the loop retry with the
                    // newer value instead of overwriting it. Because b reads the navigation event
                    // from state on every pass, an event left in place would run its callback
                    // again.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, (LoginUiState) ViewState.copy((LoginUiState) value, null, null, 1)));
                }
                restartComposer.e(-492369756);
                Object rememberedCredentials = restartComposer.e0();
                // The credentials holder, two empty strings wrapped by a7.f_2.o0, is made only
                // when e0() returns Composer.a_2.a and is then stored with J0, so later passes
                // reuse the same MutableState and its current value.
                if (rememberedCredentials == Composer.a_2.a) {
                    rememberedCredentials = a7.f_2.o0(new Credentials("", ""));
                    restartComposer.J0(rememberedCredentials);
                }
                restartComposer.U(false);
                final MutableState credentialsState = (MutableState) rememberedCredentials;
                restartComposer.e(-1143149956);
                // The state is read once into currentState so FormContent, which runs later inside
                // FeedbackWrapper, casts the same object that chose this branch.
                final LoginUiState currentState = (LoginUiState) collectState.getValue();
                if (currentState instanceof LoginUiState.Form) {
                    restartComposer.e(843345269);
                    // Only the Form branch calls ViewModelEffect.bindEffect for the view model.
                    ViewModelEffect.bindEffect(viewModel, null, restartComposer, 8, 2);
                    final class EventHandler extends Lambda implements Function1 {
                        public EventHandler() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            Event event = (Event) obj;
                            Intrinsics.checkNotNullParameter(event, "it");
                            // Feedback events in the Form state reach the view model through
                            // getAction().
                            viewModel.onAction(event.getAction());
                            return Unit.INSTANCE;
                        }
                    }
                    final class FormContent extends Lambda implements Function2 {
                        public FormContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer innerComposer = (Composer) obj;
                            if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.t()) {
                                innerComposer.x();
                            } else {
                                f0_2$b innerMarker = f0_2.a_5;
                                // The form reads credentials from credentialsState at draw time;
                                // UsernameChanged, PasswordChanged and SubmitCredentials get
                                // credentialsState itself, while the last callback, SubmitLambda,
                                // is what c passes to the top bar's back button.
                                LoginScreen.c(LoginScreen.getCredentials(credentialsState), (LoginUiState.Form) currentState, new SubmitClick(viewModel), new SubmitCredentials(viewModel, credentialsState), new FieldFocusChange(viewModel), new UsernameChanged(viewModel, credentialsState), new PasswordChanged(viewModel, credentialsState), new SubmitLambda(viewModel), innerComposer, 72);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // Events come from a fresh read of the state, and ValueChangeLambda drops the
                    // wrapper's other actions.
                    FeedbackWrapperKt.FeedbackWrapper(((LoginUiState) collectState.getValue()).getEvents(), new EventHandler(), ValueChangeLambda.INSTANCE, null, r0.b_2.b(restartComposer, 228517789, new FormContent()), restartComposer, 24968, 8);
                    restartComposer.U(false);
                } else if (currentState instanceof LoginUiState.ContentState) {
                    restartComposer.e(843347767);
                    // The ContentState case reuses the remembered credentials but draws through a,
                    // whose text handlers do not update them.
                    a(getCredentials(credentialsState), viewModel, (LoginUiState.ContentState) currentState, restartComposer, 584);
                    restartComposer.U(false);
                } else {
                    // Any other state draws nothing here, but LoginSideEffects below still runs.
                    restartComposer.e(843347859);
                    restartComposer.U(false);
                }
                restartComposer.U(false);
                // Runs after the state branch on every non-skipped pass, whatever the state, with
                // the current state and the view model.
                LoginSideEffectsKt.LoginSideEffects((LoginUiState) collectState.getValue(), viewModel, restartComposer, 72);
                f0_2$b endMarker = f0_2.a_5;
            } else {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        } else {
            // On a skipped pass the view model, navigation handling and side effects are not
            // touched.
            restartComposer.x();
        }
        // As in a, a non-null scope gets a RestartScope that calls b again with the same seven
        // callbacks and changed with bit 0 set.
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LoginScreen.b(navigateBack, navigateToHomeScreen, navigateToPasswordReset, navigateToTNCScreen, navigateToOnboardingScreen, navigateToUpdatePasswordScreen, navigateToArrearsBottomSheet, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartScope();
        }
    }

    /**
     * Lays out the login screen as a box holding a full-size background image and a scaffold.
     * onSubmit reaches only the top bar, through AuthContainerContent; the other callbacks,
     * credentials and formState go to LoginForm together with changed.
     */
    public static final void c(Credentials credentials, LoginUiState.Form formState, Function0 onDone, Function0 onCancel, Function2 onFieldFocus, Function1 onUsernameChange, Function1 onPasswordChange, Function0 onSubmit, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.q(-1342715194);
        f0_2$b composeMarker = f0_2.a_5;
        restartComposer.e(733328855);
        v0.f_2.a_2 modifier = v0.f_2.a_2.e;
        v0.a_2.a.getClass();
        MeasurePolicy measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, restartComposer);
        restartComposer.e(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the new node below through F0 and o_2.h.
        Density density = (Density) restartComposer.I(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.I(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.I(CompositionLocalsKt.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 materializer = w_2.a(modifier);
        // If restartComposer.a is not an Applier, f0 is called, and the throw null after it raises
        // a NullPointerException should f0 return.
        if (!(restartComposer.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        a7.f_2.F0(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        n1.f_2.a.getClass();
        n1.f_2 contentScale = n1.f_2.a_2.g;
        ((AppTheme) restartComposer.I(ThemeKt.LocalAppTheme)).images.background.getClass();
        // The background is the theme's LOGIN_BACKGROUND image, drawn first inside the box.
        p1_2.a(AppTheme.Images.LOGIN_BACKGROUND.painter(restartComposer), null, af.q_2.d(restartComposer, j2_2.g(modifier)), null, contentScale, 0.0F, null, restartComposer, 24632, 104);
        v0.f_2 scaffoldModifier = v2_2.a(modifier, z2_2.b(restartComposer));
        // AuthContainerContent gets the whole changed value and picks out onSubmit's flags by
        // shifting.
        r0.a_2 topBar = r0.b_2.b(restartComposer, -1895161637, new AuthContainerContent(changed, onSubmit));
        z_2.b.getClass();
        // LoginForm is the scaffold body; it captures the callbacks and data, so each run of c
        // gives it a new instance with that run's values.
        af.t_2.a(scaffoldModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, z_2.i, 0L,
                r0.b_2.b(restartComposer, 1592520962, new LoginForm(onDone, changed, credentials, formState, onUsernameChange, onFieldFocus, onPasswordChange, onCancel)), restartComposer, 384, 12779520, 98298);
        // o_2.f returns the recompose scope here; when non-null it gets a LoginScreen2 holding all
        // nine arguments so c can be rerun with them.
        RecomposeScopeImpl scope = androidx.activity.o_2.f(restartComposer, false, true, false, false);
        if (scope != null) {
            scope.d = new LoginScreen2(credentials, formState, onDone, onCancel, onFieldFocus, onUsernameChange, onPasswordChange, onSubmit, changed);
        }
    }

    /**
     * Reads the current Credentials out of the state; the cast throws ClassCastException if the
     * state holds another type.
     */
    public static final Credentials getCredentials(androidx.compose.runtime.MutableState mutableState) {
        return (Credentials) mutableState.getValue();
    }
}
