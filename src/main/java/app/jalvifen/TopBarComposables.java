/*
 * Holds one composable lambda instance wrapping TopBarContent, created when the class is
 * initialised, so readers of topBarContent share that instance.
 */
package app.jalvifen;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

public final class TopBarComposables {
    public static final TopBarComposables INSTANCE = new TopBarComposables();
    public static ComposableLambda topBarContent = ComposableLambdaKt.composableLambdaInstance(false, -1605240786,
            TopBarContent.INSTANCE);
}
