// Stands in for the lambda of org.koin.core.KoinApplication.modules (R8 name is.e_2): loads the modules into the application's Koin with its allowOverride.
package is;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Unit> {
    private final KoinApplication application;
    private final List modules;

    public e_2(KoinApplication application, List modules) {
        this.application = application;
        this.modules = modules;
    }

    @Override
    public Unit invoke() {
        application.koin.b(application.allowOverride, modules);
        return Unit.INSTANCE;
    }
}
