package app.ui.compose2;

/**
 * Restart of LoadingOverlayKt.loadingOverlay: a recomposition re-enters it with the same modifier,
 * defaults mask and changed flags (with the forced bit set).
 */
public final class LoadingOverlayRestart extends pq.m_2 implements oq.p {
    public final int changed;
    public final int defaults;
    public final v0.f_2 modifier;

    public LoadingOverlayRestart(int changed, int defaults, v0.f_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        LoadingOverlayKt.loadingOverlay(a7.f_2.P0(this.changed | 1), this.defaults, (k0.i_2) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
