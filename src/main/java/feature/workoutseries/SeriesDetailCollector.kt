/*
 * Receives each series emitted by the observed flow, stores it on the view model and replaces the
 * state with freshly mapped content. When no content results, it also launches a delayed job that
 * adds a non-cancelable error dialog whose action navigates back.
 */
package feature.workoutseries

import app.events.ActionItem
import app.events.ContentItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.resources2.StringResources
import workout.series.Series
import image.cache.ComposeUtils
import app.viewdata.SeriesViewMapper

class SeriesDetailCollector(private val viewModel: SeriesDetailViewModel2) : FlowCollector<Series?> {

    override suspend fun emit(value: Series?) {
        viewModel.run {
            // Written before the state update, so flushEvents sees the series that matches the
            // content shown.
            series = value
            getMutableState().update { oldState ->
                val content = value?.let {
                    SeriesViewMapper.toViewData(it, resourceProvider, remoteConfigProvider)
                }
                // Each emission builds a new content state instead of copying oldState.
                val newState = SeriesContentState.SeriesContent(content, emptyList(), null)
                if (content == null) {
                    // No series data: queue a dialog that is shown after a short delay
                    val dialog = ContentItem(
                        id = ComposeUtils.generateEventId(),
                        text = resourceProvider.getText(StringResources.SERIES_ERROR_MESSAGE),
                        action = ActionItem(
                            label = resourceProvider.getText(StringResources.SERIES_ERROR_ACTION),
                            onClick = { NavigateBackAction(viewModel).invoke() }
                        ),
                        cancelable = false
                    );
                    // Launched, not awaited, so update returns at once; one second later the
                    // dialog is prepended to whatever state is current then.
                    scope.launch(block = DeferredDialogAdder(viewModel, dialog))
                }
                newState
            }
        }
    }
}
