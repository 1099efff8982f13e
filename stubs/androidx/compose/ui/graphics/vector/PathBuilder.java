// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its real name: the one path builder is e1.d_2
// (a = the nodes; moveTo j, lineTo h, close c...); this name only extends it. Nothing is drawn.
package androidx.compose.ui.graphics.vector;

public class PathBuilder extends e1.d_2 {
}
