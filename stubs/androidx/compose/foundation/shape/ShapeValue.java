// Stand-in for the shapes (RoundedCornerShape, CircleShape, RectangleShape): kind and size only.
package androidx.compose.foundation.shape;

public class ShapeValue implements androidx.compose.ui.graphics.Shape, d0.a_2 {
    public final String kind;
    public final Object size;

    public ShapeValue(String kind, Object size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public String toString() {
        return kind + "(" + size + ")";
    }
}
