/*
 * No-argument callback returning a7.f_2.v0 of the captured url; WebScreen remembers it and uses it
 * as the model's parameter supplier.
 */
package app.webview;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class UrlSupplier extends Lambda implements Function0 {
    public final String $url;

    public UrlSupplier(String url) {
        super(0);
        this.$url = url;
    }

    @Override
    public final Object invoke() {
        return a7.f_2.v0(this.$url);
    }
}
