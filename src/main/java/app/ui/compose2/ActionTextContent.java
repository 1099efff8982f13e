/*
 * Holds the arguments of one FilterChipRows.OutlinedActionButton call so that the call can be made
 * again. invoke takes a composer and an integer that it ignores, then repeats the call with the
 * stored text, enabled flag, callback and defaults.
 */
package app.ui.compose2;

public final class ActionTextContent extends pq.m_2 implements oq.p {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final String $text;

    public ActionTextContent(String text, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        ((Number) o1).intValue();
        // The stored changed value is passed through P0 with bit 0 set, while $$default is passed
        // unchanged.
        FilterChipRows.OutlinedActionButton(this.$text, this.$enabled, this.$onClick, composer,
                a7.f_2.P0(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
