/*
 * Calls ContactInfoKt.IconTextRow again with the arguments captured at construction, so the row
 * can be redrawn later from the same title, icon, click action, detail text, modifier and flags.
 */
package app.booking.ui;

import kotlin.Unit;
import pq.m_2;

public final class IconButtonContent extends m_2 implements oq.p {
    public final String title;
    public final e1.c_2 icon;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final String detail;
    public final v0.f_2 modifier;
    public final int changed;
    public final int defaults;

    public IconButtonContent(String title, e1.c_2 icon, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, String detail, v0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // IconTextRow gets the stored changed with its lowest bit set and passed through
        // a7.f_2.P0, plus the stored defaults, rather than changedArg.
        ContactInfoKt.IconTextRow(this.title, this.icon, this.onClick, this.detail, this.modifier, (androidx.compose.runtime.ComposerImpl) composer, a7.f_2.P0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
