// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its real name, as the decompiled Java calls it
// (animateFloatAsState(target, spec, composer, changed, default)): the one implementation is t.e_2 (the state holds the
// target at once).
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerBase;

public final class AnimateAsStateKt extends t.e_2 {
    private AnimateAsStateKt() {
    }

    public static AnimationState<Float> animateFloatAsState(float target, Object animationSpec, ComposerBase composer,
                                                            int changed, int mask) {
        return (AnimationState<Float>) b(target, animationSpec, composer, changed, mask);
    }
}
