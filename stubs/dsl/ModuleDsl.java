// Stands in for org.koin.dsl.ModuleDSLKt.module(createdAtStart = false, moduleDeclaration): runs the body at once on a new real Module, handing it the module facade unless the body is written against the real Module.
package dsl;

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
            return ls.ClassRefs.wantsReal(type, 1, org.koin.core.module.Module.class, "ps/");
        }
    };

    static boolean takesRealModule(Class<?> type) {
        return REAL_MODULE.get(type);
    }
}
