// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name d1.Painter.
package d1;

public interface Painter extends d_2 {
}
