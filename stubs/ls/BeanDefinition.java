// Stands in for org.koin.core.definition.BeanDefinition under the decompiled name (a subclass of the R8-named facade, so it passes where either is expected).
package ls;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> extends a_2<T> {
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, org.koin.core.definition.Kind kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
