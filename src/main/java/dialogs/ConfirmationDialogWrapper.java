/*
 * Stores a title, a dismiss callback and a flag word. Each time it is invoked with a Composer, it
 * renders BookingFlowScreenKt.FooterButton from them and returns Unit.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import image.cache.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogWrapper extends pq.Lambda
        implements Function2 {

    public ConfirmationDialogWrapper(
            int flags,
            String title,
            Function0 onDismiss) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        String title = this.title;
        Function0<Unit> onDismiss = this.onDismiss;
        // FooterButton takes the flags first and the composer before the title and onDismiss, an
        // order unlike the constructor's. Bit 1 is set on flags, so a stored 0 is sent as 1.
        BookingFlowScreenKt.FooterButton(ComposeUtils.updateChangedFlags(this.flags | 1), composer, title, onDismiss);
        return Unit.INSTANCE;
    }

    public final String title;
    public final Function0<Unit> onDismiss;
    public final int flags;
}
