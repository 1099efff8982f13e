package app.screenstate

import analytics.AnalyticsParam
import app.analytics.params.ParamsKt
import app.events.ActionItem
import app.events.ContentItem
import app.events.CopyItem
import app.events.ExternalLink
import app.resources2.StringResources
import app.rewards2.TierBenefit
import app.rewards2.VoucherBasic
import app.rewards2.VoucherStatus
import app.gateway.ApiResult
import kotlinx.coroutines.flow.first
import app.time.TimeFeatureUseCases
import app.timeutils.now
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.UiAction
import benefits.BenefitIdentifier
import benefits.BenefitItem
import deeplink.Default
import deeplink.NavigationEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loyalty.usecase.LoyaltyExpiryLoader
import util.randomId

/**
 * The detail screen of one tier benefit or voucher (the screen is
 * app/membership/ui/MembershipScreensKt.TierBenefitScreen): loads the item through the loyalty
 * repository and shows a voucher's code (QR or to copy), else a website benefit (it links out) or a plain-text one; the links, the
 * terms and "copy" become events for the screen; an item that cannot be read shows a dialog whose
 * button goes back.
 */
class VoucherBenefitDetailsViewModel(
    @JvmField val tierBenefitId: BenefitIdentifier,
    @JvmField val resourceProvider: StringResolver,
    private val loyaltyExpiryLoader: LoyaltyExpiryLoader,
    private val detailsAnalytics: TierBenefitsDetailsViewModel,
    private val timeUseCases: TimeFeatureUseCases,
) : BaseViewModel<ScreenState>(detailsAnalytics) {

    init {
        viewModelScope.launch { load() }
    }

    override fun createInitialState(): ScreenState = ScreenState.Loading(screenTitle(), emptyList(), null)

    private fun screenTitle(): String = resourceProvider.getText(StringResources.tierBenefitsDetailsTitle)

    private suspend fun load() {
        val item = loyaltyExpiryLoader.repository.redeemVoucher(tierBenefitId)
        if (item == null) {
            val dialog = ContentItem(
                randomId(),
                resourceProvider.getText(StringResources.tierBenefitsDetailsInvalidVoucherErrorTitle),
                null,
                ActionItem(resourceProvider.getText(StringResources.tierBenefitsDetailsErrorDismiss), ConfirmHandler(this)),
                null,
                false,
            )
            mutableState.value = ScreenState.Error(screenTitle(), listOf(dialog), null)
            return
        }
        activate(item)
        detailsAnalytics.logScreenView(detailsAnalytics.screenName, ParamsKt.toItemParams(item, timeUseCases.now()).filterIsInstance<AnalyticsParam>())
        mutableState.value = ScreenState.Content(item.toBenefit(), emptyList(), null)
    }

    /** The item as the screen shows it: the voucher's own texts, a tier benefit's where it has them. */
    private fun BenefitItem.toBenefit(): Benefit = when (this) {
        is BenefitItem.EnhancedVoucher -> (voucher as VoucherBasic).let { v ->
            benefit(v.title, v.description, v.imageUrl, v.icon, v.externalUrl, v.termsAndConditionsUrl, v.couponData, v.codeType)
        }
        is BenefitItem.SimpleTierBenefit -> tierBenefit.let { t ->
            benefit(t.title, t.description, t.imageUrl, t.icon, t.url, t.termsConditions)
        }
        is BenefitItem.VoucherTierBenefit -> (voucher as VoucherBasic).let { v ->
            val t: TierBenefit = tierBenefit
            benefit(t.title, t.description ?: v.description, t.imageUrl ?: v.imageUrl, t.icon ?: v.icon,
                v.externalUrl ?: t.url, v.termsAndConditionsUrl ?: t.termsConditions, v.couponData, v.codeType)
        }
        else -> error("unknown benefit item $this")
    }

    /** Opening an active voucher of my vouchers redeems it (PATCH coupons/{id}); the rewards are read again, so it moves to the redeemed tab. */
    private suspend fun activate(item: BenefitItem) {
        val voucher = (item as? BenefitItem.EnhancedVoucher)?.voucher as? VoucherBasic ?: return
        val repository = loyaltyExpiryLoader.repository
        if (voucher.status == VoucherStatus.ACTIVE && repository.loadBenefitPage(voucher.id) is ApiResult.Success) repository.getHeaderState(true).first()
    }

    /** A voucher's code shows as a QR code unless its display type is COPY_CODE (an unknown or missing type falls back to the QR code). */
    private fun benefit(title: String, description: String?, imageUrl: String?, logoUrl: String?, url: String?, termsUrl: String?, code: String? = null, codeType: String? = null): Benefit {
        val termsCopy = termsUrl?.let { resourceProvider.getText(StringResources.tierBenefitsDetailsTncLinkCopy) }
        return if (code != null && codeType == "COPY_CODE") {
            Benefit.CopyCodeBenefit(url, code, logoUrl, null, screenTitle(), termsCopy, description, imageUrl, title, termsUrl)
        } else if (code != null) {
            Benefit.QrCodeBenefit(code, logoUrl, null, screenTitle(), termsCopy, description, imageUrl, title, termsUrl)
        } else if (url != null) {
            Benefit.WebsiteBenefit(url, logoUrl, resourceProvider.getText(StringResources.tierBenefitsDetailsWebsiteCta),
                screenTitle(), termsCopy, description, imageUrl, title, termsUrl)
        } else {
            Benefit.PlainTextBenefit(screenTitle(), termsCopy, description, logoUrl, imageUrl, title, termsUrl)
        }
    }

    override fun handleIntent(intent: UiAction) {
        when (intent) {
            is VoucherEvent.OnClosePressed -> clearDialog(Default)
            is VoucherEvent.OnCopyPressed -> addEvent(CopyItem(randomId(), intent.copyCode))
            is VoucherEvent.OnUrlPressed -> addEvent(ExternalLink(randomId(), intent.copyUrl))
            is VoucherEvent.OnTncPressed -> intent.webUrl?.let { addEvent(ExternalLink(randomId(), it)) }
        }
    }

    private fun addEvent(event: app.events.Event) {
        mutableState.update { it.copyWith(it.events + event, it.effect) as ScreenState }
    }

    /** Drops the shown dialog and posts the navigation event (its buttons go back). */
    fun clearDialog(navigationEvent: NavigationEvent) {
        mutableState.update { it.copyWith(emptyList(), navigationEvent) as ScreenState }
    }

    /** The detail screen reports a shown event (dialog, snackbar) by id under this name. */
    fun onFeedbackShown(id: String) = onAction(id)

    override fun onAction(id: String) {
        // Removes every event with this id.
        mutableState.update { it.copyWith(it.events.filter { event -> event.id != id }, it.effect) as ScreenState }
    }
}
