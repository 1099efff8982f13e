// Stand-in for R8 outlines filed under c.f_2 (c = CornerSize(dp)).
package c;

public final class f_2 {
    private f_2() {
    }

    /** CornerSize(dp). */
    public static d0.c_2 c(float dp) {
        return new d0.c_2(dp);
    }
}
