/*
 * Builds shared ComposableLambda wrappers around stateless content lambdas once, when the class is
 * initialised, each under its own fixed key, so screens can pass the same slot instance on every
 * composition. The top bar slot wraps TopAppBarContentLambda. The indexed slot wraps
 * EmptyContentLambdaE, which MembershipScreenContentLambda passes to LoadedMembershipContent.
 */
package app.membership.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static ComposableLambda loadingTabContent = ComposableLambdaKt.composableLambdaInstance(false,
            -1076748497, EmptyContentLambdaA.instance);
    public static ComposableLambda errorTabContent = ComposableLambdaKt.composableLambdaInstance(false,
            975909063, EmptyContentLambdaB.instance);
    public static ComposableLambda errorContent = ComposableLambdaKt.composableLambdaInstance(false,
            -395865299, EmptyContentLambdaC.instance);
    public static ComposableLambda topBarActions = ComposableLambdaKt.composableLambdaInstance(false,
            -1140450769, TopAppBarContentLambda.instance);
    public static ComposableLambda thirdEmptyIndexedContent = ComposableLambdaKt.composableLambdaInstance(false,
            2052900916, EmptyContentLambdaE.instance);

    static {
        ComposableLambdaKt.composableLambdaInstance(false, -1602573919, MembershipScreenContentLambda.instance);
    }
}
