// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers: the members are
// androidx.compose.foundation.layout.SizeKt's (fillMaxWidth, fillMaxSize, height, width, size, minHeight...).
package layout;

public final class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {
    private SizeModifiers() {
    }
}
