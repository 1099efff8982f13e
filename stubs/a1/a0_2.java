// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name a1.a0_2 (b = Companion): the one implementation is
// androidx.compose.ui.graphics.ColorFilter.
package a1;

public class a0_2 extends androidx.compose.ui.graphics.ColorFilter {
    /** ColorFilter.Companion. */
    public static final a_2 b = new a_2();

    public a0_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }

    public static final class a_2 {
    }
}
