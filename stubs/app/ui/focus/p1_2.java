// Stand-in for androidx.compose.foundation.ImageKt under the name app.ui.focus.p1_2.
package app.ui.focus;

public final class p1_2 {
    private p1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.image(composer, contentDescription, modifier);
    }

    /** Image(bitmap, modifier, composer, changed): no description. */
    public static void b(Object bitmap, Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.image(composer, null, modifier);
    }
}
