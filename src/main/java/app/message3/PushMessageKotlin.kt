package app.message3

import kotlinx.datetime.LocalDateTime

// content comes first only so that this factory's parameter list differs from the Java constructor's (the callers name every argument).
fun PushMessage(content: MessageContent, messageId: String, campaignId: String?, receivedDate: LocalDateTime, title: String, imageUrl: String?, body: String, read: Boolean, ctaCopy: String?): PushMessage =
    PushMessage(messageId, campaignId, receivedDate, title, imageUrl, body, content, read, ctaCopy)
