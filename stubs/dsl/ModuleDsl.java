// Stands in for org.koin.dsl.ModuleDSLKt.module(createdAtStart = false, moduleDeclaration): runs the body at once on a new real Module, handing it the module facade unless the body is written against the real Module.
package dsl;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    @SuppressWarnings("unchecked")
    public static ps.Module module(Function1 moduleDeclaration) {
        org.koin.core.module.Module real = new org.koin.core.module.Module(false);
        ps.Module facade = new ps.Module(real);
        moduleDeclaration.invoke(takesRealModule(moduleDeclaration.getClass()) ? real : facade);
        return facade;
    }

    private static final ClassValue<Boolean> REAL_MODULE = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals("invoke") && !m.isBridge() && !m.isSynthetic() && m.getParameterCount() == 1) {
                        return m.getParameterTypes()[0] == org.koin.core.module.Module.class;
                    }
                }
            }
            return false;
        }
    };

    static boolean takesRealModule(Class<?> type) {
        return REAL_MODULE.get(type);
    }
}
