/*
 * Builds two shared content holders once at class load: lambda1 wraps FirstItemContent and lambda2
 * wraps SecondItemContent, each under its own fixed integer key.
 */
package app.onboarding.ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static r0.a_2 lambda1 = r0.b_2.c(false, -176123760, FirstItemContent.INSTANCE);
    public static r0.a_2 lambda2 = r0.b_2.c(false, 1653082577, SecondItemContent.INSTANCE);
}
