package app.rewards;

import app.rewards2.VoucherItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

/**
 * A shared long-press callback that ignores its VoucherItem. An argument of another type fails the
 * cast with ClassCastException.
 */
public final class NoOpItemLongPressHandler extends Lambda implements Function1 {
    public static final NoOpItemLongPressHandler instance;

    static {
        NoOpItemLongPressHandler _this = new NoOpItemLongPressHandler();
        instance = _this;
    }

    public NoOpItemLongPressHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.e((VoucherItem)p1, "it");
        return Unit.INSTANCE;
    }
}
