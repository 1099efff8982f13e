// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name compose.drawscope.ContentDrawScope (type only).
package compose.drawscope;

public interface ContentDrawScope extends drawing.ContentDrawScope {
}
