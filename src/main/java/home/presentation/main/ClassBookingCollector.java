/*
 * Reacts to feedback request lists, acting on first-time values only. It takes the first unread
 * class feedback message, marks it read through the view model and sends a deep link effect built
 * from its text. Later emissions, and lists with no such message, leave everything untouched.
 */
package home.presentation.main;

import deeplink.DeepLink;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.message3.MessageContent;
import app.message3.PushMessage;
import feature.push.usecases.GetClassFeedbackRequests;

public final class ClassBookingCollector<T> implements FlowCollector {
    public final HomeViewModel2 viewModel;

    public ClassBookingCollector(HomeViewModel2 homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PushMessage pushMessage;
        GetClassFeedbackRequests.FeedbackList feedbackList = (GetClassFeedbackRequests.FeedbackList) obj;
        // When isFirstTimeValues is false the emission is ignored entirely, so a message that
        // arrives later is not opened here.
        if (feedbackList.isFirstTimeValues) {
            Iterator<PushMessage> it = feedbackList.feedbackList.iterator();
            // Find the first unread class feedback message.
            while (true) {
                if (!it.hasNext()) {
                    pushMessage = null;
                    break;
                }
                pushMessage = it.next();
                PushMessage candidate = pushMessage;
                if (candidate.content instanceof MessageContent.ClassFeedbackContent && !candidate.read) {
                    break;
                }
            }
            PushMessage unreadFeedback = pushMessage;
            if (unreadFeedback != null) {
                HomeViewModel2 homeViewModel = this.viewModel;
                if (unreadFeedback.content instanceof MessageContent.ClassFeedbackContent) {
                    // The message is marked read before the deep link is sent. Only the first
                    // match is handled, so any further unread feedback messages stay unread.
                    homeViewModel.messageReadUpdater.markMessageRead(unreadFeedback.messageId);
                    homeViewModel.sendEffect(new DeepLink(((MessageContent.ClassFeedbackContent) unreadFeedback.content).text));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
