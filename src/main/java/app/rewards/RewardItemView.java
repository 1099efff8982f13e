package app.rewards;

import app.rewards2.VoucherItem;
import kotlin.Unit;
import image.cache.ComposeUtils;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/**
 * Re-runs renderVoucherHeader for the captured item. The incoming n is ignored, and changed | 1
 * forces the lowest bit.
 */
public final class RewardItemView extends Lambda implements Function2 {
    public final VoucherItem item;
    public final int changed;

    public RewardItemView(VoucherItem item, int changed) {
        super(2);
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int n = ((Number)p2).intValue();
        VoucherComposables.renderVoucherHeader(
                item,
                (androidx.compose.runtime.ComposerImpl) composer,
                ComposeUtils.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
