// Stand-in for the loading-placeholder modifier (an accompanist-style Modifier.placeholder(visible, color, shape)),
// as the timetable's day header calls it: placeholder(visible, color, shape, composer, defaults). The stand-in
// draws nothing, so it gives back the plain modifier; the header itself hides the text (transparent colour)
// while the placeholder shows.
package placeholder;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static app.ui.layout.Modifier placeholder(boolean visible, Object color, Object shape,
                                                     androidx.compose.runtime.ComposerBase composer, int defaults) {
        return app.ui.layout.Modifier.Companion.e;
    }
}
