// Stand-in for androidx.compose.foundation.layout.SizeKt (and padding helpers) under the name x.j2_2: the one implementation is androidx.compose.foundation.layout.SizeKt, whose static members this name reaches.
package x;

public final class j2_2 extends androidx.compose.foundation.layout.SizeKt {
    private j2_2() {
    }
}
