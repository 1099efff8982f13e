/*
 * Reads the title and link from a TermsConditionsState.Content and shows TermsAcceptanceScreen
 * with the primary and secondary click callbacks. The argument order is primary click, link,
 * title, secondary click.
 */
package app.terms;

import androidx.compose.runtime.Composer;

import app.onboarding.terms.TermsConditionsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class LinkedTextRow extends Lambda implements Function2 {
    public final TermsConditionsState.Content linkData;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final int changedFlags;

    public LinkedTextRow(TermsConditionsState.Content linkData, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, int changedFlags) {
        super(2);
        this.linkData = linkData;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.f0_2$b emptyValue = k0.f0_2.a_5;
            TermsConditionsState.Content content = this.linkData;
            String str = content.title;
            String str2 = content.termsConditionsLink;
            Function0<Unit> function0 = this.onPrimaryClick;
            Function0<Unit> function02 = this.onSecondaryClick;
            int i = this.changedFlags >> 3;
            // Shifting changedFlags right by 3 and keeping bits 1..3 (mask 14) and bits 10..12
            // (mask 7168) forwards caller bits only for the first and last parameters. For
            // example, bit 4 becomes 2. The link and title slots get 0.
            TermsScreenKt.TermsAcceptanceScreen(function0, str2, str, function02, composer, (i & 14) | (i & 7168));
        }
        return Unit.INSTANCE;
    }
}
