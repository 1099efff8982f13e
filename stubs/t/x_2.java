// Stand-in for androidx.compose.animation.core.EasingKt under the name t.x_2 (a_5 FastOutSlowInEasing, a, b: other
// easings); the stand-in does not animate, so an easing is only a token.
package t;

public final class x_2 {
    public static final Object a_5 = new Object();
    public static final Object a = new Object();
    public static final a b = new a() {
    };

    /** The Easing type (t.x_2.a); b is one. */
    public interface a {
    }

    private x_2() {
    }
}
