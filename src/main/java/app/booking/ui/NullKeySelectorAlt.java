package app.booking.ui;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

// Gives every booked class item no content type.
public final class NullKeySelectorAlt extends Lambda implements Function1 {
    public static final NullKeySelectorAlt INSTANCE = new NullKeySelectorAlt();

    public NullKeySelectorAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
