package app.di;

import data.mapper.LoyaltyDataMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The loyalty data mapper the loyalty repository and use cases take; it takes nothing from the scope.
 */
public final class LoyaltyDataMapperDefinition extends Lambda implements Function2 {
    public static final LoyaltyDataMapperDefinition INSTANCE = new LoyaltyDataMapperDefinition();

    public LoyaltyDataMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new LoyaltyDataMapper();
    }
}
