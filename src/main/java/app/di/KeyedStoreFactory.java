/*
 * Builds an ArrearsWebViewModel from a String obtained through w_2.f with the parameters. It then
 * adds a StringResolver, a RemoteConfigWrapper and an ArrearsWebViewScreen read from the scope,
 * passed in that order.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.arrears.ArrearsWebViewModel;
import app.arrears.ArrearsWebViewScreen;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import app.remoteconfig.RemoteConfigWrapper;
import ts.Scope;

public final class KeyedStoreFactory extends Lambda implements Function2 {
   public KeyedStoreFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      // w_2.f must return a String here. A value of a different type throws ClassCastException,
      // while a null passes the cast and reaches the view model unchanged.
      String screenKey = (String)w_2.f(scope, "$this$viewModel", (ParametersHolder)paramsArg, "it", String.class, null, null);
      StringResolver stringResolver = (StringResolver)scope.a(null, Reflection.a(StringResolver.class), null);
      RemoteConfigWrapper remoteConfig = (RemoteConfigWrapper)scope.a(null, Reflection.a(RemoteConfigWrapper.class), null);
      ArrearsWebViewScreen screen = (ArrearsWebViewScreen)scope.a(null, Reflection.a(ArrearsWebViewScreen.class), null);
      return new ArrearsWebViewModel(screenKey, stringResolver, remoteConfig, screen);
   }
}
