/*
 * Registers four definitions on a module, in this order: GetReferralUrl, ReferralConfig,
 * GuestPassConfig and ReferralInfoProvider. Each one wraps its factory object in a BeanDefinition
 * that shares one qualifier, the Singleton kind and an empty list. That definition is then handed
 * with the module to RequestFactory.newRegistered. Each resulting SingleInstanceFactory is also
 * added to moduleBuilder.c when moduleBuilder.a is true.
 */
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
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import ls.BeanDefinition;
import org.koin.core.definition.Kind;
import ns.SingleInstanceFactory;
import ps.Module;
import org.koin.core.qualifier.StringQualifier;
import ss.ScopeRegistry;

public final class ServicesModule extends Lambda implements Function1 {

    /**
     * invoke reads only its argument, so this one shared object can serve every module it is
     * applied to.
     */
    public static final ServicesModule INSTANCE = new ServicesModule();

    public ServicesModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleBuilder = (Module) obj;
        // A null module fails here, before any definition is built.
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
        BdServiceDefinition getReferralUrlFactory = new BdServiceDefinition();
        ScopeRegistry.Companion.getClass();
        // This single qualifier is reused as the first BeanDefinition argument for all four
        // registrations.
        StringQualifier moduleQualifier = ScopeRegistry.f;
        Kind definitionKind = Kind.Singleton;
        // The same kind and empty list objects are shared by all four definitions.
        EmptyList emptyList = EmptyList.INSTANCE;
        SingleInstanceFactory moduleDefinition = RequestFactory.newRegistered(
                new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(GetReferralUrl.class), null, getReferralUrlFactory, definitionKind, emptyList),
                moduleBuilder);
        // The flag is read again after every registration, so each of the four factories follows
        // the same rule for being added to c.
        if (moduleBuilder.a) {
            moduleBuilder.c.add(moduleDefinition);
        }
        new Pair<>(moduleBuilder, moduleDefinition);
        BdDefinition referralConfigFactory = new BdDefinition();
        // ReferralConfig follows the same steps as the first registration, with its own factory
        // object and class.
        SingleInstanceFactory moduleDefinition2 = RequestFactory.newRegistered(
                new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(ReferralConfig.class), null, referralConfigFactory, definitionKind, emptyList),
                moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.c.add(moduleDefinition2);
        }
        new Pair<>(moduleBuilder, moduleDefinition2);
        BbDefinition guestPassConfigFactory = new BbDefinition();
        // GuestPassConfig is registered the same way with its own factory object.
        SingleInstanceFactory moduleDefinition3 = RequestFactory.newRegistered(
                new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(GuestPassConfig.class), null, guestPassConfigFactory, definitionKind, emptyList),
                moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.c.add(moduleDefinition3);
        }
        new Pair<>(moduleBuilder, moduleDefinition3);
        BaDefinition referralInfoProviderFactory = new BaDefinition();
        // ReferralInfoProvider is the last of the four registrations.
        SingleInstanceFactory moduleDefinition4 = RequestFactory.newRegistered(
                new BeanDefinition<>(moduleQualifier, Reflection.getOrCreateKotlinClass(ReferralInfoProvider.class), null, referralInfoProviderFactory, definitionKind, emptyList),
                moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.c.add(moduleDefinition4);
        }
        new Pair<>(moduleBuilder, moduleDefinition4);
        // invoke must return an object, and Unit.INSTANCE stands for having no result.
        return Unit.INSTANCE;
    }
}
