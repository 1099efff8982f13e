// Stand-in for androidx.compose.material's Divider under the name app.buttons.DividerKt (Divider(thickness, startIndent,
// changed, default, color, composer, modifier), the argument order of its R8 outline): hands on to androidx.activity.s_2.d.
package app.buttons;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(float thickness, float startIndent, int changed, int mask, long color,
                               androidx.compose.runtime.ComposerBase composer, Object modifier) {
        androidx.activity.s_2.d(thickness, startIndent, changed, mask, color, composer, modifier);
    }
}
