// Stand-in for androidx.compose.ui.graphics.StrokeJoin under the name a1.c1_2 (b = Companion, d = a join's int value, read for the
// material icon builders); the stand-in draws nothing, so the value is only passed on.
package a1;

public final class c1_2 {
    public static final int d = 2;

    /** StrokeJoin.Companion, read before the icon builders' values. */
    public static final Companion b = new Companion();

    private c1_2() {
    }

    public static final class Companion {
        Companion() {
        }
    }
}
