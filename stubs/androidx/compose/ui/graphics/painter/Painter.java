// Stand-in for androidx.compose.ui.graphics.painter.Painter (type only; the stand-in draws nothing).
package androidx.compose.ui.graphics.painter;

public interface Painter extends d1.Painter {
}
