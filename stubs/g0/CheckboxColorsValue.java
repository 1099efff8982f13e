// Stand-in for androidx.compose.material.DefaultCheckboxColors: the two colors only.
package g0;

public final class CheckboxColorsValue implements x_2 {
    public final long checked;
    public final long unchecked;

    public CheckboxColorsValue(long checked, long unchecked) {
        this.checked = checked;
        this.unchecked = unchecked;
    }
}
