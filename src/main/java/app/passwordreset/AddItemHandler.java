/*
 * Turns a string into a PhoneEvent, tagged with a fresh id, and adds it to the password-reset view
 * model's mutable state. It uses the same pattern as the help-URL handler: read the current state,
 * build a ViewState.copy with the new event and the existing events passed to c0_2.O, and publish
 * it with compareAndSet. A concurrent change to the flow causes a retry rather than being
 * overwritten.
 */
package app.passwordreset;

import app.events.PhoneEvent;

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

import yq.w_2;

public final class AddItemHandler extends Lambda implements Function1 {
    public final PasswordResetViewModel2 viewModel;

    public AddItemHandler(PasswordResetViewModel2 passwordResetViewModel) {
        super(1);
        this.viewModel = passwordResetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.e(str, "it");
        PasswordResetViewModel2 passwordResetViewModel = this.viewModel;
        passwordResetViewModel.getClass();
        // The state changes only when w_2.l returns false for the input; otherwise nothing is
        // published, and Unit is still returned.
        if (!w_2.l(str)) {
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
                passwordResetViewModel.resourceProvider.getClass();
                // Drawn inside the loop, so each retry builds its event with a new id.
                id = ComposeUtils.newId();
            } while (!stateFlow.compareAndSet(value, (PasswordResetViewState) ViewState.copy(passwordResetViewState, c0_2.O(new PhoneEvent(id, str), events), (NavigationEvent) null, 2)));
        }
        return Unit.INSTANCE;
    }
}
