/*
 * Builds and copies the Java tier benefits state classes from Kotlin with named and defaulted
 * arguments, handing the values straight to the matching Java constructor or to copyWith. The
 * defaults leave events empty, the effect null, pages unselected and the button hidden. The
 * progress-block factory reorders its arguments before the call, so its parameter order differs
 * from the constructor's.
 */
package app.loyalty.tierbenefits

import app.events.Event
import app.loyalty4.CurrentTierProgressViewData
import app.rewards2.TierDetail
import app.viewdata.BenefitViewData
import deeplink.NavigationEvent

/** Kotlin forms (named arguments, copy) of the Java tier benefits state the view model builds. */

/** Copies any state with new events and/or effect (keeps the subclass). */
fun TierBenefitsState.copy(
    events: List<Event> = this.events,
    effect: NavigationEvent? = this.effect,
): TierBenefitsState = copyWith(events, effect) as TierBenefitsState

/**
 * Rebuilds a Content from its title, pages, events and effect; passing only pages keeps the other
 * three as they were.
 */
fun TierBenefitsState.Content.copy(
    title: String = this.screenTitle,
    pages: List<TierBenefitsState.PageContent> = this.pages,
    events: List<Event> = this.eventList,
    effect: NavigationEvent? = this.navigationEvent,
): TierBenefitsState.Content = TierBenefitsState.Content(title, pages, events, effect)

fun Content(
    title: String,
    pages: List<TierBenefitsState.PageContent>,
    events: List<Event> = emptyList(),
    effect: NavigationEvent? = null,
    unused: Unit = Unit,
): TierBenefitsState.Content = TierBenefitsState.Content(title, pages, events, effect)

fun Loading(
    content: TierBenefitsState.Content,
    events: List<Event> = emptyList(),
    effect: NavigationEvent? = null,
    unused: Unit = Unit,
): TierBenefitsState.Loading = TierBenefitsState.Loading(content, events, effect)

val TierBenefitsState.PageContent.isSelected: Boolean get() = selected

/**
 * Unselected by default; a null currentLabel or tierProgressState makes the tier benefits screen
 * skip that label or the whole progress block.
 */
fun PageContent(
    isSelected: Boolean = false,
    tabTitle: String,
    currentLabel: String? = null,
    benefits: List<BenefitViewData>,
    tierDetail: TierDetail,
    buttonState: TierBenefitsState.ButtonState,
    tierProgressState: CurrentTierProgressViewData? = null,
    unused: Unit = Unit,
): TierBenefitsState.PageContent = TierBenefitsState.PageContent(
    isSelected, tabTitle, currentLabel, benefits, tierDetail, buttonState, tierProgressState
)

/**
 * Changes only the selection; every other page field is passed on as it is.
 */
fun TierBenefitsState.PageContent.copy(
    isSelected: Boolean = this.selected,
): TierBenefitsState.PageContent = TierBenefitsState.PageContent(
    isSelected, tabTitle, currentLabel, benefits, tierDetail, buttonState, tierProgressState
)

/**
 * The defaults give a hidden button with no text; the screen draws the button only when visible is
 * true.
 */
fun ButtonState(
    showButton: Boolean = false,
    buttonText: String? = null,
    unused: Unit = Unit,
): TierBenefitsState.ButtonState = TierBenefitsState.ButtonState(showButton, buttonText)

/** Named form of the progress block: the day count, its label and suffix, tier name, month, points. */
fun CurrentTierProgressViewData(
    remainingDays: String?,
    remainingDaysText: String,
    progressTitle: String,
    progressLabel: String,
    pointsSubtitle: String,
    pointsSuffixText: String,
    progressBarValue: Float?,
    remainingDaysSuffixText: String,
    progressDescription: String?,
    tierNames: Triple<String, String, String>,
    unused: Unit = Unit,
): CurrentTierProgressViewData = CurrentTierProgressViewData(
    remainingDays, remainingDaysSuffixText, progressTitle, progressLabel, pointsSubtitle, pointsSuffixText,
    progressDescription, remainingDaysText, progressBarValue, tierNames
)

/**
 * Changes only locked; the screen turns off taps on a locked benefit, so this flag decides whether
 * the benefit's detail can open.
 */
fun BenefitViewData.copy(locked: Boolean = this.locked): BenefitViewData =
    BenefitViewData(id, description, tierInfo, tierValue, imageUrl, locked, used)
