// Stand-in for androidx.compose.ui.graphics.Shape (type only; nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
