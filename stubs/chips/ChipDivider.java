// Stand-in for an R8 outline under the name chips.ChipDivider (divider(changed, content, composer, a, b, d): runs a row's
// trailing content slot, then closes the inlined layout's groups): hands on to f0.x_2.e, the one implementation.
package chips;

public final class ChipDivider {
    private ChipDivider() {
    }

    public static void divider(int changed, Object content, androidx.compose.runtime.ComposerBase composer, boolean a, boolean b, boolean d) {
        f0.x_2.e(changed, content, composer, a, b, d);
    }
}
