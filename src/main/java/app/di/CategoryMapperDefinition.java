package app.di;

import app.workout.mapping.CategoryMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds CategoryMapper for AppModule2, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class CategoryMapperDefinition extends Lambda implements Function2 {
    public CategoryMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new CategoryMapper();
    }
}
