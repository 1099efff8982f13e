/*
 * Untyped Function1 that writes each Boolean it receives into the held n1_2 object through
 * setValue and returns Unit.
 */
package com.raldazo.virginactive.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import k0.n1_2;

public final class BooleanStateSetter extends Lambda implements Function1 {
   public final n1_2<Boolean> state;

   public BooleanStateSetter(n1_2<Boolean> state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      boolean value = (Boolean) arg;
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}
