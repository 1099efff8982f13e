// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawWithContent and drawBehind (a) add a modifier element
// that keeps the draw lambda; the stand-in draws nothing, so the lambda is never called.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static app.ui.layout.f_2 drawWithContent(Object modifier, Object onDraw) {
        return androidx.compose.ui.LayoutElement.add(modifier, "drawWithContent", onDraw);
    }

    public static app.ui.layout.f_2 drawBehind(Object modifier, Object onDraw) {
        return androidx.compose.ui.LayoutElement.add(modifier, "drawBehind", onDraw);
    }

    public static app.ui.layout.f_2 a(Object modifier, Object onDraw) {
        return drawBehind(modifier, onDraw);
    }
}
