// Stand-in for the design system's full-screen loading under the name common.LoadingKt (the module is not in the first
// commit): Loading(changed, defaults, composer, modifier) records a progress node, as material's CircularProgressIndicator.
package common;

public final class LoadingKt {
    private LoadingKt() {
    }

    public static void Loading(int changed, int defaults, androidx.compose.runtime.ComposerBase composer, Object modifier) {
        androidx.compose.ui.Ui.container(composer, "progress", modifier, -819893916, null);
    }
}
