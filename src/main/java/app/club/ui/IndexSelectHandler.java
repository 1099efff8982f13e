package app.club.ui;

public final class IndexSelectHandler extends pq.m_2 implements oq.l_2 {
    public final oq.a_2<aq.c0_2> onReset;
    public final oq.l_2<Integer, aq.c0_2> onSelect;

    public IndexSelectHandler(oq.a_2<aq.c0_2> onReset, oq.l_2<? super Integer, aq.c0_2> onSelect) {
        super(1);
        this.onReset = onReset;
        this.onSelect = (oq.l_2<Integer, aq.c0_2>) onSelect;
    }

    /**
     * Order matters: onReset finishes before onSelect receives the index, so selection always runs
     * after the reset.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.onReset.invoke();
        this.onSelect.invoke(Integer.valueOf(i));
        return aq.c0_2.a;
    }
}
