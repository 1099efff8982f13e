/*
 * Composable callback that draws the stored name by passing it to PrileNixScreenKt.Title on every
 * invocation.
 */
package app.booking2;

import image.cache.f_2;
import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final /* synthetic */ class ClubNameLabel extends Lambda implements Function2 {
    public final /* synthetic */ String $name;
    public final /* synthetic */ int $$changed;

    /**
     * The name comes before the flags, the reverse of some sibling callbacks.
     */
    public ClubNameLabel(String str, int i) {
        super(2);
        this.$name = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PrileNixScreenKt.Title(this.$name);
        return Unit.INSTANCE;
    }
}
