// Stand-in for androidx.compose.material.ChipColors under the name g0.t0_2 (type only).
package g0;

public interface t0_2 {
}
