package app.rewards;

import java.util.List;

import app.loyalty.vouchers.VouchersState;
import app.rewards2.VoucherItem;
import kotlin.Unit;
import banner.BannerViewData;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import y.LazyListScope;

public final class RewardsLazyListBuilder extends Lambda implements Function1 {
    public final BannerViewData banner;
    public final VouchersState.PageContent rewards;
    public final Function1<VoucherItem, Unit> onItemClick;

    public final int changed;

    public RewardsLazyListBuilder(BannerViewData banner, VouchersState.PageContent rewards, Function1<? super VoucherItem, Unit> onItemClick, int changed) {
        super(1);
        this.banner = banner;
        this.rewards = rewards;
        this.onItemClick = (Function1<VoucherItem, Unit>)onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope)p1;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        BannerViewData banner = this.banner;
        // A null banner adds no header; otherwise HeaderItem is wrapped with ComposableLambdaKt.c
        // and passed to LazyListScope.b.
        if (banner != null) {
            ComposableLambda item = ComposableLambdaKt.c(true, 238280401, new HeaderItem(banner));
            LazyListScope.b(lazyListScope, null, item, 3);
        }
        // An empty voucher list yields a single LabelItem entry in place of the voucher rows.
        if (rewards.vouchers.isEmpty()) {
            ComposableLambda item3 = ComposableLambdaKt.c(true, -885009312, new LabelItem(rewards));
            LazyListScope.b(lazyListScope, null, item3, 3);
        } else {
            List<VoucherItem> vouchers = rewards.vouchers;
            Function1<VoucherItem, Unit> onClick = onItemClick;
            int changed = this.changed;
            NoOpMapper mapper = NoOpMapper.instance;
            // Entry i gets NoOpMapper.instance applied to vouchers.get(i) as its content type;
            // RewardsItemContent reads the same index, so the two stay in step.
            IndexedItemMapper itemContentType = new IndexedItemMapper(mapper, vouchers);
            ComposableLambda itemContent = ComposableLambdaKt.c(true, -632812321, new RewardsItemContent(vouchers, onClick, changed));
            lazyListScope.a(vouchers.size(), null, itemContentType, itemContent);
        }
        return Unit.INSTANCE;
    }
}
