/*
 * Web view model for the experts list page. It starts from a given URL and maps four URLs read
 * from remote config to handlers that post navigation events, exposing that map through
 * getEventHandlers. A single ExpertsListWebViewModel instance serves as both the web-view
 * analytics and the screen tracker.
 */
package experts2;

import analytics.screen.ScreenTracker;
import collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import app.expertlist.ExpertListNavigationEvent;
import experts.GetMemberExpertPackages;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import deeplink.Default;
import app.remoteconfig.RemoteConfigWrapper;
import app.webview.viewmodel.BaseWebViewModel;
import app.webview.viewmodel.ScreenState;
import app.webview.viewmodel.WebViewModel;

import java.util.Map;

public final class ExpertsListWebPageModel extends WebViewModel {

    public final ExpertsListWebViewModel analytics;
    public final GetMemberExpertPackages getMemberExpertPackagesUseCase;
    public final String startingUrl;
    /**
     * The keys are the strings remote config returned when this object was built. They are read
     * once in the constructor, so later config changes never reach this map.
     */
    public final Map<String, Function1<String, Unit>> urlHandlers;

    public ExpertsListWebPageModel(String str, RemoteConfigWrapper remoteConfigWrapper, GetMemberExpertPackages getMemberExpertPackages, ExpertsListWebViewModel expertsListWebViewModel) {
        super(str, expertsListWebViewModel);
        Intrinsics.e(str, "startingUrl");
        Intrinsics.e(remoteConfigWrapper, "remoteConfig");
        Intrinsics.e(getMemberExpertPackages, "getMemberExpertPackages");
        Intrinsics.e(expertsListWebViewModel, "analytics");
        this.startingUrl = str;
        this.getMemberExpertPackagesUseCase = getMemberExpertPackages;
        this.analytics = expertsListWebViewModel;

        // Handlers run when the page navigates to the URL configured under the matching remote-config key
        final class ExitBrowserHandler extends Lambda implements Function1 {
            ExitBrowserHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // The URL passed in is not otherwise used: each handler acts the same whatever the
                // exact URL.
                Intrinsics.e((String) obj, "it");
                ExpertsListWebPageModel.this.postNavigationEvent(Default.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        final class ProfileHandler extends Lambda implements Function1 {
            ProfileHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.e((String) obj, "it");
                // Whatever the key name suggests, this posts the same retry event as the cache
                // handler and leaves the cache alone.
                ExpertsListWebPageModel.this.postNavigationEvent(ExpertListNavigationEvent.ExpertListRetry.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        final class ClubHandler extends Lambda implements Function1 {
            ClubHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.e((String) obj, "it");
                ExpertsListWebPageModel.this.postNavigationEvent(ExpertListNavigationEvent.ExpertListNavigateBack.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        final class ProfileCacheHandler extends Lambda implements Function1 {
            ProfileCacheHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.e((String) obj, "it");
                // Posts the same retry event as ProfileHandler and also clears the experts
                // repository cache, reached through the use case. The event is posted before the
                // cache is cleared.
                ExpertsListWebPageModel.this.postNavigationEvent(ExpertListNavigationEvent.ExpertListRetry.INSTANCE);
                ExpertsListWebPageModel.this.getMemberExpertPackagesUseCase.expertsRepository.clearCache();
                return Unit.INSTANCE;
            }
        }

        this.urlHandlers = MapsKt.d(new Pair[]{
                new Pair(remoteConfigWrapper.getString("experts_exit_browser_url"), new ExitBrowserHandler()),
                new Pair(remoteConfigWrapper.getString("experts_navigate_to_profile_url"), new ProfileHandler()),
                new Pair(remoteConfigWrapper.getString("experts_navigate_to_club_url"), new ClubHandler()),
                new Pair(remoteConfigWrapper.getString("experts_navigate_to_profile_cache_url"), new ProfileCacheHandler())});
    }

    @Override
    public final BaseWebViewModel getWebViewAnalytics() {
        // Both analytics getters return this same object, which fits both return types because
        // ExpertsListWebViewModel extends BaseWebViewModel and is accepted as a ScreenTracker.
        return this.analytics;
    }

    @Override
    public final ScreenTracker getAnalytics() {
        return this.analytics;
    }

    @Override
    public final Map<String, Function1<String, Unit>> getEventHandlers() {
        return this.urlHandlers;
    }

    @Override
    public final ScreenState.Content createInitialState() {
        // The second state argument is true whenever at least one URL handler is registered.
        boolean z = !getEventHandlers().isEmpty();
        return new ScreenState.Content(this.startingUrl, z, true, null, null, 24, null);
    }
}
