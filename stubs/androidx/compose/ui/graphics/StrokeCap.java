// Stand-in for androidx.compose.ui.graphics.StrokeCap under its real name (b = Companion, read by the icon builders):
// the value is a1.b1_2's. Nothing is drawn.
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final a1.b1_2.Companion b = a1.b1_2.b;

    private StrokeCap() {
    }
}
