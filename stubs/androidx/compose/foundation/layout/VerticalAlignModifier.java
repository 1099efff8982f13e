// Stand-in for androidx.compose.foundation.layout.VerticalAlignModifier under its real name: the one implementation is
// x.n0_2 (alignment, inspectorInfo).
package androidx.compose.foundation.layout;

public final class VerticalAlignModifier extends x.n0_2 {
    public VerticalAlignModifier(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
