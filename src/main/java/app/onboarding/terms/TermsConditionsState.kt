package app.onboarding.terms

import app.events.Event
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/**
 * The terms screen's state: the terms page loading, the page shown (with a loading flag until the
 * page reports it has loaded), or an error with a retry button; each with the dialogs still to show
 * and the navigation still to take.
 */
sealed class TermsConditionsState(events: List<Event>, effect: NavigationEvent?) : ViewState(events, effect) {

    abstract override fun copyWith(events: List<Event>, effect: NavigationEvent?): TermsConditionsState

    class Loading(
        events: List<Event> = emptyList(),
        effect: NavigationEvent? = null,
    ) : TermsConditionsState(events, effect) {
        override fun copyWith(events: List<Event>, effect: NavigationEvent?): TermsConditionsState = Loading(events, effect)
    }

    /** The terms page at termsConditionsLink under the screen title. */
    class Content(
        @JvmField val title: String,
        @JvmField val termsConditionsLink: String,
        @JvmField val loading: Boolean,
        events: List<Event> = emptyList(),
        effect: NavigationEvent? = null,
    ) : TermsConditionsState(events, effect) {
        fun copy(
            loading: Boolean = this.loading,
            events: List<Event> = this.events,
        ) = Content(title, termsConditionsLink, loading, events, effect)

        override fun copyWith(events: List<Event>, effect: NavigationEvent?): TermsConditionsState =
            Content(title, termsConditionsLink, loading, events, effect)
    }

    /**
     * The error screen: its title, its message and the label of its retry button (the view model
     * names the label heroImage, the screen reads it as retryText).
     */
    class Error(
        @JvmField val title: String,
        message: String,
        heroImage: String,
        events: List<Event> = emptyList(),
        effect: NavigationEvent? = null,
    ) : TermsConditionsState(events, effect) {
        @JvmField val errorMessage: String = message
        @JvmField val retryText: String = heroImage

        override fun copyWith(events: List<Event>, effect: NavigationEvent?): TermsConditionsState =
            Error(title, errorMessage, retryText, events, effect)
    }
}

/** What the terms screen asks of its view model. */
sealed class TermsConditionsEvent {
    /** The member accepts the terms. */
    object NavigateBack : TermsConditionsEvent()

    /** Retry: load the terms page again. */
    object NavigateClose : TermsConditionsEvent()

    /** The terms page has loaded. */
    object NavigateAccept : TermsConditionsEvent()
}

/** Where the terms screen goes once the terms are accepted. */
sealed class TermsConditionsNavigation : NavigationEvent {
    /** On to the home screen. */
    object Finish : TermsConditionsNavigation()

    /** On to the onboarding questionnaire. */
    object OpenLink : TermsConditionsNavigation()
}
