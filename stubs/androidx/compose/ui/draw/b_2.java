// Stand-in for androidx.compose.ui.draw.PainterModifierKt under the name androidx.compose.ui.draw.b_2
// (a = paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask)): adds a "paint" element
// that keeps the painter; nothing draws it.
package androidx.compose.ui.draw;

public final class b_2 {
    private b_2() {
    }

    public static app.ui.layout.f_2 a(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
                                      Object colorFilter, int mask) {
        return androidx.compose.ui.LayoutElement.add(modifier, "paint", painter);
    }
}
