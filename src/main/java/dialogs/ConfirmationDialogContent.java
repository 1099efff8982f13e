/*
 * Captures eleven values plus two flag words at construction. Each time it is invoked with a
 * Composer, it renders BookingFlowScreenKt.BookingDetails with all of them and returns Unit, so
 * the same call can be replayed later with the same inputs. The second invoke argument is unboxed
 * but not used; the flags passed on come from the stored fields.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import d1.d_2;

import image.cache.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogContent extends pq.Lambda
        implements Function2 {

    public ConfirmationDialogContent(
            String title,
            String message,
            String confirmText,
            String dismissText,
            String subtitle,
            String iconLabel,
            String hint,
            String helperText,
            Function0<Unit> onConfirm,
            long requestId,
            d_2 modifier,
            int flags,
            int extraFlags) {
        // Arity 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.subtitle = subtitle;
        this.iconLabel = iconLabel;
        this.hint = hint;
        this.helperText = helperText;
        this.onConfirm = onConfirm;
        this.requestId = requestId;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Only flags gets bit 1 set before it goes through ComposeUtils.updateChangedFlags, so a
        // stored 6 is sent in as 7; extraFlags passes through that call without the extra bit.
        BookingFlowScreenKt.BookingDetails(this.title, this.message, this.confirmText, this.dismissText, this.subtitle, this.iconLabel, this.hint, this.helperText, this.onConfirm, this.requestId, this.modifier, composer, ComposeUtils.updateChangedFlags(this.flags | 1), ComposeUtils.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }

    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final String subtitle;
    public final String iconLabel;
    public final String hint;
    public final String helperText;
    public final Function0<Unit> onConfirm;
    public final long requestId;
    public final d_2 modifier;
    public final int flags;
    public final int extraFlags;
}
