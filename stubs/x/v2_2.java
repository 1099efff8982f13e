// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name x.v2_2 (a = windowInsetsPadding: records the insets on the modifier).
package x;

public class v2_2 {
    protected v2_2() {
    }

    /** windowInsetsPadding(modifier, insets). */
    public static app.ui.layout.f_2 a(Object modifier, Object insets) {
        return androidx.compose.ui.LayoutElement.add(modifier, "windowInsetsPadding", insets);
    }

    public static app.ui.layout.f_2 windowInsetsPadding(Object modifier, Object insets) {
        return a(modifier, insets);
    }
}
