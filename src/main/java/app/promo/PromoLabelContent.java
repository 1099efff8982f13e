/*
 * Re-invokes TierBenefitsKt.TierCaption with the captured modifier and label on the composer
 * passed as the first argument.
 */
package app.promo;

import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;

public final class PromoLabelContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $label;
    public final int $$changed;
    public final int $$dirty;

    public PromoLabelContent(int changed, int defaults, Modifier modifier, String label) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$$changed = changed;
        this.$$dirty = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TierBenefitsKt.TierCaption(a7.f_2.P0(this.$$changed | 1), this.$$dirty, (androidx.compose.runtime.ComposerImpl) (Composer) obj, (app.ui.layout.f_2) this.$modifier, this.$label);
        return Unit.INSTANCE;
    }
}
