// Stand-in for androidx.compose.foundation.shape.CornerSize under the name shape.CornerSize: d0.c_2 (dp).
package shape;

public class CornerSize extends d0.c_2 {
    public CornerSize(float size) {
        super(size);
    }
}
