package app.events

import app.viewmodelscope.UiAction

// onUndoAction comes first only so that this factory's parameter list differs from the Java constructor's (the callers name every argument).
/** The undo snackbar as the inbox names its parts: its text, the undo button's label and the action the undo sends. */
fun MessageEvent(onUndoAction: UiAction, id: String, messageMain: String, messageUndo: String): MessageEvent =
    MessageEvent(id, messageMain, messageUndo, onUndoAction)
