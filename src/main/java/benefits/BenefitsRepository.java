/*
 * Defines the operations on member benefits: observing tiers, vouchers, tier benefits and
 * transactions as Kotlin Flows, loading pages, redeeming a voucher, and changing tab, profile and
 * session state. Methods that take a Continuation are Kotlin suspend functions. Their Object
 * return is either the real result or the coroutine-suspended marker, with the result delivered
 * later through the continuation.
 */
package benefits;

import kotlin.Unit;

import app.gateway.ApiResult;
import app.gateway.Resource;

import app.rewards2.RenroVex;
import app.rewards2.CurrentTierDetails;
import app.rewards2.ProgressItem;
import app.rewards2.TierBenefit;
import app.rewards2.TransactionItem;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import loyalty.repository.MemberRewardsFlow;

import java.util.List;

public interface BenefitsRepository {
    void clearErrors();

    void close();

    Object fetchTier(int tierId);

    RenroVex getSession();

    Object handleEvent(HandleEventContinuation continuation);

    Object loadBenefitPage(int page, Continuation<? super ApiResult<Unit>> continuation);

    Object observeCategories(Continuation<? super Flow<? extends ApiResult<? extends List<TransactionItem>>>> continuation);

    /**
     * The outer Resource wraps an ApiResult, so callers unwrap two layers to reach the
     * ProgressItem list.
     */
    Object observeTierBenefits(boolean force, Continuation<? super Flow<? extends Resource<? extends ApiResult<? extends List<ProgressItem>>>>> continuation);

    Object observeTiers(Continuation<? super Flow<? extends List<TierBenefit>>> continuation);

    Object observeVoucherStatus(boolean force, Continuation<? super Flow<? extends ApiResult<? extends List<TransactionItem>>>> continuation);

    Object observeVouchers(Continuation<? super Flow<? extends Resource<? extends ApiResult<CurrentTierDetails>>>> continuation);

    /**
     * The result is the BenefitItem variant built for the given BenefitId or VoucherId.
     */
    Object redeemVoucher(BenefitIdentifier benefitIdentifier, Continuation<? super BenefitItem> continuation);

    void refresh();

    void selectTab(int tab);

    Object submitClaim(SubmitClaimContinuation continuation);

    Object syncBenefits(boolean force, hq.c_2 continuation);

    Object updateProfile(int id, String name, String value, UpdateProfileContinuation continuation);

    /**
     * Returns its state object directly, without suspending, unlike most methods here.
     */
    MemberRewardsFlow getHeaderState(boolean refresh);
}
