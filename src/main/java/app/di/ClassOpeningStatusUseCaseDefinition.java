/*
 * Builds ClassOpeningStatusUseCase around the TimeFeatureUseCases fetched from the scope, ignoring
 * the parameters argument.
 */
package app.di;

import app.time.TimeFeatureUseCases;
import club.obsania.ClassOpeningStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ClassOpeningStatusUseCase for AppModule3: every dependency comes from the scope in constructor order.
 */
public final class ClassOpeningStatusUseCaseDefinition extends Lambda implements Function2 {
    /**
     * invoke keeps no state, so this one shared object can back any number of registrations.
     */
    public static final ClassOpeningStatusUseCaseDefinition INSTANCE = new ClassOpeningStatusUseCaseDefinition();

    public ClassOpeningStatusUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // A result that is not a TimeFeatureUseCases fails the cast with ClassCastException; a
        // null reaches the constructor as is.
        return new ClassOpeningStatusUseCase(
                (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null));
    }
}
