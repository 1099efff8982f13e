/*
 * Turns one int selection into two calls, first onReset and then onSelect with the value boxed as
 * an Integer; ModalSheetContent builds it from its dismiss and index callbacks.
 */
package app.club.ui;

public final class IndexSelectHandler extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onReset;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;

    public IndexSelectHandler(kotlin.jvm.functions.Function0<kotlin.Unit> onReset, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect) {
        super(1);
        this.onReset = onReset;
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // onReset runs before onSelect, so a selection of 3 first calls onReset and then passes 3
        // on.
        this.onReset.invoke();
        this.onSelect.invoke(Integer.valueOf(i));
        return kotlin.Unit.INSTANCE;
    }
}
