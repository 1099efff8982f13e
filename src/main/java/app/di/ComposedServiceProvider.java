/*
 * Assembles an OnboardingRequired from three dependencies. RemoteConfigWrapper comes from w_2.f.
 * GetOnboardingStatus and LoginStatusStore are fetched from the Scope p1 by Kotlin class.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.login.domain.GetOnboardingStatus;
import app.loginstatus.LoginStatusStore;
import app.onboarding.OnboardingRequired;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ComposedServiceProvider extends Lambda implements Function2 {
    public ComposedServiceProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 are cast before use, so wrong argument types fail with ClassCastException. p2
        // is passed only to this call.
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", RemoteConfigWrapper.class, null, null);
        GetOnboardingStatus getOnboardingStatus = (GetOnboardingStatus)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(GetOnboardingStatus.class), null);
        LoginStatusStore loginStatusStore = (LoginStatusStore)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(LoginStatusStore.class), null);
        return new OnboardingRequired(remoteConfigWrapper, getOnboardingStatus, loginStatusStore);
    }
}
