/*
 * Stores the arguments of BottomSheetScreen.showHeader and replays that call with the subtitle,
 * the modifier and the stored default mask, setting the low bit of the change flags through
 * a7.f_2.P0.
 */
package app.sharing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ShareSubtitleContent extends Lambda implements Function2<k0.i_2, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final String $subtitle;
    public final v0.f_2 $modifier;

    public ShareSubtitleContent(int changed, int defaults, v0.f_2 $modifier, String $subtitle) {
        super(2);
        this.$subtitle = $subtitle;
        this.$modifier = $modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Unit invoke(k0.i_2 composer, Integer num) {
        num.intValue();
        // For $$changed 4 the value passed to P0 is 5.
        BottomSheetScreen.showHeader(a7.f_2.P0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$subtitle);
        return Unit.INSTANCE;
    }
}
