/*
 * Drives the series detail screen. Construction starts collecting the series flow for seriesId
 * into SeriesDetailCollector, which sets the series field and the state; until the first emission
 * the state is loading. The other methods remove handled events by id, log a screen view and store
 * a navigation event in state. flushEvents reads the series field, so no screen view is logged
 * before a non-null series has arrived.
 */
package feature.workoutseries

import analytics.AnalyticsParam
import analytics.screen.logScreenView
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import deeplink.NavigationEvent
import app.remoteconfig.RemoteConfigWrapper
import workout.series.Series
import analytics.screen.ScreenTracker
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.workouts2.GetWorkoutsOverview

class SeriesDetailViewModel2(
    private val seriesId: Int,
    private val analytics: SeriesDetailViewModel,
    val resourceProvider: StringResolver,
    val remoteConfigProvider: RemoteConfigWrapper,
    private val getSeriesDetails: GetWorkoutsOverview
) : BaseViewModel<SeriesContentState>(analytics) {

    /**
     * Overwritten on every emission, including null, which stops later screen-view logging.
     */
    var series: Series? = null

    init {
        // Collection runs in the view model's scope for as long as that scope lives.
        scope.launch {
            getSeriesDetails.repository.observeSeries(seriesId).collect(SeriesDetailCollector(this@SeriesDetailViewModel2))
        }
    }

    override fun getAnalytics(): ScreenTracker = analytics

    override fun createInitialState(): SeriesContentState = SeriesContentState.SeriesLoading()

    /**
     * Drops every event whose id matches; an unknown id leaves the list unchanged.
     */
    override fun onAction(eventId: String) {
        getMutableState().update { oldState ->
            val newList = oldState.eventList.filter { event ->
                event.id != eventId
            }
            oldState.copyWith(eventList = newList) as SeriesContentState
        }
    }

    override fun flushEvents() {
        series?.let {
            // Logs the screen name with the series id and title as string parameters.
            analytics.logScreenView(
                screenName = analytics.screenName,
                params = listOf(
                    AnalyticsParam.StringParam("series_id", it.id.toString()),
                    AnalyticsParam.StringParam("series_name", it.title),
                )
            )
        }
    }

    /**
     * Only stores the navigation event in state; passing null clears it.
     */
    fun showDialog(navigationEvent: NavigationEvent?) {
        getMutableState().update { state ->
            state.copyWith(navigationEvent = navigationEvent) as SeriesContentState
        }
    }
}
