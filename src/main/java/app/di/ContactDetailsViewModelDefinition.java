/*
 * Builds a ContactDetailsViewModel2 from a UserRepositoryRefresher, a StringResolver, a
 * SetUserContactDetails, a ContactDetailsViewModel and a RegionHolder.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.SetUserContactDetails;
import app.account.UserRepositoryRefresher;
import app.contactdetails.viewmodel.ContactDetailsViewModel;
import app.contactdetails.viewmodel.ContactDetailsViewModel2;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

/**
 * There is no static instance, so callers build it with the public constructor.
 */
public final class ContactDetailsViewModelDefinition extends Lambda implements Function2 {
    public ContactDetailsViewModelDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The first argument comes through w_2.f, which also receives the scope, the parameters
        // holder and the labels $this$viewModel and it; this method makes no separate null checks.
        // The other four arguments are cast from scope2.a results, so a result of the wrong type
        // throws ClassCastException.
        return new ContactDetailsViewModel2((UserRepositoryRefresher) w_2.f(scope2, "$this$viewModel", parametersHolder, "it", UserRepositoryRefresher.class, null, null), (StringResolver) scope2.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (SetUserContactDetails) scope2.a(null, Reflection.getOrCreateKotlinClass(SetUserContactDetails.class), null), (ContactDetailsViewModel) scope2.a(null, Reflection.getOrCreateKotlinClass(ContactDetailsViewModel.class), null), (RegionHolder) scope2.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
