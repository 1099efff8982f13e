// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under the name x.l1_2 (a weight element; nothing is measured).
package x;

public class l1_2 implements androidx.compose.ui.Modifier.Element, app.ui.layout.f_2 {
    public final float weight;
    public final boolean fill;

    /** LayoutWeightImpl(weight, fill, inspectorInfo). */
    public l1_2(float weight, boolean fill, Object inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }
}
