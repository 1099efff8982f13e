// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name c1.ContentDrawScope (type only).
package c1;

public interface ContentDrawScope extends d_2 {
}
