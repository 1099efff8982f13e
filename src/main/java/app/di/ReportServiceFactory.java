/*
 * Produces a GetMemberRewards from the BenefitsRepository that w_2.f returns for invoke's scope
 * and parameters.
 */
package app.di;

import benefits.BenefitsRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import loyalty.usecase.GetMemberRewards;

public final class ReportServiceFactory extends Lambda implements Function2 {

    public ReportServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        BenefitsRepository benefitsRepository = (BenefitsRepository) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", BenefitsRepository.class, null, null);
        // GetMemberRewards is one of the types RecipeViewModelFactory requests for HomeViewModel2.
        return new GetMemberRewards(benefitsRepository);
    }
}
