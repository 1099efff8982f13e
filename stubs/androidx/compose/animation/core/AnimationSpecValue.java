// Stand-in for the animation specs (tween, infiniteRepeatable...): recorded, never run (no frames are drawn).
package androidx.compose.animation.core;

public class AnimationSpecValue implements t.o1_2 {
    public final String kind;
    public final Object value;

    public AnimationSpecValue(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
