// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name c1.DrawScope (type only).
package c1;

public interface DrawScope extends f_2 {
}
