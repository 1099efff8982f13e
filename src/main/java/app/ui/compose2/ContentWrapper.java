/*
 * Calls ButtonsKt.RetryIcon again with the composer it receives and a7.f_2.P0 applied to the
 * stored $$changed with bit 0 set; its own integer argument is read and dropped.
 */
package app.ui.compose2;

public final class ContentWrapper extends pq.m_2 implements oq.p {
    public final int $$changed;

    public ContentWrapper(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = a7.f_2.P0(this.$$changed | 1);
        ButtonsKt.RetryIcon(composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
