/*
 * Produces a new ClassCarouselMapper on each invoke from four values taken from the scope by
 * Kotlin class; the parameters argument is ignored.
 */
package app.di;

import app.resources.ImageUrlResolver;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import club.obsania.ClassCarouselMapper;
import club.obsania.ClassOpeningStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ClassCarouselMapper for AppModule3, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class ExportServiceDefinition extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the class keeps no per-call state.
     */
    public static final ExportServiceDefinition INSTANCE = new ExportServiceDefinition();

    public ExportServiceDefinition() {
        // Arity 2, matching Function2's two-argument invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // Each cast names the parameter type in its slot, so the argument order follows
        // ClassCarouselMapper's parameter list, and a wrong-typed scope result throws
        // ClassCastException.
        return new ClassCarouselMapper(
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null),
                (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null),
                (ImageUrlResolver) scope.a(null, Reflection.getOrCreateKotlinClass(ImageUrlResolver.class), null),
                (ClassOpeningStatusUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(ClassOpeningStatusUseCase.class), null));
    }
}
