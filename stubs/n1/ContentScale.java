// Stand-in for androidx.compose.ui.layout.ContentScale under the name n1.ContentScale: the values of n1.f_2 (the one
// implementation) under the names these callers use: Companion.b / Crop, Companion.a / Fit, d FillBounds, g FillWidth;
// Companion.a is also the values' type name.
package n1;

import androidx.compose.ui.layout.ContentScaleValue;

public interface ContentScale extends f_2 {
    /** ContentScale.Companion (the object). */
    Companion Companion = new Companion();

    final class Companion {
        /** The type of the named scales. */
        public interface a {
        }

        public static final ContentScaleValue b = f_2.a_2.b;
        public static final ContentScaleValue Crop = f_2.a_2.b;
        public static final ContentScaleValue a = f_2.a_2.a;
        public static final ContentScaleValue Fit = f_2.a_2.a;
        public static final ContentScaleValue d = f_2.a_2.d;
        public static final ContentScaleValue g = f_2.a_2.g;
    }
}
