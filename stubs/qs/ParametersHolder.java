// Stands in for org.koin.core.parameter.ParametersHolder under the decompiled name: a subclass of the real holder sharing its value list (field a = _values).
package qs;

import java.util.List;
import kotlin.reflect.KClass;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public final List<Object> a;

    public ParametersHolder(List<Object> values) {
        super(values);
        this.a = get_values();
    }

    /** getOrNull(KClass) under its R8 name. */
    public final Object a(KClass<?> clazz) {
        return getOrNull(clazz);
    }
}
