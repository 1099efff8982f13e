// Stand-in for androidx.compose.foundation.BorderStroke under the name u.r_2 (width in dp, colour); app.ui.focus.r_2
// and app.ui.focus.BorderStroke extend it. Made by androidx.activity.p.d(color, width).
package u;

public class r_2 {
    public final float width;
    public final long color;

    public r_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
