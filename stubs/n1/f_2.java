// Stand-in for androidx.compose.ui.layout.ContentScale under the name n1.f_2 (a_2.b Crop, a Fit, d FillBounds, g FillWidth).
package n1;

public interface f_2 {
    /** ContentScale.Companion. */
    a_2 a = new a_2();

    /** computeScaleFactor(srcSize, dstSize): the stand-in lays nothing out, so the named scales keep the source size (1, 1). */
    default long a(long srcSize, long dstSize) {
        return e1_2.a(1f, 1f);
    }

    final class a_2 {
        public static final androidx.compose.ui.layout.ContentScaleValue b = new androidx.compose.ui.layout.ContentScaleValue("Crop");
        public static final androidx.compose.ui.layout.ContentScaleValue a = new androidx.compose.ui.layout.ContentScaleValue("Fit");
        public static final androidx.compose.ui.layout.ContentScaleValue d = new androidx.compose.ui.layout.ContentScaleValue("FillBounds");
        public static final androidx.compose.ui.layout.ContentScaleValue g = new androidx.compose.ui.layout.ContentScaleValue("FillWidth");
    }
}
