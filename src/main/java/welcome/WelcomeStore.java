/*
 * Store for the welcome screen: it seeds its state from remote-config strings and afterwards
 * changes it only through compare-and-set loops on the MutableStateFlow from BaseViewModel.
 * dispatchIntent turns a ResetIntent into a NavigateBack effect, and turns a NavigateToJoinNow
 * into an ExternalLink event plus an analytics log. onAction drops consumed events by id. Each
 * loop rereads the current state and rebuilds from it when another update wins the race.
 */
package welcome;

import analytics.AnalyticsEvent;

import app.events.Event;

import app.events.ExternalLink;

import java.util.ArrayList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodelscope.BaseViewModel;

import app.viewmodelscope.StringResolver;

import app.viewmodelscope.ViewState;

import app.remoteconfig.RemoteConfigKt;

import app.remoteconfig.RemoteConfigWrapper;

import analytics.screen.ScreenTracker;

import util.Helpers;

public final class WelcomeStore extends BaseViewModel {
    public final WelcomeViewModel analytics;
    public final StringResolver resourceProvider;
    public final RemoteConfigWrapper remoteConfig;

    public WelcomeStore(WelcomeViewModel analytics, StringResolver resourceProvider, RemoteConfigWrapper remoteConfig) {
        // super receives analytics before the null checks below run.
        super(analytics);
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.analytics = analytics;
        this.resourceProvider = resourceProvider;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final ScreenTracker getAnalytics() {
        return this.analytics;
    }

    @Override
    public final ViewState createInitialState() {
        // Four keys go through RemoteConfigKt.getString, while the hero image URL uses the
        // wrapper's own getString. The image URL is the only value ContentState lets be null; a
        // null in any other value fails ContentState's checks.
        String string = RemoteConfigKt.getString(this.remoteConfig, "welcome_screen_registration_url");
        String string2 = this.remoteConfig.getString("welcome_screen_hero_image_url");
        String string3 = RemoteConfigKt.getString(this.remoteConfig, "welcome_screen_copy_text");
        String string4 = RemoteConfigKt.getString(this.remoteConfig, "welcome_screen_main_cta_text");
        String string5 = RemoteConfigKt.getString(this.remoteConfig, "welcome_screen_footnote_text");
        // Mask 96 (32 + 64) starts the state with no events and no navigation effect.
        return new WelcomeState.ContentState(string, string2, string3, string4, string5, null, null, 96, null);
    }

    /** Removes the event with the given id from the current state. */
    @Override
    public final void onAction(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        MutableStateFlow mutableState = getMutableState();
        // Each pass filters the latest events into a new list and drops every event whose id
        // equals eventId. An id that matches nothing leaves an equal copy, and a failed
        // compareAndSet repeats the pass on the newer state.
        while (true) {
            Object oldValue = mutableState.getValue();
            WelcomeState oldState = (WelcomeState) oldValue;
            List currentEvents = oldState.getEvents();
            List newEvents = new ArrayList();
            for (Object element : currentEvents) {
                if (!Intrinsics.areEqual(((Event) element).getId(), eventId)) {
                    newEvents.add(element);
                }
            }
            // The new list goes in through ViewState.copy$default with mask 2 and a null effect
            // argument.
            if (mutableState.compareAndSet(oldValue, ViewState.copy$default(oldState, newEvents, null, 2))) {
                return;
            }
        }
    }

    public final void dispatchIntent(WelcomeIntent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (intent instanceof WelcomeIntent.ResetIntent) {
            MutableStateFlow mutableState = getMutableState();
            while (true) {
                Object oldState = mutableState.getValue();
                // Only the effect is passed here, through ViewState.copy$default with mask 1, and
                // the loop retries until no concurrent update intervenes.
                if (mutableState.compareAndSet(oldState, ViewState.copy$default((WelcomeState) oldState, null, WelcomeNavigationEvent.NavigateBack.INSTANCE, 1))) {
                    return;
                }
            }
        } else if (intent instanceof WelcomeIntent.NavigateToJoinNow) {
            WelcomeIntent.NavigateToJoinNow joinNow = (WelcomeIntent.NavigateToJoinNow) intent;
            MutableStateFlow mutableState2 = getMutableState();
            while (true) {
                Object oldState2 = mutableState2.getValue();
                WelcomeState newState;
                // Outside ContentState there is no link to open, so the state becomes an empty
                // ErrorState (mask 3) instead.
                if (oldState2 instanceof WelcomeState.ContentState) {
                    List currentEvents = ((WelcomeState.ContentState) oldState2).getEvents();
                    // A fresh event id is created on every pass, so a retried update never reuses
                    // an id from a lost attempt.
                    String linkEventId = Helpers.createEventId();
                    // Mask 95 keeps all texts and the current effect and replaces only the event
                    // list, which bq.c0_2.O builds from the new ExternalLink and the existing
                    // events.
                    newState = WelcomeState.ContentState.copy$default((WelcomeState.ContentState) oldState2, bq.c0_2.O(new ExternalLink(linkEventId, joinNow.urlLink), currentEvents), null, 95);
                } else {
                    newState = new WelcomeState.ErrorState(null, null, 3, null);
                }
                if (mutableState2.compareAndSet(oldState2, newState)) {
                    // Logging happens once per dispatch, after the swap succeeds, whether the new
                    // state is content or error.
                    this.analytics.analytics.logEvent(new AnalyticsEvent("welcome_join_now_clicked", JoinNowParamsProvider.INSTANCE));
                    return;
                }
            }
        }
    }
}
