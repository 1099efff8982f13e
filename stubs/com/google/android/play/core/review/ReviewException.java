// Stand-in for Play Core's com.google.android.play.core.review.ReviewException (e = the status, whose s is the message).
package com.google.android.play.core.review;

public class ReviewException extends Exception {
    public static final class Status {
        public final int code;
        public final String s;

        Status(int code) {
            this.code = code;
            this.s = "Review error " + code;
        }
    }

    public final Status e;

    public ReviewException(int errorCode) {
        super("Review error " + errorCode);
        this.e = new Status(errorCode);
    }
}
