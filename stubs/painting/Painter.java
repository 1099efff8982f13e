// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter (type only; the one value class implements it).
package painting;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
