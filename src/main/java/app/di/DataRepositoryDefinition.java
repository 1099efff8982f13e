/*
 * Supplies a DataRepository by passing UserRepositoryImpl's class to w_2.f and casting the result.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.repository.DataRepository;
import app.user.repository.UserRepositoryImpl;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class DataRepositoryDefinition extends Lambda implements Function2 {
    public static final DataRepositoryDefinition instance = new DataRepositoryDefinition();

    public DataRepositoryDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The key is the implementation class, not DataRepository, and a result that does not
        // implement DataRepository throws ClassCastException.
        return (DataRepository) w_2.f(scope2, "$this$single", parametersHolder, "it", UserRepositoryImpl.class, null, null);
    }
}
