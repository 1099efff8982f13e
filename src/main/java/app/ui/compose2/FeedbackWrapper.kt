/*
 * Draws the screen content with a snackbar host at the bottom. From the list of pending events it
 * handles the last event of each type it knows. Content items, dialog events and alert events go
 * to dialog helpers, and message events go to the snackbar. Each path calls onEventShown once its
 * event is done, and a snackbar action is passed on as a UiAction. FeedbackText styles each
 * snackbar with theme padding, colours and type.
 */
@file:JvmMultifileClass
@file:JvmName("FeedbackWrapperKt")

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.AppDimensLocal
import app.ui.theme.bodyLarge
import app.ui.theme.defaultTheme
import app.ui.theme.labelLarge
import app.ui.theme.localTypography
import app.events.ContentItem
import app.events.Event
import app.events.MessageEvent
import app.events.AlertEvent
import app.events.DialogEvent
import app.viewmodelscope.UiAction
import kotlinx.coroutines.launch

@Composable
fun FeedbackWrapper(
    events: List<Event>,
    onEventShown: (Event) -> Unit,
    onSnackBarActionClicked: (UiAction) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
    ) {
        content()
        // Remembered so the host and its queue survive recomposition; a new state on each pass
        // would lose a snackbar that is still on screen.
        val snackBarHostState = remember { SnackbarHostState() }
        // Holds the message now on screen, so a recomposition while it shows does not launch it a
        // second time.
        val currentMessage = remember { mutableStateOf<MessageEvent?>(null) }
        SnackbarHost(
            hostState = snackBarHostState,
            modifier = Modifier.align(Alignment.BottomCenter),
            snackbar = { FeedbackText(it) }
        )
        val coroutineScope = rememberCoroutineScope()
        // Only the last ContentItem in the list is handled per composition; earlier ones are not
        // passed to onEventShown here.
        val event = events.filterIsInstance<ContentItem>().lastOrNull()
        if (event != null) {
            showDialogEvent(event) {
                onEventShown(event)
            }
        }
        val alertEvent = events.filterIsInstance<DialogEvent>().lastOrNull()
        if (alertEvent != null) {
            showDialog(alertEvent) {
                onEventShown(alertEvent)
            }
        }
        val messageEvent = events.filterIsInstance<MessageEvent>().lastOrNull()
        // Compared with equals, so an event equal to the one on screen is skipped until
        // currentMessage is cleared.
        if (messageEvent != null && messageEvent != currentMessage.value) {
            // New message to show
            coroutineScope.launch {
                currentMessage.value = messageEvent
                // Show the snackbar and wait until it is dismissed or its action is used
                when (snackBarHostState.showSnackbar(
                    messageEvent.message,
                    messageEvent.detail,
                    SnackbarDuration.Short
                )) {
                    // The detail is passed as the action label, so a null detail draws no action
                    // text; tapping the label in FeedbackText resumes showSnackbar with this
                    // result.
                    SnackbarResult.ActionPerformed -> {
                        val action = messageEvent.action
                        if (action != null) {
                            onSnackBarActionClicked(action)
                        }
                    }

                    SnackbarResult.Dismissed -> {
                        // No action taken
                    }
                }
                // Cleared before onEventShown so the next distinct message can launch;
                // onEventShown runs both after a dismissal and after the action is used.
                currentMessage.value = null
                onEventShown(messageEvent)
            }
        }
        val e = events.filterIsInstance<AlertEvent>().lastOrNull()
        if (e != null) {
            ShowDialog(e) {
                onEventShown(e)
            }
        }
    }
}


@Composable
fun FeedbackText(data: SnackbarData) {
    // Both paddings read the same dimension set cast to AppDimensions, and the cast throws if the
    // local holds any other type.
    val paddingModifier = Modifier
        .padding(horizontal = (AppDimensLocal.current.current as app.ui.theme.AppDimensions).containerSpacing.dp)
        .padding(bottom = (AppDimensLocal.current.current as app.ui.theme.AppDimensions).snackbarBottomPadding.dp)

    Snackbar(
        modifier = paddingModifier,
        action = {
            data.actionLabel?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .clickable { data.performAction() },
                    color = defaultTheme.current.onSurfaceSubtle,
                    style = labelLarge(
                        localTypography.current,
                    )
                )
            }
        },
        backgroundColor = defaultTheme.current.surface,
        content = {
            Text(
                text = data.message,
                style = bodyLarge(
                    localTypography.current,
                ),
            )
        }
    )
}
