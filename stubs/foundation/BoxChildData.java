// Stand-in for androidx.compose.foundation.layout.BoxChildData under the name foundation.BoxChildData: the alignment
// element of x.j_2.
package foundation;

public final class BoxChildData extends x.j_2 {
    /** BoxChildData(alignment, matchParentSize, inspectorInfo). */
    public BoxChildData(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
