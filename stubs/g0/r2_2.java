// Stand-in for androidx.compose.material.IconButtonKt under the name g0.r2_2 (a = IconButton).
package g0;

/**
 * Records an icon button node and ignores interactionSource, which the library's IconButton uses
 * for its ripple.
 */
public final class r2_2 {
    private r2_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, default). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        boolean on = androidx.compose.ui.Ui.isDefault(mask, 2) || enabled;
        androidx.compose.ui.Ui.button(composer, "iconbutton", onClick, modifier, on, -111243198, content);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                                  androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
