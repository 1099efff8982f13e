// Stands in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under a half-named alias (current).
package lifecycle;

import androidx.compose.runtime.ComposerBase;
import androidx.lifecycle.n0_2;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static n0_2 current(ComposerBase composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
