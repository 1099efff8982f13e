/*
 * Shared one-argument function that returns null for any input; through ListItemLookup in
 * ClubListBuilder, every list entry maps to null.
 */
package app.booking2;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final /* synthetic */ class NullLabelProvider extends Lambda implements Function1 {
    public static final NullLabelProvider INSTANCE = new NullLabelProvider();

    public NullLabelProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
