// Stand-in for androidx.compose.foundation.BorderKt under the name app.ui.focus.BorderKt (border(modifier, width, color,
// shape)): recorded on the modifier chain; nothing is drawn.
package app.ui.focus;

public final class BorderKt {
    private BorderKt() {
    }

    public static app.ui.layout.f_2 border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.LayoutElement.add(modifier, "border", width, new a1.z_2(color), shape);
    }
}
