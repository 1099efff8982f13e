/*
 * Drives an information screen whose state starts as Loading and becomes Content or Error once
 * content is looked up by the id held in informationType. A Steps id is matched against loyalty
 * home promotions read from remote config for the region. A Fraction id is matched against the
 * home screen promotional items. Found content goes through updateContent, while handleIntent
 * turns CTA clicks, invalid deep links and back presses into a stored deep link or a new item at
 * the front of the list. onAction later removes an item by id, so each added item gets a fresh id
 * from resourceProvider.
 */
package app.information

import app.events.ActionItem
import app.events.ContentItem
import app.events.ExternalLink
import app.home.usecase.HomePromotionalItemsUseCase
import app.information.ProgressState.Fraction
import app.information.ProgressState.Steps
import app.information.UiEvent.BackPressed
import app.information.UiEvent.CtaClicked
import app.information.UiEvent.DeepLinkInvalid
import app.message.CtaViewData
import app.message.CtaViewData.DeepLinkViewData
import app.message.CtaViewData.WebLinkViewData
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getLoyaltyHomePromotions
import app.resources2.StringResources
import app.time.RegionHolder
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.ViewState
import deeplink.DeepLink
import deeplink.Default
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.isNotNullOrEmpty

/**
 * Loading starts in init, so informationType must be set at construction; a later change has
 * effect only when updateState runs again, as it does from the Try again action.
 */
class InformationViewModel2(
    var informationType: ProgressState,
    private val getHomeScreenPromotionalItems: HomePromotionalItemsUseCase,
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper,
    analytics: InformationViewModel,
    getregionConfig: RegionHolder,
) : BaseViewModel<ViewState>(analytics) {

    private val analytics: InformationViewModel = analytics
    /**
     * Read once at construction and used for every remote config lookup in updateState.
     */
    private val regionConfig = RegionHolder.getRegion()

    init {
        this.informationType = informationType
        // updateState suspends on the promotional items lookup, so it runs in the view model scope
        // instead of blocking construction.
        scope.launch {
            updateState()
        }
    }

    /**
     * The screen shows Loading until updateState replaces the state.
     */
    override fun createInitialState(): ViewState = ContentState.Loading()

    // Drops the event with the given id once it has been handled
    override fun onAction(eventId: String) {
        mutableState.update {
            it.copyIfAvailable(eventList = it.items.filter { item -> item.id != eventId })
        }
    }

    fun handleIntent(intent: UiEvent) {
        when (intent) {
            is CtaClicked -> {
                // A CTA click does nothing unless the state is Content with ctaData; in Loading or
                // Error the return leaves the state as it was.
                val contentState = mutableState.value as? ContentState.Content?
                val ctaType = contentState?.ctaData ?: return
                when (ctaType) {
                    is DeepLinkViewData -> {
                        val deepLinkUrl = ctaType.deepLink
                        val newDeepLink = DeepLink(deepLinkUrl)

                        // The deep link is only stored in state here; BackPressed and the Back
                        // action of the Steps error set it to Default.
                        mutableState.update {
                            it.copyIfAvailable(deepLink = newDeepLink)
                        }
                    }

                    is WebLinkViewData -> {
                        val webLinkUrl = ctaType.webLink
                        mutableState.update {
                            // The type is checked again inside update because the state may have
                            // changed since it was read above; a state that is not Content is
                            // returned unchanged.
                            if (it !is ContentState.Content) {
                                it
                            } else {
                                val list = it.items
                                val item = ExternalLink(
                                    id = resourceProvider.generateId(),
                                    url = webLinkUrl,
                                )
                                // The link goes to the front, so items [a, b] become [link, a, b].
                                it.copy(
                                    items = listOf(item) + list,
                                )
                            }
                        }
                    }
                }
            }

            // Builds a dialog item whose title, body and positive action text come from
            // StringResources; its fresh id lets onAction remove it later.
            DeepLinkInvalid.INSTANCE -> {
                mutableState.update {
                    val items = it.items
                    val deepLinkErrorEvent = ContentItem(
                        id = this.resourceProvider.generateId(),
                        title = this.resourceProvider.getText(StringResources.deeplinkingErrorDialogTitle),
                        text = this.resourceProvider.getText(StringResources.deeplinkingErrorDialogBody),
                        action = ActionItem(this.resourceProvider.getText(StringResources.deeplinkingErrorDialogPositiveCta)),
                    )
                    // Prepended, so the newest event is always first in the list.
                    val newItems = listOf(deepLinkErrorEvent) + items
                    it.copyIfAvailable(eventList = newItems)
                }
            }

            BackPressed.INSTANCE -> {
                mutableState.update {
                    it.copyIfAvailable(deepLink = Default)
                }
            }
        }
    }

    fun updateContent(
        screenTitle: String,
        title: String,
        body: String,
        imageUrl: String,
        bulletPoints: List<String>?,
        ctaData: CtaViewData?,
    ) {
        // The whole state is replaced by a new Content that takes an empty list and null for its
        // last two fields, so nothing from the previous state is copied over.
        scope.launch {
            mutableState.update {
                ContentState.Content(
                    screenTitle,
                    title,
                    body,
                    imageUrl,
                    bulletPoints,
                    ctaData, emptyList(), null,
                )
            }
        }
    }

    // Steps are read from remote config, other content from the home screen promotional items
    suspend fun updateState() {
        // A local copy of the var property, so the smart casts to Steps and Fraction below hold.
        val informationType = informationType
        if (informationType is Steps) {
            val loyaltyHomePromotions = getLoyaltyHomePromotions(remoteConfigProvider, regionConfig).toMutableList()
            // The first promotion whose id equals the Steps value is used; later matches are
            // ignored.
            val selectedStepItem = loyaltyHomePromotions.firstOrNull {
                it.id == informationType.value
            }

            val detail = selectedStepItem?.furtherInformation

            // Steps content never has bullet points or a CTA; screenTitle falls back to
            // detail.title when it is null.
            if (selectedStepItem != null && detail != null) {
                updateContent(
                    screenTitle = detail.screenTitle ?: detail.title,
                    title = detail.title,
                    body = detail.description,
                    imageUrl = detail.imageUrl,
                    bulletPoints = null,
                    ctaData = null,
                )
            } else {
                // A missing id or missing furtherInformation gives an Error with one item offering
                // Try again, which reruns updateState, and Back, which sets deepLink to Default.
                scope.launch {
                    mutableState.update {
                        ContentState.Error(
                            this@InformationViewModel2.resourceProvider.getText(StringResources.informationErrorScreenTitle),
                            this@InformationViewModel2.resourceProvider.getText(StringResources.informationErrorTitle),
                            this@InformationViewModel2.resourceProvider.getText(StringResources.informationErrorBody),
                            listOf(
                                ContentItem(
                                    id = this@InformationViewModel2.resourceProvider.generateId(),
                                    title = this@InformationViewModel2.resourceProvider.getText(StringResources.dataLoadFailed),
                                    action = ActionItem(
                                        this@InformationViewModel2.resourceProvider.getText(StringResources.tryAgain),
                                    onClick = {
                                        scope.launch {
                                            // Each retry reads remote config again, so a changed
                                            // config can turn this Error into Content.
                                            updateState()
                                        }
                                    }),
                                    secondaryAction = ActionItem(
                                        this@InformationViewModel2.resourceProvider.getText(StringResources.back),
                                    onClick = {
                                        mutableState.update {
                                            it.copyIfAvailable(deepLink = Default)
                                        }
                                    }),
                                ),
                            ), null,
                        )
                    }
                }
            }
        }

        // Steps returns here after its branch; a type that is neither Steps nor Fraction leaves
        // the state as Loading.
        if (informationType !is Fraction) {
            return
        }

        val homePromotionalItems = getHomeScreenPromotionalItems.getPromotionalItems()
        // Same first-match rule as for Steps, but over the home screen promotional items.
        val selectedContent = homePromotionalItems.firstOrNull { it.id == informationType.value }

        // If no item matches the id, or it has no detail, the Error state is shown.
        if (selectedContent?.detail == null) {
            // Unlike the Steps error, this Error carries no items, so it offers no retry or back
            // action.
            mutableState.update {
                ContentState.Error(
                    resourceProvider.getText(StringResources.informationErrorScreenTitle),
                    resourceProvider.getText(StringResources.informationErrorTitle),
                    resourceProvider.getText(StringResources.informationErrorBody),
                    emptyList(), null,
                )
            }
        }
        // apply on a null detail does nothing, so content is set only when a detail exists and
        // never overwrites the Error set above.
        if (selectedContent != null) {
            selectedContent.detail?.apply {
                // Inside apply these names read the detail's fields; screenTitle falls back to
                // title when it is null.
                val screenTitle = screenTitle ?: title
                val title = title
                val body = body
                val imageUrl = imageUrl
                val bulletPoints = bulletPoints

                var ctaData: CtaViewData? = null
                // A deep link wins over a web link: with both set, only a DeepLinkViewData is
                // built, and a null ctaCopy becomes an empty label.
                if (isNotNullOrEmpty(ctaDeepLinkUrl)) {
                    ctaData = DeepLinkViewData(this.ctaCopy ?: "", ctaDeepLinkUrl)
                } else if (isNotNullOrEmpty(ctaWebLinkUrl)) {
                    ctaData = WebLinkViewData(this.ctaCopy ?: "", ctaWebLinkUrl)
                }

                // updateContent launches its own coroutine, so Content may be set after
                // updateState has returned.
                updateContent(
                    screenTitle = screenTitle,
                    title = title,
                    body = body,
                    imageUrl = imageUrl,
                    bulletPoints = bulletPoints,
                    ctaData = ctaData,
                )
            }
        }
    }
}
