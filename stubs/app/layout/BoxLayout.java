// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxLayout (measurePolicy(alignment,
// propagateMinConstraints, composer) = rememberBoxMeasurePolicy; callers call it through a null reference, so it is
// static): hands on to x.k_2.c.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static n1.h0_2 measurePolicy(Object alignment, boolean propagateMinConstraints,
                                        androidx.compose.runtime.ComposerBase composer) {
        return x.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
