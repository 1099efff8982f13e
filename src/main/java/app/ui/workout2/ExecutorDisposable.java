/*
 * Dispose hook that runs when the effect leaves composition. It starts an asynchronous cache clear
 * for the stored context on a new single-thread executor and enables the result's config through
 * CompletionHandler. The executor is shut down once the task completes, or at once when no task is
 * returned.
 */
package app.ui.workout2;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import com.google.android.gms.tasks.Task;
import image.cache.ComposeUtils;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorDisposable implements DisposableEffectResult {
    public final Context $context;

    public ExecutorDisposable(Context context) {
        this.$context = context;
    }

    @Override
    public final void dispose() {
        Context context = this.$context;
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
        // A fresh executor is made on each dispose, so it must be shut down on every path or its
        // thread stays alive.
        Task clearCacheAsync = ComposeUtils.clearCacheAsync(context, newSingleThreadExecutor);
        if (clearCacheAsync != null) {
            clearCacheAsync.addOnCompleteListener(CompletionHandler.INSTANCE);
            // Shutdown waits for completion so the clear is not cut short; the null branch has no
            // task to wait for.
            clearCacheAsync.addOnCompleteListener(task -> newSingleThreadExecutor.shutdown());
        } else {
            newSingleThreadExecutor.shutdown();
        }
    }
}
