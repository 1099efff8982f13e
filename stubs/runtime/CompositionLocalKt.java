// Stand-in for androidx.compose.runtime.CompositionLocalKt under the name runtime.CompositionLocalKt (hands on to it).
package runtime;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Forwards CompositionLocalProvider and staticCompositionLocalOf to androidx's CompositionLocalKt
 * under the short names this code calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void a(ProvidedValue[] values, Object content, ComposerBase c, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, c, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, ComposerBase c, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, c, changed);
    }

    public static ProvidableCompositionLocal c(Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
