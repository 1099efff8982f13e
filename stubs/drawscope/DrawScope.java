// Stand-in for androidx.compose.ui.graphics.drawscope.(Content)DrawScope under the name drawscope.DrawScope (drawContent,
// getSize): one link of the chain of draw-scope names (it extends compose.drawscope.ContentDrawScope). The stand-in draws
// nothing, so no draw block receives one.
package drawscope;

public interface DrawScope extends compose.drawscope.ContentDrawScope {
}
