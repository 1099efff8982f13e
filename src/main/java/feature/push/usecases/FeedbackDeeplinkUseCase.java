/*
 * Wraps one FeedbackDeeplinkBuilder, which PushMessageHandler reaches through the public field to
 * build feedback links.
 */
package feature.push.usecases;

public final class FeedbackDeeplinkUseCase {
    public final FeedbackDeeplinkBuilder getFeedbackDeeplink;

    public FeedbackDeeplinkUseCase(FeedbackDeeplinkBuilder getFeedbackDeeplink) {
        pq.k_2.e(getFeedbackDeeplink, "getFeedbackDeeplink");
        this.getFeedbackDeeplink = getFeedbackDeeplink;
    }
}
