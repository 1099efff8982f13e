/*
 * Builds a MessageListViewModel2 from ten dependencies: MarkMessagesRead through w_2.f, and nine
 * more from scope2.a by class key.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import feature.push.usecases.DeleteMessages;
import feature.push.usecases.ExpiredMessageCleaner;
import feature.push.usecases.GetUnreadMessages;
import feature.push.usecases.MarkMessagesRead;
import feature.push.usecases.PushMessageHandler;
import feature.push.usecases.UpdateMessageRead;
import messagelist.MessageListScreenTracker;
import messagelist.MessageListViewModel2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

/**
 * There is no static instance, so callers construct it themselves.
 */
public final class MessageListViewModelDefinition extends Lambda implements Function2 {
    public MessageListViewModelDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The ten arguments are cast to distinct types, and their order must follow
        // MessageListViewModel2's constructor. Java evaluates them left to right, so w_2.f runs
        // before any scope2.a call. A result of the wrong type throws ClassCastException at its
        // cast, and the lookups after it do not run.
        return new MessageListViewModel2((MarkMessagesRead) w_2.f(scope2, "$this$viewModel", parametersHolder, "it", MarkMessagesRead.class, null, null), (RemoteConfigWrapper) scope2.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (DeleteMessages) scope2.a(null, Reflection.getOrCreateKotlinClass(DeleteMessages.class), null), (ExpiredMessageCleaner) scope2.a(null, Reflection.getOrCreateKotlinClass(ExpiredMessageCleaner.class), null), (GetUnreadMessages) scope2.a(null, Reflection.getOrCreateKotlinClass(GetUnreadMessages.class), null), (PushMessageHandler) scope2.a(null, Reflection.getOrCreateKotlinClass(PushMessageHandler.class), null), (UpdateMessageRead) scope2.a(null, Reflection.getOrCreateKotlinClass(UpdateMessageRead.class), null), (StringResolver) scope2.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (TimeFeatureUseCases) scope2.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (MessageListScreenTracker) scope2.a(null, Reflection.getOrCreateKotlinClass(MessageListScreenTracker.class), null));
    }
}
