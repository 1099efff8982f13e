package app.events

/** A button whose action is a Java function object. */
fun ActionItem(label: String, action: Function0<*>): ActionItem = ActionItem(label, onClick = { action.invoke() })
