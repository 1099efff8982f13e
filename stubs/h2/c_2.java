// Stand-in for androidx.compose.ui.unit.Density under the name h2.c_2 (p0 = Dp.toPx).
package h2;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float p0(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int D0(float dp) {
        return Math.round(p0(dp));
    }

    /** Int.toDp. */
    default float w(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float v(float px) {
        return px / getDensity();
    }
}
