package app.di;

import app.messagedetail.MessageDetailViewModel;
import app.messagedetail.MessageDetailViewModel2;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import feature.push.usecases.DeleteMessages;
import feature.push.usecases.UpdateMessageRead;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

/**
 * Koin viewModel definition of the message detail screen (AppModule registers INSTANCE for MessageDetailViewModel2): the message id
 * comes with the call's parameters, the rest from the scope in the view model's constructor order.
 */
public final class MessageDetailViewModelDefinition extends Lambda implements Function2 {
    public static final MessageDetailViewModelDefinition INSTANCE = new MessageDetailViewModelDefinition();

    public MessageDetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        String messageId = (String) parameters.a(Reflection.getOrCreateKotlinClass(String.class));
        return new MessageDetailViewModel2(messageId, (DeleteMessages) scope.a(null, Reflection.getOrCreateKotlinClass(DeleteMessages.class), null), (UpdateMessageRead) scope.a(null, Reflection.getOrCreateKotlinClass(UpdateMessageRead.class), null), (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (MessageDetailViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(MessageDetailViewModel.class), null));
    }
}
