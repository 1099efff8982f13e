/*
 * Builds a RepositoryHolder around a DataRepository each time it is invoked with a scope and a
 * parameters holder, which arrive as plain objects and are cast before use.
 */
package app.di3;

import androidx.compose.ui.platform.w_2;
import app.account.RepositoryHolder;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AdapterFactory extends Lambda implements Function2 {

    public AdapterFactory() {
        // The 2 passed up matches the two arguments invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        DataRepository dataRepository = (DataRepository) w_2.f((Scope) scopeObject, "$this$single", (ParametersHolder) parametersHolderObject, "it",
                DataRepository.class, null, null);
        return new RepositoryHolder(dataRepository);
    }
}
