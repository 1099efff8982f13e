// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name t.f0_2; a_2 = its TransitionAnimationState
// (a State): no frames run, so the value stays at the animation's initial value.
package t;

public final class f0_2 {
    public final String label;

    public f0_2(String label) {
        this.label = label;
    }

    public static final class a_2<T> implements androidx.compose.runtime.State<T> {
        public final T initialValue;
        public final T targetValue;
        public final Object animationSpec;

        public a_2(T initialValue, T targetValue, Object animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
        }

        @Override
        public T getValue() {
            return initialValue;
        }
    }
}
