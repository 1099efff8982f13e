/*
 * Renders the membership detail rows inside a card: when invoked with a composer and change flags,
 * it passes this section's sectionDetailsItems to MembershipDetails.InfoItemList, unless it may
 * skip.
 */
package app.compose;

import app.membership3.MembershipDetails;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import manageaccount.DetailsSection;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerConstants.ComposerEmptyValue;

public final class MembershipCardContent extends Lambda implements Function2 {
    public final DetailsSection membershipCard;

    public MembershipCardContent(DetailsSection detailsSection) {
        super(2);
        this.membershipCard = detailsSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping;
        // for example, flags 2 give 2 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.emptyValue;
            MembershipDetails.InfoItemList(this.membershipCard.sectionDetailsItems, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
