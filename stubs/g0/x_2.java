// Stand-in for androidx.compose.material.CheckboxColors under the name g0.x_2 (type only).
package g0;

public interface x_2 {
}
