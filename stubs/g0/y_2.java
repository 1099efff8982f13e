// Stand-in for R8 outlines filed under g0.y_2 (c = CheckboxDefaults.colors, j = rememberSaveable).
package g0;

public final class y_2 {
    /** Icon cache field of the phone icon (built once by app/booking/ui/PhoneButtonContent). */
    public static e1.c_2 g;

    private y_2() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor)$default. */
    public static CheckboxColorsValue c(long checkedColor, long uncheckedColor, androidx.compose.runtime.ComposerBase composer, int mask) {
        return new CheckboxColorsValue(checkedColor, uncheckedColor);
    }

    /** rememberSaveable(inputs, saver, key, init) as its outline j(inputs, saver, init, composer, changed): the value is
     *  remembered at its call site (remember's one implementation) and made again when an input changes; nothing is
     *  saved across a recreation here. */
    public static Object j(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
                           androidx.compose.runtime.ComposerBase composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        return androidx.compose.runtime.ComposablesKt.rememberIn(composer, init.getClass().getName().hashCode(), invalid, init);
    }
}
