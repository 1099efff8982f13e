// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name d0.a_2.
package d0;

public interface a_2 extends androidx.compose.foundation.shape.CornerBasedShape {
}
