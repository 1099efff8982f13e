/*
 * Loads the stored URL into the WebView it receives. It calls loadUrl on every invocation, with no
 * check against the page already shown.
 */
package app.terms;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WebViewUrlLoader extends Lambda implements Function1 {
    public final String url;

    public WebViewUrlLoader(String str) {
        super(1);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView it = (WebView) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        it.loadUrl(this.url);
        return Unit.INSTANCE;
    }
}
