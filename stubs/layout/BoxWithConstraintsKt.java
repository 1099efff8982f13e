// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the name layout.BoxWithConstraintsKt
// (BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default)):
// hands on to app.layout.BoxWithConstraintsKt.a.
package layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                                          androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        app.layout.BoxWithConstraintsKt.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }
}
