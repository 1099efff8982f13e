// Stand-in for the design-system image modifier under the R8 name app.ui.compose.h_2 (d(modifier, placeholder painter,
// composer): the placeholder shown behind an image while it loads). The stand-in draws nothing: the modifier is handed on.
package app.ui.compose;

public final class h_2 {
    private h_2() {
    }

    public static v0.f_2 d(Object modifier, Object placeholder, androidx.compose.runtime.ComposerBase composer) {
        return (v0.f_2) modifier;
    }
}
