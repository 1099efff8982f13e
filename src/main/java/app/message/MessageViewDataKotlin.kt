package app.message

/** A message row as the inbox names its parts; the row has no call to action. */
fun MessageViewData(id: String, title: String, subtitle: String, isUnRead: Boolean, receivedAt: String?, heroImageUrl: String?): MessageViewData =
    MessageViewData(id, title, subtitle, isUnRead, receivedAt, heroImageUrl, null)

// ctaData comes first only so that this factory's parameter list differs from the Java constructor's (the callers name every argument).
/** A message as the message detail names its parts. */
fun MessageViewData(ctaData: CtaViewData?, messageId: String, title: String, body: String, isNew: Boolean, date: String?, imageUrl: String?): MessageViewData =
    MessageViewData(messageId, title, body, isNew, date, imageUrl, ctaData)
