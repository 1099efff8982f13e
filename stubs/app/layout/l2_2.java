// Stand-in for androidx.compose.foundation.layout.SizeElement under the name app.layout.l2_2 (minWidth, minHeight, maxWidth,
// maxHeight, enforceIncoming, inspectorInfo, mask, marker; mask bits 1, 2, 4, 8 leave that size unspecified): a size
// element; nothing is measured.
package app.layout;

public class l2_2 implements androidx.compose.ui.Modifier.Element, app.ui.layout.f_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public l2_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, Object inspectorInfo,
                int mask, Object marker) {
        this.minWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
    }
}
