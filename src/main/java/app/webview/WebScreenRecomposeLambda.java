/*
 * Two-argument callback that WebScreen stores in its update scope's d field; calling it runs
 * WebScreen again with the url, navigateBack and changed flags captured at that earlier call.
 */
package app.webview;

import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class WebScreenRecomposeLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $url;
    public final Function0<Unit> $navigateBack;

    public WebScreenRecomposeLambda(int changed, String url, Function0<Unit> navigateBack) {
        super(2);
        this.$url = url;
        this.$navigateBack = navigateBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        String url = this.$url;
        Function0<Unit> navigateBack = this.$navigateBack;
        // Bit 1 is forced on in the stored flags before they pass through a7.f_2.P0, so a stored 0
        // becomes 1.
        WebScreenKt.WebScreen(a7.f_2.P0(this.$$changed | 1), composer, url, navigateBack);
        return Unit.INSTANCE;
    }
}
