// Stand-in for the window insets getters under the name app.layout.Insets (topBarInsets = WindowInsets.statusBars, what
// a top bar pads by): hands on to x.z2_2.b.
package app.layout;

public final class Insets {
    private Insets() {
    }

    public static Object topBarInsets(androidx.compose.runtime.ComposerBase composer) {
        return x.z2_2.b(composer);
    }
}
