// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter, composer, changed, default)); hands on to the one Image stand-in, app.ui.focus.p1_2.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        app.ui.focus.p1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
