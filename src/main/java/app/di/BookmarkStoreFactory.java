/*
 * Creates a GetActiveTierBenefits from two dependencies resolved from the scope by Kotlin class, a
 * GetAllTierBenefits and a LoyaltyPointsLoader; the parameters holder is only null-checked.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.GetActiveTierBenefits;
import loyalty.usecase.GetAllTierBenefits;
import loyalty.usecase.LoyaltyPointsLoader;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class BookmarkStoreFactory extends Lambda implements Function2 {
    public static final BookmarkStoreFactory instance = new BookmarkStoreFactory();

    public BookmarkStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Java evaluates arguments left to right, so GetAllTierBenefits is resolved before
        // LoyaltyPointsLoader; if either lookup throws, the later one never runs and no
        // GetActiveTierBenefits is built.
        return new GetActiveTierBenefits((GetAllTierBenefits) $this$single2.get(null, Reflection.getOrCreateKotlinClass(GetAllTierBenefits.class), null), (LoyaltyPointsLoader) $this$single2.get(null, Reflection.getOrCreateKotlinClass(LoyaltyPointsLoader.class), null));
    }
}
