/*
 * Base view model for a web view screen whose state is a ScreenState held in a MutableStateFlow.
 * Subclasses give the starting URL and a map from URL to handler. The map controls whether
 * redirects are reported and which clicked URLs are handled. Each state change reads the current
 * value, builds a copy and retries compareAndSet until no other writer has changed the state in
 * between.
 */
package app.webview.viewmodel;

import analytics.screen.ScreenTracker;

import app.events.Event;
import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.ViewState;

import deeplink.Default;
import deeplink.NavigationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WebViewModel extends BaseViewModel<ScreenState> {
    public final BaseWebViewModel analytics2;
    public final String startingUrl;

    /**
     * Called again on every use, so a subclass can return a map that changes over time.
     */
    public abstract Map<String, Function1<String, Unit>> getEventHandlers();

    @Override
    public ScreenState.Content createInitialState() {
        // The state starts as loading on the starting URL. Redirect notification is on only when
        // handlers exist. Mask 24 supplies the default event list and no navigation event.
        return new ScreenState.Content(this.startingUrl, !getEventHandlers().isEmpty(), true, null, null, 24, null);
    }

    @Override
    public final void onAction(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        MutableStateFlow<ScreenState> mutableState = getMutableState();
        // If compareAndSet fails, another update won the race, and the filtering is done again on
        // the new value.
        while (true) {
            ScreenState value = mutableState.getValue();
            ArrayList<Event> remainingEvents = new ArrayList<>();
            for (Event event : value.getEventList()) {
                // Drops every event whose id equals eventId, so duplicates go too; if none match,
                // the list is copied unchanged.
                if (!Intrinsics.areEqual(event.getId(), eventId)) {
                    remainingEvents.add(event);
                }
            }
            ScreenState newState = (ScreenState) ViewState.copy$default(value, remainingEvents, null, 2);
            if (mutableState.compareAndSet(value, newState)) {
                return;
            }
        }
    }

    @Override
    public ScreenTracker getAnalytics() {
        return getWebViewAnalytics();
    }

    public BaseWebViewModel getWebViewAnalytics() {
        return this.analytics2;
    }

    public WebViewModel(String startingUrl, BaseWebViewModel analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(startingUrl, "startingUrl");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.startingUrl = startingUrl;
        this.analytics2 = analytics;
    }

    /**
     * Replaces the pending navigation event through the same retry loop used for the other state
     * updates.
     */
    public final void postNavigationEvent(NavigationEvent navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "event");
        MutableStateFlow<ScreenState> mutableState = getMutableState();
        while (true) {
            ScreenState value = mutableState.getValue();
            ScreenState newState = (ScreenState) ViewState.copy$default(value, null, navigationEvent, 1);
            if (mutableState.compareAndSet(value, newState)) {
                break;
            }
        }
    }

    /**
     * Overload for BackPressed; it goes on to the general handler, where the back branch posts
     * Default.INSTANCE.
     */
    public final void handleIntent(WebViewIntent.BackPressed webViewIntent) {
        handleIntent((WebViewIntent) webViewIntent);
    }

    public final void handleIntent(WebViewIntent webViewIntent) {
        Intrinsics.checkNotNullParameter(webViewIntent, "intent");
        if ((Object) webViewIntent instanceof WebViewIntent.ClearLoading) {
            MutableStateFlow<ScreenState> mutableState = getMutableState();
            while (true) {
                ScreenState value = mutableState.getValue();
                ScreenState screenState = value;
                // A Loading state has no loading flag, so it is written back unchanged.
                if (screenState instanceof ScreenState.Content) {
                    screenState = ScreenState.Content.copy$default((ScreenState.Content) screenState, null, null, 27);
                }
                if (mutableState.compareAndSet(value, screenState)) {
                    return;
                }
            }
        } else if ((Object) webViewIntent instanceof WebViewIntent.UrlClicked) {
            // The result of handleUrl is ignored here; a URL with no handler has no effect.
            handleUrl(((WebViewIntent.UrlClicked) (Object) webViewIntent).url);
        } else if (Intrinsics.areEqual(webViewIntent, WebViewIntent.BackPressed.INSTANCE)) {
            postNavigationEvent(Default.INSTANCE);
        }
    }

    public final void clearNavigationEvent(NavigationEvent navigationEvent) {
        MutableStateFlow<ScreenState> mutableState = getMutableState();
        while (true) {
            ScreenState value = mutableState.getValue();
            // Mask 1 is passed with no navigation event, the value used to clear the pending
            // navigation.
            ScreenState newState = (ScreenState) ViewState.copy$default(value, null, null, 1);
            if (mutableState.compareAndSet(value, newState)) {
                return;
            }
        }
    }

    public final boolean handleUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Map<String, Function1<String, Unit>> eventHandlers = getEventHandlers();
        // Rebuilt on each call from the current map, keeping only entries with non-null keys.
        LinkedHashMap<String, Function1<String, Unit>> handlers = new LinkedHashMap<>();
        // Entries with a null key are skipped
        for (Map.Entry<String, Function1<String, Unit>> entry : eventHandlers.entrySet()) {
            if (entry.getKey() != null) {
                handlers.put(entry.getKey(), entry.getValue());
            }
        }
        boolean containsKey = handlers.containsKey(url);
        if (containsKey) {
            Function1<String, Unit> handler = handlers.get(url);
            // The URL is passed to the handler as its only argument, so one handler can see which
            // URL fired it.
            if (handler != null) {
                handler.invoke(url);
            }
        }
        // Returns true whenever the URL is a key, even if its handler is null and nothing ran.
        return containsKey;
    }
}
