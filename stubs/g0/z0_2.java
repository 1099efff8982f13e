// Stand-in for androidx.compose.material.TextFieldColors under the name g0.z0_2: a name of g0.TextFieldColors.
package g0;

public final class z0_2 extends TextFieldColors {
    public z0_2(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        super(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
