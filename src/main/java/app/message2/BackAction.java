package app.message2;

import app.messagedetail.MessageDetailState;
import app.messagedetail.MessageDetailViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Back callback for MessageScaffold. Every press sends the Idle intent (the view model's back step).
 */
public final class BackAction extends Lambda implements Function0 {
    public final MessageDetailViewModel2 viewModel;

    public BackAction(MessageDetailViewModel2 messageDetailViewModel2) {
        super(0);
        this.viewModel = messageDetailViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.onIntent(MessageDetailState.Idle.INSTANCE);
        return Unit.INSTANCE;
    }
}
