// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.lambda.ComposableLambdas (hands on to it).
package compose.lambda;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Overloads that take a composer forward to composableLambda; overloads that take a tracked flag
 * forward to composableLambdaInstance.
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /**
     * Tracked is always true here, while the library's composableLambda and
     * rememberComposableLambda take it as an argument.
     */
    public static ComposableLambdaImpl b(ComposerBase composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl composableLambda(ComposerBase composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(ComposerBase composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl c(boolean tracked, int key, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(tracked, key, block);
    }

    public static ComposableLambdaImpl composableLambda(boolean tracked, int key, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(tracked, key, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(boolean tracked, int key, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(tracked, key, block);
    }

    public static ComposableLambdaImpl create(boolean tracked, int key, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(tracked, key, block);
    }
}
