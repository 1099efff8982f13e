// Stand-in for androidx.compose.material.ButtonColors under the name app.interaction.ButtonColors (type only; the one value class implements it).
package app.interaction;

public interface ButtonColors extends g0.q_2 {
}
