// Stand-in for androidx.compose.foundation.shape.CornerSize (dp) under the name d0.c_2.
package d0;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
