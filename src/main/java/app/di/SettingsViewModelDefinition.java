/*
 * View model factory lambda for WorkoutCategoryViewModel2. invoke reads a required Integer from
 * the ParametersHolder and throws NoParameterFoundException when none is present. Otherwise it
 * resolves eleven dependencies by Kotlin class through viewModel.a and passes them after the
 * unboxed int. The catch block rethrows any failure, checked or not, as the same throwable via
 * sneakyThrow.
 */
package app.di;

import android.support.v4.media.a_2;
import app.filter.ActiveFilterCounter;
import app.filter.FilterGroupBuilder;
import app.filter.FilterOnlineWorkoutUseCase;
import app.remoteconfig.RemoteConfigWrapper;
import session.SessionStore;
import app.viewmodelscope.StringResolver;
import app.workouts2.GetRecentWorkouts;
import app.workouts2.GetWorkoutCategories;
import app.workouts2.GetWorkoutHistory;
import app.workouts2.GetWorkouts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.error.NoParameterFoundException;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;
import text.MessageFormatter;
import workout.category.WorkoutCategoryViewModel;
import workout.category.WorkoutCategoryViewModel2;

public final class SettingsViewModelDefinition extends Lambda implements Function2 {
    /**
     * One shared instance of this lambda, which has no fields.
     */
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The try covers the whole body, so the null checks, the missing-parameter case and any
        // lookup failure all leave through sneakyThrow.
        try {
            Scope viewModel = (Scope) receiver;
            ParametersHolder params = (ParametersHolder) parameters;
            Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "params");
            // getOrNull is asked for Integer by its Kotlin class. A null result means the
            // ParametersHolder supplied no Integer.
            Object parameter = params.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
            if (parameter == null) {
                // The message is built by MessageFormatter.format from Integer.class, the result
                // of a_2.d on the opening text and a closing quote character.
                String message = MessageFormatter.format(Integer.class, a_2.d("No value found for type '"), '\'');
                throw new NoParameterFoundException(message);
            }
            // The check above rules out null. Number.intValue then unboxes the value, so an
            // Integer 7 gives int 7.
            int intValue = ((Number) parameter).intValue();
            // The int comes first, then eleven lookups in constructor order. Java evaluates them
            // left to right, so a failing lookup prevents all later ones and no view model is
            // created.
            return new WorkoutCategoryViewModel2(intValue, (WorkoutCategoryViewModel) viewModel.a(null, Reflection.getOrCreateKotlinClass(WorkoutCategoryViewModel.class), null), (GetWorkoutHistory) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetWorkoutHistory.class), null), (SessionStore) viewModel.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (FilterGroupBuilder) viewModel.a(null, Reflection.getOrCreateKotlinClass(FilterGroupBuilder.class), null), (ActiveFilterCounter) viewModel.a(null, Reflection.getOrCreateKotlinClass(ActiveFilterCounter.class), null), (FilterOnlineWorkoutUseCase) viewModel.a(null, Reflection.getOrCreateKotlinClass(FilterOnlineWorkoutUseCase.class), null), (GetRecentWorkouts) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetRecentWorkouts.class), null), (GetWorkoutCategories) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetWorkoutCategories.class), null), (GetWorkouts) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetWorkouts.class), null), (StringResolver) viewModel.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (RemoteConfigWrapper) viewModel.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null));
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, so this throw is never reached. It only lets the
            // compiler see that the catch block ends the method.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as NoParameterFoundException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so nothing is tested at run time
        // and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
