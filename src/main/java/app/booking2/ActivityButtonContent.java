/*
 * Two-argument composable callback that holds a title, a subtitle and a click action, and passes
 * all three to PrileNixScreenKt.Section each time it is invoked.
 */
package app.booking2;

import image.cache.f_2;
import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final /* synthetic */ class ActivityButtonContent extends Lambda implements Function2 {
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $title;
    public final /* synthetic */ Function0<Unit> $onClick;
    public final /* synthetic */ int $$changed;

    /**
     * The flags argument comes first here, then title, subtitle and click action, in the same
     * order that Section receives the last three.
     */
    public ActivityButtonContent(int i, String str, String str2, Function0 function0) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PrileNixScreenKt.Section(this.$title, this.$subtitle, this.$onClick);
        return Unit.INSTANCE;
    }
}
