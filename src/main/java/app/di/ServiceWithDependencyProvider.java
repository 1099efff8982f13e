/*
 * Creates a GetAllTierBenefits use case from a BenefitsRepository and a UserRepositoryRefresher.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.UserRepositoryRefresher;
import benefits.BenefitsRepository;
import loyalty.usecase.GetAllTierBenefits;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ServiceWithDependencyProvider extends Lambda implements Function2 {
    public ServiceWithDependencyProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        // The repository comes from w_2.f, which also receives p2. The refresher is then looked up
        // in the Scope by Kotlin class.
        BenefitsRepository benefitsRepository = (BenefitsRepository) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", BenefitsRepository.class, null, null);
        UserRepositoryRefresher userRepositoryRefresher = (UserRepositoryRefresher)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null);
        return new GetAllTierBenefits(benefitsRepository, userRepositoryRefresher);
    }
}
