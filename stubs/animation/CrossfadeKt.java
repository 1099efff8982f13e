// Stand-in for androidx.compose.animation.CrossfadeKt under the name animation.CrossfadeKt (Crossfade(transition,
// modifier, animationSpec, contentKey, content, composer, changed, default)): composes the content for the
// transition's target state at once, as s.o_2 does (no fade runs).
package animation;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(animationcore.TransitionKt.Transition<?> transition, Object modifier, Object animationSpec,
                                 Object contentKey, Object content, androidx.compose.runtime.ComposerBase composer,
                                 int changed, int defaults) {
        s.o_2.a(transition.targetState, modifier, animationSpec, content, composer, changed, defaults);
    }
}
