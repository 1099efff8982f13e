// Stand-in for the type the button tokens' shape getter returns (d1.d_2, the painter type) under the name the series card
// declares it with, compose.foundation.shape.Shape (type only; d1.d_2 extends it).
package compose.foundation.shape;

public interface Shape {
}
