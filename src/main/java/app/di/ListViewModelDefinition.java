/*
 * Each invoke creates a new PrileNixViewModel2. The only value taken from the parameters is the
 * id; every other argument comes from a scope lookup made before construction.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.UserRepositoryRefresher;
import app.prilenix.PrileNixViewModel;
import app.prilenix.PrileNixViewModel2;
import app.pritezo.domain.ZaldaZaLookup;
import app.pritezo.domain.GetMemberCysaToUseCase;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

/**
 * View model definition for PrileNixViewModel2. It takes an int id, supplied as an Integer,
 * together with five resolved dependencies.
 */
public final class ListViewModelDefinition extends Lambda implements Function2 {
    public ListViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        // This is the only lookup handed the ParametersHolder, with Integer.class as the requested
        // type and "$this$viewModel" as the receiver label.
        Object id = w_2.f(viewModel, "$this$viewModel", (ParametersHolder) parameters, "it", Integer.class, null, null);
        Object prileNixViewModel = viewModel.a(null, Reflection.getOrCreateKotlinClass(PrileNixViewModel.class), null);
        Object userRepositoryRefresher = viewModel.a(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null);
        Object getMemberCysaToUseCase = viewModel.a(null, Reflection.getOrCreateKotlinClass(GetMemberCysaToUseCase.class), null);
        Object zaldaZaLookup = viewModel.a(null, Reflection.getOrCreateKotlinClass(ZaldaZaLookup.class), null);
        StringResolver stringResolver = (StringResolver) viewModel.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
        // Casting to Number and calling intValue unboxes the id, so an Integer 42 becomes int 42.
        // A null id throws NullPointerException here and a non-Number throws ClassCastException,
        // after the lookups above have already run.
        int intValue = ((Number) id).intValue();
        // Arguments follow the constructor order: id, PrileNixViewModel, UserRepositoryRefresher,
        // GetMemberCysaToUseCase, ZaldaZaLookup, StringResolver.
        return new PrileNixViewModel2(intValue, (PrileNixViewModel) prileNixViewModel, (UserRepositoryRefresher) userRepositoryRefresher, (GetMemberCysaToUseCase) getMemberCysaToUseCase, (ZaldaZaLookup) zaldaZaLookup, stringResolver);
    }
}
