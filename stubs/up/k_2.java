// Stand-in for dev.chrisbanes.snapper.SnapperFlingBehaviorDefaults under the name up.k_2 (a_5 = SpringAnimationSpec:
// spring with the library's default stiffness 400): a recorded spring spec.
package up;

public final class k_2 {
    private k_2() {
    }

    public static final t.v0_2 a_5 = new t.v0_2(1f, 400f);
}
