// Stands in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under a half-named alias.
package viewmodelcompose;

import androidx.compose.runtime.ComposerBase;
import androidx.lifecycle.n0_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static n0_2 getCurrent(ComposerBase composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
