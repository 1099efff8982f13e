/*
 * Koin single definition that builds ClubRepositoryImpl. The first argument comes through w_2.f,
 * given the receiver names and the ClubDaoQueries class. The other seven come from scope calls,
 * each passing null, its class and null.
 */
package app.di;

import app.club.mapping.ClubRepositoryImpl;
import club.zalneren.ClubDaoQueries;
import club.zalneren.OpeningHoursDaoQueries;
import club.aldelio.ClubMappers;
import club.aldelio.ListToMapConverter;
import api.clubs.ClubsApi;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.TimeFeatureUseCases;
import app.session.TimestampStore;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;
import androidx.compose.ui.platform.w_2;

/**
 * This class has no static instance field, unlike the other definitions here, so whatever
 * registers it must create it with new.
 */
public final class RepositoryDefinition3 extends Lambda implements Function2 {
	public RepositoryDefinition3() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object params) {
		// Arguments are cast and passed positionally, so their order must follow
		// ClubRepositoryImpl's constructor parameters.
		Scope single = (Scope) obj;
		// checks both receivers and resolves the first dependency
		return new ClubRepositoryImpl((ClubDaoQueries) w_2.f(single, "$this$single", (ParametersHolder) params, "it", ClubDaoQueries.class, null, null), (OpeningHoursDaoQueries) single.a(null, Reflection.getOrCreateKotlinClass(OpeningHoursDaoQueries.class), null), (ClubMappers) single.a(null, Reflection.getOrCreateKotlinClass(ClubMappers.class), null), (ListToMapConverter) single.a(null, Reflection.getOrCreateKotlinClass(ListToMapConverter.class), null), (ClubsApi) single.a(null, Reflection.getOrCreateKotlinClass(ClubsApi.class), null), (RemoteConfigWrapper) single.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (TimeFeatureUseCases) single.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (TimestampStore) single.a(null, Reflection.getOrCreateKotlinClass(TimestampStore.class), null));
	}
}
