/*
 * Back-button callback bound to one MessageListViewModel2. Each call sends the shared
 * MessageListEvent.Back instance to handleIntent and returns Unit.
 */
package app.message2;

import messagelist.MessageListEvent;
import messagelist.MessageListViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OnBackClicked extends Lambda implements Function0 {
    public final MessageListViewModel2 viewModel;

    public OnBackClicked(MessageListViewModel2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleIntent(MessageListEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
