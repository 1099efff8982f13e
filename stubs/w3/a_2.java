// Stands in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under its R8 name (a = current).
package w3;

import androidx.compose.runtime.ComposerBase;
import androidx.lifecycle.n0_2;

public final class a_2 {
    private a_2() {
    }

    public static n0_2 a(ComposerBase composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
