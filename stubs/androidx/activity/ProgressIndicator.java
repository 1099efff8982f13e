// Stand-in for the R8 outline holder filed under androidx.activity as ProgressIndicator: cornerRadius = CornerRadius(x, y),
// packed as the geometry stand-in packs its pairs (androidx.compose.ui.geometry.Geometry).
package androidx.activity;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** fillMaxHeight(modifier, fraction), recorded on the modifier chain. */
    public static app.ui.layout.f_2 fillFraction(Object modifier, float fraction) {
        return androidx.compose.ui.LayoutElement.add(modifier, "fillMaxHeight", fraction);
    }

    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.Geometry.pack(x, y);
    }
}
