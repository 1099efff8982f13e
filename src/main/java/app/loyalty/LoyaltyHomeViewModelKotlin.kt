package app.loyalty

import app.events.Event
import app.gateway.ApiResult
import app.gateway.Resource
import app.home.data.RewardViewData
import app.resources2.StringResources
import app.rewards2.BenefitTier
import app.rewards2.CurrentTierDetails
import app.rewards2.VoucherStatus
import app.rewards2.WeeklyProgress
import deeplink.NavigationEvent
import vp.StringResource

/**
 * Kotlin forms the loyalty home view model and its helpers use. The screen state the callers name
 * PromotionContent is BookingFlowViewModel (loading / content, with events and a navigation effect).
 */
typealias PromotionContent = BookingFlowViewModel

/** Copies the state with new events and/or navigation effect (keeps the subclass). */
fun BookingFlowViewModel.copy(
    events: List<Event> = this.events,
    navigationEvent: NavigationEvent? = this.navigationEvent,
): BookingFlowViewModel = copyWith(events, navigationEvent) as BookingFlowViewModel

/** Copies the loaded content; the store carousel and the share section are kept. */
fun BookingFlowViewModel.ContentState.copy(
    promotions: List<LoyaltyHomeHeaderContent> = this.headerContentItems,
    reward: RewardViewData? = this.reward,
    tierBenefitsCarouselData: TierBenefitsCarouselData? = this.tierBenefitsCarouselData,
    events: List<Event> = this.eventList,
    navigationEvent: NavigationEvent? = this.navigationEffect,
): BookingFlowViewModel.ContentState = BookingFlowViewModel.ContentState(
    promotions, reward, vaStoreItemsCarouselData, tierBenefitsCarouselData, referral, events, navigationEvent
)

/** Label of a benefit's voucher state on the home carousel. */
fun VoucherStatus.text(): StringResource = when (this) {
    VoucherStatus.ACTIVE -> StringResources.voucherStateIssued
    VoucherStatus.USED -> StringResources.voucherStateUsed
    VoucherStatus.EXPIRED -> StringResources.voucherStateExpired
}

/**
 * Builds the first content state once any of the loaders has data (the helpers call it with what
 * they have): tier points and the tier's benefits, or the weekly progress alone.
 */
suspend fun LoyaltyHomeViewModel2.buildContent(
    activePoints: Resource<ApiResult<CurrentTierDetails>>? = null,
    homeData: BenefitTier? = this.homeData,
    weeklyProgress: WeeklyProgress? = null,
): BookingFlowViewModel.ContentState =
    createContentState(activePoints ?: Resource.Loading.INSTANCE as Resource<ApiResult<CurrentTierDetails>>, homeData, weeklyProgress)

/** Named-argument form of the benefit carousel item (the Java constructor's order). */
fun LoyaltyHomeBenefitCarouselViewData(
    benefitId: Int,
    tierValue: String,
    title: String,
    status: String?,
    imageUrl: String?,
    logoImageUrl: String?,
    unused: Unit = Unit,
) = app.loyalty4.LoyaltyHomeBenefitCarouselViewData(benefitId, tierValue, title, status, imageUrl, logoImageUrl)

/** Named-argument form of the tier benefits carousel. */
fun TierBenefitsCarouselData(
    items: List<app.loyalty4.LoyaltyHomeBenefitCarouselViewData>,
    containerTitle: String,
    containerSubtitle: String,
    containerButtonCopy: String,
    unused: Unit = Unit,
) = app.loyalty.TierBenefitsCarouselData(items, containerTitle, containerSubtitle, containerButtonCopy)
