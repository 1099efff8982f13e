// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.Column (measurePolicy =
// columnMeasurePolicy(arrangement, alignment, composer)): hands on to x.s_2.a, the one implementation.
package app.layout;

public final class Column {
    private Column() {
    }

    public static androidx.compose.ui.layout.PolicyValue measurePolicy(Object arrangement, Object alignment,
                                                                       androidx.compose.runtime.ComposerBase composer) {
        return x.s_2.a(arrangement, alignment, composer);
    }
}
