/*
 * Re-invokes TierBenefitsKt.TierBenefitCard with the modifier, the three texts and the two flag
 * words captured at construction, on the composer given as its first argument.
 */
package app.promo;

import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;

public final class PromoCardContent extends Lambda implements Function2 {
    public final String $primaryText;
    public final String $secondaryText;
    public final Modifier $modifier;
    public final String $actionLabel;
    public final int $$changed;
    /**
     * Holds the constructor's defaults argument despite its name, and is handed back unchanged as
     * TierBenefitCard's second argument.
     */
    public final int $$dirty;

    public PromoCardContent(int changed, int defaults, Modifier modifier, String primaryText, String secondaryText, String actionLabel) {
        super(2);
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$modifier = modifier;
        this.$actionLabel = actionLabel;
        this.$$changed = changed;
        this.$$dirty = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the changed flags get bit 0 set; the second invoke argument is unboxed and dropped.
        TierBenefitsKt.TierBenefitCard(a7.f_2.P0(this.$$changed | 1), this.$$dirty, (androidx.compose.runtime.ComposerImpl) (Composer) obj, (app.ui.layout.f_2) this.$modifier, this.$primaryText, this.$secondaryText, this.$actionLabel);
        return Unit.INSTANCE;
    }
}
