// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent; U0 is its obfuscated name).
// Its other names (c1.d_2, c1.ContentDrawScope, drawing.ContentDrawScope, compose.drawscope.ContentDrawScope) extend it.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends compose.drawscope.DrawScope {
    void drawContent();

    default void U0() {
        drawContent();
    }
}
