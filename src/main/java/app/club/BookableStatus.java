package app.club;

/**
 * Whether a class can be booked, as the backend's bookableStatus names it (matched ignoring case):
 * open for booking, full, open for the waitlist, or not known.
 */
public enum BookableStatus {
    Available,
    Full,
    Waitlist,
    Unknown
}
