/*
 * Supplies a factory whose receiver label is $this$viewModel; it builds a BradeNixViewModel2 from
 * a String taken from the parameter holder plus nine objects the scope returns by class. Without
 * that String it throws before any scope request, through a helper that lets the exception leave
 * invoke undeclared.
 */
package app.di;

import app.filter.ActiveFilterCounter;
import app.filter.FilterGroupBuilder;
import app.filter.FilterOnlineWorkoutUseCase;
import app.filter.FilterSelectionUpdater;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import app.workouts2.GetWorkoutProgress;
import errors.ErrorMessages;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import session.SessionStore;
import ts.Scope;
import bradenix.BradeNixViewModel;
import bradenix.BradeNixViewModel2;

public final class PassDetailViewModelDefinition extends Lambda implements Function2<Scope, a_2, BradeNixViewModel2> {
    public static final PassDetailViewModelDefinition INSTANCE = new PassDetailViewModelDefinition();

    public PassDetailViewModelDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final BradeNixViewModel2 invoke(Scope viewModel, a_2 params) {
        Intrinsics.e(viewModel, "$this$viewModel");
        Intrinsics.e(params, "params");
        Object value = params.a(Reflection.a(String.class));
        // On null the view model is never built, and none of the scope requests below run.
        if (value == null) {
            String message = ErrorMessages.completeTypeMessage(String.class, new StringBuilder("No value found for type '"), '\'');
            // The exception type is checked in Java, so it is thrown without a throws clause.
            throw sneakyThrow(new ms.c_2(message));
        }
        // A non-null value that is not a String fails the cast with ClassCastException. The
        // remaining arguments are requested left to right, ending with BradeNixViewModel.
        return new BradeNixViewModel2((String) value, (StringResolver) viewModel.a(null, Reflection.a(StringResolver.class), null), (RemoteConfigWrapper) viewModel.a(null, Reflection.a(RemoteConfigWrapper.class), null), (GetWorkoutProgress) viewModel.a(null, Reflection.a(GetWorkoutProgress.class), null), (SessionStore) viewModel.a(null, Reflection.a(SessionStore.class), null), (FilterGroupBuilder) viewModel.a(null, Reflection.a(FilterGroupBuilder.class), null), (FilterOnlineWorkoutUseCase) viewModel.a(null, Reflection.a(FilterOnlineWorkoutUseCase.class), null), (FilterSelectionUpdater) viewModel.a(null, Reflection.a(FilterSelectionUpdater.class), null), (ActiveFilterCounter) viewModel.a(null, Reflection.a(ActiveFilterCounter.class), null), (BradeNixViewModel) viewModel.a(null, Reflection.a(BradeNixViewModel.class), null));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
