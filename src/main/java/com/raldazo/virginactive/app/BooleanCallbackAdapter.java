/*
 * Adapts a typed Boolean callback to an untyped Function1: invoke unboxes its argument, forwards
 * it and returns Unit.
 */
package com.raldazo.virginactive.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BooleanCallbackAdapter extends Lambda implements Function1 {
   public final Function1<Boolean, Unit> callback;

   public BooleanCallbackAdapter(Function1<? super Boolean, Unit> callback) {
      super(1);
      this.callback = (Function1<Boolean, Unit>) callback;
   }

   @Override
   public final Object invoke(Object arg) {
      // A null or non-Boolean argument fails here with NullPointerException or ClassCastException.
      boolean value = (Boolean) arg;
      this.callback.invoke(value);
      return Unit.INSTANCE;
   }
}
