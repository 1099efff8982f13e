// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier under its real name: the one implementation is x.n0_2.
package androidx.compose.foundation.layout;

public class HorizontalAlignModifier extends x.n0_2 {
    /** HorizontalAlignModifier(alignment, inspectorInfo). */
    public HorizontalAlignModifier(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
