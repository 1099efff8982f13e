/*
 * Dismiss action for an overlay view: it detaches the ComposeView from its container, if there is
 * one, and then calls onDismiss.
 */
package app.ui.compose2;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class RemoveViewAction extends Lambda implements Function0 {
    public final ViewGroup $container;
    public final Function0<Unit> $onDismiss;
    public final ComposeView $composeView;

    public RemoveViewAction(final ViewGroup $container, final ComposeView $composeView, final Function0<Unit> $onDismiss) {
        super(0);
        this.$container = $container;
        this.$composeView = $composeView;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke() {
        final ViewGroup $container = this.$container;
        // A null container skips the removal, but onDismiss still runs.
        if ($container != null) {
            $container.removeView(this.$composeView);
        }
        // Runs after the removal, so the callback already sees the view gone.
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
