/*
 * Holds one process-wide composable lambda, built at class load with key 597733944, that wraps
 * ButtonIconContent's shared instance.
 */
package app.classes;

import compose.lambda.ComposableLambdaImpl;
import compose.lambda.ComposableLambdaKt;

public final class ComposableCache {
    public static final ComposableCache instance = new ComposableCache();
    public static ComposableLambdaImpl lambda = ComposableLambdaKt.composableLambdaInstance(
            false,
            597733944,
            ButtonIconContent.instance);
}
