// Stand-in for androidx.compose.ui.graphics.Brush under the name a1.Brush: Companion (also a) with f = linearGradient(stops, start, end).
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
    }
}
