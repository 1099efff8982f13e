/*
 * Builds composable wrappers once, when the class loads; lambda1 wraps ClubTopBarContent as top
 * bar content.
 */
package app.booking2;

import compose.lambda.ComposableLambdaKt;

public final class SelbeVel {
    public static final SelbeVel INSTANCE = new SelbeVel();

    public static r0.a_2 lambda1 = ComposableLambdaKt.c(false, 2002345812, ClubTopBarContent.INSTANCE);

    static {
        ComposableLambdaKt.c(false, 134715324, SelbeVelContent.INSTANCE);
    }
}
