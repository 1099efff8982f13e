// Stands in for org.koin.core.definition.BeanDefinition under its R8 name: builds the one real BeanDefinition, handing the definition the scope and parameter facades it is written against.
package ls;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2<T> {
    public final org.koin.core.definition.BeanDefinition<Object> real;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind, List secondaryTypes) {
        this(scopeQualifier, primaryType, qualifier, definition, kind.real, secondaryTypes);
    }

    @SuppressWarnings("unchecked")
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, org.koin.core.definition.Kind kind, List secondaryTypes) {
        this.real = new org.koin.core.definition.BeanDefinition<Object>(
                realQualifier(scopeQualifier), primaryType, realQualifier(qualifier), adapt(definition), kind, secondaryTypes);
    }

    public static Qualifier realQualifier(Qualifier qualifier) {
        if (qualifier instanceof rs.b_2) {
            return ((rs.b_2) qualifier).real;
        }
        return qualifier;
    }

    /**
     * The definition as Koin calls it: a definition written against the real Scope receives it;
     * one written against the decompiled names (or untyped) receives the scope facade. Parameters
     * always arrive as the facade holder, which is also a real ParametersHolder.
     */
    public static Function2<Scope, ParametersHolder, Object> adapt(Function2 definition) {
        final boolean wantsRealScope = takesRealScope(definition.getClass());
        return new Function2<Scope, ParametersHolder, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Scope scope, ParametersHolder parameters) {
                Object receiver = wantsRealScope ? scope : new ts.i_2(scope);
                return definition.invoke(receiver, qs.a_2.of(parameters));
            }
        };
    }

    private static final ClassValue<Boolean> REAL_SCOPE = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return ClassRefs.wantsReal(type, 2, Scope.class, "ts/", "koinscope/", "discope/", "injection/scope/");
        }
    };

    static boolean takesRealScope(Class<?> type) {
        return REAL_SCOPE.get(type);
    }
}
