// Stands in for koin-android's globals under the name app.workout.ui.AppGlobals (as the leave-early sheet reads them):
// koinApplication = the started KoinApplication (set when it starts, as GlobalContext holds it), resolveViewModel =
// getViewModelFactory (hands on to cr.b_2.D).
package app.workout.ui;

public final class AppGlobals {
    public static org.koin.core.KoinApplication koinApplication;

    private AppGlobals() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModelProvider.Factory resolveViewModel(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<?> clazz, kotlin.jvm.functions.Function0 parameters, org.koin.core.scope.Scope scope) {
        return cr.b_2.D(owner, clazz, parameters, scope);
    }
}
