// Names the tier points screen (TierPointsScreen.kt) calls in its own package, over the built state (app/loyalty3
// ScreenState, TierTab): a state's feedback events, a tab's items and its copy with another selection, the content
// state's copy with other pages, and the summary card of each tab's view data.
package app.pointshistory

import app.events.Event
import app.loyalty3.ScreenState
import app.loyalty3.TierTab
import profile.viewdata.PointsSummaryItem
import profile.viewdata.TierPointHistoryViewData
import profile.viewdata.TierPointViewData

internal val ScreenState.feedback: List<Event> get() = events

internal val TierTab.HowToEarnTab.items: List<TierPointViewData> get() = tierPoints

internal val TierTab.PointsHistoryTab.items: List<TierPointHistoryViewData> get() = transactions

internal fun TierTab.HowToEarnTab.copy(isSelected: Boolean): TierTab.HowToEarnTab =
    TierTab.HowToEarnTab(tierPoints, tabTitle, isSelected)

internal fun TierTab.PointsHistoryTab.copy(isSelected: Boolean): TierTab.PointsHistoryTab =
    TierTab.PointsHistoryTab(transactions, tabTitle, isSelected, banner)

internal fun ScreenState.Content.copy(pages: List<TierTab>): ScreenState.Content =
    ScreenState.Content(screenTitle, pages, eventList, navigationEvent)

/** A how-to-earn item as a card: its name, its progress text ("3/10"), its points per step; highlighted once complete. */
fun PointsSummaryCard(item: TierPointViewData) =
    PointsSummaryCard(PointsSummaryItem(item.stat, item.mainText, item.subText ?: "", item.percentage >= 1f))

/** A history transaction as a card: its description, its points ("+20"), its date; highlighted when points were earned. */
fun PointsSummaryCard(item: TierPointHistoryViewData) =
    PointsSummaryCard(PointsSummaryItem(item.description, item.totalPoints, item.timestamp, item.isIncrease))
