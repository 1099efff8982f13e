/*
 * Single-argument callback that destroys the WebView handed to it; WebBrowserScreen passes it to
 * pi.f_2.a next to the setup callback.
 */
package webbrowser;

import android.webkit.WebView;

import kotlin.Unit;

import oq.l_2;

import pq.k_2;
import pq.m_2;

public final class DestroyWebViewLambda extends m_2 implements l_2<WebView, kotlin.Unit> {
    public static final DestroyWebViewLambda INSTANCE = new DestroyWebViewLambda();

    public DestroyWebViewLambda() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(WebView it) {
        k_2.e(it, "it");
        // After destroy the WebView must not be used again.
        it.destroy();
        return Unit.INSTANCE;
    }
}
