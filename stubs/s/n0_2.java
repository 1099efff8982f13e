// Stand-in for androidx.compose.animation.Fade under the name s.n0_2 (alpha, animationSpec): kept, never run.
package s;

public final class n0_2 {
    public final float a;
    public final Object b;

    public n0_2(float alpha, Object animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
