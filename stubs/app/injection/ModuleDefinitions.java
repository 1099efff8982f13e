// Stands in for the R8 outline of org.koin.core.module.Module.single (Koin 3.2): a SingleInstanceFactory for the definition, indexed under its primary type in the module.
package app.injection;

public final class ModuleDefinitions {
    private ModuleDefinitions() {
    }

    public static ns.e_2 createSingle(ls.a_2<?> definition, ps.a_2 module) {
        ns.e_2 factory = new ns.e_2<>(definition);
        module.b(factory);
        return factory;
    }
}
