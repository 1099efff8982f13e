// Stand-in for androidx.compose.animation.EnterTransitionImpl under the name s.j0_2 (the one EnterTransition class).
package s;

public final class j0_2 extends i0 {
    private final a1_2 data;

    public j0_2(a1_2 data) {
        this.data = data;
    }

    @Override
    public a1_2 a() {
        return data;
    }
}
