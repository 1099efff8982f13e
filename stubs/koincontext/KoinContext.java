// Stand-in for koin-androidx-compose's view model factory step under the name koincontext.KoinContext (viewModelFactory):
// hands on to cr.b_2.D, the one implementation.
package koincontext;

public final class KoinContext {
    private KoinContext() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass<?> clazz,
                                           kotlin.jvm.functions.Function0 parameters, ts.Scope scope) {
        return cr.b_2.D(owner, clazz, parameters, scope);
    }
}
