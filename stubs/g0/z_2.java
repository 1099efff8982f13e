// Stand-in for androidx.compose.material.CheckboxKt under the name g0.z_2 (a = Checkbox: a clickable node that flips checked).
package g0;

public final class z_2 {
    private z_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
                         Object colors, androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
        androidx.compose.runtime.ScreenNode node = androidx.compose.ui.Ui.button(composer, "checkbox",
                f == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(Boolean.valueOf(!checked)),
                modifier, androidx.compose.ui.Ui.isDefault(mask, 3) || enabled, 1406170455, null);
        node.checked = checked;
    }
}
