/*
 * Holds the composable lambdas that InfoItemRow uses for an entry's title and body text, plus a
 * container that shows MembershipDetails.infoItems. HeadingComposable and BodyComposable each take
 * the string, the Composer and change flags, skip the work when the string is unchanged and the
 * composer allows skipping, and otherwise call TitleTextKt.TitleText with a style from
 * AppTypography. HeadingComposable also passes the lilac palette color and then gives f_2.f a
 * modifier derived from paddingSmall. ContainerComposable builds a top-start box node and calls
 * MembershipDetails.InfoItemList inside it. The static fields are built by passing each lambda
 * singleton to b_2.c with a fixed key when the class is initialized.
 */
package app.membership3;

import image.cache.f_2;

import androidx.activity.o_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.TitleTextKt;

import app.theme.ColorPalette;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import p1.y_2;

import compose.lambda.a_2;
import compose.lambda.b_2;

import app.layout.j2_2;

public final class MembershipTextStyles {
    public static final MembershipTextStyles instance = new MembershipTextStyles();
    /**
     * MembershipDetails.InfoItemRow reads this field for titles and bodyComposable for subtitles.
     */
    public static a_2 headingComposable = b_2.c(false, 868512552, HeadingComposable.instance);
    public static a_2 bodyComposable = b_2.c(false, -992099183, BodyComposable.instance);

    static {
        b_2.c(false, 279466347, ContainerComposable.instance);
    }

    /**
     * Takes the title string, the Composer and the change flags, where bits 1 to 3 of the flags
     * describe the string.
     */
    public static final class HeadingComposable extends Lambda implements Function3 {
        public static final HeadingComposable instance = new HeadingComposable();
        public HeadingComposable() {
            super(3);
        }
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            String str = (String) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(str, "it");
            // When the caller left the string's bits at 0, they are filled from composer.changed:
            // 4 for a changed string, 2 for an unchanged one.
            if ((intValue & 14) == 0) {
                intValue |= composer.changed(str) ? 4 : 2;
            }
            // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 are set and the
            // others are clear. With flags 48 and an unchanged string, 50 & 91 = 18, so the body
            // is skipped when the composer is skipping; with a changed string, 52 & 91 = 16, so
            // the text is drawn again.
            if ((intValue & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2.b composerEmptyValue = f0_2.a_5;
                TextStyle bodyLarge = AppTypography.bodyLarge(AppTypography.defaultTextStyle, composer, 6);
                // Only the string's change bits, intValue & 14, are forwarded; apart from the
                // string, the lilac color value and the bodyLarge style, the arguments are null, 0
                // or false.
                TitleTextKt.TitleText(str, null, ColorPalette.lilac.value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) bodyLarge, (androidx.compose.runtime.ComposerImpl) composer, intValue & 14, 0, 16378);
                int i = Modifier.o;
                // paddingSmall comes from the static AppDimensLocal.defaultDimens, not from the
                // composition local that MembershipDetails consumes, so locally provided
                // dimensions do not change it.
                f_2.f(j2_2.j(Modifier.Companion.$$INSTANCE, AppDimensLocal.defaultDimens.paddingSmall), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class BodyComposable extends Lambda implements Function3 {
        public static final BodyComposable instance = new BodyComposable();

        public BodyComposable() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            String str = (String) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(str, "it");
            if ((intValue & 14) == 0) {
                intValue |= composer.changed(str) ? 4 : 2;
            }
            // Same change-flag test as HeadingComposable.
            if ((intValue & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2.b composerEmptyValue = f0_2.a_5;
                TextStyle labelLarge = AppTypography.labelLarge(AppTypography.defaultTextStyle, composer, 6);
                // Unlike the heading, the color argument is 0L, the style is labelLarge and
                // nothing follows the text.
                TitleTextKt.TitleText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) labelLarge, (androidx.compose.runtime.ComposerImpl) composer, intValue & 14, 0, 16382);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ContainerComposable extends Lambda implements Function2 {
        public static final ContainerComposable instance = new ContainerComposable();

        public ContainerComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object obj2) {
            Composer composer2 = (Composer) composer;
            // With only change flags to check, mask 11 keeps bits 0, 1 and 3, and a value of 2
            // with a skipping composer means nothing needs redrawing.
            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                f0_2.b composerEmptyValue = f0_2.a_5;
                composer2.startReplaceableGroup(733328855);
                Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                Alignment.Companion companion = Alignment.Companion;
                companion.getClass();
                // The box aligns its content to the top start, and false is the
                // propagateMinConstraints argument.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                companion2.getClass();
                y_2.a composeNodeHolder = ComposeUiNode.Companion.Constructor;
                a_2 materializerOf = LayoutKt.materializerOf(modifierCompanion);
                // throw null runs only if f_2.f0 returns, so composition stops before a node is
                // made for an applier that is not an Applier.
                if (!(composer2.getApplier() instanceof Applier)) {
                    f_2.f0();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeHolder);
                } else {
                    composer2.useNode();
                }
                // Reuse is turned off here through the Composer interface, whereas
                // MembershipDetails sets the reusing field on ComposerImpl directly.
                composer2.disableReusing();
                f_2.F0(composer2, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                f_2.F0(composer2, density, ComposeUiNode.Companion.SetDensity);
                f_2.F0(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                androidx.appcompat.widget.f0_2.g(0, materializerOf, o_2.g(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585);
                // Shows the fixed MembershipDetails.infoItems inside the box and passes flags 8.
                MembershipDetails.InfoItemList(MembershipDetails.infoItems, composer2, 8);
                // These ends must mirror the starts above in reverse, with endNode pairing with
                // startReusableNode and the two group ends closing the replaceable groups.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
