// Stands in for an R8 outline filed under the misnamed app.ui.focus.ExpertMapper: shouldFocus(isFocused) reads the
// focusable's isFocused state (its delegated getter).
package app.ui.focus;

public final class ExpertMapper {
    private ExpertMapper() {
    }

    public static boolean shouldFocus(androidx.compose.runtime.MutableState<Boolean> isFocused) {
        return isFocused.getValue();
    }
}
