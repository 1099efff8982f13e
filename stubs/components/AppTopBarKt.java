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

    /** AppTopBar(title, modifier, subtitle, onBack, backgroundColor, elevation, actions, centred, composer, changed, default):
     * the title text, a back button when onBack is given, then the actions, in a "topbar" node. */
    public static void AppTopBar(String title, Object modifier, Object subtitle, kotlin.jvm.functions.Function0 onBack,
                                 long backgroundColor, int elevation, Object actions, boolean centred,
                                 androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.container(composer, "topbar", modifier, 1606416151,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    if (onBack != null) {
                        af.n_2.a(0L, 0L, onBack, (androidx.compose.runtime.ComposerBase) c, 0, 3);
                    }
                    androidx.compose.ui.Ui.text((androidx.compose.runtime.ComposerBase) c, title, null);
                    if (actions != null) {
                        androidx.compose.runtime.Contents.invoke(actions, (androidx.compose.runtime.ComposerBase) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
