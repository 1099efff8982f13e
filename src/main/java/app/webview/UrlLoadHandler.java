/*
 * One-argument callback that WebScreen passes to WebBrowserScreen: it casts its argument to
 * String, fails fast on null, and returns whatever the captured model's handleUrl returns for that
 * url.
 */
package app.webview;

import experts2.ExpertsListWebPageModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class UrlLoadHandler extends Lambda implements Function1 {
    public final ExpertsListWebPageModel $viewModel;

    public UrlLoadHandler(ExpertsListWebPageModel expertsListWebPageModel) {
        super(1);
        this.$viewModel = expertsListWebPageModel;
    }

    @Override
    public final Object invoke(Object urlArg) {
        String url = (String) urlArg;
        Intrinsics.checkNotNullParameter(url, "url");
        return this.$viewModel.handleUrl(url);
    }
}
