// Stand-in for androidx.compose.runtime.EffectsKt under the name k0.EffectsKt (hands on to it).
package k0;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EffectsKt {
    protected EffectsKt() {
    }

    public static void b(Object key1, Function1 effect, ComposerBase c) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, c);
    }

    public static void DisposableEffect(Object key1, Function1 effect, ComposerBase c) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, c);
    }

    // Drops changed, which the compiled Compose DisposableEffect takes as its $changed argument.
    public static void DisposableEffect(Object key1, Function1 effect, ComposerBase c, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, c);
    }

    public static void a(Object key1, Object key2, Function1 effect, ComposerBase c) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, c);
    }

    public static void e(Object key1, Function2 block, ComposerBase c) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, c);
    }

    public static void LaunchedEffect(Object key1, Function2 block, ComposerBase c) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, c);
    }

    // Likewise drops changed, unlike compiled Compose LaunchedEffect.
    public static void LaunchedEffect(Object key1, Function2 block, ComposerBase c, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, c);
    }

    public static void g(Function0 effect, ComposerBase c) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, c);
    }

    public static void SideEffect(Function0 effect, ComposerBase c) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, c);
    }

    public static CoroutineScope h(ComposerBase c) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c);
    }

    // Takes no coroutine context, unlike the library helper of this name.
    public static CoroutineScope createCompositionCoroutineScope(ComposerBase c) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(c);
    }
}
