/*
 * Reports a finished page load through onLoaded, but only when the WebView is non-null and its
 * progress reads exactly 100.
 */
package app.terms;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PageLoadedWebViewClient extends WebViewClient {
    public final Function0<Unit> onLoaded;

    public PageLoadedWebViewClient(Function0<Unit> function0) {
        this.onLoaded = function0;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        boolean z;
        super.onPageFinished(webView, url);
        // Only report once the page has fully loaded.
        if (webView != null && webView.getProgress() == 100) {
            z = true;
        } else {
            z = false;
        }
        // Nothing here prevents repeat calls: every finish event that meets the condition invokes
        // onLoaded again.
        if (z) {
            this.onLoaded.invoke();
        }
    }
}
