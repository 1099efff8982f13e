// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name androidx.compose.ui.draw.a_2 (c = drawWithContent, a = drawBehind).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.layout.f_2 c(Object modifier, Object onDraw) {
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }

    public static app.ui.layout.f_2 a(Object modifier, Object onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
