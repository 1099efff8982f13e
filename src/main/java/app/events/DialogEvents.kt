// The two dialog events FeedbackWrapper shows besides ContentItem, under the names its imports give them: DialogEvent is
// the input dialog (EditableItem, shown by DialogKt.showDialog), AlertEvent the details sheet (ItemDetails, the
// call-support sheet, shown by DialogKt2.DialogOverlay).
package app.events

typealias DialogEvent = EditableItem

typealias AlertEvent = ItemDetails
