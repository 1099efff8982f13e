/*
 * Re-runs TermsScreenKt.TermsLink with the stored text, retry callback and flags, so that call can
 * be composed again by the composer alone.
 */
package app.terms;

import androidx.compose.runtime.Composer;

import image.cache.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ErrorDialogContent extends Lambda implements Function2 {
    public final String text;
    public final Function0<Unit> onRetry;
    public final int changedFlags;

    public ErrorDialogContent(int changedFlags, String text, Function0 onRetry) {
        super(2);
        this.text = text;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TermsScreenKt.TermsLink(ComposeUtils.updateChangedFlags(this.changedFlags | 1), composer, this.text, this.onRetry);
        return Unit.INSTANCE;
    }
}
