// Stand-in for the design system's selection indicator under the R8 name image.cache.SelectionIndicatorKt (the filter
// sheet's instructor rows): SelectionIndicator(selected, enabled, modifier, onClick, four colours, composer, changed,
// defaults) records a clickable "selection" node with its state; nothing is drawn.
package image.cache;

public final class SelectionIndicatorKt {
    private SelectionIndicatorKt() {
    }

    public static void SelectionIndicator(boolean selected, boolean enabled, Object modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
                                          long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor,
                                          androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        androidx.compose.ui.Ui.button(composer, "selection", onClick, modifier, true, 1296341421, null).value = selected ? "selected" : "unselected";
    }
}
