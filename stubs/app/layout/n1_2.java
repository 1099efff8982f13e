// Stand-in for a foundation-layout modifier element under the name app.layout.n1_2 (field e: the element the
// item picker's column chains after its background, an intrinsic-width element as R8 keeps it). The Compose
// stand-in does not measure, so the element adds nothing: it is the empty modifier.
package app.layout;

public final class n1_2 {
    public static final v0.f_2 e = v0.f_2.a_2.e;

    private n1_2() {
    }
}
