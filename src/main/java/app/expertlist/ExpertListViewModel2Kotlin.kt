package app.expertlist

import analytics.SharedFirebaseAnalytics
import analytics.screen.AnalyticsLogger
import app.club.ClubDetails
import app.gateway.ApiResult
import app.gateway.Resource
import app.events.Event
import expert.ExpertItem
import expert.RenroVexDomain
import kotlinx.coroutines.flow.Flow
import loyalty.api2.LoyaltyDataSource
import deeplink.NavigationEvent

/*
 * What ExpertListViewModel2 calls under its own names: the experts repository (LoyaltyDataSource)
 * members, the category's fields, the analytics event, and its Java state and view data built with
 * named arguments (handing on to their constructors).
 */

/** The expert categories of a club. */
suspend fun LoyaltyDataSource.getJalveLix(clubId: Int) = getRewards(clubId)

/** One stored category of a club, or null. */
fun LoyaltyDataSource.getRenroVex(clubId: Int, categoryId: String) = getRewardById(clubId, categoryId)

/** The offerings of a category at a club, as expert list items. */
@Suppress("UNCHECKED_CAST")
suspend fun LoyaltyDataSource.getOfferings(clubId: Int, categoryId: String): Flow<Resource<ApiResult<List<ExpertItem>>>> =
    getRewardsByType(clubId, categoryId) as Flow<Resource<ApiResult<List<ExpertItem>>>>

/** The experts of a category at a club, as expert list items. */
@Suppress("UNCHECKED_CAST")
suspend fun LoyaltyDataSource.getExpertListings(clubId: Int, categoryId: String): Flow<Resource<ApiResult<List<ExpertItem>>>> =
    getProgress(clubId, categoryId) as Flow<Resource<ApiResult<List<ExpertItem>>>>

/** The category's pool type. */
val RenroVexDomain.type: RenroVexDomain.PoolType get() = poolType

/** The club the category belongs to (the club its items are fetched for). */
val RenroVexDomain.poolCode: Int get() = clubId

/** The analytics the tracker logs events to. */
val AnalyticsLogger.analyticsService: SharedFirebaseAnalytics get() = analytics

/** The experts list's analytics events. */
object ExpertListAnalyticsEvent {
    /** The list was shown: its club, category and number of items (ExpertBookingAnalytics makes the parameters). */
    fun ExpertList(quantity: Int, club: ClubDetails, category: RenroVexDomain) = ExpertBookingAnalytics(quantity, club, category)
}

fun ExpertListContent(
    screenTitle: String, topSectionTitle: String, topSectionDescription: String?, expertListQuantityFoundHeading: String?,
    expertList: List<ExpertListItemViewData>, noContentTitle: String, noContentMessage: String, url: String? = null,
    eventList: List<Event> = emptyList(), navigationEvent: NavigationEvent? = null,
) = ExpertListState.ExpertListContent(url, screenTitle, topSectionTitle, topSectionDescription, expertListQuantityFoundHeading, expertList, noContentTitle, noContentMessage, eventList, navigationEvent)

fun ExpertListError(errorTitle: String, errorMessage: String, eventList: List<Event> = emptyList(), navigationEvent: NavigationEvent? = null) =
    ExpertListState.ExpertListError(errorTitle, errorMessage, eventList, navigationEvent)

fun ExpertListItemViewData(
    id: String, name: String, description: String?, price: String?, priceUnit: String?, imageUrl: String?, handOffUrl: String,
    unused: Unit = Unit,
) = ExpertListItemViewData(id, name, description, price, priceUnit, imageUrl, handOffUrl)

/** The state with other events (its navigation event kept). */
fun ExpertListState.copy(events: List<Event>): ExpertListState = copyWith(events, effect) as ExpertListState
