// Stand-in for androidx.compose.ui.graphics.Brush under the name a1.q_2: a = Companion; the companion's builders
// (f linearGradient(stops, start, end), e linearGradient(colors, start, end), g verticalGradient(colors, startY, endY),
// a horizontalGradient(colors, startX), h verticalGradient(colorStops)) take the companion first and hand on to Brush.
package a1;

import java.util.List;

public abstract class q_2 extends androidx.compose.ui.graphics.Brush {
    public static final a_2 a = new a_2();

    protected q_2(String kind, List<?> colors) {
        super(kind, colors);
    }

    public static final class a_2 {
        public static androidx.compose.ui.graphics.ShaderBrush f(a_2 companion, kotlin.Pair[] stops, long start, long end) {
            return linearGradient(stops, start, end);
        }

        public static androidx.compose.ui.graphics.ShaderBrush e(a_2 companion, List<?> colors, long start, long end) {
            return linearGradient(colors, start, end);
        }

        public static androidx.compose.ui.graphics.ShaderBrush g(a_2 companion, List<?> colors, float startY, float endY, int mask) {
            return verticalGradient(colors, startY, endY);
        }

        public static androidx.compose.ui.graphics.ShaderBrush a(a_2 companion, List<?> colors, float startX, int mask) {
            return horizontalGradient(colors, startX, Float.POSITIVE_INFINITY);
        }

        /** verticalGradient(vararg colorStops) with its other arguments left out. */
        public static androidx.compose.ui.graphics.ShaderBrush h(a_2 companion, kotlin.Pair[] stops) {
            return new androidx.compose.ui.graphics.ShaderBrush("vertical", java.util.Arrays.asList((Object[]) stops));
        }
    }
}
