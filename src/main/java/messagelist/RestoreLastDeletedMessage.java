/*
 * Serves as the coroutine body that handles a restored push message. It first logs a
 * "message_restored" analytics event for the message, then passes the message to the repository
 * behind the view model's addMessageToStorage handler. The body never suspends, so it runs to the
 * end in one step and returns Unit.
 */
package messagelist;

import analytics.screen.AnalyticsLogger;
import analytics.AnalyticsEvent;
import app.message3.PushMessage;
import feature.push.usecases.PushMessageHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.raldazo.feature.push.presentation.messagelist.MessageListViewModel$restoreLastDeletedMessage$1$1", f = "MessageListViewModel.kt", l = {}, m = "invokeSuspend")
public final class RestoreLastDeletedMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageListViewModel2 viewModel;
    public final PushMessage message;

    public RestoreLastDeletedMessage(MessageListViewModel2 viewModel, PushMessage message, Continuation<? super RestoreLastDeletedMessage> continuation) {
        // Arity 2 matches Function2, which takes a coroutine scope and a continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // The first argument is not stored. The new instance shares the view model and message but
        // gets the continuation that was passed in.
        return (Continuation<Unit>) (Continuation) new RestoreLastDeletedMessage(viewModel, message, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull Object obj, @Nullable Object obj2) {
        // Casts the first argument to CoroutineScope, then runs a fresh instance right away by
        // calling invokeSuspend with Unit.
        return ((RestoreLastDeletedMessage) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any logging or
        // storage call happens.
        ResultKt.throwOnFailure(obj);
        AnalyticsLogger analyticsLogger = viewModel.getAnalytics();
        PushMessage push = message;
        // This call serves only as a null check: a null logger throws NullPointerException here.
        analyticsLogger.getClass();
        Intrinsics.checkNotNullParameter(push, "push");
        // Passes a supplier instead of finished parameters, so toMessageParams runs only if the
        // event invokes the supplier.
        analyticsLogger.analytics.logEvent(new AnalyticsEvent("message_restored", new PushMessageSupplier(push)));
        PushMessageHandler handler = viewModel.addMessageToStorage;
        PushMessage pushMessage = message;
        handler.getClass();
        Intrinsics.checkNotNullParameter(pushMessage, "pushMessage");
        // Runs only after the event has been logged, so an exception here leaves the restore
        // logged but the message not passed on.
        handler.repository.play(pushMessage);
        return Unit.INSTANCE;
    }
}
