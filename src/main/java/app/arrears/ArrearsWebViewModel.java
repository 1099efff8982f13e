/*
 * View model for the arrears payment web page: it opens startingUrl and watches for two URLs read
 * from remote config, one for payment success and one for failure. The success handler builds a
 * ContentItem from localized title, body and button text and posts NavigateToLogin with it; the
 * failure handler posts NavigateToArrears. The handler map reaches the base class through
 * getEventHandlers, and the single ArrearsWebViewScreen is returned by both getAnalytics and
 * getWebViewAnalytics.
 */
package app.arrears;

import analytics.screen.ScreenTracker;

import app.events.ActionItem;
import app.events.ContentItem;
import app.remoteconfig.RemoteConfigWrapper;
import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;
import app.webview.viewmodel.BaseWebViewModel;
import app.webview.viewmodel.ScreenState;

import bq.p0_2;

import image.cache.ComposeUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import java.util.Map;

public final class ArrearsWebViewModel extends app.webview.viewmodel.WebViewModel {

    public final ArrearsWebViewScreen analytics;

    public final StringResolver resourceProvider;

    public final String startingUrl;

    public final Map<String, Function1<String, Unit>> urlHandlers;

    public final class OnSuccessHandler extends Lambda implements Function1 {

        public OnSuccessHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // The matched string is only null-checked; the content built below does not depend on
            // it.
            Intrinsics.checkNotNullParameter((String) obj, "it");
            ContentItem contentItem = new ContentItem(ComposeUtils.createContentId(), ArrearsWebViewModel.this.resourceProvider.getText(StringResources.fullArrearsWebviewTitle), ArrearsWebViewModel.this.resourceProvider.getText(StringResources.arrearsPaymentSuccessDialogBody), new ActionItem(ArrearsWebViewModel.this.resourceProvider.getText(StringResources.arrearsPaymentSuccessDialogCta), null, 2, null), null, false, 48, null);
            ArrearsWebViewModel.this.postNavigationEvent(new ArrearsEvent.NavigateToLogin(contentItem));
            return Unit.INSTANCE;
        }
    }

    public ArrearsWebViewModel(String str, StringResolver stringResolver, RemoteConfigWrapper remoteConfigWrapper, ArrearsWebViewScreen arrearsWebViewScreen) {
        // Java requires super first, so the base receives the URL and screen before the null
        // checks below run.
        super(str, arrearsWebViewScreen);
        Intrinsics.checkNotNullParameter(str, "startingUrl");
        Intrinsics.checkNotNullParameter(stringResolver, "resourceProvider");
        Intrinsics.checkNotNullParameter(remoteConfigWrapper, "remoteConfig");
        Intrinsics.checkNotNullParameter(arrearsWebViewScreen, "analytics");
        this.startingUrl = str;
        this.resourceProvider = stringResolver;
        this.analytics = arrearsWebViewScreen;
        // Payment result URLs from remote config, each mapped to its handler
        Pair[] pairs = new Pair[2];
        // Remote config is read once here; the final map keeps these URLs for the life of the view
        // model.
        String string = remoteConfigWrapper.getString("arrears_payment_success_url");
        OnSuccessHandler onSuccessHandler = new OnSuccessHandler();
        pairs[0] = new Pair(string, onSuccessHandler);
        String string2 = remoteConfigWrapper.getString("arrears_payment_failure_url");
        OnFailureHandler onFailureHandler = new OnFailureHandler();
        pairs[1] = new Pair(string2, onFailureHandler);
        this.urlHandlers = p0_2.d(pairs);
    }

    @Override
    public ScreenTracker getAnalytics() {
        return this.analytics;
    }

    @Override
    public Map<String, Function1<String, Unit>> getEventHandlers() {
        return this.urlHandlers;
    }

    @Override
    public BaseWebViewModel getWebViewAnalytics() {
        return this.analytics;
    }

    @Override
    public ScreenState.Content createInitialState() {
        // The second flag is true whenever the handler map is non-empty; the URL comes straight
        // from the constructor.
        return new ScreenState.Content(this.startingUrl, !getEventHandlers().isEmpty(), true, null, null, 24, null);
    }

    public final class OnFailureHandler extends Lambda implements Function1 {

        public OnFailureHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            // Reuses the shared instance rather than allocating a new event.
            ArrearsWebViewModel.this.postNavigationEvent(ArrearsEvent.NavigateToArrears.instance);
            return Unit.INSTANCE;
        }
    }
}
