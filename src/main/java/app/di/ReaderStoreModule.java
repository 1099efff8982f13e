/*
 * Registers InformationViewModel as a singleton in the root scope with no qualifier, built by a
 * new ReaderStoreFactory. When the module is marked as created at start, the resulting factory is
 * also added to its eager instances.
 */
package app.di;

import app.gateway.RequestFactory;
import app.information.InformationViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import ls.BeanDefinition;
import org.koin.core.definition.Kind;
import ns.SingleInstanceFactory;
import ps.Module;
import ss.ScopeRegistry;

public final class ReaderStoreModule extends Lambda implements Function1<Module, Unit> {
    public static final ReaderStoreModule INSTANCE = new ReaderStoreModule();

    public ReaderStoreModule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // A new factory is made each time this module body runs, because ReaderStoreFactory has no
        // shared INSTANCE field.
        ReaderStoreFactory definition = new ReaderStoreFactory();
        ScopeRegistry.Companion.getClass();
        // This registration has the same shape as PasswordResetModule's: root scope, bound type,
        // null qualifier, definition, Kind.Singleton and an empty list. Only the type and the
        // definition differ.
        SingleInstanceFactory factory = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(InformationViewModel.class), null, definition, Kind.Singleton, EmptyList.INSTANCE), module);
        // modules created at start instantiate their singletons eagerly
        if (module._createdAtStart) {
            module.eagerInstances.add(factory);
        }
        new Pair<>(module, factory);
        return Unit.INSTANCE;
    }
}
