/*
 * Turns each feedback event into a view model action. MessageRoute hands an instance to
 * FeedbackWrapper, and each call casts its argument to Event and passes that event's id to
 * onAction.
 */
package app.message2;

import app.events.Event;
import app.messagedetail.MessageDetailViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class EventForwarder extends Lambda implements Function1 {
    public final MessageDetailViewModel2 viewModel;

    public EventForwarder(MessageDetailViewModel2 messageDetailViewModel2) {
        super(1);
        this.viewModel = messageDetailViewModel2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        // A null argument throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(event, "it");
        this.viewModel.onAction(event.getId());
        return Unit.INSTANCE;
    }
}
