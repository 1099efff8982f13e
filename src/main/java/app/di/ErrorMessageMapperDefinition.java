/*
 * Builds ErrorMessageMapper around the StringResolver fetched from the scope, ignoring the
 * parameters argument.
 */
package app.di;

import app.gateway.ErrorMessageMapper;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ErrorMessageMapper for DataModule: every dependency comes from the scope in constructor order.
 */
public final class ErrorMessageMapperDefinition extends Lambda implements Function2 {
    /**
     * One shared object suffices because invoke touches no fields.
     */
    public static final ErrorMessageMapperDefinition INSTANCE = new ErrorMessageMapperDefinition();

    public ErrorMessageMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // A result that is not a StringResolver fails the cast with ClassCastException.
        return new ErrorMessageMapper(
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
