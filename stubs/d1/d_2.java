// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name d1.d_2 (type only).
package d1;

public interface d_2 extends compose.foundation.shape.Shape {
}
