/*
 * A one-argument callback that, given a help URL, adds an ExternalLink event holding it to the
 * call-support view model's events and returns Unit. It retries its compareAndSet loop until the
 * write lands.
 */
package app.arrears2;

import app.events.ExternalLink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodelscope.ViewState;

public final class HelpUrlLoader extends Lambda implements Function1 {
    public final CallSupportViewModel viewModel;

    public HelpUrlLoader(CallSupportViewModel callSupportViewModel) {
        super(1);
        this.viewModel = callSupportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String helpUrl = (String) obj;
        Intrinsics.checkNotNullParameter(helpUrl, "helpUrl");
        CallSupportViewModel callSupportViewModel = this.viewModel;
        MutableStateFlow mutableState = callSupportViewModel.getMutableState();
        while (true) {
            Object value = mutableState.getValue();
            ArrearsViewState oldState = (ArrearsViewState) value;
            List events = oldState.getEvents();
            String id = a7.f_2.x0();
            // Unlike SupportMessageAppender, this applies in every state type; mask 2 keeps the
            // navigation field. The id is what onAction later matches to remove the link.
            if (mutableState.compareAndSet(value, ViewState.copy$default(oldState, bq.c0_2.O(new ExternalLink(id, helpUrl), events), null, 2))) {
                return Unit.INSTANCE;
            }
        }
    }
}
