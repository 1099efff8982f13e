package com.raldazo.virginactive.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import nav.HostNavController;
import nav.NavOptionsScope;

/**
 * Navigation options that pop up to the current graph's route, inclusive.
 */
public final class NavigateToDestination extends Lambda implements Function1 {
   public final HostNavController navController;

   public NavigateToDestination(HostNavController navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      NavOptionsScope navigate = (NavOptionsScope) arg;
      // The graph is read when navigation happens, not when this object is built. That way the
      // current graph is cleared from the back stack (by its id: a NavHost graph has no route).
      navigate.popUpTo(this.navController.graph().getId(), PopUpToInclusive.INSTANCE);
      return Unit.INSTANCE;
   }
}
