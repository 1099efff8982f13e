// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under the name app.layout.WeightElement: the one implementation is
// x.l1_2 (weight, fill, inspectorInfo).
package app.layout;

public final class WeightElement extends x.l1_2 {
    public WeightElement(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
