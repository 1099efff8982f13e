package app.rewards2;

/** The kind of reward pool: a weekly reward, an introductory reward, a streak reward, or one this app does not know. */
public enum RenroVexType {
    WEEKLY,
    INTRO,
    STREAK,
    UNKNOWN
}
