/*
 * Composable sample that renders TierBenefitScreen for voucher id 1 with EmptyAction2 as its
 * action, or skips its group when the composer allows it.
 */
package app.membership.ui;

import kotlin.Unit;

import benefits.BenefitIdentifier;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class TierSampleContent extends Lambda implements Function2<Composer,Integer,Unit> {
    public static final TierSampleContent INSTANCE = new TierSampleContent();

    public TierSampleContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((num.intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // Fixed inputs mean the sample needs no captured state; the constant flags argument is
            // passed through as is.
            MembershipScreensKt.TierBenefitScreen(new BenefitIdentifier.VoucherId(1), EmptyAction2.INSTANCE, (androidx.compose.runtime.ComposerImpl) composer, 0x38);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
