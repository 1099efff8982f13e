// Stand-in for androidx.compose.ui.BiasAlignment(.Horizontal/.Vertical): one alignment value class, of every alignment name.
package androidx.compose.ui;

/**
 * Without equals or hashCode, two values with the same biases are unequal, unlike Compose's
 * BiasAlignment data class, which compares its biases.
 */
public final class AlignmentValue implements v0.a_2, v0.b_2, v0.b_2.a_2, v0.b_2.b_3, ui.AlignmentBias,
        app.ui.layout.Alignment, app.ui.layout.Alignment.Horizontal, app.ui.layout.Alignment.Vertical,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        ui.Alignment, units.Alignment, h2.Alignment,
        app.ui.layout.BiasAlignment.Horizontal, app.ui.layout.BiasAlignment.Vertical, app.ui.layout.BiasAlignment.a_2,
        androidx.compose.ui.BiasAlignment.Horizontal, androidx.compose.ui.BiasAlignment.Vertical,
        ui.BiasAlignment.Horizontal, ui.BiasAlignment.Vertical,
        app.ui.layout.BiasAlignment, androidx.compose.ui.BiasAlignment, ui.BiasAlignment,
        app.ui.layout.Alignment2D, app.ui.layout.Alignment2D.Horizontal, app.ui.layout.Alignment2D.Vertical,
        app.ui.layout.Alignment2D.HorizontalAlignment, app.ui.layout.Alignment2D.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;
    /** horizontalBias and verticalBias under BiasAlignment's R8 field names. */
    public final float b;
    public final float c;

    /** BiasAlignment(horizontalBias, verticalBias). */
    public AlignmentValue(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    public AlignmentValue(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
        this.b = horizontalBias;
        this.c = verticalBias;
    }

    public static final AlignmentValue TopStart = new AlignmentValue(-1f, -1f, "TopStart");
    public static final AlignmentValue TopCenter = new AlignmentValue(0f, -1f, "TopCenter");
    public static final AlignmentValue TopEnd = new AlignmentValue(1f, -1f, "TopEnd");
    public static final AlignmentValue CenterStart = new AlignmentValue(-1f, 0f, "CenterStart");
    public static final AlignmentValue Center = new AlignmentValue(0f, 0f, "Center");
    public static final AlignmentValue CenterEnd = new AlignmentValue(1f, 0f, "CenterEnd");
    public static final AlignmentValue BottomStart = new AlignmentValue(-1f, 1f, "BottomStart");
    public static final AlignmentValue BottomCenter = new AlignmentValue(0f, 1f, "BottomCenter");
    public static final AlignmentValue BottomEnd = new AlignmentValue(1f, 1f, "BottomEnd");
    public static final AlignmentValue Top = new AlignmentValue(Float.NaN, -1f, "Top");
    public static final AlignmentValue CenterVertically = new AlignmentValue(Float.NaN, 0f, "CenterVertically");
    public static final AlignmentValue Bottom = new AlignmentValue(Float.NaN, 1f, "Bottom");
    public static final AlignmentValue Start = new AlignmentValue(-1f, Float.NaN, "Start");
    public static final AlignmentValue CenterHorizontally = new AlignmentValue(0f, Float.NaN, "CenterHorizontally");
    public static final AlignmentValue End = new AlignmentValue(1f, Float.NaN, "End");

    /**
     * This returns the preset name or "BiasAlignment(h, v)", not the data-class form
     * "BiasAlignment(horizontalBias=…, verticalBias=…)".
     */
    @Override
    public String toString() {
        return name;
    }
}
