// Stand-in for androidx.compose.material.FractionalThreshold: the fraction of the swipe distance a dismiss needs (kept;
// nothing is swiped by distance in the stand-in).
package androidx.compose.material;

public final class FractionalThreshold {
    public final float fraction;

    public FractionalThreshold(float fraction) {
        this.fraction = fraction;
    }
}
