/*
 * A one-argument callback that, given a text, adds a PhoneEvent holding it to the call-support
 * view model's events and returns Unit. It uses the same read, copy, compareAndSet retry loop as
 * the view model.
 */
package app.arrears2;

import app.events.PhoneEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SupportMessageAppender extends Lambda implements Function1 {
    public final CallSupportViewModel viewModel;

    public SupportMessageAppender(CallSupportViewModel callSupportViewModel) {
        super(1);
        this.viewModel = callSupportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        CallSupportViewModel callSupportViewModel = this.viewModel;
        MutableStateFlow mutableState = callSupportViewModel.getMutableState();
        while (true) {
            Object value = mutableState.getValue();
            ArrearsViewState arrearsViewState = (ArrearsViewState) value;
            // Only ArrearsContent is changed; any other state is written back as it was, so the
            // text is dropped.
            if (arrearsViewState instanceof ArrearsViewState.ArrearsContent) {
                List events = arrearsViewState.getEvents();
                // The id made here is what onAction later matches when the UI reports the event
                // handled.
                String id = a7.f_2.x0();
                arrearsViewState = ArrearsViewState.ArrearsContent.copy$default((ArrearsViewState.ArrearsContent) arrearsViewState, null, bq.c0_2.O(new PhoneEvent(id, text), events), null, 11);
            }
            if (mutableState.compareAndSet(value, arrearsViewState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
