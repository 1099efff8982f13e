/*
 * Keeps the arguments of one DialogKt.DialogScaffold call, with an EditableItem as its first
 * value, so that scaffold can be drawn again. On invoke the first argument must be a k0.i_2, or
 * the cast throws ClassCastException, and the second is only unboxed. The stored changed goes out
 * with bit 0 set via a7.f_2.P0, next to the untouched defaults.
 */
package app.ui.compose2;

import app.events.EditableItem;
import app.theme.Color;

public final class ButtonUpdater extends pq.m_2 implements oq.p {
    public final EditableItem settings;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final Color primaryColor;
    public final Color secondaryColor;
    public final int changed;
    public final int defaults;

    public ButtonUpdater(EditableItem settings, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Color primaryColor, Color secondaryColor,
            int changed, int defaults) {
        super(2);
        this.settings = settings;
        this.onClick = onClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        ((Number) changedObj).intValue();
        DialogKt.DialogScaffold(settings, onClick, primaryColor, secondaryColor, composer,
                a7.f_2.P0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
