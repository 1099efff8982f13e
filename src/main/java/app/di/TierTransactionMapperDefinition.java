/*
 * Returns a new TierTransactionMapper on every call and needs nothing from the scope or the
 * parameters.
 */
package app.di;

import data.mapper.TierTransactionMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The tier transaction mapper TransactionMappers takes; it takes nothing from the scope.
 */
public final class TierTransactionMapperDefinition extends Lambda implements Function2 {
    public static final TierTransactionMapperDefinition INSTANCE = new TierTransactionMapperDefinition();

    public TierTransactionMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The cast only checks the receiver's type, since the scope is not read afterwards; a
        // receiver of another type throws ClassCastException.
        ts.Scope scope = (ts.Scope) receiver;
        return new TierTransactionMapper();
    }
}
