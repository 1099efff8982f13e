// Stand-in for androidx.compose.foundation.layout.VerticalAlignModifier under the name app.layout.VerticalAlignModifier:
// the one implementation is x.n0_2 (alignment, inspectorInfo).
package app.layout;

public final class VerticalAlignModifier extends x.n0_2 {
    public VerticalAlignModifier(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
