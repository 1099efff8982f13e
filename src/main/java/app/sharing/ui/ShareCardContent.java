/*
 * Holds the arguments for a later call to BottomSheetScreen.showTitleBar; invoke replays that call
 * with the stored title, click callback, modifier and flags, and ignores the incoming integer.
 */
package app.sharing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ShareCardContent extends Lambda implements Function2<k0.i_2, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final Function0<Unit> $onClick;
    public final v0.f_2 $modifier;

    public ShareCardContent(int $$changed, int $$default, v0.f_2 $modifier, String $title, Function0 $onClick) {
        super(2);
        this.$title = $title;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public Unit invoke(k0.i_2 composer, Integer num) {
        num.intValue();
        // The lowest bit of $$changed is set before a7.f_2.P0, so 6 becomes 7; showTitleBar takes
        // the two flag values first and the modifier, title and callback after the composer.
        BottomSheetScreen.showTitleBar(a7.f_2.P0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$title, this.$onClick);
        return Unit.INSTANCE;
    }
}
