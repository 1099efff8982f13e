/*
 * Builds a WorkoutDetailsViewModel2 from two caller-supplied values and seven scope lookups. The
 * values are a String and an Integer, each taken from the ParametersHolder by type. If either
 * value is absent, a DefinitionParameterException names the missing type. Every throwable is
 * rethrown unchanged through sneakyThrow.
 */
package app.di;

import app.errors.ErrorMessages;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import app.workouts2.UpdateWorkoutSeekPositionUseCase;
import app.workouts2.WorkoutDetailUseCases;
import feature.workouts.favourites.FavouriteWorkoutUseCases;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;
import workoutdetails.WorkoutDetailsViewModel;
import workoutdetails.WorkoutDetailsViewModel2;

public final class ViewModelDefinition extends Lambda<WorkoutDetailsViewModel2> implements Function2<Scope, ParametersHolder, WorkoutDetailsViewModel2> {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final WorkoutDetailsViewModel2 invoke(Scope viewModel, ParametersHolder params) {
        try {
            Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "params");
            // getOrNull returns the first held value of type String, or null; a holder with "abc"
            // and 42 yields "abc" here.
            Object stringParam = params.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
            if (stringParam != null) {
                String stringValue = (String) stringParam;
                Object intParam = params.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
                // Reached only when a String was found, so with both values missing the error
                // names String, not Integer.
                if (intParam != null) {
                    // With "abc" and 42 held, the view model receives "abc" and the int 42, and
                    // then the seven looked-up dependencies in constructor order.
                    return new WorkoutDetailsViewModel2(stringValue, ((Number) intParam).intValue(), (TimeFeatureUseCases) viewModel.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (UpdateWorkoutSeekPositionUseCase) viewModel.a(null, Reflection.getOrCreateKotlinClass(UpdateWorkoutSeekPositionUseCase.class), null), (FavouriteWorkoutUseCases) viewModel.a(null, Reflection.getOrCreateKotlinClass(FavouriteWorkoutUseCases.class), null), (WorkoutDetailUseCases) viewModel.a(null, Reflection.getOrCreateKotlinClass(WorkoutDetailUseCases.class), null), (StringResolver) viewModel.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (RemoteConfigWrapper) viewModel.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (WorkoutDetailsViewModel) viewModel.a(null, Reflection.getOrCreateKotlinClass(WorkoutDetailsViewModel.class), null));
                }
                // The message is assembled from the text before the type name, the Integer class
                // and a closing quote, naming the type that had no value.
                String message = ErrorMessages.create(Integer.class, android.support.v4.media.a_2.d("No value found for type '"), '\'');
                throw new DefinitionParameterException(message);
            }
            String message = ErrorMessages.create(String.class, android.support.v4.media.a_2.d("No value found for type '"), '\'');
            throw new DefinitionParameterException(message);
        } catch (Throwable thrown) {
            // The catch neither wraps nor swallows, so the DefinitionParameterException above
            // reaches the caller as itself. sneakyThrow never returns; the outer throw only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as-is,
        // whether checked or not.
        throw (T) thrown;
    }
}
