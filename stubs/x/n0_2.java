// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier under the name x.n0_2.
package x;

public class n0_2 implements androidx.compose.ui.Modifier.Element, app.ui.layout.f_2 {
    public final Object alignment;

    /** Horizontal/VerticalAlignModifier(alignment, inspectorInfo). */
    public n0_2(Object alignment, Object inspectorInfo) {
        this.alignment = alignment;
    }
}
