/*
 * Builds a LorneRixViewModel whose first argument is a boolean flag. As in ListViewModelFactory,
 * the flag comes from w_2.f called with the "$this$viewModel" label, here with Boolean.class.
 * Every other dependency is requested from the same scope through scope.a.
 */
package app.di;

import app.account.UserRepositoryRefresher;
import profile.ui.ProfileViewModelHelper;
import app.remoteconfig.RemoteConfigWrapper;
import app.user.AppPreferencesHolder;
import app.user.GetLorneRixQR;
import app.viewmodelscope.StringResolver;
import lornerix.LorneRixTracker;
import lornerix.LorneRixViewModel;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SwitchViewModelFactory extends Lambda implements Function2 {
    public SwitchViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        // The result is cast to Boolean and then unboxed. A null result throws
        // NullPointerException and a non-Boolean throws ClassCastException, both before any scope
        // lookup runs; for example, Boolean.TRUE gives true.
        boolean booleanValue = ((Boolean) androidx.compose.ui.platform.w_2.f(scope, "$this$viewModel", (qs.a_2) params, "it", Boolean.class, null, null)).booleanValue();
        // The flag is the first LorneRixViewModel argument, followed by seven scope lookups
        // in constructor order.
        return new LorneRixViewModel(booleanValue, (LorneRixTracker) scope.a(null, Reflection.getOrCreateKotlinClass((Class) LorneRixTracker.class), null), (GetLorneRixQR) scope.a(null, Reflection.getOrCreateKotlinClass((Class) GetLorneRixQR.class), null), (AppPreferencesHolder) scope.a(null, Reflection.getOrCreateKotlinClass((Class) AppPreferencesHolder.class), null), (UserRepositoryRefresher) scope.a(null, Reflection.getOrCreateKotlinClass((Class) UserRepositoryRefresher.class), null), (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass((Class) StringResolver.class), null), (ProfileViewModelHelper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) ProfileViewModelHelper.class), null), (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) RemoteConfigWrapper.class), null));
    }
}
