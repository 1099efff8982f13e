// Stand-in for androidx.compose.foundation.BorderKt under the name u.q_2: b(modifier, width, color, shape) = border;
// hands on to app.ui.focus.BorderKt.border, the one implementation (recorded on the modifier chain, nothing drawn).
package u;

public final class q_2 {
    private q_2() {
    }

    public static app.ui.layout.f_2 b(Object modifier, float width, long color, Object shape) {
        return app.ui.focus.BorderKt.border(modifier, width, color, shape);
    }
}
