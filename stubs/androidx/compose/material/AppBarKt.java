// Stand-in for androidx.compose.material.AppBarKt under its real name (b = TopAppBar(title, modifier, navigationIcon, actions,
// backgroundColor, contentColor, elevation, composer, changed, default)): hands on to material.AppBar, the one implementation.
package androidx.compose.material;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
                         long contentColor, float elevation, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        material.AppBar.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask);
    }
}
