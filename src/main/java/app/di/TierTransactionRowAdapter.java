package app.di;

import app.gateway.RequestFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds RequestFactory for AppModuleDefinition, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class TierTransactionRowAdapter extends Lambda implements Function2 {
    public TierTransactionRowAdapter() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new RequestFactory();
    }
}
