/*
 * Creates a WalletTransactionsDao from a single value, the result of getYear() on the ClubSettings
 * resolved from the scope; nothing else from the scope or parameters is used.
 */
package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.datasource.WalletTransactionsDao;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ChannelListFactory extends Lambda implements Function2 {
    public static final ChannelListFactory instance = new ChannelListFactory();

    public ChannelListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        // The checks come before the lookup, so a null scope fails here with a message naming
        // $this$single rather than later at the get call.
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        return new WalletTransactionsDao(((ClubSettings) $this$single2.get(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getYear());
    }
}
