// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name (a = AndroidView(factory,
// modifier, update, composer, changed, default)): hands on to the AndroidView stand-in.
package i2;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function1 factory, Object modifier, Function1 update, ComposerBase composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, mask);
    }
}
