/*
 * Coroutine body that adds a promotion section to the loyalty screen state, built from the view
 * model's cards and a default title. create makes a fresh copy bound to the same view model, and
 * invoke runs that copy with Unit. invokeSuspend updates the shared state flow in a
 * compare-and-set loop that finishes without ever suspending.
 */
package app.loyalty;

import collections.CollectionsKt;
import continuations.DebugMetadata;
import continuations.SuspendLambda;
import core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodelscope.ViewState;
import image.cache.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.raldazo.feature.loyalty.presentation.LoyaltyHomeViewModel$initialise$1", f = "LoyaltyHomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitialiseSuspendLambda extends SuspendLambda implements Function2 {
    public final LoyaltyHomeViewModel2 loyaltyHomeViewModel;

    public InitialiseSuspendLambda(LoyaltyHomeViewModel2 viewModel, Continuation<? super InitialiseSuspendLambda> continuation) {
        // Arity 2 matches Function2: a coroutine scope plus the continuation.
        super(2, (Continuation) continuation);
        loyaltyHomeViewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The first argument is ignored, and each run gets its own instance so that no run shares
        // coroutine state with another.
        return (Continuation<Unit>) (Continuation) new InitialiseSuspendLambda(loyaltyHomeViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialiseSuspendLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any state is read or written.
        ResultKt.throwOnFailure(result);
        MutableStateFlow flow = loyaltyHomeViewModel.getMutableState();
        LoyaltyHomeViewModel2 viewModel = loyaltyHomeViewModel;

        Object expected;
        BookingFlowViewModel state;
        List items;
        String title;
        ArrayList cardItems;
        // Retry until the state read in this pass is replaced by the updated one
        do {
            // The title and card list are rebuilt on every pass, so the section written always
            // pairs with the state it replaces. If another writer changes the flow in the
            // meantime, compareAndSet fails and the loop reads the new value.
            expected = flow.getValue();
            state = (BookingFlowViewModel) expected;
            items = state.getEvents();
            viewModel.getResourceProvider().getClass();
            title = ComposeUtils.defaultTitle();
            cardItems = ComposeUtils.toCardList(viewModel.getCards());
        } while (!flow.compareAndSet(expected, (BookingFlowViewModel) ViewState.copy(state, CollectionsKt.O(new PromotionItemsSection(title, cardItems), items), null, 2)));

        return Unit.INSTANCE;
    }
}
