/*
 * Builds an AccountDataSource from the DataRepository value that scope.a returns for that class.
 * Both arguments are cast and null-checked first, and the parameters holder is not used beyond
 * that check.
 */
package app.di;

import app.account.AccountDataSource;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class AccountDataSourceDefinition extends Lambda implements Function2 {
    public AccountDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If the value returned for DataRepository is not of that type, this cast throws
        // ClassCastException and no AccountDataSource is built.
        return new AccountDataSource((DataRepository)scope.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null));
    }
}
