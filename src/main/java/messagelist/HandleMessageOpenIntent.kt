/*
 * Handles opening a message by its id. It looks the message up in the repository and branches on
 * the content type. Csat and class feedback content mark the message read, then navigate to a deep
 * link built from the content text. Every other type navigates to the message screen.
 */
package messagelist

import app.message3.MessageContent
import deeplink.DeepLink
import deeplink.NavigationEvent
import feature.push.usecases.DeleteMessages
import feature.push.usecases.UpdateMessageRead
import kotlin.coroutines.CoroutineContext

class HandleMessageOpenIntent(
    private val getMessageById: DeleteMessages,
    private val markAsRead: UpdateMessageRead,
    private val postOpenIntentNavigation: (NavigationEvent) -> Unit,
    private val context: CoroutineContext,
) {

    suspend operator fun invoke(messageId: String){
        // When find returns null nothing happens: no navigation, and the message is not marked
        // read.
        getMessageById.repository.find(messageId)?.let { message ->
            when (val content = message.content) {
                is MessageContent.CsatContent -> {
                    markAsRead.markMessageRead(messageId)
                    postOpenIntentNavigation(DeepLink(content.text))
                }

                is MessageContent.ClassFeedbackContent -> {
                    markAsRead.markMessageRead(messageId)
                    postOpenIntentNavigation(DeepLink(content.text))
                }
                else -> {
                    // This path does not mark the message read here.
                    postOpenIntentNavigation(MessageNavigationEvent.NavigateToMessage(messageId))
                }
            }
        }
    }
}
