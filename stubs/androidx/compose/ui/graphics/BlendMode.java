// Stand-in for androidx.compose.ui.graphics.BlendMode (its int values; Companion): o is the value the weekly-reward
// card's tint filter reads, SrcIn (5).
package androidx.compose.ui.graphics;

public final class BlendMode {
    public static final Companion Companion = new Companion();
    public static final int o = 5;

    private BlendMode() {
    }

    public static final class Companion {
    }
}
