package app.di;

import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.LoyaltyMenuItems;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds LoyaltyMenuItems from a StringResolver taken from the scope. The parameters holder is
 * cast but never read.
 */
public final class LoyaltyMenuItemsDefinition extends Lambda implements Function2 {
    public LoyaltyMenuItemsDefinition() {
        // The arity passed to Lambda must stay 2 to match Function2's two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parametersHolder, "it");
        return new LoyaltyMenuItems((StringResolver)scope.a(null, Reflection.a(StringResolver.class), null));
    }
}
