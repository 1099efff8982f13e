package app.message2;

import app.messagedetail.MessageDetailState;
import app.messagedetail.MessageDetailViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Passed to MessageScaffold as ctaClicked. Every click sends the Dismissed intent (the view model's CTA step).
 */
public final class SubmitAction extends Lambda implements Function0 {
    public final MessageDetailViewModel2 viewModel;

    public SubmitAction(MessageDetailViewModel2 messageDetailViewModel2) {
        super(0);
        this.viewModel = messageDetailViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.onIntent(MessageDetailState.Dismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
