/*
 * Deferred call that draws an icon action button: when invoked with a composer, it passes the
 * stored label, click callback and flags to DashboardKt.IconActionButton and ignores its integer
 * argument.
 */
package home;

import kotlin.Unit;
import image.cache.ComposeUtils;
import k0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final String label;
    public final Function0<Unit> onClick;
    public final int flags;

    public ActionButtonContent(int flags, String label, Function0<Unit> onClick) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // oq.Function2
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the stored flags before ComposeUtils.updateChangedFlags, e.g. flags 4
        // become 5.
        DashboardKt.IconActionButton(ComposeUtils.updateChangedFlags(this.flags | 1), composer, this.label, this.onClick);
        return Unit.INSTANCE;
    }
}
