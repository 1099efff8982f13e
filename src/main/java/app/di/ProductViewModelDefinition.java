package app.di;

import androidx.compose.ui.platform.w_2;
import app.pritezo.domain.ZaldaZaLookup;
import app.pritezo.domain.CourtRepositoryHolder;
import app.cysato.presentation.CysaToViewModel;
import app.cysato.presentation.CysaToViewModel2;
import app.viewmodelscope.StringResolver;
import club.obsania.GetClubDetails;
import zaldaza.ClubCourtImageResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

/**
 * Builds CysaToViewModel2 from six dependencies. The receiver is the Koin Scope the view
 * model is resolved in, and the second argument is the call's ParametersHolder.
 */
public final class ProductViewModelDefinition extends Lambda implements Function2 {
    public ProductViewModelDefinition() {
        // The arity of 2 has to match Function2, because the Kotlin Lambda base reports it through
        // getArity().
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        Object cysaToViewModel = w_2.f(viewModel, "$this$viewModel", (ParametersHolder) parameters, "it", CysaToViewModel.class, null, null);
        Object getClubDetails = viewModel.a(null, Reflection.getOrCreateKotlinClass(GetClubDetails.class), null);
        Object zaldaZaLookup = viewModel.a(null, Reflection.getOrCreateKotlinClass(ZaldaZaLookup.class), null);
        Object courtRepositoryHolder = viewModel.a(null, Reflection.getOrCreateKotlinClass(CourtRepositoryHolder.class), null);
        Object stringResolver = viewModel.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
        ClubCourtImageResolver clubCourtImageResolver = (ClubCourtImageResolver) viewModel.a(null, Reflection.getOrCreateKotlinClass(ClubCourtImageResolver.class), null);
        // Arguments must follow the CysaToViewModel2 constructor order. Each value is cast
        // to its declared type, so a dependency bound to another type fails here with
        // ClassCastException.
        return new CysaToViewModel2((CysaToViewModel) cysaToViewModel, (GetClubDetails) getClubDetails, (ZaldaZaLookup) zaldaZaLookup, (CourtRepositoryHolder) courtRepositoryHolder, (StringResolver) stringResolver, clubCourtImageResolver);
    }
}
