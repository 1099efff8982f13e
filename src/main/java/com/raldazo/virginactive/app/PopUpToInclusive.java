/*
 * Shared, stateless popUpTo block that sets inclusive to true, so the target destination itself is
 * also removed from the back stack.
 */
package com.raldazo.virginactive.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import nav.PopUpToOptions;

public final class PopUpToInclusive extends Lambda implements Function1 {
   /**
    * Holds no state, so one instance serves every navigation call.
    */
   public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

   public PopUpToInclusive() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      PopUpToOptions popUpTo = (PopUpToOptions) arg;
      popUpTo.inclusive = true;
      return Unit.INSTANCE;
   }
}
