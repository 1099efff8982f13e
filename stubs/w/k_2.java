// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name w.k_2.
package w;

public class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
