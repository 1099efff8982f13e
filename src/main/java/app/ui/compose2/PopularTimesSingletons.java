/*
 * Creates, once during class initialization, the ComposableLambda wrappers around the shared
 * Popular Times bodies, each under its own fixed key. placeholderText and spacer are set in their
 * field initializers, which run before the static block sets divider and dividerContent. The
 * header and row lambdas read these fields when they are invoked, not when they are wrapped, so
 * the order of creation inside the block does not affect them.
 */
package app.ui.compose2;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

public final class PopularTimesSingletons {
    public static final PopularTimesSingletons INSTANCE = new PopularTimesSingletons();
    public static ComposableLambda placeholderText = ComposableLambdaKt.composableLambdaInstance(false, -1296789337, PlaceholderTextLambda.INSTANCE);
    public static ComposableLambda spacer = ComposableLambdaKt.composableLambdaInstance(false, 1878382733, SpacerLambda.INSTANCE);
    public static ComposableLambda divider;
    public static ComposableLambda dividerContent;

    static {
        ComposableLambdaKt.composableLambdaInstance(false, -1778752036, PopularTimesHeaderLambda.INSTANCE);
        divider = ComposableLambdaKt.composableLambdaInstance(false, 1402550027, DividerLambda.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(false, 1166936148, ViewAllHeaderLambda.INSTANCE);
        dividerContent = ComposableLambdaKt.composableLambdaInstance(false, -1920690259, DividerContentLambda.INSTANCE);
        ComposableLambdaKt.composableLambdaInstance(false, -658084757, PopularTimesRowLambda.INSTANCE);
    }
}
