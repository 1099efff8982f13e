// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under its real name: the one implementation is x.l1_2
// (weight, fill, inspectorInfo).
package androidx.compose.foundation.layout;

public final class LayoutWeightImpl extends x.l1_2 {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
