/*
 * Holds the arguments of one showHeroTitle call so that call can be run again: invoke casts its
 * first argument to the composer, ignores the second, and calls showHeroTitle with the stored
 * modifier, title and defaults and with bit 0 added to the stored changed value.
 */
package app.ui.preview;

public final class HeroTitleContent extends pq.m_2 implements oq.p {
    public final v0.f_2 $modifier;
    public final String $screenHeroTitle;
    public final int $changed;
    public final int $defaults;

    public HeroTitleContent(int $changed, int $defaults, v0.f_2 $modifier, String str) {
        super(2);
        this.$modifier = $modifier;
        this.$screenHeroTitle = str;
        this.$changed = $changed;
        this.$defaults = $defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        ((Number) changedObj).intValue();
        WorkoutsScreenKt.showHeroTitle(a7.f_2.P0(this.$changed | 1), this.$defaults, composer, this.$modifier, this.$screenHeroTitle);
        return kotlin.Unit.INSTANCE;
    }
}
