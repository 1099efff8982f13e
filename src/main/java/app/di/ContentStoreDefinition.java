package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The detailed voucher DTO mapper of the loyalty MapperSet (data.mapper.ContentStore): stateless, so it is
 * built with no dependencies, as EmptyStoreFactory builds its sibling EmptyStore.
 */
public final class ContentStoreDefinition extends Lambda implements Function2 {
    public static final ContentStoreDefinition INSTANCE = new ContentStoreDefinition();

    public ContentStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new data.mapper.ContentStore();
    }
}
