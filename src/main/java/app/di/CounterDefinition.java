/*
 * Singleton factory lambda that returns a fresh ActiveFilterCounter. Its scope and parameters are
 * only null-checked and never read.
 */
package app.di;

import app.filter.ActiveFilterCounter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CounterDefinition extends Lambda implements Function2 {
    /**
     * One shared instance of this lambda, which has no fields.
     */
    public static final CounterDefinition INSTANCE = new CounterDefinition();

    public CounterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No lookup is made, so the only failures possible here are the two null checks above.
        return new ActiveFilterCounter();
    }
}
