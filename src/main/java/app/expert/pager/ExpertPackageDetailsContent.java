/*
 * Restart lambda that calls FormScreens.DetailRows again with the trainer name, trainer image,
 * sessions text and modifier captured at construction.
 */
package app.expert.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ExpertPackageDetailsContent extends Lambda implements Function2 {
    public final String $trainerName;
    public final String $trainerImage;
    public final String $sessions;
    public final v0.f_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Argument order differs from the fields: change bits, then defaults mask, then modifier, then
     * the strings in name, image, sessions order.
     */
    public ExpertPackageDetailsContent(int i, int i2, v0.f_2 modifier, String str, String str2, String str3) {
        super(2);
        this.$trainerName = str;
        this.$trainerImage = str2;
        this.$sessions = str3;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        String trainerName = this.$trainerName;
        String trainerImage = this.$trainerImage;
        String sessions = this.$sessions;
        v0.f_2 modifier = this.$modifier;
        // Bit 0 is forced on in the change bits before they are passed on.
        FormScreens.DetailRows(a7.f_2.P0(this.$$changed | 1), this.$$default, composer, modifier,
                trainerName, trainerImage, sessions);
        return Unit.INSTANCE;
    }
}
