/*
 * Wraps a g0.t5_2 so that each invoke calls its b() method and returns kotlin.Unit.INSTANCE.
 */
package app.ui.compose2;

public final class ResetWrapper extends pq.m_2 implements oq.a_2 {
    public final g0.t5_2 $resetState;

    public ResetWrapper(g0.t5_2 resetState) {
        super(0);
        this.$resetState = resetState;
    }

    @Override
    public final Object invoke() {
        this.$resetState.b();
        return kotlin.Unit.INSTANCE;
    }
}
