// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name s1.b_2 (a = painterResource).
package s1;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id, composer). */
    public static androidx.compose.ui.graphics.painter.PainterValue a(int id, androidx.compose.runtime.ComposerBase composer) {
        return new androidx.compose.ui.graphics.painter.PainterValue(Integer.valueOf(id));
    }
}
