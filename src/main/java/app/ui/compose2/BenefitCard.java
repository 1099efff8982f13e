/*
 * Renders one benefit as a header with a background image. BenefitCardContent reads the
 * description, tier info and image URL from a BenefitViewData and hands them to
 * ComposeLayoutKt.BackgroundImageHeader. It also passes the large shape from the theme tokens and
 * a click lambda that reports the benefit's id and tierValue to onBenefitsClicked. After emitting,
 * it stores a restart block on the scope so the runtime can call BenefitCardContent again with the
 * same arguments.
 */
package app.ui.compose2;

import app.viewdata.BenefitViewData;

import app.ui.layout.Modifier;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.f0_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.Unit;

public final class BenefitCard {

    static {
        new BenefitViewData(1, "15% off Kauai / Nu restaurants", "Tier 2 discount", "T2",
                "https://firebasestorage.googleapis.com/v0/b/sample-dev.example/o/temp_images%2Ftemp_balito.png?alt=media",
                false, false, 96, null);
    }

    public static final void BenefitCardContent(BenefitViewData benefitDetails, Function2<? super Integer, ? super String, Unit> onBenefitsClicked, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(benefitDetails, "benefitDetails");
        Intrinsics.checkNotNullParameter(onBenefitsClicked, "onBenefitsClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(-282260863);
        // Bit 4 of defaultFlags marks the third parameter, the modifier, as not supplied, and
        // Modifier.Companion.e replaces it. The restart block captures this resolved value.
        Modifier modifier2 = (defaultFlags & 4) != 0 ? Modifier.Companion.e : modifier;
        f0_2$b composerEmptyValue = k0.f0_2.a_5;
        String str = benefitDetails.description;
        String str2 = benefitDetails.tierInfo;
        String str3 = benefitDetails.imageUrl;
        // A null image URL becomes an empty string, so BackgroundImageHeader always receives a
        // non-null URL.
        String str4 = str3 == null ? "" : str3;
        ((AppTokens) composerImpl.consume(AppTheme.localAppTokens)).components.shapes.getClass();
        final class BenefitClick extends Lambda implements Function0 {
            public BenefitClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onBenefitsClicked.invoke(benefitDetails.id, benefitDetails.tierValue);
                return Unit.INSTANCE;
            }
        }
        // Only the modifier's change bits (mask 0x380, the third parameter's slot) are forwarded
        // from changed. No skip check comes before this call, so the header is emitted on every
        // run of this method, and a click always reads id and tierValue from the captured
        // benefitDetails.
        ComposeLayoutKt.BackgroundImageHeader(str2, str, (v0.f_2) modifier2, null, null, 0, null, str4, null, AppTokens.ComponentTokens.ShapeTokens.getShapeLarge(composerImpl), null, null, new BenefitClick(), null, composerImpl, changed & 0x380 | 0x40000000, 0, 11640);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class BenefitCardRestart extends Lambda implements Function2 {
                public BenefitCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-runs with the captured arguments and the unchanged defaultFlags. The
                    // original changed, with bit 0 set, is passed through a7.f_2.P0.
                    BenefitCard.BenefitCardContent(benefitDetails, onBenefitsClicked, restartModifier, (Composer) obj, a7.f_2.P0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new BenefitCardRestart();
        }
    }
}
