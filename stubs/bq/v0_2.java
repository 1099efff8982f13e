// Stand-in for an R8-merged holder filed under bq (not Kotlin): k = the cached Compose outline-star ImageVector
// (e1.c_2, built on first use by its caller), b(x, y) = Compose Velocity(x, y), whose value is the two floats packed
// into one long (x in the high 32 bits) as Compose packs them.
package bq;

public final class v0_2 {
    public static e1.c_2 k;

    private v0_2() {
    }

    public static long b(float horizontal, float vertical) {
        long x = Float.floatToRawIntBits(horizontal);
        long y = Float.floatToRawIntBits(vertical);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
