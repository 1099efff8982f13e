/*
 * Stateless key function for benefit lists. It casts each element to BenefitViewData and returns
 * its id field.
 */
package app.classes;

import app.viewdata.BenefitViewData;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

/**
 * Key selector returning the benefit's id.
 */
public final class TierTitleSelector extends Lambda implements Function1 {
    /**
     * Has no fields, so this single shared instance can serve every list that needs it.
     */
    public static final TierTitleSelector INSTANCE = new TierTitleSelector();

    public TierTitleSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BenefitViewData it = (BenefitViewData) obj;
        // The argument is checked under the name "it" before its id is read.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }
}
