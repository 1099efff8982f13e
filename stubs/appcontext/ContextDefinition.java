// Stands in for koin-android's androidContext() module body: single { application } bound to Application and Context.
package appcontext;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class ContextDefinition implements Function1<Module, Unit> {
    private final Application application;

    public ContextDefinition(Application application) {
        this.application = application;
    }

    @Override
    public Unit invoke(Module module) {
        // Unlike koin-android's androidContext, this stub also stores the application in
        // core.AppGlobals.context as soon as the module body runs.
        core.AppGlobals.context = application;
        Function2<Scope, ParametersHolder, Object> definition = (scope, parameters) -> application;
        BeanDefinition<Object> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Application.class), null, definition, Kind.Singleton,
                Collections.<kotlin.reflect.KClass<?>>singletonList(Reflection.getOrCreateKotlinClass(Context.class)));
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(bean);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return Unit.INSTANCE;
    }
}
