/*
 * Message-click callback bound to one MessageListViewModel2. It wraps the clicked message id in a
 * new MessageListEvent.OpenMessage and passes it to handleIntent.
 */
package app.message2;

import messagelist.MessageListEvent;
import messagelist.MessageListViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OnMessageClicked extends Lambda implements Function1 {
    public final MessageListViewModel2 viewModel;

    public OnMessageClicked(MessageListViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String messageId = (String) o;
        // A null id fails the parameter check before any event is sent.
        Intrinsics.checkNotNullParameter(messageId, "it");
        viewModel.handleIntent(new MessageListEvent.OpenMessage(messageId));
        return Unit.INSTANCE;
    }
}
