/*
 * Registers seven bindings on the Module it receives, using the same steps for each. A
 * BeanDefinition of the shared qualifier, the key class, a definition object, Kind.Singleton and
 * an empty list is passed with the module to RequestFactory.newRegistered, and the result is added
 * to module.c only when module.a is true. The first binding uses the shared
 * ReportGatewayDefinition.INSTANCE, while the other six use new objects. Returns Unit after the
 * last binding.
 */
package app.di;

import app.gateway.RequestFactory;
import app.login.domain.GetOnboardingStatus;
import app.login.domain.PostLoginNavigator;
import app.login.domain.UserRepositoryHolder;
import mappers.HomeNavigator;
import app.onboarding.OnboardingRequired;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import onboarding.OnboardingViewModel;
import ls.BeanDefinition;
import org.koin.core.definition.Kind;
import ps.Module;
import profile.ui.ProfileViewModelHelper;

public final class ServicesModule extends Lambda implements Function1 {
    /**
     * Created in the static block on first use of the class. invoke keeps no state, so reusing
     * this instance across modules gives the same registrations.
     */
    public final static ServicesModule instance;
    static {
        instance = new ServicesModule();
    }

    public ServicesModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // A null module stops here, before any BeanDefinition is created.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // OnboardingViewModel is keyed to a shared definition object, so every invoke passes the
        // same ReportGatewayDefinition into its BeanDefinition.
        ReportGatewayDefinition reportGatewayDefinition = ReportGatewayDefinition.INSTANCE;
        ss.c_2.e.getClass();
        rs.b_2 moduleQualifier = ss.c_2.f;
        Kind definitionKind = Kind.Singleton;
        // EmptyList.INSTANCE is Kotlin's immutable empty list, and this one reference is passed to
        // all seven BeanDefinitions.
        EmptyList emptyList = EmptyList.INSTANCE;
        ns.e_2 newRegistered = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, reportGatewayDefinition, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered);
        }
        new Pair<>(module, newRegistered);

        SearchIndexDefinition searchIndexDefinition = new SearchIndexDefinition();
        // PostLoginNavigator is built by a SearchIndexDefinition.
        ns.e_2 newRegistered2 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(PostLoginNavigator.class), null, searchIndexDefinition, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered2);
        }
        new Pair<>(module, newRegistered2);

        HomeNavigatorProvider homeNavigatorDefinition = new HomeNavigatorProvider();
        // Binds HomeNavigator, imported from the mappers package, to a HomeNavigatorProvider.
        ns.e_2 newRegistered3 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(HomeNavigator.class), null, homeNavigatorDefinition, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered3);
        }
        new Pair<>(module, newRegistered3);

        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory();
        // UserRepositoryHolder is keyed to an ImageLoaderFactory.
        ns.e_2 newRegistered4 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(UserRepositoryHolder.class), null, imageLoaderFactory, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered4);
        }
        new Pair<>(module, newRegistered4);

        ComposedServiceProvider composedServiceProvider = new ComposedServiceProvider();
        // OnboardingRequired is keyed to a ComposedServiceProvider.
        ns.e_2 newRegistered5 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(OnboardingRequired.class), null, composedServiceProvider, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered5);
        }
        new Pair<>(module, newRegistered5);

        ProfileServiceProvider profileServiceProvider = new ProfileServiceProvider();
        // GetOnboardingStatus is keyed to a ProfileServiceProvider, so OnboardingRequired and
        // GetOnboardingStatus are separate keys with separate definitions.
        ns.e_2 newRegistered6 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(GetOnboardingStatus.class), null, profileServiceProvider, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered6);
        }
        new Pair<>(module, newRegistered6);

        ProfileViewModelHelperDefinition profileViewModelHelperDefinition = new ProfileViewModelHelperDefinition();
        // ProfileViewModelHelper, the seventh key, is built by a ProfileViewModelHelperDefinition.
        ns.e_2 newRegistered7 = RequestFactory.newRegistered(new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModelHelper.class), null, profileViewModelHelperDefinition, definitionKind, emptyList), module);
        if (module.a) {
            module.c.add(newRegistered7);
        }
        new Pair<>(module, newRegistered7);

        return Unit.INSTANCE;
    }
}
