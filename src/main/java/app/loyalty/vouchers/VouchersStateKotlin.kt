package app.loyalty.vouchers

import app.events.Event
import app.guestpass2.PassResult
import app.resources.ErrorStateFactory
import app.rewards2.VoucherItem
import banner.BannerViewData
import deeplink.NavigationEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import vp.c_2

/*
 * Kotlin faces of the Java VouchersState and VoucherItem classes for the vouchers view model and
 * its loader (named arguments, copy forms), handing on to the Java members.
 */

/** The same content with only the banner replaced (null drops it). */
fun VouchersState.ScreenContent.copyWithBanner(banner: BannerViewData?): VouchersState.ScreenContent =
    VouchersState.ScreenContent.copyWithBanner(this, banner)

/** Copy of any vouchers state with new events and/or effect; the screen content is kept. */
fun VouchersState.copy(
    events: List<Event> = this.events,
    effect: NavigationEvent? = this.effect,
): VouchersState = copyWith(events, effect) as VouchersState

fun VouchersState.Content.copy(
    screenContent: VouchersState.ScreenContent = this.screenContent,
    events: List<Event> = this.events,
    effect: NavigationEvent? = this.effect,
): VouchersState.Content = VouchersState.Content(screenContent, events, effect)

/** Content with no pending events or effect. */
fun vouchersContent(content: VouchersState.ScreenContent): VouchersState.Content =
    VouchersState.Content(content, emptyList<Event>(), null)

/** ErrorStateFactory.createDefaultErrorState with the view model's argument names. */
fun ErrorStateFactory.createDefaultErrorState(
    clubState: PassResult?,
    offlineTitle: c_2,
    unauthorizedTitle: c_2,
    onRetry: () -> Unit,
): BannerViewData? = ErrorStateFactory.createDefaultErrorState(this, clubState, offlineTitle, unauthorizedTitle, onRetry)

/**
 * The banner's retry in the loaded state: back to Loading with the banner cleared, then a reload
 * that forces a refresh (the same as the status collector's retry).
 */
class RefreshBannerAction(private val viewModel: VouchersViewModel2) : () -> Unit {
    override fun invoke() {
        viewModel.mutableState.update { viewModel.buildBannerState(it) }
        viewModel.scope.launch { VouchersLoader(viewModel, true).load() }
    }
}

fun activeVoucherItem(
    voucherImageUrl: String, dueTitle: String, voucherTypeName: String?, voucherTitle: String,
    status: String, rewardId: Int,
): VoucherItem.Active = VoucherItem.Active(voucherImageUrl, rewardId, dueTitle, voucherTypeName, voucherTitle, status)

fun inactiveVoucherItem(
    voucherImageUrl: String, dueTitle: String, voucherTypeName: String?, voucherTitle: String,
    status: String, rewardId: Int,
): VoucherItem.Inactive = VoucherItem.Inactive(voucherImageUrl, rewardId, dueTitle, voucherTypeName, voucherTitle, status)

/** A reward pool on the active tab: option images, pool name as title, tag as type, CTA as status. */
fun streakRewardActiveItem(
    voucherOptionImageUrls: List<String>, rewardName: String, rewardId: Int?, dueTitle: String?,
    tagText: String, ctaText: String,
): VoucherItem.StreakRewardActive =
    VoucherItem.StreakRewardActive(voucherOptionImageUrls, requireNotNull(rewardId) { "stored pools have ids" }, dueTitle, tagText, rewardName, ctaText)

fun streakRewardInactiveItem(
    voucherOptionImageUrls: List<String>, rewardName: String, rewardId: Int?, dueTitle: String?,
    tagText: String, ctaText: String,
): VoucherItem.StreakRewardInActive =
    VoucherItem.StreakRewardInActive(voucherOptionImageUrls, requireNotNull(rewardId) { "stored pools have ids" }, dueTitle, tagText, rewardName, ctaText)
