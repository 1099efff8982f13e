package app.navigation3;

/**
 * Runs the wrapped action, then returns aq.c0_2.a, not the action's result.
 */
public final class ForwardAction extends pq.m_2 implements oq.a_2 {
    public final oq.a_2<aq.c0_2> action;

    public ForwardAction(oq.a_2<aq.c0_2> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return aq.c0_2.a;
    }
}
