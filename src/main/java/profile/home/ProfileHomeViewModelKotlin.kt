package profile.home

import app.config.AppConfig
import app.config.referralsEnabled
import app.events.Event
import app.expert2.ExpertPackagesViewData
import app.membership.ShareCarouselItemViewData
import app.time.RegionHolder
import app.user.FlagPreference
import app.version.AppVersion
import app.viewmodelscope.ViewState
import app.referrals.ReferralInfoProvider
import deeplink.NavigationEvent

/*
 * The profile home view model (Kotlin) calls the decompiled Java state and view data with named
 * arguments and Kotlin operator calls; these hand on to the Java members.
 */

/** The first Content state, under the names the view model gives its parts. */
fun profileHomeContent(
    showSendGuestPass: Boolean?,
    version: ProfileFullViewData,
    referralCard: ShareCarouselItemViewData,
    requestBanner: ExpertPackagesViewData,
    showLoyaltyButton: Boolean,
    @Suppress("UNUSED_PARAMETER") helpUrl: String,
    melneRioCopy: String?,
    showReferralCard: Boolean,
    helpEmail: String,
    contactCenterNumberCopy: String?,
): ProfileHomeState.Content = ProfileHomeState.Content(
    showSendGuestPass, version, referralCard, requestBanner, null, showLoyaltyButton, null,
    helpEmail, contactCenterNumberCopy, showReferralCard, "", melneRioCopy, emptyList<Event>(), null
)

/** Content with a new expert package URL and terms URL; every other field kept. */
fun ProfileHomeState.Content.copy(
    expertCopyUrl: String? = expertPackageUrl,
    termsUrl: String? = this.termsUrl,
): ProfileHomeState.Content = ProfileHomeState.Content(
    referralVisibility, profileData, shareCarouselItemViewData, expertPackagesViewData, expertCopyUrl,
    isLoyaltyEnabled, termsUrl, helpCopy, feedbackCopy, walletBalanceVisible, unreadMessageString,
    melneRioCopy, eventList, navigationEvent
)

/** The state with new events or a new navigation effect (ViewState.copyWith by name). */
fun ProfileHomeState.copyWith(
    events: List<Event> = this.getEvents(),
    effect: NavigationEvent? = this.getEffect(),
): ViewState = copyWith(events, effect)

fun ProfileFullViewData(profile: ProfileHeaderViewData, version: String, unused: Unit = Unit): ProfileFullViewData =
    ProfileFullViewData(profile, version)

fun ProfileHeaderViewData(
    firstName: String,
    userName: String,
    imageUrl: String,
    tierLabel: String?,
    tierColor: LoyaltyButtonColor,
    unused: Unit = Unit,
): ProfileHeaderViewData = ProfileHeaderViewData(firstName, userName, imageUrl, tierLabel, tierColor)

operator fun RegionHolder.invoke(): AppConfig = RegionHolder.getRegion()

/** Whether the region builds referral links itself (AppConfig.referralsEnabled). */
val AppConfig.isReferralEnabled: Boolean get() = referralsEnabled

operator fun FlagPreference.invoke(): Boolean = isEnabled()

operator fun ReferralInfoProvider.invoke(): ShareCarouselItemViewData = buildReferral()

@Suppress("UnusedReceiverParameter")
fun AppVersion.getVersionName(): String = AppVersion.getVersionName()

/** Unread inbox messages (the push repository's unread-count flow). */
fun workout.video.WorkoutVideoStore.observeUnreadCount() = observeChanges()

/** The member's current tier details, as the loyalty repository serves them. */
suspend fun benefits.BenefitsRepository.observeCurrentTier() = observeVouchers()

/** The member's expert packages (GetMemberExpertPackages.unwrapped). */
suspend operator fun experts.GetMemberExpertPackages.invoke() = unwrapped()

val experts.GetMemberExpertPackages.repository: loyalty.api2.LoyaltyDataSource get() = expertsRepository

/** HandleExpertPackagesCoroutine (the packages banner step) as the suspend function collectLatest takes. */
fun ExpertPackagesObserver(
    viewModel: ProfileHomeViewModel,
): suspend (app.gateway.Resource<List<expert.ExpertPackageItem>>) -> Unit = { resource ->
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        HandleExpertPackagesCoroutine(viewModel, null).invoke(resource, continuation)
    }
}
