/*
 * Restart lambda that calls PlayerControlsLayoutKt.AlignedContent again with the stored modifier,
 * the stored defaults, and the stored changed with bit 1 set, routed through a7.f_2.P0.
 */
package app.ui.compose2;

public final class HeaderContentLambda extends pq.m_2 implements oq.p {
    public final v0.f_2 modifier;
    public final int changed;
    public final int defaults;

    public HeaderContentLambda(int changed, int defaults, v0.f_2 modifier) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is converted to int and then ignored; only the stored flags are
        // forwarded.
        v0.f_2 modifier = this.modifier;
        PlayerControlsLayoutKt.AlignedContent(a7.f_2.P0(changed | 1), defaults, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
