// Stand-in for androidx.compose.foundation.layout.SizeKt (and padding helpers) under the name layout.SizeKt: the one implementation is androidx.compose.foundation.layout.SizeKt, whose static members this name reaches.
package layout;

public final class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    private SizeKt() {
    }
}
