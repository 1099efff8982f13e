// The app's checkbox under the name app.buttons.AppCheckBoxKt (AppCheckBox = CheckboxKt.Checkbox, the same parameters):
// a name facade handing on to the one checkbox composable.
package app.buttons;

public final class AppCheckBoxKt {
    private AppCheckBoxKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppCheckBox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
                                   boolean minimumTouchTarget, boolean enabled, Object interactionSource, Object colors,
                                   androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, (v0.f_2) modifier, minimumTouchTarget, enabled, (w.j_2) interactionSource,
                (g0.x_2) colors, (k0.i_2) composer, changed, defaults);
    }
}
