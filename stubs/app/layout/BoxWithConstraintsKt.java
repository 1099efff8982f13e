// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the name app.layout.BoxWithConstraintsKt
// (a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default)):
// a layout node whose content gets a scope; nothing is measured, so the constraints are the device's screen size.
package app.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.layout(composer, modifier, -1380236939, content, new Scope());
    }

    /** The scope: the screen's width as maxWidth. */
    static final class Scope implements layout.BoxWithConstraintsScope {
        @Override
        public float b() {
            return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        }
    }
}
