/*
 * Holds three shared composable lambdas, each built once at class load by wrapping a stateless
 * singleton body with a fixed integer key and a false flag, so every caller reuses the same
 * objects.
 */
package app.balance;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static ComposableLambda lambda1 = ComposableLambdaKt.composableLambda(false, -1623833146, ComposableSingletonsLambda1.instance);
    public static ComposableLambda lambda2 = ComposableLambdaKt.composableLambda(false, 2053195801, ComposableSingletonsLambda2.instance);
    public static ComposableLambda lambda3 = ComposableLambdaKt.composableLambda(false, -1239564096, ComposableSingletonsLambda3.instance);
}
