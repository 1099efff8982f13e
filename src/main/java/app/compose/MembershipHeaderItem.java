/*
 * Builds the lazy-list item for the current membership details section. Invoked with the item
 * scope, a composer and change flags, it draws a TitledCard. The card shows the section's
 * sectionTitle in the titleSmall style, and its body is a composable lambda wrapping
 * MembershipCardContent for the same section. The card therefore lists the section's info rows.
 */
package app.compose;

import app.ui.compose2.CardComposablesKt;

import app.ui.theme.AppTypography;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import compose.lambda.ComposableLambdaKt;

import kotlin.Unit;

import lazy.LazyItemScope;

import manageaccount.DetailsSection;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerConstants.ComposerEmptyValue;

public final class MembershipHeaderItem extends Lambda implements Function3 {
    public final DetailsSection membershipCard;

    public MembershipHeaderItem(DetailsSection detailsSection) {
        super(3);
        this.membershipCard = detailsSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The card is drawn unless the masked flags equal 16 and the composer allows skipping. For
        // example, flags 16 give 16 & 81 = 16, so recomposition may jump to the group end.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.emptyValue;
            CardComposablesKt.TitledCard(this.membershipCard.sectionTitle, null, null, AppTypography.titleSmall(AppTypography.defaultTextStyle, composer, 6), null, null, null, ComposableLambdaKt.composableLambda(composer, -655210902, new MembershipCardContent(this.membershipCard)), composer, 12582912, 118);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
