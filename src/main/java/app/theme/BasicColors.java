/*
 * Shared transparent, white and black Color constants; the colour schemes use white and black as
 * arguments and defaults.
 */
package app.theme;

public final class BasicColors {
    public static final Color transparent = new Color(0L); // 00_000000
    public static final Color white = new Color(4294967295L); // ff_ffffff
    public static final Color black = new Color(4278190080L); // ff_000000
}
