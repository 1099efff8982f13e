/*
 * Rerun lambda for DetailTopBar: invoke calls it again with the saved title and back callback. It
 * passes ComposeUtils.changedFlags($$changed | 1), so bit 1 is set in the value given to
 * changedFlags. The constructor takes the bits first, then the title, then the callback.
 */
package ui.workout;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class DetailTopBarUpdateScope extends Lambda implements Function2 {
    public final Function0<Unit> $onBackClicked;
    public final String $title;
    public final int $$changed;

    public DetailTopBarUpdateScope(int i, String str, Function0 function0) {
        super(2);
        this.$title = str;
        this.$onBackClicked = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        WorkoutDetailScreenKt.DetailTopBar(ComposeUtils.changedFlags(this.$$changed | 1), composer, this.$title, this.$onBackClicked);
        return Unit.INSTANCE;
    }
}
