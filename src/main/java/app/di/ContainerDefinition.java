/*
 * Builds one TimeFeatureUseCases from eight parts. Five are created new on every call and three
 * come from scope.a by Kotlin class.
 */
package app.di;

import app.time.ConvertFromLocalToTimezone;
import app.time.GetCurrentDateTime;
import app.time.GetCurrentTimeZone;
import app.time.GetMondayOfWeek;
import app.time.HoursMinutesFormatter;
import app.time.RelativeTimeFormatter;
import app.time.TimeComponentsParser;
import app.time.TimeFeatureUseCases;
import app.time.TimeIntervalFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ContainerDefinition extends Lambda implements Function2 {
    public static final ContainerDefinition INSTANCE = new ContainerDefinition();

    public ContainerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // ConvertFromLocalToTimezone, HoursMinutesFormatter, GetCurrentTimeZone,
        // TimeComponentsParser and TimeIntervalFlow are constructed here with no arguments.
        // GetCurrentDateTime, RelativeTimeFormatter and GetMondayOfWeek are looked up and cast.
        // Since all eight types differ, swapping two arguments fails to compile.
        return new TimeFeatureUseCases(new ConvertFromLocalToTimezone(), new HoursMinutesFormatter(), (GetCurrentDateTime) scope.a(null, Reflection.getOrCreateKotlinClass(GetCurrentDateTime.class), null), new GetCurrentTimeZone(), new TimeComponentsParser(), new TimeIntervalFlow(), (RelativeTimeFormatter) scope.a(null, Reflection.getOrCreateKotlinClass(RelativeTimeFormatter.class), null), (GetMondayOfWeek) scope.a(null, Reflection.getOrCreateKotlinClass(GetMondayOfWeek.class), null));
    }
}
