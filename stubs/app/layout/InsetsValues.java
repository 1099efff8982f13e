// Stand-in for the window insets getter a top bar pads by, under the name app.layout.InsetsValues (currentInsets =
// WindowInsets.statusBars): hands on to x.z2_2.b.
package app.layout;

public final class InsetsValues {
    private InsetsValues() {
    }

    public static Object currentInsets(androidx.compose.runtime.ComposerBase composer) {
        return x.z2_2.b(composer);
    }
}
