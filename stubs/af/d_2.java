// Stand-in for the design system's checkbox under the name af.d_2 (a = ClubsCheckbox(checked, enabled, modifier,
// onChecked, four colours, composer, changed, defaults)): hands on to the one implementation, app.buttons.CheckboxKt.ClubsCheckbox.
package af;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, boolean enabled, v0.f_2 modifier, @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function0 onChecked,
                         long checkedTint, long uncheckedTint, long checkedBackground, long uncheckedBackground,
                         k0.i_2 composer, int changed, int defaults) {
        app.buttons.CheckboxKt.ClubsCheckbox(checked, enabled, modifier, onChecked, checkedTint, uncheckedTint, checkedBackground,
                uncheckedBackground, composer, changed, defaults);
    }
}
