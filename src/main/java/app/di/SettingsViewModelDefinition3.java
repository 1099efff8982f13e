package app.di;

import club.obsania.GetAllClubs;
import club.obsania.SelectedClubsStore;
import club.obsania.GetClassesForClubs;
import club.bellelio.BelleLioViewModelBase;
import club.bellelio.BelleLioViewModel;
import app.viewmodelscope.StringResolver;
import app.user.GetMemberHomeClubId;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;
import androidx.compose.ui.platform.w_2;

/**
 * Koin view-model definition for BelleLioViewModel. It has no shared instance, so each use
 * creates a new one. The six constructor arguments are filled positionally, each resolved by class
 * with no qualifier, so a missing binding makes creation fail.
 */
public final class SettingsViewModelDefinition3 extends Lambda implements Function2 {
	public SettingsViewModelDefinition3() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object params) {
		Scope viewModel = (Scope) obj;
		// checks both receivers and resolves the first dependency
		return new BelleLioViewModel((GetAllClubs) w_2.f(viewModel, "$this$viewModel", (ParametersHolder) params, "it", GetAllClubs.class, null, null), (SelectedClubsStore) viewModel.a(null, Reflection.getOrCreateKotlinClass(SelectedClubsStore.class), null), (GetClassesForClubs) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetClassesForClubs.class), null), (BelleLioViewModelBase) viewModel.a(null, Reflection.getOrCreateKotlinClass(BelleLioViewModelBase.class), null), (StringResolver) viewModel.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (GetMemberHomeClubId) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetMemberHomeClubId.class), null));
	}
}
