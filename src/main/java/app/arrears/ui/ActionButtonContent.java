/*
 * Replays one ActionButton call: ActionButton stores an instance holding its own arguments in
 * scope.d, and invoke calls ActionButton again with those arguments and the given composer.
 */
package app.arrears.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final String text;
    public final Function0<Unit> onClick;
    public final int changed;

    public ActionButtonContent(int changed, String text, Function0 onClick) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        k0.i_2 composer = (k0.i_2) value;
        ((Number) flags).intValue();
        String text = this.text;
        Function0<Unit> onClick = this.onClick;
        // The flags argument is read and discarded; bit 0 is set on the saved changed value before
        // it goes through P0.
        ArrearsScreenKt.ActionButton(a7.f_2.P0(changed | 1), composer, text, onClick);
        return Unit.INSTANCE;
    }
}
