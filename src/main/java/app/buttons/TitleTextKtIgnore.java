/*
 * Provides one shared no-op text-layout callback, used by TitleText as its default onTextLayout.
 */
package app.buttons;

import kotlin.Unit;

import text.TextLayoutResult;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.jvm.functions.Function1;

public final class TitleTextKtIgnore extends Lambda implements Function1 {
    public static final TitleTextKtIgnore INSTANCE = new TitleTextKtIgnore();

    public TitleTextKtIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((TextLayoutResult) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(TextLayoutResult it) {
        // A null layout result is rejected, and anything else is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
