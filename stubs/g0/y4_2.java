// Stand-in for androidx.compose.material.Shapes under the name g0.y4_2 (a small, b medium, c large).
package g0;

public class y4_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** Shapes(small, medium, large). */
    public y4_2(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
