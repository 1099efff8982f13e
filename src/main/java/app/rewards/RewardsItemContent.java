package app.rewards;

import java.util.List;

import app.rewards2.VoucherItem;
import kotlin.Unit;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Intrinsics;
import pq.Lambda;
import y.LazyItemScope;

public final class RewardsItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;
    public final int flags;

    public RewardsItemContent(List items, Function1 itemContent, int flags) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope)p1;
        int index = ((Number)p2).intValue();
        Composer composer = (Composer)p3;
        int changed = ((Number)p4).intValue();
        Intrinsics.e(lazyItemScope, "$this$items");
        int dirty;
        // When the caller left the scope bits empty, composer.H(lazyItemScope) fills them: 4 when
        // true, 2 when false.
        if ((changed & 0xE) == 0) {
            dirty = (composer.H(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip the item when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2DB) == 146 && composer.t()) {
            composer.x();
        } else {
            f0_2$b empty = f0_2.a_5;
            VoucherItem item = (VoucherItem)items.get(index);
            // Operator precedence makes this ((flags >> 6) & 0x70) | 8; for example flags = 1024
            // gives 16, then 24.
            VoucherComposables.renderVoucher(item, itemContent, (androidx.compose.runtime.ComposerImpl) composer, flags >> 6 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
