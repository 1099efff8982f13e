/*
 * Builds a CallSupportViewModel from a StringResolver, a ProfileViewModelHelper and a
 * PayArrearsFullScreenViewModel.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.arrears2.PayArrearsFullScreenViewModel;
import app.arrears2.CallSupportViewModel;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import profile.ui.ProfileViewModelHelper;
import qs.ParametersHolder;
import ts.Scope;

/**
 * There is no static instance, so each caller makes its own object with the public constructor.
 */
public final class CallSupportViewModelDefinition extends Lambda implements Function2 {
    public CallSupportViewModelDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Only the StringResolver goes through w_2.f, which also receives the scope, the
        // parameters holder and the labels that other definitions pass to their null checks; the
        // other two come from scope2.a by class key.
        return new CallSupportViewModel((StringResolver) w_2.f(scope2, "$this$viewModel", parametersHolder, "it", StringResolver.class, null, null), (ProfileViewModelHelper) scope2.a(null, Reflection.getOrCreateKotlinClass(ProfileViewModelHelper.class), null), (PayArrearsFullScreenViewModel) scope2.a(null, Reflection.getOrCreateKotlinClass(PayArrearsFullScreenViewModel.class), null));
    }
}
