/*
 * No-argument function that, when invoked, returns whatever f_2.v0 yields for the index stored at
 * construction.
 */
package app.booking2;

import image.cache.f_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final /* synthetic */ class DefaultIndexProvider extends Lambda implements Function0 {
    public final /* synthetic */ int $selectedIndex;

    public DefaultIndexProvider(int i) {
        super(0);
        this.$selectedIndex = i;
    }

    @Override
    public final Object invoke() {
        return f_2.v0(this.$selectedIndex);
    }
}
