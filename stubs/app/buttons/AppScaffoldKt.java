// Stand-in for the design-system scaffold under the name app.buttons.AppScaffoldKt (AppScaffold): hands on to designsystem.AppScaffoldKt.AppScaffold.
package app.buttons;

import androidx.compose.runtime.ComposerBase;

public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    /** material Scaffold's 18 parameters, then composer, changed, changed1, default. */
    public static void AppScaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, ComposerBase composer, int changed, int changed1, int defaults) {
        designsystem.AppScaffoldKt.AppScaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, composer, changed, changed1, defaults);
    }
}
