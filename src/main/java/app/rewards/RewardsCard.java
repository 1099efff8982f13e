package app.rewards;

import app.loyalty.vouchers.VouchersState;
import app.rewards2.VoucherItem;
import kotlin.Unit;
import banner.BannerViewData;
import image.cache.ComposeUtils;
import k0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class RewardsCard extends Lambda implements Function2 {
    public final VouchersState.PageContent card;
    public final BannerViewData voucher;
    public final float elevation;
    public final Function1<VoucherItem, Unit> onClick;
    public final int changed;

    public RewardsCard(VouchersState.PageContent card, BannerViewData voucher, float elevation, Function1<? super VoucherItem, Unit> onClick, int changed) {
        super(2);
        this.card = card;
        this.voucher = voucher;
        this.elevation = elevation;
        // The cast is unchecked, so the callback is stored as given and only its use decides the
        // argument types.
        this.onClick = (Function1<VoucherItem, Unit>)onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int n = ((Number)p2).intValue();
        RewardsScreenKt.RewardsPageContent(card, voucher, elevation, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
