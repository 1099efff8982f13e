/*
 * Re-runs WalletScreenKt.TransactionItem for one saved WalletTransactionViewData each time the
 * composer invokes this two-argument function, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import image.cache.ComposeUtils;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import profile.viewdata.WalletTransactionViewData;

public final class ComposeRefreshLambda extends Lambda implements Function2 {
    public final WalletTransactionViewData $style;
    public final int $$changed;

    public ComposeRefreshLambda(WalletTransactionViewData walletTransactionViewData, int i) {
        super(2);
        $style = walletTransactionViewData;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but not used. The saved $$changed, with bit 1 forced on and
        // passed through updateChangedFlags, becomes the flags argument instead.
        WalletScreenKt.TransactionItem($style, composer, ComposeUtils.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
