/*
 * Runs one of two callbacks from the stored PriteZoViewData: onSlotSelected with the int first
 * component of the pair bq.c0_2.T returns for getClubs(), or onDismiss when that result is null.
 */
package app.club.ui;

import app.clubdetails.PriteZoViewData;

public final class SlotSelectAction extends pq.m_2 implements oq.a_2 {
    public final PriteZoViewData priteZo;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSlotSelected;

    public SlotSelectAction(PriteZoViewData priteZoViewData, kotlin.jvm.functions.Function0<kotlin.Unit> function0, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1) {
        super(0);
        this.priteZo = priteZoViewData;
        this.onDismiss = function0;
        this.onSlotSelected = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // Selects the first club, or dismisses when there is none.
        kotlin.Unit unit;
        // priteZo must not be null, since getClubs() is called on it without any check.
        kotlin.Pair firstOrNull = bq.c0_2.T(this.priteZo.getClubs());
        // A pair whose first is 7 calls onSlotSelected(7) and skips onDismiss; a null result
        // leaves unit null, which calls onDismiss instead.
        if (firstOrNull != null) {
            this.onSlotSelected.invoke(((Number) firstOrNull.getFirst()).intValue());
            unit = kotlin.Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
