// Stand-in for androidx.compose.ui.graphics.Color under the half-name compose.ui.graphics.Color: the one implementation is
// androidx.compose.ui.graphics.Color, whose static members (copy...) this reaches.
package compose.ui.graphics;

public final class Color extends androidx.compose.ui.graphics.Color {
    private Color() {
    }
}
