// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.painter.Painter (type only; the one value class implements it).
package graphics.painter;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
