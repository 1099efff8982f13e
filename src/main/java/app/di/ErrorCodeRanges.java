/*
 * Builds two static vq.j_2 values once at class load, from 400 and 505 and from 200 and 206.
 */
package app.di;

public final class ErrorCodeRanges {
    public static final vq.j_2 errorCodes;
    public static final vq.j_2 successCodes;

    static {
        errorCodes = new vq.j_2(400, 505);
        successCodes = new vq.j_2(200, 206);
    }
}
