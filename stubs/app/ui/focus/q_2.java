// Stand-in for androidx.compose.foundation.BorderKt under the name app.ui.focus.q_2 (b = border(modifier, width, color,
// shape)): hands on to app.ui.focus.BorderKt.
package app.ui.focus;

public final class q_2 {
    private q_2() {
    }

    public static app.ui.layout.f_2 b(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
