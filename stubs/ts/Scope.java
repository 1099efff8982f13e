// Stands in for org.koin.core.scope.Scope under the name the decompiled definitions use: a facade handing on to the one real Koin scope.
package ts;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** get(KClass, Qualifier, parameters) as the decompiled code orders it: (qualifier, class, parameters). */
    public final Object a(Qualifier qualifier, KClass<?> clazz, Function0 parameters) {
        return real.get(clazz, qualifier, parameters);
    }

    public final Object get(Qualifier qualifier, KClass<?> clazz, Function0 parameters) {
        return real.get(clazz, qualifier, parameters);
    }

    public final Object get(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return real.get(clazz, qualifier, parameters);
    }

    public final Object getOrNull(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return real.getOrNull(clazz, qualifier, parameters);
    }
}
