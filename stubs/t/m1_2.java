// Stand-in for androidx.compose.animation.core.TweenSpec under the name t.m1_2 (durationMillis, delay, easing,
// mask, marker); the stand-in does not animate, so the spec is only kept: a recorded "tween" spec (AnimationSpecValue).
package t;

public final class m1_2<T> extends androidx.compose.animation.core.AnimationSpecValue {
    public final int a;
    public final int b;
    public final Object c;

    public m1_2(int durationMillis, int delay, Object easing, int mask, Object marker) {
        super("tween", durationMillis);
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
