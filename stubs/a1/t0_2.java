// Stand-in for androidx.compose.ui.graphics.RadialGradient under the name a1.t0_2 (colors, stops, center, radius, tileMode, marker).
package a1;

import java.util.List;

public class t0_2 extends androidx.compose.ui.graphics.ShaderBrush {
    public t0_2(List<?> colors, List<Float> stops, long center, float radius, int tileMode, Object marker) {
        super("radial", colors);
    }
}
