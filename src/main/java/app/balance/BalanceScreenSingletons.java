package app.balance;

import compose.lambda.ComposableLambda;

/**
 * The balance screen's composable singletons under the name its screen file uses
 * (BalanceScreenKt); the lambdas are ComposableSingletons', matched by their types and content:
 * previewTopBar is the top bar with an empty title and a no-op back (lambda2), previewContent the
 * empty scaffold body (lambda3, the only three-argument one), errorContent the screen's preview
 * layout shown behind an error's dialog (lambda1).
 */
public final class BalanceScreenSingletons {
    public static final BalanceScreenSingletons INSTANCE = new BalanceScreenSingletons();

    public static final ComposableLambda previewTopBar = ComposableSingletons.lambda2;
    public static final ComposableLambda previewContent = ComposableSingletons.lambda3;
    public static final ComposableLambda errorContent = ComposableSingletons.lambda1;

    private BalanceScreenSingletons() {
    }
}
