/*
 * Creates a LoyaltyMenuItems whose only dependency is the StringResolver value the scope returns.
 * Both arguments are cast and null-checked, and the parameters are ignored.
 */
package app.di;

import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.LoyaltyMenuItems;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class LoyaltyMenuItemsDefinition extends Lambda implements Function2 {
    public LoyaltyMenuItemsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Every invoke builds a new LoyaltyMenuItems, and the StringResolver lookup runs each time
        // as well.
        return new LoyaltyMenuItems((StringResolver)scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
