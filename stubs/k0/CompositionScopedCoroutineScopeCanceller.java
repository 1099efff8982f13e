// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder
// of rememberCoroutineScope's scope, cancelled when it leaves the composition (fields coroutineScope, e).
package k0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;
    public final CoroutineScope e;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.e = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
