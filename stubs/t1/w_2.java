// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name t1.w_2.
package t1;

public interface w_2 {
}
