/*
 * Composable sample body that draws the membership Header with the fixed text "Tier benefits", or
 * skips its group when allowed.
 */
package app.membership.ui;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class BenefitsSampleContent extends Lambda implements Function2<Composer,Integer,Unit> {
    public static final BenefitsSampleContent INSTANCE = new BenefitsSampleContent();

    public BenefitsSampleContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((num.intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // Reached whenever the flag test fails or the composer is not skipping, so either
            // condition forces the Header to be drawn.
            MembershipScreensKt.Header(6, (androidx.compose.runtime.ComposerImpl) composer, "Tier benefits");
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
