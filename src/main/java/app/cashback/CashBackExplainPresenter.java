/*
 * Builds and updates the state of the cashback explanation screen. The initial state holds a
 * screen title from string resources and a CashbackInfoContent decoded from a remote config JSON
 * string, with an all-empty fallback. onAction later removes handled events from the mutable state
 * flow held by BaseViewModel. The CashBackExplainViewModel passed in is handed to the base class
 * and is also returned as the screen tracker.
 */
package app.cashback;

import analytics.screen.ScreenTracker;

import app.events.Event;
import app.remoteconfig.RemoteConfigWrapper;
import app.resources2.StringResources;
import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.StringResolver;
import app.viewmodelscope.ViewState;

import deeplink.NavigationEvent;

import kotlinx.serialization.SerializationException;

import jr.u_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CashBackExplainPresenter extends BaseViewModel {
    /**
     * Screen tracker passed to BaseViewModel in the constructor and returned by getAnalytics.
     */
    public final CashBackExplainViewModel analytics;
    public final RemoteConfigWrapper remoteConfigProvider;
    public final StringResolver resourceProvider;

    public CashBackExplainPresenter(StringResolver stringResolver, RemoteConfigWrapper remoteConfigWrapper, CashBackExplainViewModel cashBackExplainViewModel) {
        super(cashBackExplainViewModel);
        Intrinsics.checkNotNullParameter(stringResolver, "resourceProvider");
        Intrinsics.checkNotNullParameter(remoteConfigWrapper, "remoteConfigProvider");
        Intrinsics.checkNotNullParameter(cashBackExplainViewModel, "analytics");
        this.resourceProvider = stringResolver;
        this.remoteConfigProvider = remoteConfigWrapper;
        this.analytics = cashBackExplainViewModel;
    }

    @Override
    public final ScreenTracker getAnalytics() {
        return this.analytics;
    }

    @Override
    public final ViewState createInitialState() {
        CashbackInfoContent cashbackInfoContent;
        String string = this.remoteConfigProvider.getString("loyalty_cashback_information");
        try {
            // Only SerializationException is caught here; any other exception from this call
            // propagates to the caller.
            cashbackInfoContent = (CashbackInfoContent) u_2.a(JsonSettings.JSON_SETTINGS).decodeFromString(CashbackInfoContent.Companion.serializer(), string);
        } catch (SerializationException exception) {
            exception.printStackTrace();
            cashbackInfoContent = new CashbackInfoContent((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
        }
        if (cashbackInfoContent == null) {
            cashbackInfoContent = new CashbackInfoContent((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
        }
        // Mask 12 sets bits 4 and 8, so the constructor ignores the null arguments and uses an
        // empty event list and no navigation event.
        return new CashBackExplainState.CashBackExplainContent(this.resourceProvider.getText(StringResources.earnCashbackScreenTitle), cashbackInfoContent, (List) null, (NavigationEvent) null, 12, (DefaultConstructorMarker) null);
    }

    @Override
    public final void onAction(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        MutableStateFlow<CashBackExplainState> mutableState = getMutableState();
        Object current;
        CashBackExplainState cashBackExplainState;
        ArrayList arrayList;
        // Each pass reads the current state and builds a list without every event whose id equals
        // eventId, duplicates included. If compareAndSet fails because another writer replaced the
        // state in between, the loop starts again from the new value.
        do {
            current = mutableState.getValue();
            // The cast assumes every value in this flow is a CashBackExplainState.
            cashBackExplainState = (CashBackExplainState) current;
            Iterable iterable = cashBackExplainState.getEvents();
            arrayList = new ArrayList<>();
            for (Object event : iterable) {
                if (!Intrinsics.areEqual(((Event) event).getId(), eventId)) {
                    arrayList.add(event);
                }
            }
        } while (!((MutableStateFlow) mutableState).compareAndSet(current, (CashBackExplainState) ViewState.copy$default(cashBackExplainState, arrayList, (NavigationEvent) null, 2)));
    }
}
