package app.di;

import data.mapper.TransactionEntityMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The transaction entity mapper TransactionMappers takes; it takes nothing from the scope.
 */
public final class TransactionEntityMapperDefinition extends Lambda implements Function2 {
    public static final TransactionEntityMapperDefinition INSTANCE = new TransactionEntityMapperDefinition();

    public TransactionEntityMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new TransactionEntityMapper();
    }
}
