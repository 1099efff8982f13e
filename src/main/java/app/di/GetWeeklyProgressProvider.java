/*
 * Each invoke call hands the scope, the parameters, their labels and the BenefitsRepository class
 * to androidx.compose.ui.platform.w_2.f, casts the result to BenefitsRepository and wraps it in a
 * new GetWeeklyProgress.
 */
package app.di;

import benefits.BenefitsRepository;
import loyalty.usecase.GetWeeklyProgress;

public final class GetWeeklyProgressProvider extends pq.m_2 implements oq.p {
    public GetWeeklyProgressProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        Object benefitsRepository = androidx.compose.ui.platform.w_2.f(scope, "$this$single", (qs.a_2) parameters, "it", BenefitsRepository.class, null, null);

        return new GetWeeklyProgress(((BenefitsRepository) benefitsRepository));
    }
}
