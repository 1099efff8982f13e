/*
 * Holds the button content, ButtonContentLambda wrapped once, which FreezeBanner passes to its
 * button.
 */
package app.membership2;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

public final class Previews {
    public static final Previews INSTANCE = new Previews();
    public static ComposableLambda cachedContent = ComposableLambdaKt.c(false, -375662501, ButtonContentLambda.INSTANCE);
}
