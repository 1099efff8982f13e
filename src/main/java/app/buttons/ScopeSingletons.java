/*
 * Holds two shared r0.a_2 objects, built once at class load by r0.b_2.c from fixed keys and the
 * two scope lambdas.
 */
package app.buttons;

public final class ScopeSingletons {
    public static r0.a_2 ComposableEmptyScope = r0.b_2.c(
            false, -12360957, EmptyScopeLambda.Instance);
    public static r0.a_2 ComposableEmptyScopeAlt = r0.b_2.c(
            false, -327858947, EmptyScopeAltLambda.Instance);
    public static final ScopeSingletons Instance = new ScopeSingletons();

}
