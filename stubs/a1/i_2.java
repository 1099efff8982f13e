// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name a1.i_2: the android PathEffect it wraps.
package a1;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect pathEffect) {
        this.a = pathEffect;
    }
}
