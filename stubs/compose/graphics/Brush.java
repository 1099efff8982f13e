// Stand-in for androidx.compose.ui.graphics.Brush under the name compose.graphics.Brush: companion (Companion:
// radialGradient(stops, center, radius)); the bottom of the chain of brush names.
package compose.graphics;

import java.util.List;

public abstract class Brush extends graphics.LinearGradient {
    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;

    protected Brush(String kind, List<?> colors) {
        super(kind, colors);
    }

    public static final class Companion {
        public static androidx.compose.ui.graphics.ShaderBrush radialGradient(Companion companion, kotlin.Pair[] stops, long center, float radius) {
            return androidx.compose.ui.graphics.Brush.radialGradient(stops, center, radius);
        }
    }
}
