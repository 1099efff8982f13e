// Stand-in for androidx.compose.foundation.BorderStroke under the name app.ui.focus.r_2 (see u.r_2).
package app.ui.focus;

public class r_2 extends u.r_2 {
    public r_2(float width, long color) {
        super(width, color);
    }
}
