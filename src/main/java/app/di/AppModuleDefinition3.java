/*
 * Fills a module with six singleton definitions when invoked with that module as its only
 * argument. Each step builds a BeanDefinition from the shared qualifier, a Kotlin class key, a
 * factory object, Kind.Singleton and an empty list. It then passes that definition and the module
 * to KoinHelper.createSingleFactory. Depending on the module's a flag, it adds the returned value
 * to the module's c collection; the RemoteConfigWrapper step adds its value without checking the
 * flag. invoke writes no fields of its own, and its only direct effect is on the module passed in.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.koin.KoinHelper;
import app.remoteconfig.RemoteConfigWrapper;
import app.session.ContextHolder;
import app.version.AppVersion;
import app.viewmodelscope.StringResolver;
import kotlin.Pair;
import kotlin.Unit;
import bq.EmptyList;
import ls.BeanDefinition;
import ls.Kind;
import messaging.push.PushMessagingHolder;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import ps.Module;

/**
 * Arity-one function object whose single argument is the module to fill.
 */
public final class AppModuleDefinition3 extends Lambda implements Function1 {
    /**
     * INSTANCE below refers to this same object, so both names reach one definition.
     */
    public static final AppModuleDefinition3 instance = new AppModuleDefinition3();
    /** The name the start (KoinStartup) reads. */
    public static final AppModuleDefinition3 INSTANCE = instance;

    public AppModuleDefinition3() {
        // The 1 matches the single parameter that invoke accepts.
        super(1);
    }

    @Override // oq.Function1
    public final Object invoke(Object obj) {
        // A non-Module argument throws ClassCastException here, before anything is registered.
        Module moduleDeclaration = (Module) obj;
        Intrinsics.checkNotNullParameter(moduleDeclaration, "$this$module");

        final StringResolverFactory stringResolverFactory = StringResolverFactory.instance;
        ss.c_2.e.getClass();
        // All six definitions take this one qualifier value as their first argument, so changing
        // it changes every definition in this module at once.
        rs.b_2 moduleQualifier = ss.c_2.f;
        // The third argument is null and the last is EmptyList.INSTANCE in all six definitions;
        // only the class key and the factory differ from step to step.
        ns.e_2 alreadyRegistered = KoinHelper.createSingleFactory(new BeanDefinition<StringResolver>(moduleQualifier, Reflection.getOrCreateKotlinClass(StringResolver.class), null, stringResolverFactory, Kind.Singleton, EmptyList.INSTANCE), moduleDeclaration);
        // When the flag is false, the returned value stays out of c; steps two, three, five and
        // six repeat this same check, but step four does not.
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(alreadyRegistered);
        }
        new Pair<>(moduleDeclaration, alreadyRegistered);


        final ContextHolderFactory contextHolderFactory = ContextHolderFactory.instance;
        ns.e_2 alreadyRegistered2 = KoinHelper.createSingleFactory(new BeanDefinition<ContextHolder>(moduleQualifier, Reflection.getOrCreateKotlinClass(ContextHolder.class), null, contextHolderFactory, Kind.Singleton, EmptyList.INSTANCE), moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(alreadyRegistered2);
        }
        new Pair<>(moduleDeclaration, alreadyRegistered2);


        final AnalyticsCoreFactory analyticsCoreFactory = AnalyticsCoreFactory.instance;
        ns.e_2 alreadyRegistered3 = KoinHelper.createSingleFactory(new BeanDefinition<SharedFirebaseAnalytics>(moduleQualifier, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null, analyticsCoreFactory, Kind.Singleton, EmptyList.INSTANCE), moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(alreadyRegistered3);
        }
        new Pair<>(moduleDeclaration, alreadyRegistered3);


        final PlaybackFactory playbackFactory = PlaybackFactory.instance;
        // Unlike the other five steps, this step adds its returned value to c with no check of the
        // a flag.
        ns.e_2 alreadyRegistered4 = KoinHelper.createSingleFactory(new BeanDefinition<RemoteConfigWrapper>(moduleQualifier, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null, playbackFactory, Kind.Singleton, EmptyList.INSTANCE), moduleDeclaration);
        // always registered as an eager instance
        moduleDeclaration.c.add(alreadyRegistered4);
        new Pair<>(moduleDeclaration, alreadyRegistered4);


        // This step and the next take their factories from an INSTANCE field, where the earlier
        // steps use instance.
        final AppVersionDefinition appVersionFactory = AppVersionDefinition.INSTANCE;
        ns.e_2 alreadyRegistered5 = KoinHelper.createSingleFactory(new BeanDefinition<AppVersion>(moduleQualifier, Reflection.getOrCreateKotlinClass(AppVersion.class), null, appVersionFactory, Kind.Singleton, EmptyList.INSTANCE), moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(alreadyRegistered5);
        }
        new Pair<>(moduleDeclaration, alreadyRegistered5);


        final PushMessagingDefinition pushMessagingFactory = PushMessagingDefinition.INSTANCE;
        ns.e_2 alreadyRegistered6 = KoinHelper.createSingleFactory(new BeanDefinition<PushMessagingHolder>(moduleQualifier, Reflection.getOrCreateKotlinClass(PushMessagingHolder.class), null, pushMessagingFactory, Kind.Singleton, EmptyList.INSTANCE), moduleDeclaration);
        if (moduleDeclaration.a) {
            moduleDeclaration.c.add(alreadyRegistered6);
        }
        new Pair<>(moduleDeclaration, alreadyRegistered6);

        // The module is changed in place, and the Unit returned carries no result.
        return Unit.INSTANCE;
    }
}
