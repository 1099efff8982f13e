/*
 * Fills the module passed in as the receiver. It first applies the password reset module's
 * registrations to that same module, then registers nine classes through the private viewModel
 * helper. Each class is paired with the definition that builds its instance, and all nine entries
 * share the helper's settings.
 */
package app.di;

import definitions.SingleDefinitions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registers the screens' view models whose definitions no module of the first commit names, and the password reset module.
 */
public final class ScreensModule extends Lambda implements Function1 {
    public static final ScreensModule INSTANCE = new ScreensModule();

    public ScreensModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ps.Module module = (ps.Module) receiver;
        PasswordResetModule.INSTANCE.invoke(module);
        // Some definitions are shared INSTANCE objects and some are new objects; here each is only
        // handed over as a Function2.
        viewModel(module, experts2.ExpertsListWebViewModel.class, new LocalStoreFactory2());
        viewModel(module, app.loyalty3.HowToEarnPointsViewModel.class, StreamingRepositoryDefinition.INSTANCE);
        viewModel(module, app.loyalty.LoyaltyHomeAnalytics.class, LoyaltyHomeViewModelDefinition.INSTANCE);
        viewModel(module, app.arrears2.PayArrearsFullScreenViewModel.class, new UserRepositoryDefinition());
        viewModel(module, app.renrovex.RewardChoiceViewModel.class, ProductRepositoryDefinition.INSTANCE);
        viewModel(module, app.rewards3.StoreRedemptionViewModel.class, PaymentGatewayDefinition.INSTANCE);
        viewModel(module, app.loyalty.tierbenefits.TierBenefitsViewModel.class, ProfileRepositoryFactory2.INSTANCE);
        viewModel(module, app.wallet.WalletViewModel.class, NotificationFactory.INSTANCE);
        // This definition is written inline rather than as a named class, and each call builds a
        // new view model from the scope's analytics and tracer.
        viewModel(module, app.screenstate.TierBenefitsDetailsViewModel.class, (Function2<ts.Scope, Object, Object>) (scope, it) -> new app.screenstate.TierBenefitsDetailsViewModel(
                (analytics.SharedFirebaseAnalytics) scope.get(null, Reflection.getOrCreateKotlinClass(analytics.SharedFirebaseAnalytics.class), null), (app.perf.PerformanceTracer) scope.get(null, Reflection.getOrCreateKotlinClass(app.perf.PerformanceTracer.class), null)));
        return Unit.INSTANCE;
    }

    private static void viewModel(ps.a_2 module, Class<?> type, Function2 definition) {
        // Each entry gets the Factory kind and an empty list as its last argument, with the Java
        // class turned into its Kotlin class.
        ls.a_2 bean = new ls.a_2(ss.c_2.f, Reflection.getOrCreateKotlinClass(type), null, definition, ls.c_2.Factory, CollectionsKt.emptyList());
        androidx.appcompat.widget.f0_2.f(bean, module);
    }

}
