/*
 * Builds a MonthListBuilder from the TimeFeatureUseCases resolved in the given scope. The
 * parameters are only null-checked.
 */
package app.di;

import app.account.MonthListBuilder;
import app.time.TimeFeatureUseCases;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class MonthListBuilderFactory extends Lambda implements Function2<Scope, ParametersHolder, MonthListBuilder> {
    public MonthListBuilderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final MonthListBuilder invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // ScreenFactory and VouchersViewModelFactory request the same unqualified
        // TimeFeatureUseCases binding.
        return new MonthListBuilder((TimeFeatureUseCases) single.get(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null));
    }
}
