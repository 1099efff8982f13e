/*
 * Draws a web page screen backed by an ExpertsListWebPageModel that is built through a
 * ViewModelProvider and needs a started Koin application. WebScreen remembers a UrlSupplier as the
 * model's parameters and reads the model's state. It then acts on and clears any navigation
 * effect, and draws WebTopBar while Loading or WebBrowserScreen while Content. WebTopBar wraps a
 * scaffold with a WebTitle bar in a loading overlay. Each function packs per-argument bits into a
 * dirty value and registers a callback in its update scope that repeats the call.
 */
package app.webview;

import a1.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.ScaffoldKt;
import app.buttons.TopAppBarKt;

import app.ui.compose2.LoadingOverlayKt;

import app.webview.viewmodel.ScreenState;

import deeplink.Default;
import deeplink.NavigationEvent;

import effect.ViewModelEffect;

import experts2.ExpertsListWebPageModel;

import k0.b2_2;
import k0.c3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import webbrowser.WebBrowserScreenKt;

import app.layout.j2_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class WebScreenKt {

    public static final void WebScreen(int changed, i_2 composer, String url, Function0 navigateBack) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        j_2 restartComposer = composer.q(-652760882);
        int dirty = changed;
        // Mask 14 is url's group and mask 112 is navigateBack's; each is filled only if the caller
        // left it zero, with 4 or 2 from H(url) and 32 or 16 from m.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(url) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.m(navigateBack) ? 32 : 16;
        }
        // 91 is 64+16+8+2+1, so 18 matches only when url gave 2, navigateBack gave 16 and bits 1,
        // 8 and 64 are clear, as with changed 0 and both checks false.
        if ((dirty & 91) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            // The view model parameters are remembered per url
            restartComposer.e(1157296644);
            boolean urlChanged = restartComposer.H(url);
            Object rememberedParameters = restartComposer.e0();
            // A new UrlSupplier replaces the remembered one when H(url) is true or e0 returned
            // i_2.a_2.a; otherwise the earlier supplier object is reused.
            if (urlChanged || rememberedParameters == i_2.a_2.a) {
                rememberedParameters = new UrlSupplier(url);
                restartComposer.J0(rememberedParameters);
            }
            restartComposer.U(false);
            Function0 parametersSupplier = (Function0) rememberedParameters;
            restartComposer.e(1509148312);
            // A null owner here or a null cr.b_2.l below ends in the IllegalStateException
            // branches, so both must be set up beforehand.
            ViewModelStoreOwner owner = w3.a_2.a(restartComposer);
            if (owner != null) {
                is.c_2 koinApplication = cr.b_2.l;
                if (koinApplication != null) {
                    ts.i_2 scope = koinApplication.a.d;
                    restartComposer.e(-3686552);
                    // The non-short-circuit | makes both H calls run on every pass, on a null
                    // first key and on parametersSupplier.
                    boolean keysChanged = restartComposer.H((Object) null) | restartComposer.H(parametersSupplier);
                    Object rememberedModel = restartComposer.e0();
                    // Only then is a factory built by cr.b_2.D from owner, the model's KClass, the
                    // supplier and the Koin scope, and the model fetched through a
                    // ViewModelProvider.
                    if (keysChanged || rememberedModel == i_2.a_2.a) {
                        kotlin.reflect.KClass modelClass = pq.b0_2.a(ExpertsListWebPageModel.class);
                        ViewModelProvider.Factory factory = cr.b_2.D(owner, modelClass, parametersSupplier, scope);
                        rememberedModel = f0.x_2.b(modelClass, new ViewModelProvider(owner, factory), restartComposer);
                    }
                    restartComposer.U(false);
                    Intrinsics.checkNotNullExpressionValue(rememberedModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel viewModel = (ViewModel) rememberedModel;
                    restartComposer.U(false);
                    ExpertsListWebPageModel expertsListWebPageModel = (ExpertsListWebPageModel) viewModel;
                    c3_2 collectAsState = a7.f_2.H(expertsListWebPageModel.getState(), restartComposer);
                    // Effects are handled before drawing; any non-null effect is cleared, but only
                    // a Default one calls navigateBack, and that call comes first.
                    NavigationEvent effect = ((ScreenState) collectAsState.getValue()).getEffect();
                    if (effect != null) {
                        // A default navigation event leaves the screen
                        if (effect instanceof Default) {
                            navigateBack.invoke();
                        }
                        expertsListWebPageModel.clearNavigationEvent(effect);
                    }
                    ScreenState screenState = (ScreenState) collectAsState.getValue();
                    if (screenState instanceof ScreenState.Loading) {
                        restartComposer.e(222575109);
                        // (dirty >> 3) & 14 moves navigateBack's 16 or 32 into WebTopBar's 2 or 4;
                        // for example, dirty 36 gives 4.
                        WebTopBar(navigateBack, restartComposer, (dirty >> 3) & 14);
                        restartComposer.U(false);
                    } else if (screenState instanceof ScreenState.Content) {
                        restartComposer.e(222575204);
                        // bindEffect runs before WebBrowserScreen; each pass here builds new
                        // UrlLoadHandler and DispatchEventAction objects, and dirty & 14 forwards
                        // url's bits.
                        ViewModelEffect.bindEffect(expertsListWebPageModel, null, restartComposer, 8, 2);
                        WebBrowserScreenKt.WebBrowserScreen(url, new UrlLoadHandler(expertsListWebPageModel), new DispatchEventAction(expertsListWebPageModel), restartComposer, dirty & 14);
                        restartComposer.U(false);
                    } else {
                        restartComposer.e(222575580);
                        restartComposer.U(false);
                    }
                } else {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // Skipped if an exception was thrown above; the stored callback keeps the caller's
        // changed, not dirty.
        b2_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            updateScope.d = new WebScreenRecomposeLambda(changed, url, navigateBack);
        }
    }

    public static final void WebTopBar(Function0<Unit> onBackPressed, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        j_2 restartComposer = composer.q(242986333);
        // onBackPressed uses the lowest group, mask 14, set to 4 or 2 from m when the caller left
        // it zero.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.m(onBackPressed) ? 4 : 2;
        }
        // 11 is 8+2+1, so the test holds only when m gave 2 and bits 1 and 8 are clear.
        if ((dirty & 11) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            // dirty is reassigned above, so the local class needs a copy that is never reassigned
            // in order to capture it.
            int capturedDirty = dirty;
            class ScaffoldContentLambda extends Lambda implements Function2 {
                ScaffoldContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        f0_2$b composerEmptyValue = f0_2.a_5;
                        v0.f_2 modifier = v2_2.a(v0.f_2.a_2.e, z2_2.b(composer));
                        Function0<Unit> onBack = onBackPressed;
                        int dirtyFlags = capturedDirty;
                        // BackButtonContentLambda shifts these bits for WebTitle: capturedDirty 4
                        // becomes 32, which lands in WebTitle's onClick group.
                        r0.a_2 topBar = r0.b_2.b(composer, 1981886194, new BackButtonContentLambda(dirtyFlags, onBack));
                        ScaffoldKt.scaffold(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, WebScreenDefaults.TopBarNavigation, composer, 384, 12582912, 131066);
                    }
                    return Unit.INSTANCE;
                }
            }
            LoadingOverlayKt.loadingOverlayWithContent(j2_2.g(v0.f_2.a_2.e), false, false, 0.0f, 0L, r0.b_2.b(restartComposer, -2038157289, new ScaffoldContentLambda()), restartComposer, 196614, 30);
        }
        b2_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            class TopBarRecomposeLambda extends Lambda implements Function2 {
                TopBarRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed and onBackPressed are parameters that are never reassigned, so this
                    // local class can capture them; bit 1 is set before a7.f_2.P0.
                    WebTopBar(onBackPressed, composer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new TopBarRecomposeLambda();
        }
    }

    /**
     * Unlike WebScreen and WebTopBar, title and onClick are not null-checked;
     * BackButtonContentLambda passes an empty title.
     */
    public static final void WebTitle(int changed, i_2 composer, String title, Function0 onClick) {
        j_2 restartComposer = composer.q(-903070354);
        int dirty = changed;
        // A caller value that is already non-zero in the low group, such as the 6 in
        // BackButtonContentLambda's 38, skips the H(title) call.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.m(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            h2.e_2.a_2 companion = h2.e_2.s;
            // onClick's 16 or 32 is shifted by six places into 1024 or 2048, so dirty 38 yields 6
            // | 1794096 | 2048.
            TopAppBarKt.TopAppBar(title, j2_2.h(v0.f_2.a_2.e, 1.0f), null, onClick, z_2.i, 0, WebScreenDefaults.TopBarContent, false, restartComposer, (dirty & 14) | 1794096 | ((dirty << 6) & 7168), 132);
        }
        b2_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            updateScope.d = new WebTitleRecomposeLambda(changed, title, onClick);
        }
    }
}
