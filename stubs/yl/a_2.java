// Stand-in for Play Core's review ReviewException under its R8 name yl.a_2 (the error code).
package yl;

public class a_2 extends com.google.android.play.core.review.ReviewException {
    public a_2(int errorCode) {
        super(errorCode);
    }
}
