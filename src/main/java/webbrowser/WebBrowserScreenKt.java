/*
 * Composes a screen that loads a URL into a WebView, sends each link request through
 * shouldRedirect and wires exitBrowser into the onBack callback, showing a PlaceholderDivider
 * until a page reports full progress. A remembered boolean holds the loaded flag and is flipped by
 * the WebViewClient, while the WebView state is remembered keyed on the URL and the
 * coroutineContext map. When url is null only the onBack callback is set up. Whether or not the
 * body is skipped, the method ends by registering a restart lambda that calls it again with the
 * same arguments.
 */
package webbrowser;

import image.cache.f_2;

import android.annotation.SuppressLint;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.activity.o_2;
import androidx.activity.s_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.ui.compose2.PlaceholderDivider;

import kotlin.Unit;

import h2.c_2;

import k0.b2_2;
import k0.d_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.i_2$a_2$a;
import k0.j_2;
import k0.n1_2;

import n1.h0_2;
import n1.w_2;

import oq.l_2;
import oq.p;

import p1.g_2;
import p1.y_2$a;

import pi.b_2;

import pq.k_2;
import pq.m_2;

import app.ui.layout.e_2;

import app.layout.j2_2;
import app.layout.y2_2;

public final class WebBrowserScreenKt {
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void WebBrowserScreen(final String url, final kotlin.jvm.functions.Function1<? super String, Boolean> shouldRedirect, final kotlin.jvm.functions.Function0<kotlin.Unit> exitBrowser, i_2 composer, final int changed) {
        // dirty starts as the caller's flags; for each parameter whose bits in changed are zero,
        // the composer compares the argument with its previous value and one of two flags is ORed
        // in.
        int dirty = changed;
        k_2.e(shouldRedirect, "shouldRedirect");
        k_2.e(exitBrowser, "exitBrowser");
        j_2 composerImpl = composer.q(318928970);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(url) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(shouldRedirect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(exitBrowser) ? 256 : 128;
        }
        // If the combined flags match and composerImpl.t() holds, the whole body is skipped; the
        // restart scope at the end is still registered.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            composerImpl.e(-492369756);
            // On first composition the slot holds the empty sentinel, so a new state holding false
            // is built and stored; later passes reuse it, and because no key is used pageLoaded
            // keeps its value across recompositions and URL changes.
            Object loadedState = composerImpl.e0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (loadedState == empty) {
                loadedState = f_2.o0(Boolean.FALSE);
                composerImpl.J0(loadedState);
            }
            composerImpl.U(false);
            final n1_2 pageLoaded = (n1_2) loadedState;
            final pi.j_2 navigator = pi.f_2.b(composerImpl);
            // Enabled only when navigator.c holds false and a URL is shown.
            boolean backEnabled = !((Boolean) navigator.c.getValue()).booleanValue() && url != null;
            composerImpl.e(1157296644);
            boolean exitChanged = composerImpl.H(exitBrowser);
            Object onBack = composerImpl.e0();
            // The onBack lambda is rebuilt only when exitBrowser differs from last time or the
            // slot is empty, so recompositions with the same callback keep one instance.
            if (exitChanged || onBack == empty) {
                final class OnBackLambda extends m_2 implements oq.a_2 {
                    public OnBackLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        exitBrowser.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onBack = new OnBackLambda();
                composerImpl.J0(onBack);
            }
            composerImpl.U(false);
            // Runs even for a null url, so onBack is wired in every case.
            c.f_2.b(0, 0, composerImpl, (kotlin.jvm.functions.Function0) onBack, backEnabled);
            // The layout, the WebView and the placeholder below exist only for a non-null url.
            if (url != null) {
                v0.f_2.a_2 companion = v0.f_2.a_2.e;
                v0.f_2 modifier = j2_2.g(e_2.a(companion, f2_2.a_5, new y2_2()));
                composerImpl.e(733328855);
                v0.a_2.a.getClass();
                h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
                composerImpl.e(-1323940314);
                c_2 density = (c_2) composerImpl.I(o1_2.e_4);
                h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
                j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
                g_2.m.getClass();
                y_2$a nodeConstructor = g_2.a_2.b_4;
                r0.a_2 content = w_2.a(modifier);
                // When composerImpl.a is not a d_2, f_2.f0() is called and the method throws
                // instead of emitting the layout node.
                if (!(composerImpl.a instanceof d_2)) {
                    f_2.f0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                f_2.F0(composerImpl, measurePolicy, g_2.a_2.e_4);
                f_2.F0(composerImpl, density, g_2.a_2.d_4);
                f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
                content.invoke(o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.e(2058660585);
                v0.f_2 webViewModifier = s_2.F(j2_2.g(companion), ResultFilterLambda.INSTANCE);
                composerImpl.e(1238013775);
                java.util.Map coroutineContext = bq.f0_2.e;
                composerImpl.e(511388516);
                // Both H calls run on each pass, since | does not short-circuit; a change in url
                // or coroutineContext builds a fresh pi.m_2 around the new url, replacing the old
                // state.
                boolean stateChanged = composerImpl.H(url) | composerImpl.H(coroutineContext);
                Object state = composerImpl.e0();
                if (stateChanged || state == empty) {
                    state = new pi.m_2(new pi.d_2.b_2(url, coroutineContext));
                    composerImpl.J0(state);
                }
                composerImpl.U(false);
                final pi.m_2 webViewState = (pi.m_2) state;
                composerImpl.U(false);
                pi.a_2 chromeClient = new pi.a_2() {
                };
                b_2 webViewClient = new b_2() {
                    @Override
                    public final void onPageFinished(WebView webView, String pageUrl) {
                        // Only a page with progress 100 sets the flag, and nothing here sets it
                        // back to false, so once one load completes the placeholder stays hidden
                        // for later pages.
                        if (webView != null && webView.getProgress() == 100) {
                            pageLoaded.setValue(Boolean.TRUE);
                        }
                        // The superclass handler still runs for every finished page, whatever the
                        // progress.
                        super.onPageFinished(webView, pageUrl);
                    }

                    @Override
                    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                        // A null request reaches shouldRedirect as the string "null"; returning
                        // true tells the WebView not to load the URL itself, returning false lets
                        // it continue.
                        return shouldRedirect.invoke(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null)).booleanValue();
                    }
                };
                // The WebView receives the remembered state, the modifier, the navigator that also
                // drives backEnabled, the setup and destroy callbacks and both clients.
                pi.f_2.a(webViewState, webViewModifier, true, navigator, EnableJavaScriptLambda.INSTANCE, DestroyWebViewLambda.INSTANCE, webViewClient, chromeClient, null, composerImpl, 221568, 256);
                composerImpl.e(-500973594);
                // Show the placeholder until the page has finished loading.
                if (!((Boolean) pageLoaded.getValue()).booleanValue()) {
                    PlaceholderDivider.PlaceholderDivider(composerImpl, 0);
                }
                android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
                composerImpl.U(false);
            }
        }
        // Reached after both the skip path and the full body; when X() returns a scope, its d
        // field gets a lambda that recomposes with the same arguments.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartLambda extends m_2 implements p {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the original changed, not dirty, with its lowest bit set and passed
                    // through f_2.P0; the incoming change value is discarded.
                    WebBrowserScreenKt.WebBrowserScreen(url, shouldRedirect, exitBrowser, restartComposer, f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
