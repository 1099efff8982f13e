/*
 * Holds one shared composable, loyaltyPreview, which r0.b_2.c builds from the singleton
 * LoyaltyPreviewContent lambda. When it draws, that lambda renders ClubDetailsScaffold, and
 * LoyaltyHomeScreenKt.LoadingLayout passes loyaltyPreview as the content of its loading overlay.
 */
package app.loyalty2;

import kotlin.Unit;

import app.club.ui.ClubDetailScreenKt;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class LoyaltyComposables {
    public static final LoyaltyComposables INSTANCE = new LoyaltyComposables();
    public static r0.a_2 loyaltyPreview = r0.b_2.c(false, -1703491970, LoyaltyPreviewContent.INSTANCE);

    public static final class LoyaltyPreviewContent extends Lambda implements Function2 {
        public static final LoyaltyPreviewContent INSTANCE = new LoyaltyPreviewContent();

        public LoyaltyPreviewContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            Composer composer2 = composer;
            // Example: i = 0 gives 0 & 11 = 0, which is not 2, so ClubDetailsScaffold is drawn;
            // only low bits equal to 2 together with t() lead to x() instead.
            if ((i & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                f0_2$b trace = f0_2.a_5;
                ClubDetailScreenKt.ClubDetailsScaffold(composer2, 0);
            }
        }
    }
}
