package app.di;

import app.account.GetMelneRio;
import app.repository.DataRepository;
import app.time.RegionHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

/**
 * Builds GetMelneRio from the resolved DataRepository and RegionHolder. Injection parameters
 * are ignored.
 */
public final class GetMelneRioFactory extends Lambda implements Function2<Scope, ParametersHolder, GetMelneRio> {
    public GetMelneRioFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final GetMelneRio invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither lookup uses a qualifier. The argument order follows the GetMelneRio
        // constructor.
        return new GetMelneRio((DataRepository) single.get(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null), (RegionHolder) single.get(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
