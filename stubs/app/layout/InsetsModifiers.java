// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name app.layout.InsetsModifiers
// (windowInsetsPadding(modifier, insets)): hands on to x.v2_2.
package app.layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static app.ui.layout.f_2 windowInsetsPadding(Object modifier, Object insets) {
        return x.v2_2.windowInsetsPadding(modifier, insets);
    }
}
