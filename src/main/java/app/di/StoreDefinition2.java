/*
 * Factory returning a new ExpertsUseCase for each call, built on the LoyaltyDataSource that w_2.f
 * returns for the scope and second argument.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import experts.ExpertsUseCase;
import loyalty.api2.LoyaltyDataSource;
import oq.p;
import pq.m_2;
import qs.a_2;
import ts.i_2;

public final class StoreDefinition2 extends m_2 implements p {
    public StoreDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 scope = (i_2) obj;
        LoyaltyDataSource loyaltyDataSource = (LoyaltyDataSource) w_2.f(scope, "$this$single", (a_2) obj2, "it",
                LoyaltyDataSource.class, null, null);
        return new ExpertsUseCase(loyaltyDataSource);
    }
}
