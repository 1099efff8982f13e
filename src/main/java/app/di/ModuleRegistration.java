package app.di;

import definitions.SingleDefinitions;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The one registration helper of the modules added beside the first commit's (AppModuleDefinition2,
 * 4 to 7): a singleton definition keyed by the type it builds, in the root scope.
 */
final class ModuleRegistration {
    private ModuleRegistration() {
    }

    /** Registers one singleton definition in the module. */
    static void single(ps.a_2 module, Class<?> type, Function2 definition) {
        ls.a_2 bean = new ls.a_2(ss.c_2.f, Reflection.getOrCreateKotlinClass(type), null, definition, ls.c_2.Singleton, CollectionsKt.emptyList());
        ns.e_2 factory = SingleDefinitions.singleFactory(bean, module);
        if (module.a) {
            module.c.add(factory);
        }
    }
}
