// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes the future it was made for.
package concurrent;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture<Void> future = new CompletableFuture<>();

    public final boolean complete() {
        return future.complete(null);
    }
}
