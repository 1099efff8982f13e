package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The presentation module the start loads: the view models and their data sources of NeModule.
 */
public final class PresentationModule extends Lambda implements Function1 {
    public static final PresentationModule INSTANCE = new PresentationModule();

    public PresentationModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ps.Module module = (ps.Module) receiver;
        NeModule.INSTANCE.invoke(module);
        return Unit.INSTANCE;
    }
}
