package app.di3;

import app.gateway.RequestFactory;
import app.referrals.GetReferralUrl;
import app.referrals.GuestPassConfig;
import app.referrals.ReferralConfig;
import app.referrals.ReferralInfoProvider;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Module body for Koin: a one-argument lambda that registers four singleton definitions on the
 * Module it receives, each keyed by its class.
 */
public final class ServicesModule extends Lambda implements Function1 {

    public static final ServicesModule INSTANCE = new ServicesModule();

    public ServicesModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleBuilder = (Module) obj;
        // A null Module throws NullPointerException naming "$this$module" before anything is
        // registered.
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
        GetReferralUrlFactory getReferralUrlFactory = new GetReferralUrlFactory();
        ScopeRegistry.Companion.getClass();
        StringQualifier moduleQualifier = ScopeRegistry.f;
        // All four definitions share this qualifier, the Singleton kind and an empty
        // secondary-type list. With a null qualifier, each definition is looked up by its class
        // alone.
        Kind definitionKind = Kind.Singleton;
        EmptyList emptyList = EmptyList.INSTANCE;
        SingleInstanceFactory moduleDefinition = RequestFactory.newRegistered(
                new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(GetReferralUrl.class), null, getReferralUrlFactory, definitionKind, emptyList),
                moduleBuilder);
        // The definition goes into c only while a is true. The same guard repeats for each of the
        // four registrations.
        if (moduleBuilder.a) {
            moduleBuilder.c.add(moduleDefinition);
        }
        new Pair<>(moduleBuilder, moduleDefinition);
        ReferralConfigFactory referralConfigFactory = new ReferralConfigFactory();
        SingleInstanceFactory moduleDefinition2 = RequestFactory.newRegistered(
                new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(ReferralConfig.class), null, referralConfigFactory, definitionKind, emptyList),
                moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.c.add(moduleDefinition2);
        }
        new Pair<>(moduleBuilder, moduleDefinition2);
        GuestPassConfigFactory guestPassConfigFactory = new GuestPassConfigFactory();
        SingleInstanceFactory moduleDefinition3 = RequestFactory.newRegistered(
                new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(GuestPassConfig.class), null, guestPassConfigFactory, definitionKind, emptyList),
                moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.c.add(moduleDefinition3);
        }
        new Pair<>(moduleBuilder, moduleDefinition3);
        ReferralInfoProviderFactory referralInfoProviderFactory = new ReferralInfoProviderFactory();
        SingleInstanceFactory moduleDefinition4 = RequestFactory.newRegistered(
                new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(ReferralInfoProvider.class), null, referralInfoProviderFactory, definitionKind, emptyList),
                moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.c.add(moduleDefinition4);
        }
        new Pair<>(moduleBuilder, moduleDefinition4);
        return Unit.INSTANCE;
    }
}
