package com.raldazo.virginactive.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import state.ObservableState;

public final class BooleanStateSetter extends Lambda implements Function1 {
   public final ObservableState<Boolean> state;

   public BooleanStateSetter(ObservableState<Boolean> state) {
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
