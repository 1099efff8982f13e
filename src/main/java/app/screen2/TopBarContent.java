/*
 * Restart block for TopBar: it holds the arguments and bit masks of one TopBar call, and when the
 * runtime invokes it with a Composer it calls TopBar again with them.
 */
package app.screen2;

import app.ui.layout.Modifier;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import runtime.Composer;

public final class TopBarContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onBackClicked;
    public final int changedBits;
    public final int defaultBits;

    public TopBarContent(int changed, int defaultBits, Modifier modifier, Function0 onBackClicked) {
        super(2);
        this.modifier = modifier;
        this.onBackClicked = onBackClicked;
        this.changedBits = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object compositionObj, Object keyObj) {
        Composer composer = (Composer) compositionObj;
        ((Number) keyObj).intValue();
        Modifier modifier = this.modifier;
        Function0<Unit> onBackClicked = this.onBackClicked;
        // Sets the force bit 1 through updateChangedFlags so that the rerun never skips. The int
        // argument is read and ignored.
        ScrollableTopBarKt.TopBar(ComposeUtils.updateChangedFlags(changedBits | 1), defaultBits, composer, modifier, onBackClicked);
        return Unit.INSTANCE;
    }
}
