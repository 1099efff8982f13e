// Stand-in for androidx.compose.material.ButtonColors under the name compose.material.ButtonColors (type only; the one value class implements it).
package compose.material;

public interface ButtonColors extends g0.q_2 {
}
