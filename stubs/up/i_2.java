// Stand-in for dev.chrisbanes.snapper.SnapperFlingBehavior under the name up.i_2 (layoutInfo, decayAnimationSpec,
// springAnimationSpec, snapIndex): keeps its parts; it is the fling behavior the pager is given (snapping.SnapState),
// and nothing flings in the stand-in.
package up;

public final class i_2 implements snapping.SnapState {
    public final l_2 layoutInfo;
    public final t.t_2 decayAnimationSpec;
    public final t.j_2 springAnimationSpec;
    public final kotlin.jvm.functions.Function3 snapIndex;

    public i_2(l_2 layoutInfo, t.t_2 decayAnimationSpec, t.j_2 springAnimationSpec, kotlin.jvm.functions.Function3 snapIndex) {
        this.layoutInfo = layoutInfo;
        this.decayAnimationSpec = decayAnimationSpec;
        this.springAnimationSpec = springAnimationSpec;
        this.snapIndex = snapIndex;
    }
}
