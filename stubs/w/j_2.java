// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name w.j_2.
package w;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
