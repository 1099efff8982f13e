// Stand-in for the measure policies of Box/Row/Column: records kind, arrangement and alignment (nothing is measured).
package androidx.compose.ui.layout;

public final class PolicyValue implements measure.MeasurePolicy, layout.MeasurePolicy, compose.layout.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, compose.measure.MeasurePolicy, compose.ui.layout.MeasurePolicy, uilayout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public PolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
