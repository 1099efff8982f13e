// Stand-in for androidx.compose.ui.graphics.StrokeCap under the name a1.b1_2 (b = its Companion, read before the
// material icon builders' stroke values); the stand-in draws nothing, so nothing else is read.
package a1;

public final class b1_2 {
    public static final Companion b = new Companion();

    private b1_2() {
    }

    /** StrokeCap.Companion (Butt, Round, Square are not read). */
    public static final class Companion {
        Companion() {
        }
    }
}
