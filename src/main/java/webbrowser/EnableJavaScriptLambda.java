/*
 * Single-argument callback that turns on JavaScript and DOM storage in the settings of the WebView
 * it receives; WebBrowserScreen passes it to pi.f_2.a ahead of the destroy callback.
 */
package webbrowser;

import android.webkit.WebView;

import kotlin.Unit;

import oq.l_2;

import pq.k_2;
import pq.m_2;

public final class EnableJavaScriptLambda extends m_2 implements l_2<WebView, kotlin.Unit> {
    public static final EnableJavaScriptLambda INSTANCE = new EnableJavaScriptLambda();

    public EnableJavaScriptLambda() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(WebView it) {
        k_2.e(it, "it");
        it.getSettings().setJavaScriptEnabled(true);
        it.getSettings().setDomStorageEnabled(true);
        return Unit.INSTANCE;
    }
}
