// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec/AnimationSpec under the name t.o1_2.
package t;

public interface o1_2 extends j_2 {
}
