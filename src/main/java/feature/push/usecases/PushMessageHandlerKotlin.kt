package feature.push.usecases

import app.message3.PushMessage

/**
 * The named-argument form the messaging service and MainActivity call: the defaults are the ones
 * PushMessageHandler.processMessage takes from the data map when its mask bits are set.
 * showNotifications is processMessage's markAsRead flag (MainActivity passes true for a push the
 * member tapped, which is stored read).
 */
fun PushMessageHandler.parsePushMessage(
    messageId: String?,
    data: Map<String, String>,
    title: String? = data["title"],
    body: String? = data["body"],
    tag: String? = data["google.c.a.c_id"],
    showNotifications: Boolean = false,
): PushMessage? = PushMessageHandler.processMessage(this, messageId, data, title, body, tag, showNotifications, 0)
