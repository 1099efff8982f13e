// Stand-in for androidx.compose.foundation.layout.SizeKt (and padding helpers) under the name app.layout.SizeKt: the one implementation is androidx.compose.foundation.layout.SizeKt, whose static members this name reaches.
package app.layout;

public final class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    private SizeKt() {
    }
}
