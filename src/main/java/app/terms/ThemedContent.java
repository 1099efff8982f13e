/*
 * Re-runs TermsScreenKt.AcceptTermsButton with the stored modifier, callback and flags, so that
 * call can be composed again on its own.
 */
package app.terms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import image.cache.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ThemedContent extends Lambda implements Function2 {
    public final Function0<Unit> onRetry;
    public final Modifier modifier;
    public final int changedFlags;

    public ThemedContent(int changedFlags, Modifier modifier, Function0 onRetry) {
        super(2);
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TermsScreenKt.AcceptTermsButton(ComposeUtils.updateChangedFlags(this.changedFlags | 1), composer, this.modifier, this.onRetry);
        return Unit.INSTANCE;
    }
}
