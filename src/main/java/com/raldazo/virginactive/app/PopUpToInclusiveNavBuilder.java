/*
 * Sets flag a to true on the popUpTo options handed to it; NavigateWithPopUp passes this instance
 * when it pops up to the controller's f().x id.
 */
package com.raldazo.virginactive.app;

import f6.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class PopUpToInclusiveNavBuilder extends Lambda implements Function1 {
    /**
     * Stateless, so the single INSTANCE is reused rather than creating new ones.
     */
    public static final PopUpToInclusiveNavBuilder INSTANCE = new PopUpToInclusiveNavBuilder();

    public PopUpToInclusiveNavBuilder() {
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
