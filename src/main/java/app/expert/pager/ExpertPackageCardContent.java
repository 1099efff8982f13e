/*
 * Restart lambda that calls FormScreens.ItemCard again with the five strings, modifier, content
 * slot and flag ints captured at construction. It returns Unit and ignores the integer argument it
 * is given.
 */
package app.expert.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ExpertPackageCardContent extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $tag;
    public final String $description;
    public final String $caption;
    public final v0.f_2 $modifier;
    public final Function2<k0.i_2, Integer, Unit> $content;
    /**
     * Change bits of the original call; bit 0 is set before they go through a7.f_2.P0 on replay.
     */
    public final int $$changed;
    /**
     * Defaults mask of the original call, forwarded to ItemCard unchanged.
     */
    public final int $$default;

    public ExpertPackageCardContent(String str, String str2, String str3, String str4, String str5, v0.f_2 modifier, Function2<? super k0.i_2, ? super Integer, Unit> function2, int i, int i2) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$tag = str3;
        this.$description = str4;
        this.$caption = str5;
        this.$modifier = modifier;
        this.$content = (Function2<k0.i_2, Integer, Unit>) function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        FormScreens.ItemCard(this.$title, this.$subtitle, this.$tag,
                this.$description, this.$caption, this.$modifier,
                this.$content, composer, a7.f_2.P0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
