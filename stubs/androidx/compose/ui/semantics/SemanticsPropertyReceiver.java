// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name: the same receiver as its
// R8 name t1.w_2 (androidx.compose.ui.SemanticsReceiver implements it), so a semantics block of either name writes there.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends t1.w_2 {
}
