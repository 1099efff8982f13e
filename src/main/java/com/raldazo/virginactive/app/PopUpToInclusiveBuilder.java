/*
 * Configures popUpTo options by setting their flag a to true; its body matches
 * PopUpToInclusiveNavBuilder's line for line.
 */
package com.raldazo.virginactive.app;

import f6.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class PopUpToInclusiveBuilder extends Lambda implements Function1 {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder();

    public PopUpToInclusiveBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        h0_2 $this$popUpTo = (h0_2) p0;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
