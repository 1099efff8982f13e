// Stands in for org.koin.core.definition.BeanDefinition under its R8 name.
package ls;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class a_2 extends BeanDefinition {
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, org.koin.core.definition.Kind kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
