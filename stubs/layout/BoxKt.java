// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt: the one implementation is x.k_2
// (rememberBoxMeasurePolicy, Box), whose static members this reaches.
package layout;

public final class BoxKt extends x.k_2 {
    private BoxKt() {
    }
}
