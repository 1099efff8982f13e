/*
 * Builds a ShiftItemMapper from a StringResolver obtained through w_2.f and a TimeFeatureUseCases
 * resolved from the scope by Kotlin class.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.schedule.ShiftItemMapper;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ThemeControllerFactory extends Lambda implements Function2 {
    public ThemeControllerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        // w_2.f runs before the TimeFeatureUseCases lookup; if it throws, the lookup is skipped
        // and no mapper is built.
        return new ShiftItemMapper((StringResolver) w_2.f($this$single2, "$this$single", (ParametersHolder) it, "it", StringResolver.class, null, null), (TimeFeatureUseCases) $this$single2.get(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null));
    }
}
