// Stand-in for androidx.compose.animation.core.TransitionKt under the name animationcore.TransitionKt
// (updateTransition(targetState, label, composer, changed, default)): a transition that holds its target state;
// no animation runs.
package animationcore;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static <S> Transition<S> updateTransition(S targetState, String label, Object composer, int changed, int defaults) {
        return new Transition<>(targetState);
    }

    /** androidx.compose.animation.core.Transition: its target state. */
    public static final class Transition<S> {
        public final S targetState;

        Transition(S targetState) {
            this.targetState = targetState;
        }
    }
}
