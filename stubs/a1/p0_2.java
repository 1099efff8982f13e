// Stand-in for androidx.compose.ui.graphics.PathFillType under the name a1.p0_2 (c = NonZero); the stand-in draws nothing.
package a1;

public final class p0_2 {
    public static final int c = 0;

    private p0_2() {
    }
}
