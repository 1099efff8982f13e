/*
 * Builds a FilterChangeDetector from the ActiveFilterCounter resolved in the given scope.
 * Injection parameters are checked for null and then ignored.
 */
package app.di;

import app.filter.ActiveFilterCounter;
import app.filter.FilterChangeDetector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ExportServiceFactory extends Lambda implements Function2<Scope, ParametersHolder, FilterChangeDetector> {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final ExportServiceFactory INSTANCE = new ExportServiceFactory();

    public ExportServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final FilterChangeDetector invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call does a fresh lookup, so whether the same ActiveFilterCounter comes back
        // depends on how that type is registered.
        return new FilterChangeDetector((ActiveFilterCounter) single.get(null, Reflection.getOrCreateKotlinClass(ActiveFilterCounter.class), null));
    }
}
