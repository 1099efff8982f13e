/*
 * Function0 that navigates navController to the login route. Its options pop the back stack up to
 * and including the current graph of startController, by way of NavigateToDestination.
 */
package com.raldazo.virginactive.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import nav.BaseNavController;
import nav.HostNavController;
import app.navigation2.LoginRoute;

public final class StartupNavigation extends Lambda implements Function0 {
   public final HostNavController navController;
   public final HostNavController startController;

   public StartupNavigation(HostNavController navController, HostNavController startController) {
      super(0);
      this.navController = navController;
      this.startController = startController;
   }

   @Override
   public final Object invoke() {
      BaseNavController navController = this.navController;
      String route = LoginRoute.ROUTE;
      // Navigation runs on navController, while the graph to pop comes from startController and is
      // read only when the options are applied.
      NavigateToDestination navigateToDestination = new NavigateToDestination(this.startController);
      navController.navigate(route, navigateToDestination);
      return Unit.INSTANCE;
   }
}
