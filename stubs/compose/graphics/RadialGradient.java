// Stand-in for androidx.compose.ui.graphics.RadialGradient under the name compose.graphics.RadialGradient
// (colors, stops, center, radius, tileMode, marker); the class is a1.t0_2.
package compose.graphics;

import java.util.List;

public final class RadialGradient extends a1.t0_2 {
    public RadialGradient(List<?> colors, List<Float> stops, long center, float radius, int tileMode, Object marker) {
        super(colors, stops, center, radius, tileMode, marker);
    }
}
