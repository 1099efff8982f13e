// Stand-in for androidx.compose.foundation.layout.BoxChildData under the name app.layout.AlignmentModifier (alignment,
// matchParentSize, inspectorInfo): the one implementation is x.j_2.
package app.layout;

public final class AlignmentModifier extends x.j_2 {
    public AlignmentModifier(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
