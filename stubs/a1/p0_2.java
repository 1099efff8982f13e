// Stand-in for androidx.compose.ui.graphics.PathFillType under the name a1.p0_2 (b = Companion, c = NonZero); the stand-in draws nothing.
package a1;

public final class p0_2 {
    public static final int c = 0;

    /** PathFillType.Companion, read before the icon builders' values. */
    public static final Companion b = new Companion();

    private p0_2() {
    }

    public static final class Companion {
        Companion() {
        }
    }
}
