// Stand-in for androidx.compose.animation.core.SpringSpec under the name t.v0_2 (dampingRatio, stiffness): a recorded
// "spring" spec (AnimationSpecValue); nothing animates in the stand-in.
package t;

public final class v0_2 extends androidx.compose.animation.core.AnimationSpecValue {
    public final float dampingRatio;
    public final float stiffness;

    public v0_2(float dampingRatio, float stiffness) {
        super("spring", stiffness);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
