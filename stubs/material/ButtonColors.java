// Stand-in for androidx.compose.material.ButtonColors under the name material.ButtonColors (type only; the one value class implements it).
package material;

public interface ButtonColors extends g0.q_2 {
}
