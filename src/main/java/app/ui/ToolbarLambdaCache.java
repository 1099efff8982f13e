/*
 * Holds the two top-bar lambdas wrapped as ComposableLambda objects with fixed keys. When the
 * class loads, it also wraps the three preview lambdas.
 */
package app.ui;

import compose.lambda.ComposableLambda;

import compose.lambda.ComposableLambdaKt;

public final class ToolbarLambdaCache {
    public final static ToolbarLambdaCache INSTANCE = new ToolbarLambdaCache();
    public static ComposableLambda topBarTitleLambda = ComposableLambdaKt.composableLambda(false, -1341283030, TopBarEmptyTitleLambda.INSTANCE);
    public static ComposableLambda topBarActionsLambda = ComposableLambdaKt.composableLambda(false, -630872505, TopBarNavLambda.INSTANCE);

    static {
        // Static field initializers run before this block, so both top-bar wrappers already exist
        // when these calls run.
        ComposableLambdaKt.composableLambda(false, 623590223, PreviewDefaultLambda.INSTANCE);
        ComposableLambdaKt.composableLambda(false, -2109164005, PreviewStyledLambda.INSTANCE);
        ComposableLambdaKt.composableLambda(false, 1765790634, PreviewCardLambda.INSTANCE);
    }
}
