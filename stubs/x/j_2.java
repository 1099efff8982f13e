// Stand-in for androidx.compose.foundation.layout.BoxChildData under the name x.j_2 (an alignment element).
package x;

public class j_2 implements androidx.compose.ui.Modifier.Element, app.ui.layout.f_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    /** BoxChildData(alignment, matchParentSize, inspectorInfo). */
    public j_2(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
