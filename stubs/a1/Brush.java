// Stand-in for androidx.compose.ui.graphics.Brush under the name a1.Brush: Companion (also a) with f = linearGradient(stops, start, end), b = verticalGradient(stops).
package a1;

import java.util.List;

public abstract class Brush extends q_2 {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;

    protected Brush(String kind, List<?> colors) {
        super(kind, colors);
    }

    public static final class Companion {
        public static androidx.compose.ui.graphics.ShaderBrush f(Companion companion, kotlin.Pair[] stops, long start, long end) {
            return linearGradient(stops, start, end);
        }

        /** verticalGradient(colorStops) over the whole height. */
        public static androidx.compose.ui.graphics.ShaderBrush b(Companion companion, kotlin.Pair[] stops) {
            return verticalGradient(java.util.Arrays.asList((Object[]) stops), 0.0F, Float.POSITIVE_INFINITY);
        }
    }
}
