package app.user;

/**
 * The membership level shown on the developer screen's user details.
 */
public enum Membership {
    Premium
}
