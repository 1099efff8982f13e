/*
 * Declares the loyalty data source contract. The three methods taking a Continuation are Kotlin
 * suspend functions seen from Java: each returns either a flow of API results or the
 * coroutine-suspended marker. The other methods are plain calls.
 */
package loyalty.api2;

import app.gateway.ApiResult;
import app.gateway.Resource;

import expert.RenroVexDomain;
import expert.ExpertOffering;
import expert.ExpertTrainer;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface LoyaltyDataSource {
    Object getRewards(int tierId, Continuation<? super Flow<? extends ApiResult<? extends List<RenroVexDomain>>>> continuation);

    Object getRewardsByType(int tierId, String benefitType, Continuation<? super Flow<? extends Resource<? extends ApiResult<? extends List<ExpertOffering>>>>> continuation);

    Object getProgress(int tierId, String benefitType, Continuation<? super Flow<? extends Resource<? extends ApiResult<? extends List<ExpertTrainer>>>>> continuation);

    /**
     * Returns a single reward directly, without a flow.
     */
    RenroVexDomain getRewardById(int tierId, String benefitId);

    void clearCache();

    Object fetchBenefits(BenefitsRequest benefitsRequest);

    void refresh();
}
