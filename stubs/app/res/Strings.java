// The app's string resources under the name app.res.Strings, with the names the leave-early sheet reads
// (feedbackOptionsTitle = online_workouts_leave_message_why, feedbackHint = online_workouts_leave_feedback_hint: the
// sheet's question and its text field hint, strings no other code reads): the values of app.resources2.StringResources.
package app.res;

import app.resources2.StringResources;

public final class Strings {
    private Strings() {
    }

    public static final vp.c_2 feedbackOptionsTitle = StringResources.onlineWorkoutsLeaveMessageWhy;
    public static final vp.c_2 feedbackHint = StringResources.onlineWorkoutsLeaveFeedbackHint;
    /** The loyalty promotion card's button label when the promotion gives none (loyalty_promotions_fallback_cta). */
    public static final vp.c_2 defaultButtonText = StringResources.loyaltyPromotionsFallbackCta;
}
