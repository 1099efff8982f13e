// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: four paddings in dp.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements app.layout.PaddingValues, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Bare floats here; Compose names each side, in dp.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
