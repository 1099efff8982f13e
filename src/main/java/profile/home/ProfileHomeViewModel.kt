/*
 * Backs the profile home screen: it builds a starting ProfileHomeState from resources, remote
 * config and region settings, then keeps it updated from several flows, one coroutine each,
 * launched in init. Every change goes through mutableState.update, so each one is an atomic
 * read-modify-write on the current state. User intents enter through handleIntent (or onEvent) and
 * become one of three things: a one-shot effect, an item appended to the events list, or a URL
 * field set on a Content state. The screen reports a handled event id back through onAction, which
 * removes that event. Browser URLs that match configured special addresses are turned back into
 * dismissal or navigation by handleExternalUrl.
 */
package profile.home

import app.account.GetMelneRio
import app.account.RemoteConfigResourceHolder as GetHelpUrl
import app.account.UserRepositoryRefresher
import app.account.invoke
import analytics.AnalyticsEvent
import tracking.logEvent
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import experts.GetMemberExpertPackages
import expert.ExpertPackageItem
import app.expert2.ExpertPackagesViewData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loyalty.usecase.GetUserWalletBalance
import loyalty.usecase.LoyaltyPointsLoader
import feature.push.usecases.GetMessageExpiry
import app.referrals.ReferralConfig
import app.referrals.ReferralInfoProvider
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import analytics.screen.ScreenTracker
import profile.ui.ThemeColors
import profile.ui.ProfileViewModelHelper
import app.login.domain.RemoteConfigHolder
import textutils.hasText
import textutils.orIfEmpty
import deeplink.NavigationEvent as SideEffect
import app.events.ContentItem
import app.events.ActionItem as ExternalLink
import app.events.ExternalLink as OpenUrlEvent
import uiutils.avatarResource
import uiutils.avatarUrl
import app.user.FlagPreference
import app.user.Logout
import app.version.AppVersion
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import profile.home.ProfileHomeAnalyticsViewModel as ProfileHomeAnalytics

/**
 * Most dependencies are kept as fields for later use. getUserWalletBalance, getHelpUrl and
 * getRegionConfig are plain constructor parameters, so they are only available to property
 * initializers and init.
 */
class ProfileHomeViewModel(
    @JvmField val resourceProvider: StringResolver,
    @JvmField val analytics: ProfileHomeAnalytics,
    private val getUsersDetails: UserRepositoryRefresher,
    private val logout: Logout,
    private val appVersionNumberProvider: AppVersion,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val getReferralVisibility: ReferralConfig,
    private val getMemberExpertPackages: GetMemberExpertPackages,
    getUserWalletBalance: GetUserWalletBalance,
    private val getCurrentTierDetails: LoyaltyPointsLoader,
    private val getIsLoyaltyEnabled: FlagPreference,
    private val termsConditionsUrl: RemoteConfigHolder,
    private val getReferralCardData: ReferralInfoProvider,
    private val createCallSupportBottomSheetEvent: ProfileViewModelHelper,
    getHelpUrl: GetHelpUrl,
    private val getUnreadMessageCount: GetMessageExpiry,
    getRegionConfig: RegionHolder,
    private val getMelneRio: GetMelneRio,
    @JvmField val timeUseCases: TimeFeatureUseCases
) : BaseViewModel<ProfileHomeState>(analytics) {

    /**
     * Stays null until something assigns it. While it is null, opening an expert package URL
     * records no analytics event.
     */
    @JvmField var expertPackages: List<ExpertPackageItem>? = null
    /**
     * Read once by createInitialState as requestBanner, so assigning it later does not change a
     * state that has already been built.
     */
    @JvmField var banner: ExpertPackagesViewData = ExpertPackagesViewData("", emptyList())

    // Remote config value, falling back to the bundled help URL when it is empty
    private val helpUrl = getHelpUrl.resourceProvider.getText(StringResources.profileHelpUrl).let { fallbackUrl ->
        getHelpUrl.remoteConfigProvider.getString("profile_help_url").orIfEmpty { fallbackUrl }
    }
    /**
     * Property initializers run in declaration order before the init block, so these values are
     * ready before any observer coroutine starts.
     */
    private val versionText = resourceProvider.getText(StringResources.profileAppVersion)
    /**
     * The region config is read once, so a change in region settings is not picked up until a new
     * view model is created.
     */
    private val regionConfig = getRegionConfig()
    @JvmField val guestPassEnabled = regionConfig.isEnabled
    private val regionFlagEnabled = regionConfig.isGuestPassEnabled
    private val showReferral = regionConfig.isReferralEnabled

    init {
        // Each source gets its own coroutine in viewModelScope, so one flow blocking or failing to
        // emit does not hold up the others.
        viewModelScope.launch { observeUserDetails() }
        viewModelScope.launch {
            getUnreadMessageCount.repository.observeUnreadCount()
                .collect(PointsCollector<Any?>(this@ProfileHomeViewModel))
        }
        // Whether the MelneRio observer starts depends on regionConfig.isEnabled, not on
        // isGuestPassEnabled.
        if (guestPassEnabled) viewModelScope.launch { observeMelneRio() }
        viewModelScope.launch { observeExpertPackages() }
        // The loyalty flag is checked only at construction. If it is enabled later, tier updates
        // do not start until a new view model is created.
        if (getIsLoyaltyEnabled()) viewModelScope.launch { observeTierDetails() }
    }

    /**
     * Returns the same tracker object that was passed to BaseViewModel.
     */
    override fun getAnalytics(): ScreenTracker = analytics

    override fun createInitialState(): ProfileHomeState {
        // A null from remote config counts as hidden.
        val showSendGuestPass =
            getReferralVisibility.remoteConfig.getBoolean("send_guest_pass_visibility") ?: false
        // The referral card data is fetched once, here, for the initial state.
        val referralCard = getReferralCardData()
        val versionSuffix = ""
        // The header uses placeholder values (an empty name and no tier label, with bronze colour)
        // until the observers fill them in.
        return profileHomeContent(
            showSendGuestPass = showSendGuestPass,
            version = ProfileFullViewData(
                profile = ProfileHeaderViewData(
                    firstName = formatLabel(firstName = ""),
                    userName = "",
                    imageUrl = resourceProvider.avatarUrl(avatarResource(0f, 2)),
                    tierLabel = null,
                    tierColor = LoyaltyButtonColor.BRONZE
                ),
                version = resourceProvider.formatText(
                    StringResources.profileVersion,
                    appVersionNumberProvider.getVersionName()
                ) + versionSuffix.takeIf { it.hasText() }?.let { " (${it.take(4)})" }.orIfEmpty { "" }
            ),
            referralCard = referralCard,
            requestBanner = banner,
            showLoyaltyButton = getIsLoyaltyEnabled(),
            helpUrl = versionText,
            melneRioCopy = if (regionFlagEnabled) resourceProvider.getText(StringResources.profileMelneRioCopy) else null,
            showReferralCard = showReferral && getIsLoyaltyEnabled(),
            helpEmail = resourceProvider.getText(StringResources.profileHelpCopy),
            contactCenterNumberCopy = if (guestPassEnabled) {
                resourceProvider.formatText(StringResources.profileFeedbackCopy, 0.toString())
            } else null
        )
    }

    /**
     * Removes every event whose id matches, so calling it twice or with an unknown id leaves the
     * list as it was.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copyWith(events = state.events.filterNot { it.id == eventId }) as ProfileHomeState
        }
    }

    /**
     * The flows here are collected with collect. Expert packages use collectLatest instead, which
     * cancels the previous handler when a newer list arrives.
     */
    private suspend fun observeUserDetails() {
        getUsersDetails()
            .collect(LoyaltyTierCollector<Any?>(this))
    }

    private suspend fun observeMelneRio() {
        getMelneRio()
            .collect(MelneRioCountCollector<Any?>(this))
    }

    private suspend fun observeExpertPackages() {
        getMemberExpertPackages()
            .collectLatest(ExpertPackagesObserver(this))
    }

    private suspend fun observeTierDetails() {
        getCurrentTierDetails.repository.observeCurrentTier()
            .collect(TierDetailsCollector<Any?>(this))
    }

    /**
     * Lowercases the whole name and then capitalises its first character, so "mARIA" becomes
     * "Maria". An empty name stays empty.
     */
    fun formatLabel(firstName: String) = resourceProvider.formatText(
        StringResources.profileHeaderName, firstName.lowercase().replaceFirstChar { it.uppercase() }
    )

    /**
     * Content is wrapped in a Loading state that keeps the previous content. Any other state is
     * left unchanged.
     */
    fun signOut() {
        mutableState.update {
            if (it is ProfileHomeState.Content) ProfileHomeState.Loading(it, emptyList(), null) else it
        }
        viewModelScope.launch {
            // The success event is logged only when logout returns true, but the SignedOut effect
            // below is set in both cases.
            if (logout()) {
                analytics.tracker.logEvent("log_out_success")
            }
            // The update runs on whatever state is current when logout finishes, which is normally
            // the Loading state set above.
            mutableState.update { oldState ->
                oldState.copyWith(effect = ProfileHomeSideEffect.SignedOut.INSTANCE) as ProfileHomeState
            }
        }
    }

    /**
     * The Boolean from handleExternalUrl is ignored here. For a matched URL the callback clears
     * expertCopyUrl; for any other URL nothing changes.
     */
    fun handleBrowserUrl(url: String) {
        handleExternalUrl(url) {
            mutableState.update {
                if (it is ProfileHomeState.Content) it.copy(expertCopyUrl = null) else it
            }
        }
    }

    /**
     * Not limited to Content: copyWith appends the event to any state, with a fresh id so that
     * onAction can remove it later.
     */
    fun appendOpenUrlEvent(url: String) {
        mutableState.update {
            it.copyWith(events = it.events + OpenUrlEvent(resourceProvider.newEventId(), url)) as ProfileHomeState
        }
    }

    /**
     * Despite its name, this sets the effect on any state type, not only Content.
     */
    fun setContentState(effect: SideEffect) {
        mutableState.update { it.copyWith(effect = effect) as ProfileHomeState }
    }

    fun handleIntent(intent: ProfileHomeEvent) {
        when (intent) {
            is ProfileHomeEvent.ButtonPressed -> {
                // 0: wallet card, 1: tier card
                when (intent.button.ordinal) {
                    // Any other ordinal logs nothing, but it still navigates to loyalty.
                    0 -> analytics.tracker.logEvent("profile_wallet_click")
                    1 -> analytics.tracker.logEvent("profile_tier_click")
                }
                setContentState(ProfileHomeSideEffect.NavigateToLoyalty.INSTANCE)
            }

            is ProfileHomeEvent.ViewOrdersPressed -> setContentState(ProfileHomeSideEffect.NavigateToOrders.INSTANCE)
            is ProfileHomeEvent.ViewRewardsPressed -> setContentState(ProfileHomeSideEffect.NavigateToReferral.INSTANCE)
            is ProfileHomeEvent.ViewNotificationsPressed -> setContentState(ProfileHomeSideEffect.NavigateToNotifications.INSTANCE)
            is ProfileHomeEvent.EditProfilePressed -> setContentState(ProfileHomeSideEffect.NavigateToEditProfile.INSTANCE)
            is ProfileHomeEvent.ViewTiersPressed -> setContentState(ProfileHomeSideEffect.NavigateToTiers.INSTANCE)
            is ProfileHomeEvent.OnSubmitFeedbackPressed -> setContentState(ProfileHomeSideEffect.NavigateToFeedback.INSTANCE)

            is ProfileHomeEvent.NotificationSettingsPressed -> {
                analytics.tracker.logEvent("profile_notification_settings_click")
                setContentState(ProfileHomeSideEffect.NavigateToNotificationSettings.INSTANCE)
            }

            is ProfileHomeEvent.ContactSupportPressed -> {
                // The dialog-opened event is logged even when the state is not Content and no
                // sheet is added.
                analytics.tracker.track(AnalyticsEvent("call_support_dialog_opened", emptyList()))
                mutableState.update { currentState ->
                    if (currentState is ProfileHomeState.Content) {
                        // The handlers each hold this view model, and the helper receives them so
                        // that taps on the sheet can call back into it.
                        currentState.copyWith(
                            events = currentState.events + createCallSupportBottomSheetEvent.createProfileItem(
                                InternalCallSupportDialClickHandler(this) as (String) -> Unit,
                                ExternalCallSupportDialClickHandler(this) as (String) -> Unit,
                                AppendEventHandler(this) as (String) -> Unit,
                                ThemeColors.ButtonStyle.INSTANCE,
                                OpenHelpUrlHandler(this) as (String) -> Unit
                            )
                        ) as ProfileHomeState
                    } else currentState
                }
            }

            is ProfileHomeEvent.LogOutPressed -> {
                // The event is logged before the state check, so it fires even when no dialog is
                // shown.
                analytics.tracker.logEvent("log_out_dialog_triggered")
                mutableState.update {
                    if (it is ProfileHomeState.Content) {
                        // The negative button gets NoOpAction, so dismissing the dialog is left to
                        // the event being consumed through onAction.
                        it.copyWith(
                            events = it.events + ContentItem(
                                resourceProvider.newEventId(),
                                resourceProvider
                                    .getText(StringResources.profileSignOutDialogTitle),
                                resourceProvider
                                    .getText(StringResources.profileSignOutDialogBody),
                                ExternalLink(
                                    resourceProvider.getText(StringResources
                                        .profileSignOutDialogPositiveButton),
                                    LogOutConfirmClick(this)),
                                ExternalLink(
                                    resourceProvider.getText(StringResources.profileSignOutDialogNegativeButton),
                                    NoOpAction.INSTANCE)
                            )
                        ) as ProfileHomeState
                    } else it
                }
            }

            is ProfileHomeEvent.BackPressed -> setContentState(ProfileHomeSideEffect.NavigateBack.INSTANCE)

            is ProfileHomeEvent.TermsAndConditionsPressed -> mutableState.update {
                if (it is ProfileHomeState.Content) {
                    // The URL is read from remote config each time the button is pressed, so a
                    // config change takes effect on the next press. BrowserDismissed clears it
                    // again.
                    it.copy(termsUrl = termsConditionsUrl.remoteConfigProvider.getString("terms_and_conditions_url"))
                } else it
            }

            is ProfileHomeEvent.SignOutConfirmed -> signOut()
            // The account menu answers NavigateToLogin with its change-password callback.
            is ProfileHomeEvent.ChangePasswordPressed -> setContentState(ProfileHomeSideEffect.NavigateToLogin.INSTANCE)
            is ProfileHomeEvent.AboutAppPressed -> setContentState(ProfileHomeSideEffect.NavigateToAboutApp.INSTANCE)
            is ProfileHomeEvent.ViewWalletPressed -> setContentState(ProfileHomeSideEffect.NavigateToWallet.INSTANCE)

            is ProfileHomeEvent.OpenExternalUrl -> {
                // Packages are matched by comparing their id with the intent's url. Only the first
                // match is tracked.
                expertPackages?.let { packages ->
                    packages.find { it.id == intent.url }?.let {
                        analytics.tracker.track(
                            AnalyticsEvent("open_experts_package_details", PackageItemAttributes(it))
                        )
                    }
                }
                // expertCopyUrl is set whether or not a package matched, but only on a Content
                // state.
                val url = intent.url
                mutableState.update {
                    if (it is ProfileHomeState.Content) it.copy(expertCopyUrl = url) else it
                }
            }

            is ProfileHomeEvent.BrowserUrlChanged -> handleBrowserUrl(intent.url)

            is ProfileHomeEvent.BrowserDismissed -> mutableState.update {
                // Clears both browser URLs at once, whichever one is open.
                if (it is ProfileHomeState.Content) it.copy(expertCopyUrl = null, termsUrl = null) else it
            }

            is ProfileHomeEvent.HelpPressed -> appendOpenUrlEvent(helpUrl)
            else -> Unit
        }
    }

    // The account menu screen's names for the event, consumed-event and browser-url entry points.
    fun onEvent(event: ProfileHomeEvent) = handleIntent(event)
    /**
     * A delegate with the name the account menu screen expects.
     */
    fun onEventId(eventId: String) = onAction(eventId)
    /**
     * Returns true when the URL was consumed as a special address, so the caller can stop normal
     * loading.
     */
    fun openUrl(url: String, onHandled: () -> Unit): Boolean = handleExternalUrl(url, onHandled)

    /**
     * The when compares the url with each config value using equals, in order, so if two keys hold
     * the same value the earlier branch wins. The values are read again from remote config on
     * every call.
     */
    fun handleExternalUrl(
        url: String,
        onHandled: () -> Unit,
    ): Boolean = when (url) {
        // The browser is closed by reusing the BrowserDismissed intent, so both URL fields are
        // cleared before onHandled runs.
        remoteConfigProvider.getString("experts_exit_browser_url") -> {
            handleIntent(ProfileHomeEvent.BrowserDismissed.INSTANCE)
            onHandled()
            true
        }
        // This branch and the next set the same effect. They differ only in whether the package
        // cache is cleared.
        remoteConfigProvider.getString("experts_navigate_to_profile_url") -> {
            setContentState(ProfileHomeSideEffect.NavigateToProfile.INSTANCE)
            onHandled()
            true
        }
        remoteConfigProvider.getString("experts_navigate_to_profile_cache_url") -> {
            setContentState(ProfileHomeSideEffect.NavigateToProfile.INSTANCE)
            // The cache is cleared before onHandled, so the expert packages are not served from
            // the old cache when they are next fetched.
            getMemberExpertPackages.repository.clearCache()
            onHandled()
            true
        }
        else -> false
    }
}
