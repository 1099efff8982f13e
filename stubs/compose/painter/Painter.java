// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name compose.painter.Painter (type only; the one value class implements it).
package compose.painter;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
