// Stand-in for androidx.compose.foundation.BorderStroke under the name app.ui.focus.BorderStroke (see u.r_2); the
// stroke androidx.activity.p.d makes is of this class, so it reaches every BorderStroke name.
package app.ui.focus;

public final class BorderStroke extends r_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
