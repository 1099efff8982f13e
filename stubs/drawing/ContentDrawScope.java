// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name drawing.ContentDrawScope (type only).
package drawing;

public interface ContentDrawScope extends c1.ContentDrawScope {
}
