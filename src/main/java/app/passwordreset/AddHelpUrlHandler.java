/*
 * Turns a help URL into an ExternalLink event, tagged with a fresh id from ComposeUtils.newId, and
 * adds it to the password-reset view model's mutable state. invoke reads the current state, passes
 * the new event and that state's events to c0_2.O, and publishes a ViewState.copy of the state
 * through compareAndSet. If another writer changes the flow in between, the loop runs again
 * instead of overwriting that change.
 */
package app.passwordreset;

import app.events.ExternalLink;

import kotlin.Unit;

import bq.c0_2;

import deeplink.NavigationEvent;

import image.cache.ComposeUtils;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodelscope.ViewState;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;

import pq.Lambda;

public final class AddHelpUrlHandler extends Lambda implements Function1 {
    public final PasswordResetViewModel2 viewModel;

    public AddHelpUrlHandler(PasswordResetViewModel2 passwordResetViewModel) {
        super(1);
        this.viewModel = passwordResetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.e(str, "helpUrl");
        PasswordResetViewModel2 passwordResetViewModel = this.viewModel;
        MutableStateFlow stateFlow = passwordResetViewModel.getMutableState();
        Object value;
        PasswordResetViewState passwordResetViewState;
        List events;
        String id;
        // Retry until the updated state wins the compare-and-set.
        do {
            value = stateFlow.getValue();
            passwordResetViewState = (PasswordResetViewState) value;
            events = passwordResetViewState.getEvents();
            // getClass is called only for its side effect: it throws NullPointerException if
            // resourceProvider is null, and the result is discarded.
            passwordResetViewModel.resourceProvider.getClass();
            // A new id is drawn on every pass, so a retried update never reuses the id from an
            // attempt that lost the race.
            id = ComposeUtils.newId();
        } while (!stateFlow.compareAndSet(value, (PasswordResetViewState) ViewState.copy(passwordResetViewState, c0_2.O(new ExternalLink(id, str), events), (NavigationEvent) null, 2)));
        return Unit.INSTANCE;
    }
}
