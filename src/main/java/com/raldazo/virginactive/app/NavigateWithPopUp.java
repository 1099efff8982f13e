/*
 * Sets options for a navigate call: pop up to the destination id read as f().x from the captured
 * controller, with the popUpTo options set by PopUpToInclusiveNavBuilder.
 */
package com.raldazo.virginactive.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class NavigateWithPopUp extends Lambda implements Function1 {
    public final f6.x_2 $navController;

    public NavigateWithPopUp(f6.x_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        f6.a0_2 navOptionsBuilder = (f6.a0_2) p1;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // The id is read when the options are built, not when this object is made, so it reflects
        // the controller's state at navigate time.
        navOptionsBuilder.a(this.$navController.f().x, PopUpToInclusiveNavBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
