/*
 * Wraps a LoyaltyRepositoryImpl in a new LoyaltyRepositoryImplHolder on each invoke.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import loyalty.repository.LoyaltyRepositoryImpl;
import loyalty.usecase.LoyaltyRepositoryImplHolder;
import qs.a_2;
import ts.i_2;

public final class LoyaltyRepositoryHolderDefinition extends Lambda implements Function2 {
    public LoyaltyRepositoryHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The holder gets the concrete LoyaltyRepositoryImpl class returned by w_2.f. An object of
        // another type fails the cast, and no holder is made.
        return new LoyaltyRepositoryImplHolder((LoyaltyRepositoryImpl) w_2.f((i_2) receiver, "$this$single", (a_2) parameters, "it", LoyaltyRepositoryImpl.class, null, null));
    }
}
