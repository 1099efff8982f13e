/*
 * Re-invokes TierBenefitsKt.TierBenefitText with the captured modifier, primary text and secondary
 * text on the composer passed as the first argument.
 */
package app.promo;

import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;

public final class PromoTitleContent extends Lambda implements Function2 {
    public final String $primaryText;
    public final String $secondaryText;
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * Stores the constructor's defaults argument and is passed on unchanged, while $$changed gets
     * bit 0 set before a7.f_2.P0.
     */
    public final int $$dirty;

    public PromoTitleContent(int changed, int defaults, Modifier modifier, String primaryText, String secondaryText) {
        super(2);
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TierBenefitsKt.TierBenefitText(a7.f_2.P0(this.$$changed | 1), this.$$dirty, (androidx.compose.runtime.ComposerImpl) (Composer) obj, (app.ui.layout.f_2) this.$modifier, this.$primaryText, this.$secondaryText);
        return Unit.INSTANCE;
    }
}
