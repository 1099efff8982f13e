package app.onboarding

import app.events.Event
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/**
 * The onboarding questionnaire's state, as its screen (app/onboarding/ui/QuestionnaireScreenKt)
 * reads it and OnboardingViewModel2 writes it: the questions with the one shown (Loaded), or the
 * same content while the answers are sent (Finished); each with the dialogs still to show and the
 * effect still to take.
 */
sealed class OnboardingState(events: List<Event>, effect: NavigationEvent?) : ViewState(events, effect) {

    abstract override fun copyWith(events: List<Event>, effect: NavigationEvent?): OnboardingState

    /** The questions and the index of the one shown. */
    class Loaded(
        @JvmField val questions: List<Question> = emptyList(),
        @JvmField val currentIndex: Int = 0,
        events: List<Event> = emptyList(),
        effect: NavigationEvent? = null,
    ) : OnboardingState(events, effect) {
        fun copy(
            questions: List<Question> = this.questions,
            currentIndex: Int = this.currentIndex,
            events: List<Event> = this.events,
        ) = Loaded(questions, currentIndex, events, effect)

        override fun copyWith(events: List<Event>, effect: NavigationEvent?): OnboardingState =
            Loaded(questions, currentIndex, events, effect)
    }

    /** The answers are being sent; the questions stay on screen (dimmed when dimmed is true). */
    class Finished(
        @JvmField val content: Loaded,
        @JvmField val dimmed: Boolean = true,
        events: List<Event> = emptyList(),
        effect: NavigationEvent? = null,
    ) : OnboardingState(events, effect) {
        override fun copyWith(events: List<Event>, effect: NavigationEvent?): OnboardingState =
            Finished(content, dimmed, events, effect)
    }

    /**
     * One question: its texts and image, its answers, the label of the next/submit button, the
     * label of the close link (null when the questionnaire cannot be skipped), whether the button
     * is enabled (an answer is picked) and how the answers are laid out.
     */
    class Question(
        @JvmField val title: String,
        @JvmField val subtitle: String,
        @JvmField val imageUrl: String?,
        @JvmField val items: List<Item>,
        @JvmField val buttonCta: String,
        @JvmField val skipText: String?,
        @JvmField val buttonLoading: Boolean,
        @JvmField val itemType: ItemType,
    ) {
        fun copy(
            items: List<Item> = this.items,
            buttonLoading: Boolean = this.buttonLoading,
        ) = Question(title, subtitle, imageUrl, items, buttonCta, skipText, buttonLoading, itemType)
    }

    /**
     * An answer of a question: its id, its text and whether the member picked it (also what the
     * button-click analytics read, as OnboardingUiState.Answer).
     */
    sealed class Item : onboarding.OnboardingUiState.Answer {
        abstract val text: String
        abstract val selected: Boolean

        override fun getName(): String = text
        override fun isSelected(): Boolean = selected

        class TextItem(
            id: Int,
            override val text: String,
            override val selected: Boolean,
        ) : Item() {
            private val itemId = id
            override fun getId(): Int = itemId
            fun copy(selected: Boolean = this.selected) = TextItem(itemId, text, selected)
        }

        class TextImageItem(
            @JvmField val url: String?,
            id: Int,
            override val selected: Boolean,
            override val text: String,
        ) : Item() {
            private val itemId = id
            override fun getId(): Int = itemId
            fun copy(selected: Boolean = this.selected) = TextImageItem(url, itemId, selected, text)
        }
    }

    /** Answers as a list of texts, or as a grid of pictures with texts (when every answer has one). */
    enum class ItemType { TEXT_ITEM, TEXT_IMAGE_ITEM }
}
