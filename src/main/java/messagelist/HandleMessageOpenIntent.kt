package messagelist

import app.message3.MessageContent
import deeplink.DeepLink

class HandleMessageOpenIntent(
    private val viewModel: MessageListViewModel2,
    private val messageId: String
) {

    suspend operator fun invoke(){
        // An unknown id does nothing. CsatContent and ClassFeedbackContent are marked read and
        // followed as a deep link built from their text. Any other content is opened without being
        // marked read here.
        viewModel.getMessage.repository.getMessageById(messageId)?.let { message ->
            when (val content = message.content) {
                is MessageContent.CsatContent -> {
                    viewModel.updateMessageRead(messageId)
                    viewModel.setStatus(DeepLink(content.text))
                }

                is MessageContent.ClassFeedbackContent -> {
                    viewModel.updateMessageRead(messageId)
                    viewModel.setStatus(DeepLink(content.text))
                }
                else -> {
                    viewModel.setStatus(MessageListEvent.OpenMessage(messageId))
                }
            }
        }
    }
}
