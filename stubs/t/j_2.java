// Stand-in for androidx.compose.animation.core.AnimationSpec under the name t.j_2 (type only; FiniteAnimationSpec t.o1_2
// extends it, so every recorded spec is one).
package t;

public interface j_2 {
}
