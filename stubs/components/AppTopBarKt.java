// Stand-in for the design system's top bar under the name components.AppTopBarKt (AppTopBar(title, modifier,
// navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, default); the module is not in the
// first commit): hands on to material.AppBar.TopAppBar, the one top bar.
package components;

public final class AppTopBarKt {
    private AppTopBarKt() {
    }

    public static void AppTopBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
                                 long contentColor, float elevation, androidx.compose.runtime.ComposerBase composer,
                                 int changed, int mask) {
        material.AppBar.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer,
                changed, mask);
    }
}
