// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name c1.d_2 (U0 = drawContent); the stand-in draws nothing, so nothing calls it.
package c1;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
