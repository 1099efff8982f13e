/*
 * Registers PasswordResetViewModel as a singleton in the root scope, created by
 * PasswordResetViewModelDefinition. The bean has no qualifier. It is queued for eager creation
 * only when the module is flagged to be created at start.
 */
package app.di;

import app.gateway.RequestFactory;
import app.passwordreset.PasswordResetViewModel;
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

public final class PasswordResetModule extends Lambda implements Function1<Module, Unit> {
    public static final PasswordResetModule INSTANCE = new PasswordResetModule();

    public PasswordResetModule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ScopeRegistry.Companion.getClass();
        // The BeanDefinition takes the root scope qualifier, the bound type, a null qualifier so
        // the bean is unnamed, the definition that builds the instance, Kind.Singleton and an
        // empty list.
        SingleInstanceFactory factory = RequestFactory.newRegistered(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PasswordResetViewModel.class), null, new PasswordResetViewModelDefinition(), Kind.Singleton, EmptyList.INSTANCE), module);
        // modules created at start instantiate their singletons eagerly
        if (module._createdAtStart) {
            module.eagerInstances.add(factory);
        }
        new Pair<>(module, factory);
        return Unit.INSTANCE;
    }
}
