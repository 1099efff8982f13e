/*
 * Koin view-model definition that builds ExpertListViewModel2. It takes two call-time values, an
 * Integer and a String, from the ParametersHolder, and seven dependencies from the scope. If
 * either value is null, it throws an exception whose message reads "No value found for type" and
 * names the type, and this happens before any scope call.
 */
package app.di;

import app.expertlist.ExpertListViewModel;
import app.expertlist.ExpertListViewModel2;
import app.remoteconfig.RemoteConfigWrapper;
import app.util.ReflectionMessages;
import app.viewmodelscope.StringResolver;
import club.obsania.GetClubDetails;
import experts.ExpertsSettings;
import experts.ExpertsUseCase;
import experts.GetMemberExpertPackages;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ProfileViewModelDefinition2 extends Lambda implements Function2 {
	public static final ProfileViewModelDefinition2 instance = new ProfileViewModelDefinition2();

	public ProfileViewModelDefinition2() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object params) {
		Scope scope = (Scope) obj;
		ParametersHolder parametersHolder = (ParametersHolder) params;
		Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
		Intrinsics.checkNotNullParameter(parametersHolder, "params");
		// The Integer value comes from a holder call given Integer's KClass. It is checked before
		// the String, so when both are missing, the error names Integer.
		Object intParam = parametersHolder.a(Reflection.getOrCreateKotlinClass(Integer.class));
		if (intParam == null) {
			throw new ms.c_2(ReflectionMessages.describe(Integer.class, android.support.v4.media.a_2.d("No value found for type '"), '\''));
		}
		// The value is cast through Number, so a non-Number result throws ClassCastException here
		// rather than the missing-value error.
		int intValue = ((Number) intParam).intValue();
		Object stringParam = parametersHolder.a(Reflection.getOrCreateKotlinClass(String.class));
		if (stringParam == null) {
			throw new ms.c_2(ReflectionMessages.describe(String.class, android.support.v4.media.a_2.d("No value found for type '"), '\''));
		}
		String str = (String) stringParam;
		// Six scope calls run in this order before construction, and the ExpertListViewModel call
		// runs inline as the last constructor argument. Each passes null, the class and null, and
		// the results fill the constructor positionally.
		RemoteConfigWrapper remoteConfig = (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null);
		StringResolver stringResolver = (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
		ExpertsUseCase expertsUseCase = (ExpertsUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(ExpertsUseCase.class), null);
		ExpertsSettings expertsSettings = (ExpertsSettings) scope.a(null, Reflection.getOrCreateKotlinClass(ExpertsSettings.class), null);
		GetClubDetails getClubDetails = (GetClubDetails) scope.a(null, Reflection.getOrCreateKotlinClass(GetClubDetails.class), null);
		GetMemberExpertPackages getMemberExpertPackages = (GetMemberExpertPackages) scope.a(null, Reflection.getOrCreateKotlinClass(GetMemberExpertPackages.class), null);
		return new ExpertListViewModel2(intValue, str, remoteConfig, stringResolver, expertsUseCase, expertsSettings, getClubDetails, getMemberExpertPackages, (ExpertListViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(ExpertListViewModel.class), null));
	}
}
