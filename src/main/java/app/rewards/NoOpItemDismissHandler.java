package app.rewards;

import app.rewards2.VoucherItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

/**
 * A shared item-dismiss callback that ignores its VoucherItem. An argument of another type fails
 * the cast with ClassCastException.
 */
public final class NoOpItemDismissHandler extends Lambda implements Function1 {
    public static final NoOpItemDismissHandler instance;

    static {
        NoOpItemDismissHandler _this = new NoOpItemDismissHandler();
        instance = _this;
    }

    public NoOpItemDismissHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.e((VoucherItem)p1, "it");
        return Unit.INSTANCE;
    }
}
