// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxKt (rememberBoxMeasurePolicy): the
// members of x.k_2.
package foundation;

public final class BoxKt extends x.k_2 {
    private BoxKt() {
    }
}
