/*
 * Builds a HandleTierBenefitClick use case around a UserRepositoryRefresher obtained through
 * w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import loyalty.usecase.HandleTierBenefitClick;
import qs.a_2;
import ts.i_2;
import app.account.UserRepositoryRefresher;

public final class HandleTierBenefitClickDefinition extends Lambda implements Function2 {
    public HandleTierBenefitClickDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The result of w_2.f is cast to UserRepositoryRefresher. An object of another type throws
        // ClassCastException, and no use case is created.
        return new HandleTierBenefitClick((UserRepositoryRefresher) w_2.f((i_2) receiver, "$this$single", (a_2) parameters, "it", UserRepositoryRefresher.class, null, null));
    }
}
