// FeedbackWrapper and FeedbackText as the decompiled Java screens call them (with composer and flags), and the Kotlin names of the dialogs it shows; each hands on to the one implementation (FeedbackWrapper.kt, DialogScreens.showDialogEvent, DialogKt.showDialog, DialogKt2.DialogOverlay).
@file:JvmMultifileClass
@file:JvmName("FeedbackWrapperKt")

package app.ui.compose2

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Contents
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.events.AlertEvent
import app.events.ContentItem
import app.events.DialogEvent
import app.events.Event
import app.viewmodelscope.UiAction

/** FeedbackWrapper(events, onEventShown, onSnackBarActionClicked, modifier, content, composer, changed, default): bit 8 of default is the default modifier. */
fun FeedbackWrapper(
    events: List<Event>,
    onEventShown: Function1<Event, Unit>,
    onSnackBarActionClicked: Function1<UiAction, Unit>,
    modifier: Modifier?,
    content: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = FeedbackWrapper(events, onEventShown, onSnackBarActionClicked, if (modifier == null || defaults and 8 != 0) Modifier else modifier) {
    Contents.invoke(content, currentComposer)
}

/** FeedbackText(data, composer, changed), as the decompiled snackbar slot calls it. */
fun FeedbackText(data: SnackbarData, composer: Any?, changed: Int) = FeedbackText(data)

fun showDialogEvent(dialogEvent: ContentItem, onClosed: () -> Unit) =
    DialogScreens.showDialogEvent(dialogEvent, onClosed, currentComposer, 0)

fun showDialog(dialogEvent: DialogEvent, onClosed: () -> Unit) =
    DialogKt.showDialog(dialogEvent, onClosed, currentComposer, 0)

fun ShowDialog(alertEvent: AlertEvent, onClosed: () -> Unit) =
    DialogKt2.DialogOverlay(alertEvent, onClosed, currentComposer, 0)
