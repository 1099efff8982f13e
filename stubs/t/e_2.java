// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name t.e_2: a = animateDpAsState (the value
// a boxed Dp, h2.e_2), b = animateFloatAsState. The stand-in does not animate: the state holds the target at once.
package t;

import androidx.compose.runtime.ComposerBase;

public class e_2 {
    protected e_2() {
    }

    private static final class Target<T> implements androidx.compose.animation.core.AnimationState<T> {
        private final T value;

        Target(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }
    }

    /** The state of an animate*AsState whose value is its target at once (for the other animate*AsState names). */
    protected static <T> k_2<T> hold(T target) {
        return new Target<>(target);
    }

    /** animateDpAsState(targetValue, animationSpec, composer, changed, default). */
    public static k_2<h2.e_2> a(float targetDp, Object animationSpec, ComposerBase composer, int changed, int mask) {
        return new Target<>(new h2.e_2(targetDp));
    }

    /** animateFloatAsState(targetValue, animationSpec, composer, changed, default). */
    public static k_2<Float> b(float target, Object animationSpec, ComposerBase composer, int changed, int mask) {
        return new Target<>(target);
    }
}
