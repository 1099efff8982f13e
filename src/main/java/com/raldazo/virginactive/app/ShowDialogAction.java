/*
 * Function0 that navigates to the held route through BottomNavigationHost.navigateToTab, passing
 * LoyaltyRoute and the controller along with it.
 */
package com.raldazo.virginactive.app;

import app.navigation.BottomNavigationHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import nav.HostNavController;
import app.navigation2.LoyaltyRoute;
import app.navigation2.Route;

public final class ShowDialogAction extends Lambda implements Function0 {
   public final Route dialog;
   public final HostNavController navController;

   public ShowDialogAction(HostNavController navController, Route dialog) {
      super(0);
      this.dialog = dialog;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      Route it = this.dialog;
      // A null route makes invoke a no-op, so this action can be built before any route is known.
      if (it != null) {
         HostNavController navController = this.navController;
         BottomNavigationHost.navigateToTab(it, LoyaltyRoute.INSTANCE, (f6.x_2) navController);
      }
      return Unit.INSTANCE;
   }
}
