// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: makes composable lambda objects,
// remembered per call site (composableLambda) or fresh (composableLambdaInstance). The other names
// (r0.b_2, compose.lambda.b_2, ComposableLambdas...) hand on to these two methods.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerBase;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(ComposerBase composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object v = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        // A remembered value of any other type is replaced by a new lambda here, while Compose
        // casts the remembered slot to ComposableLambdaImpl and throws on any other type.
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
        } else {
            lambda = new ComposableLambdaImpl(key, tracked);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(ComposerBase composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl b(ComposerBase composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(boolean tracked, int key, Object block) {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, tracked);
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return composableLambdaInstance(tracked, key, block);
    }

    public static ComposableLambdaImpl c(boolean tracked, int key, Object block) {
        return composableLambdaInstance(tracked, key, block);
    }
}
