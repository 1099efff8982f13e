// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter (type only; the one value class implements it).
package painter;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
