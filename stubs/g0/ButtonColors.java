// Stand-in for androidx.compose.material.ButtonColors under the name g0.ButtonColors (type only; the one value class implements it).
package g0;

public interface ButtonColors extends g0.q_2 {
}
