package home.presentation.main

import app.events.Event
import app.home.data.HomeLandingSlideViewData
import app.home.data.OnDemandClass
import app.home.data.RewardViewData
import app.home.data.UpcomingClasses
import app.section.SectionModel
import app.viewdata.BenefitViewData
import deeplink.NavigationEvent as AppNavigationEvent

/** The home content state's copy, as the Kotlin callers call it (named arguments); hands on to the Java constructor. */
fun ClubDetailsViewModel.Content.copy(
    slideSelected: Int = this.slideSelected,
    messageCount: Int = this.messageCount,
    walletBalance: String = this.walletBalance,
    walletVisible: Boolean = this.walletVisible,
    reward: RewardViewData? = this.reward,
    landingSlideViewData: HomeLandingSlideViewData = this.landingSlideViewData,
    pagerPageTitles: List<String> = this.pagerPageTitles,
    onDemandClass: OnDemandClass = this.onDemandClass,
    tierBenefits: List<BenefitViewData> = this.tierBenefits,
    upcomingClasses: UpcomingClasses = this.upcomingClasses,
    isLoyaltyEnabled: Boolean = this.isLoyaltyEnabled,
    lorneRixButtonVisible: Boolean = this.lorneRixButtonVisible,
    share: SectionModel = this.share,
    eventList: List<Event> = this.eventList,
    navigationEvent: AppNavigationEvent? = this.navigationEvent,
): ClubDetailsViewModel.Content = ClubDetailsViewModel.Content(
    slideSelected, messageCount, walletBalance, walletVisible, reward, landingSlideViewData, pagerPageTitles,
    onDemandClass, tierBenefits, upcomingClasses, isLoyaltyEnabled, lorneRixButtonVisible, share, eventList, navigationEvent,
)
