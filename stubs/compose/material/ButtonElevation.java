// Stand-in for androidx.compose.material.ButtonElevation under the name compose.material.ButtonElevation (type only; g0.r0_2, the one value class, implements it).
package compose.material;

public interface ButtonElevation {
}
