package app.buttons;

/**
 * The top bar's default (empty) action slots under the name TopAppBarKt reads them by: the composable lambdas built
 * once in ScopeSingletons.
 */
public final class TopAppBarSingletons {
    public static final TopAppBarSingletons INSTANCE = new TopAppBarSingletons();
    public static final r0.a_2 defaultActions = ScopeSingletons.ComposableEmptyScope;
    public static final r0.a_2 scaffoldDefaultActions = ScopeSingletons.ComposableEmptyScopeAlt;

    private TopAppBarSingletons() {
    }
}
