/*
 * Builds a RewardsProgressViewModel2 from five scope values, passed in this order: StringResolver,
 * RewardsProgressAnalytics, GetMemberRewards, GetStreakProgress and TimeFeatureUseCases. The class
 * is package-private, so only code in app.di can construct it, and it keeps no shared instance.
 */
package app.di;

import app.renrovex.RewardsProgressAnalytics;
import app.renrovex.RewardsProgressViewModel2;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.GetMemberRewards;
import loyalty.usecase.GetStreakProgress;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

final class RewardsProgressViewModelDefinition2 extends Lambda implements Function2 {
    public RewardsProgressViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The viewModel label only affects the NullPointerException message. The holder is still
        // not read, so parameters passed for this view model are ignored.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new RewardsProgressViewModel2((StringResolver)scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (RewardsProgressAnalytics)scope.a(null, Reflection.getOrCreateKotlinClass(RewardsProgressAnalytics.class), null), (GetMemberRewards)scope.a(null, Reflection.getOrCreateKotlinClass(GetMemberRewards.class), null), (GetStreakProgress)scope.a(null, Reflection.getOrCreateKotlinClass(GetStreakProgress.class), null), (TimeFeatureUseCases)scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null));
    }
}
