// Stands in for koin-android 3.2 DefaultViewModelFactory (getViewModelFactory): creates the view model from the Koin scope.
package org.koin.androidx.viewmodel.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class DefaultViewModelFactory implements l0_2.b_2 {
    private final KClass<?> clazz;
    private final Scope scope;
    private final Qualifier qualifier;
    private final Function0 parameters;

    public DefaultViewModelFactory(KClass<?> clazz, Scope scope, Qualifier qualifier, Function0 parameters) {
        this.clazz = clazz;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) scope.get(clazz, qualifier, parameters);
    }
}
