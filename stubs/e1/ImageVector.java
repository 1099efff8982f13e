// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name e1.ImageVector (type only; e1.c_2, the one
// value class, implements it).
package e1;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
