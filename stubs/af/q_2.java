// Stand-in for modifier helpers of the design system under the R8 name af.q_2 (the module is not in the first commit):
// f(modifier, size) = height(IntrinsicSize) (size 1 = Min, as R8 unboxes the enum), d(composer, modifier) = a themed
// image modifier. The Compose stand-in does not measure or draw, so both hand the modifier back as given.
package af;

public final class q_2 {
    private q_2() {
    }

    public static app.ui.layout.f_2 f(Object modifier, int intrinsicSize) {
        return androidx.compose.ui.ModifierChain.concat((androidx.compose.ui.Modifier) modifier, null);
    }

    public static app.ui.layout.f_2 d(androidx.compose.runtime.ComposerBase composer, Object modifier) {
        return androidx.compose.ui.ModifierChain.concat((androidx.compose.ui.Modifier) modifier, null);
    }
}
