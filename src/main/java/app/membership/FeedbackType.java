package app.membership;

/**
 * What a piece of feedback is about. The deep link and the feedback route carry it by constant
 * name. The constants are the names the feedback screen's view model switches on; the upper-case
 * names the push handler and the topic screen use reach the same constants.
 */
public enum FeedbackType {
    SchedulingApp,
    ClubExperience,
    Experience,
    Classes,
    Other;

    /** Feedback about the app. */
    public static final FeedbackType APP = SchedulingApp;
    /** Feedback about a club. */
    public static final FeedbackType CLUB = ClubExperience;
    /** The satisfaction survey about a visit to a club. */
    public static final FeedbackType CSAT = Experience;
    /** Feedback about a class. */
    public static final FeedbackType CLASS = Classes;
    /** Feedback about anything else. */
    public static final FeedbackType OTHER = Other;
}
