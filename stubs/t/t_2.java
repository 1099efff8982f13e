// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name t.t_2: a recorded decay spec (nothing
// flings in the stand-in).
package t;

public final class t_2 {
    public final String kind;

    public t_2(String kind) {
        this.kind = kind;
    }
}
