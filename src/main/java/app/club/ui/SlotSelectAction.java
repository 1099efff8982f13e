package app.club.ui;

import app.clubdetails.PriteZoViewData;

public final class SlotSelectAction extends pq.m_2 implements oq.a_2 {
    public final PriteZoViewData priteZo;
    public final oq.a_2<aq.c0_2> onDismiss;
    public final oq.l_2<Integer, aq.c0_2> onSlotSelected;

    public SlotSelectAction(PriteZoViewData priteZoViewData, oq.a_2<aq.c0_2> function0, oq.l_2<? super Integer, aq.c0_2> function1) {
        super(0);
        this.priteZo = priteZoViewData;
        this.onDismiss = function0;
        this.onSlotSelected = (oq.l_2<Integer, aq.c0_2>) function1;
    }

    @Override
    public final Object invoke() {
        // Selects the first club, or dismisses when there is none.
        aq.c0_2 unit;
        // priteZo must not be null, since getClubs() is called on it without any check.
        aq.n_2 firstOrNull = bq.c0_2.T(this.priteZo.getClubs());
        if (firstOrNull != null) {
            // unit is set only on this branch, so onSlotSelected and onDismiss never both run in
            // one call.
            this.onSlotSelected.invoke(((Number) firstOrNull.e).intValue());
            unit = aq.c0_2.a;
        } else {
            unit = null;
        }
        // onDismiss runs only when firstOrNull was null, that is, when no club was selected.
        if (unit == null) {
            this.onDismiss.invoke();
        }
        return aq.c0_2.a;
    }
}
