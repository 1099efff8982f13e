package app.club2;

/**
 * Which sheet of the change-of-home-club form a pick came from: the club list or the membership
 * type list (the membership/club sheet callbacks pass it before the picked index).
 */
public enum SelectionKind {
    CLUB,
    MEMBERSHIP_TYPE
}
