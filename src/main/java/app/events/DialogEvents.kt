// The two dialog events FeedbackWrapper shows besides ContentItem (its imports name them; no class of them is in the first commit): an id and the text shown.
package app.events

open class DialogEvent(id: String, text: String?) : Event(id, text)

open class AlertEvent(id: String, text: String?) : Event(id, text)
