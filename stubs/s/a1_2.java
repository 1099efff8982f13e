// Stand-in for androidx.compose.animation.TransitionData under the name s.a1_2 (fade, slide, changeSize, scale, mask,
// marker): kept, never run.
package s;

public final class a1_2 {
    public final n0_2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public a1_2(n0_2 fade, Object slide, Object changeSize, Object scale, int mask, Object marker) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
