/*
 * Recomposes the Preview screen with the captured option, enabled flag and content function. The
 * int the composer passes in is read and ignored. Bit 0 is set on the captured flags before
 * updateChangedFlags adjusts them, so captured flags 6 go in as 7.
 */
package app.feedback2;

import app.feedback.SelectableOptions.Option;

import kotlin.Unit;

import image.cache.ComposeUtils;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ButtonContentWrapper extends Lambda implements Function2 {
    public final Option item;
    public final boolean enabled;
    public final Function0<Unit> content;
    public final int changed;

    public ButtonContentWrapper(int i, Option option, Function0 function0, boolean z) {
        super(2);
        this.item = option;
        this.enabled = z;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();

        int i = changed | 1;
        FeedbackScreens.Preview(item, enabled, content, composer, ComposeUtils.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
