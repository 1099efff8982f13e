/*
 * Builds CashBackExplainPresenter from three scope lookups and never reads the parameters
 * argument.
 */
package app.di;

import app.cashback.CashBackExplainPresenter;
import app.cashback.CashBackExplainViewModel;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds CashBackExplainPresenter for AppModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class CashBackViewModelDefinition extends Lambda implements Function2 {
    /**
     * There is no shared instance field, but the object holds no state, so separately constructed
     * ones behave alike.
     */
    public CashBackViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // Java evaluates the arguments left to right, so StringResolver is fetched first and
        // CashBackExplainViewModel last. A result of the wrong type stops construction with
        // ClassCastException.
        return new CashBackExplainPresenter(
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null),
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null),
                (CashBackExplainViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(CashBackExplainViewModel.class), null));
    }
}
