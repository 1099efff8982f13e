// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name compose.ui.graphics.painter.Painter: the
// series card's optional icon, handed on as the card image's ImageVector (type only).
package compose.ui.graphics.painter;

public interface Painter extends androidx.compose.ui.graphics.vector.ImageVector {
}
