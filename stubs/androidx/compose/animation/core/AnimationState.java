// Stand-in for androidx.compose.animation.core.AnimationState as the type an animate*AsState value is held in (getValue):
// the stand-in does not animate, so the value is the target (t.e_2's states are these).
package androidx.compose.animation.core;

public interface AnimationState<T> extends t.k_2<T> {
}
