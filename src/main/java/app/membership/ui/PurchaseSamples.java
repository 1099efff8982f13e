/*
 * Holds composable samples built once in the class initializer, each pairing a fixed integer with
 * a sample lambda; only the top-bar one is kept in composableSample.
 */
package app.membership.ui;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

public final class PurchaseSamples {
    public static ComposableLambda composableSample;
    public static final PurchaseSamples INSTANCE = new PurchaseSamples();

    static {
        composableSample = ComposableLambdaKt.c(false, 408836487, TopBarSampleContent.INSTANCE);
        ComposableLambdaKt.c(false, -675827606, TierSampleContent.INSTANCE);
        ComposableLambdaKt.c(false, 993754694, BenefitsSampleContent.INSTANCE);
    }
}
