/*
 * Creates a GetSelectedClubDetails from a SelectedClubReader and a GetClubDetails, each resolved
 * from the scope by Kotlin class; the parameters holder is only null-checked.
 */
package app.di;

import club.obsania.GetClubDetails;
import club.obsania.GetSelectedClubDetails;
import club.obsania.SelectedClubReader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class CacheManagerFactory extends Lambda implements Function2 {
    public static final CacheManagerFactory instance = new CacheManagerFactory();

    public CacheManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The SelectedClubReader lookup runs first because arguments evaluate left to right; a
        // throw from either lookup stops construction before the constructor is called.
        return new GetSelectedClubDetails((SelectedClubReader) $this$single2.get(null, Reflection.getOrCreateKotlinClass(SelectedClubReader.class), null), (GetClubDetails) $this$single2.get(null, Reflection.getOrCreateKotlinClass(GetClubDetails.class), null));
    }
}
