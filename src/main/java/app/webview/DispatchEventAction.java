/*
 * No-argument callback that sends WebViewIntent.BackPressed to the captured
 * ExpertsListWebPageModel through handleIntent and returns Unit; WebScreen builds a new one on
 * each Content pass and hands it to WebBrowserScreen.
 */
package app.webview;

import experts2.ExpertsListWebPageModel;

import app.webview.viewmodel.WebViewIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class DispatchEventAction extends Lambda implements Function0 {
    public final ExpertsListWebPageModel $viewModel;

    public DispatchEventAction(ExpertsListWebPageModel expertsListWebPageModel) {
        super(0);
        this.$viewModel = expertsListWebPageModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.handleIntent(WebViewIntent.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
