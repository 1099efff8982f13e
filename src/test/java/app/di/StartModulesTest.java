package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.workout.ui.GlobalKoinContext;
import app.workout.ui.KoinApp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Koin modules of KoinStartup that are built load together into the one Koin, as the
 * Application loads them, and the definitions whose DI names were pointed at the real classes
 * build those classes: the push-token registrar on RegisterPushToken, the booking mappers on the
 * class DTO mapper, the weekly progress mapper on its DTO mapper, the terms page check, the stores on
 * the database's query groups, the workouts and court repositories.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartModulesTest {

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.current = null;
    }

    @Test
    public void theBuiltModulesLoadAndBuildTheRepointedDefinitions() {
        Application application = RuntimeEnvironment.getApplication();
        KoinApp koinApp = new KoinApp(null);
        GlobalKoinContext.current = koinApp.koin;
        List<Function1> bodies = Arrays.asList(AppModuleDefinition3.INSTANCE, NetworkModuleDefinition.INSTANCE, DataModule.instance,
                AppModuleDefinition4.INSTANCE, AppModule2.instance, AppModuleDefinition5.INSTANCE, app.di3.PresentationModule.INSTANCE,
                AppModuleDefinition6.INSTANCE, ServiceRegistrationModule.instance, ScreensModule.INSTANCE, ServicesModule.instance,
                AppModuleDefinition7.INSTANCE, AppModuleDefinition.INSTANCE, app.di3.ServicesModule.INSTANCE, app.di2.AppModule.INSTANCE, ReaderStoreModule.INSTANCE,
                AppModuleDefinition2.INSTANCE, FeatureModule.INSTANCE, AppModule3.INSTANCE);
        List<ps.Module> modules = new ArrayList<>();
        modules.add(dsl.ModuleDsl.module(new appcontext.ContextDefinition(application)));
        for (Function1 body : bodies) {
            modules.add(image.cache.ComposeUtils.module(body));
        }
        koinApp.koin.loadModules(true, modules);
        koinApp.complete();

        ts.i_2 root = cr.b_2.l.a.d;
        feature.push.usecases.PushTokenRegistrar registrar = get(root, feature.push.usecases.PushTokenRegistrar.class);
        assertSame(get(root, feature.push.usecases.RegisterPushToken.class), registrar.registerPushToken);
        mappers.ActiveBookingMappers bookingMappers = get(root, mappers.ActiveBookingMappers.class);
        assertNotNull(bookingMappers);
        assertNotNull(get(root, data.mapper.WeeklyProgressMapper.class));
        assertNotNull(get(root, HttpReachabilityChecker.class));
        assertNotNull(get(root, app.remoteconfig.RemoteConfigDefaults.class));
        // The stores on the database's query groups and the repositories on them.
        assertNotNull(get(root, app.session.KeyValueStore.class));
        assertNotNull(get(root, app.repository2.ListRepository.class));
        assertNotNull(get(root, pritezo.data.PriteZoRepositoryImpl.class));
        // AppModuleDefinition: the experts repository (on the gateway and the database) under both its names.
        assertSame(get(root, app.experts.repository.ExpertsRepositoryImpl.class), get(root, loyalty.api2.LoyaltyDataSource.class));
        assertNotNull(get(root, experts.GetMemberExpertPackages.class));
        assertNotNull(get(root, experts.ExpertsSettings.class));
        assertNotNull(get(root, experts.ExpertsUseCase.class));
        assertNotNull(get(root, app.expertlist.ExpertListViewModel.class));
        assertNotNull(get(root, app.gateway.RequestFactory.class));
        // AppModule3: the class carousel mapper and the club screen use cases built on it.
        assertNotNull(get(root, club.obsania.ClubScreenUseCases.class));
        // The loyalty MapperSet (with its detailed voucher mapper) and the class feedback requests: the loyalty
        // repository and sign-out are built from them.
        assertNotNull(get(root, loyalty.repository.LoyaltyRepositoryImpl.class));
        assertNotNull(get(root, app.user.Logout.class));
        // Registered for AppModule's view models: the welcome store's tracker, the wallet balance, and the session
        // holder under both its names, each built as the class asked for.
        assertNotNull(get(root, welcome.WelcomeViewModel.class));
        assertNotNull(get(root, loyalty.usecase.GetUserWalletBalance.class));
        assertTrue(get(root, club.obsania.AppPreferencesHolder.class) instanceof club.obsania.AppPreferencesHolder);
        assertTrue(get(root, app.user.AppPreferencesHolder.class) instanceof app.user.AppPreferencesHolder);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(ts.i_2 scope, Class<T> type) {
        return (T) scope.a(null, Reflection.getOrCreateKotlinClass(type), null);
    }
}
