/*
 * Renders the message detail body from the state that MessageRoute collects, and serves as the
 * content block MessageRoute passes into FeedbackWrapper. Each run reads the current state. Only
 * the Content state draws anything: it binds the view model's effects and shows MessageScaffold,
 * with submit and back callbacks bound to the same view model. After that group closes, side
 * effects are handled for whatever state is current.
 */
package app.message2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.messagedetail.MessageDetailScreenState;
import app.messagedetail.MessageDetailViewModel2;
import app.ui.util.SideEffects;

import effect.ViewModelEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class MessageContent extends Lambda implements Function2 {
    public final MessageDetailViewModel2 viewModel;
    public final State<MessageDetailScreenState> state;

    public MessageContent(MessageDetailViewModel2 messageDetailViewModel2, MutableState state) {
        super(2);
        this.viewModel = messageDetailViewModel2;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the change bits masked with 11 equal 2 and the composer allows skipping. For
        // example, 2 skips, while 3 has the low bit set, masks to 3 and recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.f0_2$b traceInfo = k0.f0_2.a_5;
            composer.startReplaceableGroup(-1183044374);
            MessageDetailScreenState messageDetailScreenState = this.state.getValue();
            MessageDetailViewModel2 messageDetailViewModel2 = this.viewModel;
            if (!(messageDetailScreenState instanceof MessageDetailScreenState.Loading)) {
                if (messageDetailScreenState instanceof MessageDetailScreenState.Content) {
                    ViewModelEffect.bindEffect(messageDetailViewModel2, null, composer, 8, 2);
                    MessageScreen.MessageScaffold((MessageDetailScreenState.Content) messageDetailScreenState, new SubmitAction(messageDetailViewModel2), new BackAction(messageDetailViewModel2), composer, 8);
                } else {
                    boolean isError = messageDetailScreenState instanceof MessageDetailScreenState.Error;
                }
            }
            composer.endReplaceableGroup();
            // Runs for every state, Loading included, because it sits outside the replaceable
            // group.
            SideEffects.handleEffects((MessageDetailScreenState) this.state.getValue(), this.viewModel, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
