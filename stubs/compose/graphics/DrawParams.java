// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's companion under the name compose.graphics.DrawParams (read only for its class).
package compose.graphics;

public final class DrawParams {
    public static final DrawParams Companion = new DrawParams();

    private DrawParams() {
    }
}
