// Stand-in for androidx.compose.material.ButtonColors under the name g0.q_2 (type only).
package g0;

public interface q_2 {
}
