/*
 * Registers eight bindings on the Module it receives, each pairing a class key with the definition
 * object that builds it. Every registration follows the same steps: build a BeanDefinition from
 * the shared qualifier, the key class, the definition, Kind.Singleton and an empty list; pass it
 * with the module to RequestFactory.newRegistered; and add the result to module.c only when
 * module.a is true. Returns Unit once all eight have been processed.
 */
package app.di;

import lornerix.LorneRixTracker;
import app.account.UserRepositoryRefresher;
import app.gateway.RequestFactory;
import app.home.usecase.HomeLandingSlideUseCase;
import app.home.usecase.HomePromotionalItemsUseCase;
import app.home.usecase.RemoteConfigHolder;
import app.home.usecase.HomeScreenUpcomingClasses;
import home.presentation.main.HomeViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.GetWeeklyProgress;
import ls.BeanDefinition;
import org.koin.core.definition.Kind;
import ps.Module;

public final class ServiceRegistrationModule extends Lambda implements Function1 {
    /**
     * Built once in the static block below. invoke reads no fields, so this one instance serves
     * every module it is applied to.
     */
    public static final ServiceRegistrationModule instance;
    static {
        instance = new ServiceRegistrationModule();
    }

    public ServiceRegistrationModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // A null module fails here with NullPointerException before any registration is made.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ContactServiceFactory networkClientDefinition = new ContactServiceFactory();
        ss.c_2.e.getClass();
        // This qualifier, the kind and the empty list below are reused for all eight
        // BeanDefinitions, so every binding shares them.
        rs.b_2 moduleQualifier = ss.c_2.f;
        Kind definitionKind = Kind.Singleton;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The key is UserRepositoryRefresher and the builder is a ContactServiceFactory. The
        // second and fourth constructor arguments are what distinguish each registration.
        ns.e_2 newRegistered = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null, networkClientDefinition, definitionKind, emptyList), module);
        // When this condition is false, the newRegistered result is not added to module.c. The
        // same guard follows every registration.
        if (module.a) {
            module.c.add(newRegistered);
        }
        new Pair<>(module, newRegistered);

        GetWeeklyProgressProvider getWeeklyProgressDefinition = new GetWeeklyProgressProvider();
        // Binds GetWeeklyProgress to a GetWeeklyProgressProvider.
        ns.e_2 newRegistered2 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(GetWeeklyProgress.class), null, getWeeklyProgressDefinition, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered2);
        }
        new Pair<>(module, newRegistered2);

        AccountServiceFactory accountServiceFactory = new AccountServiceFactory();
        // This RemoteConfigHolder is the app.home.usecase class, not the app.account one built by
        // RemoteConfigHolderDefinition.
        ns.e_2 newRegistered3 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(RemoteConfigHolder.class), null, accountServiceFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered3);
        }
        new Pair<>(module, newRegistered3);

        ShareServiceFactory shareServiceFactory = new ShareServiceFactory();
        // Binds HomeLandingSlideUseCase to a ShareServiceFactory.
        ns.e_2 newRegistered4 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(HomeLandingSlideUseCase.class), null, shareServiceFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered4);
        }
        new Pair<>(module, newRegistered4);

        AccountServiceProvider accountServiceProvider = new AccountServiceProvider();
        // Binds HomePromotionalItemsUseCase to an AccountServiceProvider.
        ns.e_2 newRegistered5 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(HomePromotionalItemsUseCase.class), null, accountServiceProvider, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered5);
        }
        new Pair<>(module, newRegistered5);

        HomeScreenUpcomingClassesDefinition homeScreenUpcomingClassesDefinition = new HomeScreenUpcomingClassesDefinition();
        ns.e_2 newRegistered6 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(HomeScreenUpcomingClasses.class), null, homeScreenUpcomingClassesDefinition, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered6);
        }
        new Pair<>(module, newRegistered6);

        // ManagerDefinition is a shared object rather than a new factory. It is bound to
        // LorneRixTracker.
        ManagerDefinition managerDefinition = ManagerDefinition.INSTANCE;
        ns.e_2 newRegistered7 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(LorneRixTracker.class), null, managerDefinition, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered7);
        }
        new Pair<>(module, newRegistered7);

        HomeViewModelDefinition2 homeViewModelDefinition = new HomeViewModelDefinition2();
        // HomeViewModel is registered with Kind.Singleton like the others, through
        // HomeViewModelDefinition2.
        ns.e_2 newRegistered8 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, homeViewModelDefinition, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered8);
        }
        new Pair<>(module, newRegistered8);

        // Unit is the Function1 result; the registrations are the only effect of this call.
        return Unit.INSTANCE;
    }
}
