/*
 * Holds LoadingIndicator's modifier and changed flags; LoadingIndicator stores one in its scope,
 * and invoke redraws the indicator on the given composer with changed having bit 0 set via
 * a7.f_2.P0.
 */
package app.ui.compose2;

public final class IconUpdater extends pq.m_2 implements oq.p {
    public final v0.f_2 modifier;
    public final int changed;

    public IconUpdater(v0.f_2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        ((Number) changedObj).intValue();
        ButtonsKt.LoadingIndicator(modifier, composer, a7.f_2.P0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
