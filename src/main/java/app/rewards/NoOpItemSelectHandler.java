package app.rewards;

import app.rewards2.VoucherItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

/**
 * A shared item-select callback that ignores its VoucherItem. An argument of another type fails
 * the cast with ClassCastException.
 */
public final class NoOpItemSelectHandler extends Lambda implements Function1 {
    public static final NoOpItemSelectHandler instance;

    static {
        NoOpItemSelectHandler _this = new NoOpItemSelectHandler();
        instance = _this;
    }

    public NoOpItemSelectHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.e((VoucherItem)p1, "it");
        return Unit.INSTANCE;
    }
}
