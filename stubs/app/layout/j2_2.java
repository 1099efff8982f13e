// Stand-in for androidx.compose.foundation.layout.SizeKt (and padding helpers) under the name app.layout.j2_2: the one implementation is androidx.compose.foundation.layout.SizeKt, whose static members this name reaches.
package app.layout;

public final class j2_2 extends androidx.compose.foundation.layout.SizeKt {
    private j2_2() {
    }
}
