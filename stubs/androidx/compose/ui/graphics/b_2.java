// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name androidx.compose.ui.graphics.b_2
// (c = Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip)$default): recorded in a layout element, nothing is drawn.
package androidx.compose.ui.graphics;

public final class b_2 {
    private b_2() {
    }

    public static app.ui.layout.f_2 c(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.LayoutElement.add(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
