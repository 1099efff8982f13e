/*
 * Singleton factory for RenroVexDao whose invoke null-checks both arguments and ignores the
 * parameters. It then looks up ClubSettings on each call.
 */
package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.datasource.RenroVexDao;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

/**
 * RenroVexDao is built from the gallery that ClubSettings exposes.
 */
public final class ConverterDefinition extends Lambda implements Function2 {
    public static final ConverterDefinition INSTANCE = new ConverterDefinition();

    public ConverterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // ClubSettings is cast before getGallery is called. A value of another type therefore
        // fails with ClassCastException, and a null value with NullPointerException, before the
        // dao is built.
        return new RenroVexDao(((ClubSettings) scope.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getGallery());
    }
}
