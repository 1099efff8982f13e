// Stand-in for the R8-merged static bag image.cache.f_2 (Compose runtime and UI members): the one implementation is a7.f_2, whose static members this name reaches.
package image.cache;

public final class f_2 extends a7.f_2 {
    private f_2() {
    }
}
