/*
 * Shared single instance whose invoke hands its t1.w_2 receiver to pq.k_2.e and returns Unit,
 * adding no semantics properties.
 */
package app.ui.compose2;

public final class EmptySemantics extends pq.m_2 implements oq.l_2 {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    public EmptySemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        pq.k_2.e((t1.w_2) receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
