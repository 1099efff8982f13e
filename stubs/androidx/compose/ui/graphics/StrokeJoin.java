// Stand-in for androidx.compose.ui.graphics.StrokeJoin under its real name (b = Companion, d = a join's int value):
// the values are a1.c1_2's. Nothing is drawn.
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final a1.c1_2.Companion b = a1.c1_2.b;
    public static final int d = a1.c1_2.d;

    private StrokeJoin() {
    }
}
