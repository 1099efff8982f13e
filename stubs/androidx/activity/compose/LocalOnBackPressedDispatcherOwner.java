// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the composition local holding the activity's back dispatcher owner.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    /**
     * Gives null when nothing was provided, while androidx falls back to the view tree's owner and
     * then the Context.
     */
    public static OnBackPressedDispatcherOwner getCurrent(ComposerBase composer) {
        return (OnBackPressedDispatcherOwner) composer.consume(LOCAL);
    }
}
