/*
 * Creates a WebView for the given Context, sizes it to fill its parent, attaches a
 * PageLoadedWebViewClient wrapping onLoaded, starts loading the stored URL and returns the view.
 */
package app.terms;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WebViewFactory extends Lambda implements Function1 {
    public final String url;
    public final Function0<Unit> onLoaded;

    public WebViewFactory(String str, Function0<Unit> function0) {
        super(1);
        this.url = str;
        this.onLoaded = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        WebView webView = new WebView(it);
        String str = this.url;
        Function0<Unit> function0 = this.onLoaded;
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The client is set before loadUrl, so the finish event of the first load reaches
        // onLoaded.
        webView.setWebViewClient(new PageLoadedWebViewClient(function0));
        webView.loadUrl(str);
        return webView;
    }
}
