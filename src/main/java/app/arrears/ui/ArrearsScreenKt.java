/*
 * UI functions for the arrears web flow. ArrearsScreen resolves an ArrearsWebViewModel through
 * Koin, keyed on the url. It performs any pending navigation effect with the caller's callbacks,
 * then shows BackScaffold while loading or WebBrowserScreen once there is content. BackScaffold
 * puts an ActionButton with an empty title in an AppScaffold top bar, and ActionButton draws a
 * TopAppBar. Each function packs per-argument bits into dirty, may skip its body, and then
 * registers a lambda that reruns it with the same arguments.
 */
package app.arrears.ui;

import a1.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import app.arrears.ArrearsEvent;
import app.arrears.ArrearsWebViewModel;

import app.events.Event;

import app.ui.components.AppScaffoldKt;
import app.buttons.TopAppBarKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.theme.AppTypography;

import app.webview.viewmodel.ScreenState;
import app.webview.viewmodel.WebViewIntent;

import deeplink.Default;
import deeplink.NavigationEvent;

import effect.ViewModelEffect;

import g0.n8_2;

import k0.b2_2;
import k0.c3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import pq.b0_2;

import webbrowser.WebBrowserScreenKt;

import app.layout.j2_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class ArrearsScreenKt {
    /**
     * The four arguments own three-bit groups at bits 1-3, 4-6, 7-9 and 10-12 of changed and
     * dirty, and bit 0 is a separate flag. A null argument throws before anything is drawn.
     */
    public static final void ArrearsScreen(final String url, final Function1<? super Event, Unit> navigateToLogin, final Function0<Unit> navigateToArrears, final Function0<Unit> navigateBack, k0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        Intrinsics.checkNotNullParameter(navigateToArrears, "navigateToArrears");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        k0.j_2 restartComposer = composer.q(-1967699015);
        int dirty;
        // A group the caller left at zero is filled in here: 4 if H(url) is true, else 2. The
        // callbacks use m with 32/16, 256/128 and 2048/1024.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(navigateToLogin) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(navigateToArrears) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.m(navigateBack) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the 2 and 8 bits of every group, and 1170 is 2 + 16 + 128 + 1024.
        // So the body is skipped only when every check gave the lower value and t() is true. If
        // H(url) was true and the rest gave the lower value, the url group is 4, the masked value
        // is 1168, and the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // url's group stays at bits 1-3, ready to pass on as WebBrowserScreen's first-argument
            // flags.
            int urlFlags = dirty & 0xe;
            restartComposer.e(1157296644);
            boolean urlChanged = restartComposer.H(url);
            Object remembered = restartComposer.e0();
            // The parameters lambda is rebuilt and stored with J0 when H(url) is true or nothing
            // is stored yet; its invoke passes url to v0.
            if (urlChanged || remembered == k0.i_2.a_2.a) {
                final class ParametersFactory extends Lambda implements Function0 {
                    public ParametersFactory() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return a7.f_2.v0(url);
                    }
                }
                remembered = new ParametersFactory();
                restartComposer.J0(remembered);
            }
            restartComposer.U(false);
            Function0 parameters = (Function0) remembered;
            // This group is closed by the second U(false) below; the first U(false) closes the
            // inner e(-3686552) group.
            restartComposer.e(1509148312);
            n0_2 storeOwner = w3.a_2.a(restartComposer);
            // Without a store owner, or with cr.b_2.l null, the screen throws
            // IllegalStateException instead of drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koinApplication.a.d;
            restartComposer.e(-3686552);
            // The keys are null and the parameters lambda. Replacing that lambda for a new url
            // therefore also rebuilds the factory and repeats the lookup through l0_2; otherwise
            // the stored model is reused.
            boolean keysChanged = restartComposer.H(null) | restartComposer.H(parameters);
            Object rememberedViewModel = restartComposer.e0();
            if (keysChanged || rememberedViewModel == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = b0_2.a(ArrearsWebViewModel.class);
                l0_2.b_2 factory = cr.b_2.D(storeOwner, viewModelClass, parameters, rootScope);
                rememberedViewModel = f0.x_2.b(viewModelClass, new l0_2(storeOwner, factory), restartComposer);
            }
            restartComposer.U(false);
            Intrinsics.checkNotNullExpressionValue(rememberedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) rememberedViewModel;
            restartComposer.U(false);
            final ArrearsWebViewModel arrearsWebViewModel = (ArrearsWebViewModel) model;
            c3_2 state = a7.f_2.H(arrearsWebViewModel.getState(), restartComposer);
            // Runs a pending navigation effect once, then clears it
            NavigationEvent effect = ((ScreenState) state.getValue()).getEffect();
            if (effect != null) {
                if (effect instanceof Default) {
                    navigateBack.invoke();
                } else if (effect instanceof ArrearsEvent.NavigateToLogin) {
                    navigateToLogin.invoke(((ArrearsEvent.NavigateToLogin) effect).event);
                } else if (effect instanceof ArrearsEvent.NavigateToArrears) {
                    navigateToArrears.invoke();
                }
                // An effect whose type matches none of the branches is still cleared, without
                // navigating.
                arrearsWebViewModel.clearNavigationEvent(effect);
            }
            ScreenState screenState = (ScreenState) state.getValue();
            // Any state other than Loading or Content opens and closes an empty group and draws
            // nothing.
            if (screenState instanceof ScreenState.Loading) {
                restartComposer.e(1195943120);
                // dirty >> 9 & 0xe moves navigateBack's group from bits 10-12 down to
                // BackScaffold's bits 1-3; for example, 1024 becomes 2.
                BackScaffold(navigateBack, restartComposer, dirty >> 9 & 0xe);
                restartComposer.U(false);
            } else if (screenState instanceof ScreenState.Content) {
                restartComposer.e(1195943215);
                ViewModelEffect.bindEffect(arrearsWebViewModel, null, restartComposer, 8, 2);
                // Page URLs go to handleUrl, whose result is returned unchanged. Back presses
                // become a BackPressed intent instead of a direct navigateBack call.
                final class UrlHandler extends Lambda implements Function1 {
                    public UrlHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String newUrl = (String) value;
                        Intrinsics.checkNotNullParameter(newUrl, "url");
                        return arrearsWebViewModel.handleUrl(newUrl);
                    }
                }
                final class BackPressHandler extends Lambda implements Function0 {
                    public BackPressHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        arrearsWebViewModel.handleIntent(WebViewIntent.BackPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // The page shown is the url argument, not a value taken from the state.
                WebBrowserScreenKt.WebBrowserScreen(url, new UrlHandler(), new BackPressHandler(), restartComposer, urlFlags);
                restartComposer.U(false);
            } else {
                restartComposer.e(1195943591);
                restartComposer.U(false);
            }
        }
        // When X() is non-null, scope.d gets a lambda that calls ArrearsScreen again with the same
        // arguments and with changed | 1 passed through P0.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    k0.i_2 nextComposer = (k0.i_2) value;
                    ((Number) flags).intValue();
                    ArrearsScreenKt.ArrearsScreen(url, navigateToLogin, navigateToArrears, navigateBack, nextComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * onBackPressed owns bits 1-3, and 0xb keeps bits 0, 1 and 3. The body is therefore skipped
     * only when m(onBackPressed) gave 2 and t() is true.
     */
    public static final void BackScaffold(final Function0<Unit> onBackPressed, k0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        k0.j_2 restartComposer = composer.q(-1240330856);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // dirty is copied to a final local so the body lambda can hand it to
            // BackScaffoldContent.
            final int dirtyFlags = dirty;
            final class ScaffoldBody extends Lambda implements Function2 {
                public ScaffoldBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    k0.i_2 bodyComposer = (k0.i_2) value;
                    if ((((Number) flags).intValue() & 0xb) == 2 && bodyComposer.t()) {
                        bodyComposer.x();
                    } else {
                        f0_2$b bodyMarker = f0_2.a_5;
                        v0.f_2 modifier = v2_2.a(v0.f_2.a_2.e, z2_2.b(bodyComposer));
                        Function0<Unit> onBack = onBackPressed;
                        int backFlags = dirtyFlags;
                        // The body slot is the shared scaffoldContent, which draws nothing, so the
                        // back bar is the only content drawn here.
                        r0.a_2 topBar = r0.b_2.b(bodyComposer, -869731283, new BackScaffoldContent(backFlags, onBack));
                        ArrearsSingletons.INSTANCE.getClass();
                        AppScaffoldKt.AppScaffold(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                ArrearsSingletons.scaffoldContent, bodyComposer, 384, 12582912, 131066);
                    }
                    return Unit.INSTANCE;
                }
            }
            LoadingOverlayKt.loadingOverlayWithContent(j2_2.g(v0.f_2.a_2.e), false, false, 0.0F, 0L, r0.b_2.b(restartComposer, -1073878446, new ScaffoldBody()), restartComposer, 196614, 30);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    k0.i_2 nextComposer = (k0.i_2) value;
                    ((Number) flags).intValue();
                    ArrearsScreenKt.BackScaffold(onBackPressed, nextComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Although changed comes first, title owns bits 1-3 and onClick owns bits 4-6. Masking with
     * 0x5b and comparing with 18 (2 + 16) skips the body only when both checks gave the lower
     * value and t() is true.
     */
    public static final void ActionButton(int changed, k0.i_2 composer, String title, Function0 onClick) {
        k0.j_2 restartComposer = composer.q(-973586775);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            v0.f_2 modifier = j2_2.h(v0.f_2.a_2.e, 1.0F);
            v1.b0_2 textStyle = AppTypography.bodyLarge((n8_2) restartComposer.I(AppTypography.LocalTypography), restartComposer, 0);
            z_2.b.getClass();
            long color = z_2.i;
            h2.e_2.a_2 alignment = h2.e_2.s;
            ArrearsSingletons.INSTANCE.getClass();
            // title's group stays at bits 1-3, while dirty << 6 & 0x1c00 moves onClick's group to
            // bits 10-12, TopAppBar's fourth argument. For example, dirty 22 gives 6 | 1024, OR-ed
            // into 0x1b6030.
            TopAppBarKt.TopAppBar(title, modifier, textStyle, onClick, color, 0, ArrearsSingletons.navigationIcon, false, restartComposer, 0x1b6030 | dirty & 0xe | dirty << 6 & 0x1c00, 128);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // Here the rerun lambda is the named ActionButtonContent class, holding changed, title
            // and onClick.
            scope.d = new ActionButtonContent(changed, title, onClick);
        }
    }
}
