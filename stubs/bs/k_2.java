// Stand-in for the R8-merged holder bs.k_2: only its icon cache field l (the email icon, built once by
// app/booking/ui/EmailButtonContent and stored back here).
package bs;

public final class k_2 {
    /** Cached email icon; null until first built. */
    public static e1.c_2 l;

    private k_2() {
    }
}
