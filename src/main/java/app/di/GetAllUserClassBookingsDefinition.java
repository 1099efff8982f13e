/*
 * Builds GetAllUserClassBookings around the DataRepository obtained from scope2.a by class key.
 */
package app.di;

import app.repository.DataRepository;
import app.user.GetAllUserClassBookings;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class GetAllUserClassBookingsDefinition extends Lambda implements Function2 {
    /**
     * Single shared function object; it has no instance fields, so every call behaves the same.
     */
    public static final GetAllUserClassBookingsDefinition instance = new GetAllUserClassBookingsDefinition();

    public GetAllUserClassBookingsDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The key is the DataRepository interface, so any object the scope returns for that key
        // works as long as the cast to DataRepository succeeds.
        return new GetAllUserClassBookings((DataRepository) scope2.a(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null));
    }
}
