// Stands in for androidx.activity.ComponentActivity over android.app.Activity: view-model store, back dispatcher (field y), new-intent listeners (field G), activity results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.util.Consumer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n0_2;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements n0_2, OnBackPressedDispatcherOwner {
    private ViewModelStore viewModelStore;

    /** The back dispatcher (getOnBackPressedDispatcher()); the fallback finishes the activity as Android does. */
    public final OnBackPressedDispatcher y = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

    /** The new-intent listeners (addOnNewIntentListener / removeOnNewIntentListener). */
    public final CopyOnWriteArrayList<Consumer> G = new CopyOnWriteArrayList<>();

    private final Map<Integer, PendingResult<?, ?>> pendingResults = new HashMap<>();
    /**
     * Request codes count up from 0x10000 here, while the androidx registry picks a random code at
     * or above that value.
     */
    private int nextRequestCode = 0x10000;

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // A new store is made for each activity instance, so view models do not survive a
        // configuration change here, unlike androidx, which keeps the store across it.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return y;
    }

    @Override
    public final OnBackPressedDispatcher b() {
        return y;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        y.onBackPressed();
    }

    public final void addOnNewIntentListener(Consumer<Intent> listener) {
        G.add(listener);
    }

    public final void removeOnNewIntentListener(Consumer<Intent> listener) {
        G.remove(listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer listener : G) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    /**
     * This stub does no lifecycle check, while androidx throws if a launcher is registered after
     * the activity is started.
     */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        final int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, new PendingResult<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // Launching after unregister() still starts the request here, where androidx
                // throws an IllegalStateException.
                ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(ComponentActivity.this, input);
                // A synchronous result reaches the callback at once here, while androidx posts it
                // to the main thread.
                if (synchronous != null) {
                    callback.onActivityResult(synchronous.getValue());
                    return;
                }
                Intent intent = contract.createIntent(ComponentActivity.this, input);
                if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                    requestPermissions(permissions, requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                pendingResults.remove(requestCode);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PendingResult<?, ?> pending = pendingResults.get(requestCode);
        if (pending == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        pending.deliver(RESULT_OK, data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PendingResult<?, ?> pending = pendingResults.get(requestCode);
        if (pending == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pending.deliver(resultCode, data);
    }

    private static final class PendingResult<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        PendingResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
