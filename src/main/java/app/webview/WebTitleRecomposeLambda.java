/*
 * Two-argument callback that WebTitle stores in its update scope's d field; invoking it calls
 * WebTitle again with the title, onClick and changed flags kept from that call.
 */
package app.webview;

import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class WebTitleRecomposeLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $title;
    public final Function0<Unit> $onClick;

    public WebTitleRecomposeLambda(int changed, String title, Function0<Unit> onClick) {
        super(2);
        this.$title = title;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        String title = this.$title;
        Function0<Unit> onClick = this.$onClick;
        // As in WebScreenRecomposeLambda, the stored flags get bit 1 before a7.f_2.P0, so 6
        // becomes 7.
        WebScreenKt.WebTitle(a7.f_2.P0(this.$$changed | 1), composer, title, onClick);
        return Unit.INSTANCE;
    }
}
