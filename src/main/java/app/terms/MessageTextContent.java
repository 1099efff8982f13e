/*
 * Re-runs TermsScreenKt.TitleText with the stored message and flags, so that call can be composed
 * again by itself.
 */
package app.terms;

import androidx.compose.runtime.Composer;

import image.cache.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class MessageTextContent extends Lambda implements Function2 {
    public final String message;
    public final int changedFlags;

    public MessageTextContent(String str, int i) {
        super(2);
        this.message = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TermsScreenKt.TitleText(ComposeUtils.updateChangedFlags(this.changedFlags | 1), composer, this.message);
        return Unit.INSTANCE;
    }
}
