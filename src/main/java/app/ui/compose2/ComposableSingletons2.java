/*
 * Holds one composable lambda wrapping PreviewContentLambda, created once through
 * ComposableLambdaKt.c with a fixed key.
 */
package app.ui.compose2;

import compose.lambda.ComposableLambdaKt;

public final class ComposableSingletons2 {

   public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
   public static r0.a_2 lambda = ComposableLambdaKt.c(false, 1763340004, PreviewContentLambda.INSTANCE);
}
