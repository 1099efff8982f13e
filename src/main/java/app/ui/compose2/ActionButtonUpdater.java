/*
 * Captures the six arguments of one DialogScreens.DialogBody call in final fields so the call can
 * be repeated later. Each invoke casts its first argument to the composer and unboxes the second
 * as a Number without using it. It then calls DialogBody again with the stored values, passing
 * changed with bit 0 set through a7.f_2.P0 and defaults unchanged.
 */
package app.ui.compose2;

import app.events.ContentItem;
import app.theme.Color;

public final class ActionButtonUpdater extends pq.m_2 implements oq.p {
    public final ContentItem item;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final Color primaryColor;
    public final Color secondaryColor;
    public final int changed;
    public final int defaults;

    public ActionButtonUpdater(ContentItem item, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Color primaryColor, Color secondaryColor,
            int changed, int defaults) {
        super(2);
        this.item = item;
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
        DialogScreens.DialogBody(item, onClick, primaryColor, secondaryColor, composer,
                a7.f_2.P0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
