// Stand-in for androidx.compose.foundation.layout.SizeKt under the half-name compose.foundation.layout.SizeKt: the one
// implementation is androidx.compose.foundation.layout.SizeKt, whose static members this reaches.
package compose.foundation.layout;

public final class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    private SizeKt() {
    }
}
