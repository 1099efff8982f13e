/*
 * Declares the loyalty-programme HTTP operations as coroutine calls, each taking a Continuation,
 * with typed results wrapped in ApiResult where the signature gives one. The nested Endpoints
 * class computes every URL string once, in its static initializer. Each URL starts from the
 * current region's base URL followed by "member/loyalty".
 */
package loyalty.api;

import androidx.activity.o_2;
import app.gateway.ApiResult;
import app.loyalty.model.ActivateUserDTO;
import app.loyalty.model.CurrentTierResponseDTO;
import app.loyalty.model.ProgressItem;
import app.loyalty.model.RewardsResponse;
import app.loyalty.model.StreakProgressResponseDTO;
import app.loyalty.model.TierBenefitDTO;
import app.loyalty.model.TransactionItemDTO;
import app.time.RegionHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LoyaltyApi {
    /**
     * Refers to the single Endpoints object; evaluating this field initializes Endpoints, which
     * reads the region at that moment.
     */
    Endpoints ENDPOINTS = Endpoints.instance;

    public static final class Endpoints {
        /**
         * These are static finals assigned once, so a region change after Endpoints is initialized
         * does not alter any URL.
         */
        public static final String activateUrl;
        public static final String benefitSelectedRewardUrl;
        public static final String couponUrl;
        public static final String currentTierUrl;
        public static final String enrolmentStatusUrl;
        public static final Endpoints instance = new Endpoints();
        public static final String membershipCreditUrl;
        public static final String progressUrl;
        public static final String rewardsProgressUrl;
        public static final String rewardsUrl;
        public static final String tierBenefitsUrl;
        public static final String tierTransactionsUrl;
        public static final String walletTransactionsUrl;

        static {
            RegionHolder.Companion.getClass();
            // No separator is inserted between the base URL and "member/loyalty", so any slash has
            // to come from getBaseUrl.
            String str = RegionHolder.Regions.getRegion().getBaseUrl() + "member/loyalty";
            activateUrl = o_2.d(str, "/activate");
            progressUrl = o_2.d(str, "/progress");
            rewardsUrl = o_2.d(str, "/rewards");
            // Built from rewardsUrl rather than str, so the line assigning rewardsUrl must stay
            // above it; reading a blank final before it is assigned does not compile.
            rewardsProgressUrl = o_2.d(rewardsUrl, "/progress");
            // {voucherId} and {benefitId} stay in the strings as literal placeholders; nothing in
            // this class fills them in.
            couponUrl = o_2.d(str, "/coupons/{voucherId}");
            benefitSelectedRewardUrl = o_2.d(str, "/benefits/{benefitId}/selected-reward");
            // The three tier URLs share this intermediate value, and the wallet transactions URL
            // nests one level in the same way.
            String appendPath = o_2.d(str, "/tiers");
            tierBenefitsUrl = o_2.d(appendPath, "/benefits");
            currentTierUrl = o_2.d(appendPath, "/current");
            tierTransactionsUrl = o_2.d(appendPath, "/transactions");
            walletTransactionsUrl = o_2.d(o_2.d(str, "/wallet"), "/transactions");
            membershipCreditUrl = o_2.d(str, "/membership-credit");
            enrolmentStatusUrl = o_2.d(str, "/enrolment-status");
        }
    }

    /**
     * Methods typed with a bare Continuation<?> do not state their result type in the signature,
     * unlike the ApiResult-typed ones.
     */
    Object selectBenefitReward(int i, String str, String str2, kotlin.coroutines.Continuation<?> continuation);

    Object getEnrolmentStatus(kotlin.coroutines.Continuation<?> continuation);

    Object getProgress(Continuation<? super ApiResult<StreakProgressResponseDTO>> continuation);

    Object updateVoucherStatus(int i, Continuation<? super ApiResult<Unit>> continuation);

    /**
     * Both transaction queries take two String arguments and yield a list of TransactionItemDTO
     * wrapped in ApiResult.
     */
    Object getTierTransactions(String str, String str2, Continuation<? super ApiResult<? extends List<TransactionItemDTO>>> continuation);

    Object getWalletTransactions(String str, String str2, Continuation<? super ApiResult<? extends List<TransactionItemDTO>>> continuation);

    Object getRewardsProgress(Continuation<? super ApiResult<? extends List<ProgressItem>>> continuation);

    Object activate(ActivateUserDTO activateUserDTO, kotlin.coroutines.Continuation<?> continuation);

    Object getTierBenefits(Continuation<? super ApiResult<? extends List<TierBenefitDTO>>> continuation);

    Object getCurrentTier(Continuation<? super ApiResult<CurrentTierResponseDTO>> continuation);

    Object getMembershipCredit(int i, kotlin.coroutines.Continuation<?> continuation);

    Object getRewards(Continuation<? super ApiResult<RewardsResponse>> continuation);
}
