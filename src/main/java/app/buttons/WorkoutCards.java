/*
 * Builds a workout card in Compose. fallbackImage resolves its defaults, picks a check badge for a
 * workout that has not started, wraps the modifier in a ripple click, and hands an image slot and
 * a label slot to slotLayout, which draws both in one clipped box. The label slot calls
 * labelledItem, which puts imageWithText (icon, spacer, label, badge) and statusIcon (a bar for
 * in-progress workouts) in a box. Throughout, parameter i owns change bits 3i+1 to 3i+3 of changed
 * and the value 1 << i of defaults. Each function ends by storing a lambda in scope.d that calls
 * it again with its arguments and the same defaults.
 */
package app.buttons;

import a1.z_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.ModifiersKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.viewdata.WorkoutProgress;

import e0.o0_2;

import f0.x_2;

import g0.k4_2;
import g0.n8_2;
import g0.s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import ui.shapes.MultiRadiusShape;

import utils.AndroidUtilsKt;

import app.layout.c2_2;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.l1_2;

public final class WorkoutCards {
    /**
     * Draws the image slot and then the label slot inside one box whose modifier is a clip with a
     * MultiRadiusShape followed by the caller's modifier. image, label and modifier use change
     * slots 0, 1 and 2 and defaults values 1, 2 and 4. Only the modifier gets a substituted
     * default, Modifier.Companion; a defaulted image or label only sets its dirty bits.
     */
    public static final void slotLayout(final Function2<? super Composer, ? super Integer, Unit> image,
            final Function2<? super Composer, ? super Integer, Unit> label, Modifier modifier, Composer composer,
            final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-1634253126);
        // Compare each parameter with its previous value unless a default is used
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets the value 6 in its slot. 6 & 0xa is 2, so under the mask
            // below it reads the same as a parameter whose check returned false. Example: defaults
            // = 1 and changed = 0 give dirty = 6.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot bits of zero mean the caller sent no change info for image. The code then asks
            // m and records 4 for true or 2 for false. Non-zero caller bits are kept as they are.
            dirty = (composerImpl.m(image) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x2db keeps bit 0 and bits 1 and 3 of each of the three slots, and 146 is 2 +
        // 16 + 128. The test holds only when bit 0 is clear and every slot reads 2. Example: image
        // and label checks false with a defaulted modifier give 2 | 16 | 0x180 = 402, and 402 &
        // 0x2db = 146. Only then, and if t() is also true, x() runs instead of building the box.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only on this branch, after the skip test, so on the
                // x() path the restart below captures the modifier as passed. Because defaults is
                // passed on unchanged, the next run substitutes Modifier.Companion again.
                currentModifier = Modifier.Companion;
            }
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            Modifier.Companion companion = Modifier.Companion;
            // The clip comes first and the caller's modifier is chained after it with then. The
            // shape receives 15 and 8, each run through the density's p0.
            Modifier boxModifier = AndroidUtilsKt.clip(j2_2.l(companion, 163, 105),
                    new MultiRadiusShape(density.p0(15), density.p0(8))).then(currentModifier);
            composerImpl.e(733328855);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = x.k_2.c(Alignment.Companion.b, false, composerImpl);
            composerImpl.e(-1323940314);
            Density nodeDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = n1.w_2.a(boxModifier);
            // Create or reuse the layout node of the box
            if (!(composerImpl.a instanceof Applier)) {
                // throw null raises a NullPointerException, so execution never continues past this
                // point even if invalidApplier returns normally.
                AndroidUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            AndroidUtilsKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            AndroidUtilsKt.set(composerImpl, nodeDensity, ComposeUiNode.Companion.SetDensity);
            AndroidUtilsKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, materializer,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Each slot receives its own change bits as its slot 0. image takes bits 1-3 directly,
            // while label's bits 4-6 are shifted down by 3; for example, a label slot of 0x30
            // becomes 6.
            image.invoke(composerImpl, dirty & 0xe);
            x_2.e(dirty >> 3 & 0xe, label, composerImpl, false, true, false);
            composerImpl.U(false);
        }
        // X is called on both branches, so SlotLayoutRestart is stored in scope.d whether the body
        // ran or x() was taken.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            final Modifier scopeModifier = currentModifier;
            final class SlotLayoutRestart extends Lambda implements Function2 {
                SlotLayoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the original changed before updateChangedFlags. The
                    // original defaults are passed unchanged, so defaulted parameters resolve the
                    // same way on the rerun.
                    WorkoutCards.slotLayout(image, label, scopeModifier, innerComposer,
                            AndroidUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SlotLayoutRestart();
        }
    }

    /**
     * Draws a progress bar inside a padded column only when workoutProgress is a
     * WorkoutProgress.InProgress; for any other value, null included, no column is built. There is
     * no skip test, so the body runs on every call. changed is used only when the restart passes
     * it on again.
     */
    public static final void statusIcon(final WorkoutProgress workoutProgress, Modifier modifier, Composer composer,
            final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.q(-752979762);
        if ((defaults & 2) != 0) {
            // The defaults value 2 belongs to modifier, the second parameter; workoutProgress gets
            // no default handling.
            modifier = Modifier.Companion;
        }
        if (workoutProgress instanceof WorkoutProgress.InProgress) {
            Modifier fillWidth = j2_2.i(modifier);
            float padding = 16;
            // The padding 16 goes into three of the four padding positions and 0 into the
            // remaining one.
            Modifier columnModifier = androidx.activity.p.W(fillWidth, padding, 0.0F, padding, padding, 2);
            composerImpl.e(-483455358);
            e_2$j arrangement = x.e_2.c;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = x.s_2.a(arrangement, Alignment.Companion.n, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = n1.w_2.a(columnModifier);
            // Create or reuse the layout node of the column
            if (!(composerImpl.a instanceof Applier)) {
                AndroidUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            AndroidUtilsKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            AndroidUtilsKt.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            AndroidUtilsKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, materializer,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // percentComplete reaches k4_2.c as it is, with no clamping in this method.
            float progress = ((WorkoutProgress.InProgress) workoutProgress).percentComplete;
            Modifier barModifier = AndroidUtilsKt.clip(j2_2.j(j2_2.h(Modifier.Companion, 1.0F), 4), d0.f_2.a(10));
            ProvidableCompositionLocal localTheme = ThemeStore.defaultTheme;
            // The second color is built by z_2.b from the theme's primary color with 0.4F, while
            // the bar receives the accent color. Both are read from ThemeStore.defaultTheme.
            long trackColor = z_2.b(((ColorTheme) composerImpl.consume(localTheme)).getPrimary().a, 0.4F, 14);
            k4_2.c(progress, barModifier, ((ColorTheme) composerImpl.consume(localTheme)).getAccent().a, trackColor,
                    composerImpl, 0, 0);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The restart captures modifier after default substitution. Because defaults still
            // carries the value 2, Modifier.Companion is chosen again on the rerun.
            final Modifier scopeModifier = modifier;
            final class StatusIconRestart extends Lambda implements Function2 {
                StatusIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutCards.statusIcon(workoutProgress, scopeModifier, innerComposer,
                            AndroidUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StatusIconRestart();
        }
    }

    /**
     * Lays out one row: the icon if present, a weighted spacer, the label if present, and a badge
     * box if a badge resource id is given. icon, label, badge and modifier use change slots 0-3
     * and defaults values 1, 2, 4 and 8. A defaulted icon, label or badge becomes null, and a
     * defaulted modifier becomes Modifier.Companion.
     */
    public static final void imageWithText(ImageVector icon, String label, Integer badge, Modifier modifier,
            Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-1286886058);
        // Compare each parameter with its previous value unless a default is used
        int iconDefault = defaults & 1;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            // Defaulted parameters mark their slot with 6. For the later slots this is 0x30, 0x180
            // and 0xc00, which the 0x16db mask reads as 2, the same as a check that returned
            // false.
            dirty = changed | 6;
            currentIcon = icon;
        } else if ((changed & 0xe) == 0) {
            currentIcon = icon;
            // Unlike slotLayout, which asks m, this method asks H. It records 4 for a true result
            // and 2 for a false one.
            dirty = (composerImpl.H(icon) ? 4 : 2) | changed;
        } else {
            currentIcon = icon;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x70) == 0) {
            currentLabel = label;
            dirty |= composerImpl.H(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        int badgeDefault = defaults & 4;
        Integer currentBadge;
        if (badgeDefault != 0) {
            dirty |= 0x180;
            currentBadge = badge;
        } else if ((changed & 0x380) == 0) {
            currentBadge = badge;
            dirty |= composerImpl.H(badge) ? 256 : 128;
        } else {
            currentBadge = badge;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x16db covers bit 0 and bits 1 and 3 of all four slots, and 1170 = 2 + 16 + 128 + 1024.
        // Example: all four parameters defaulted give 6 | 0x30 | 0x180 | 0xc00 = 0xdb6, and 0xdb6
        // & 0x16db = 0x492 = 1170. With t() true, the row is then not rebuilt.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (iconDefault != 0) {
                // Defaults become null or Modifier.Companion only when the body runs, so on the
                // x() path the restart captures the values as passed.
                currentIcon = null;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (badgeDefault != 0) {
                currentBadge = null;
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Alignment.Companion.getClass();
            v0.b_2.b_3 verticalAlignment = Alignment.Companion.k;
            Modifier fillWidth = j2_2.i(currentModifier);
            // The row modifier is built outward from the caller's modifier: first j2_2.i, then p.S
            // with 8, then LayoutModifiers.modify with 1.
            Modifier rowModifier = LayoutModifiers.modify(androidx.activity.p.S(fillWidth, 8), 1);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = c2_2.a(x.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = n1.w_2.a(rowModifier);
            // Create or reuse the layout node of the row
            if (!(composerImpl.a instanceof Applier)) {
                AndroidUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            AndroidUtilsKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            AndroidUtilsKt.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            AndroidUtilsKt.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            eo.b_2.c(0, materializer, androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1389618670);
            // The icon is sized from AppDimensions.iconSize and tinted with the theme's icon tint.
            // Its flags pass icon's slot bits as slot 0 and add 0x30, the value 6 in slot 1, for
            // the null second argument.
            if (currentIcon != null) {
                s2.b(currentIcon, null,
                        j2_2.k(Modifier.Companion, ((AppDimensions) composerImpl.consume(AppDimensLocal.localDimensions)).iconSize),
                        ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getIconTint().a,
                        composerImpl, dirty & 0xe | 0x30, 0);
            }
            composerImpl.U(false);
            Modifier.Companion companion = Modifier.Companion;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight 1.0 is wrapped in an l1_2 element and handed to the spacer, which sits
            // between the icon and the label.
            l1_2 weight = new l1_2(1.0F, true, InspectableValueKt.NoInspectorInfo);
            companion.then(weight);
            AndroidUtilsKt.spacer(weight, composerImpl, 0);
            // The label and the badge are each bracketed by an e call with its own key and a
            // following U(false), so the two optional parts are opened and closed separately.
            composerImpl.e(1389619049);
            if (currentLabel != null) {
                // label's change bits move from slot 1 to slot 0 of StyledText.text through dirty
                // >> 3 & 0xe. The style comes from AppTypography.labelStyle applied to the
                // consumed typography.
                StyledText.text(currentLabel, null, 0L,
                        AppTypography.labelStyle((n8_2) composerImpl.consume(AppTypography.localTypography), composerImpl, 0),
                        null, null, null, composerImpl, dirty >> 3 & 0xe, 118);
            }
            composerImpl.U(false);
            composerImpl.e(-2087250179);
            if (currentBadge != null) {
                // The badge Integer is used as a drawable resource id: it is unboxed and given to
                // s1.b_2.a, which yields the Painter drawn inside the badge box.
                int badgeRes = currentBadge.intValue();
                // The badge box is sized by j2_2.k with 16, clipped with d0.f_2.a and given the
                // theme's accent color as background. Its content is the resource painter tinted
                // with the primary color.
                Modifier circle = AndroidUtilsKt.clip(j2_2.k(companion, 16), d0.f_2.a);
                ProvidableCompositionLocal localTheme = ThemeStore.defaultTheme;
                Modifier badgeModifier = AndroidUtilsKt.background(circle, ((ColorTheme) composerImpl.consume(localTheme)).getAccent().a);
                composerImpl.e(733328855);
                MeasurePolicy boxPolicy = x.k_2.c(Alignment.Companion.b, false, composerImpl);
                composerImpl.e(-1323940314);
                Density badgeDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection badgeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration badgeViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda badgeMaterializer = n1.w_2.a(badgeModifier);
                // Create or reuse the layout node of the badge box
                if (!(composerImpl.a instanceof Applier)) {
                    AndroidUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    // The node constructor reused here is the one read for the row above.
                    composerImpl.u(constructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // o0_2.h receives all four setters with their values in one call, in the same
                // order as the row's separate set calls above.
                android.support.v4.media.a_2.h(0, badgeMaterializer,
                        o0_2.h(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, badgeDensity, setDensity, composerImpl,
                                badgeLayoutDirection, setLayoutDirection, composerImpl, badgeViewConfiguration,
                                setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                Painter badgePainter = s1.b_2.a(badgeRes, composerImpl);
                v0.b_2 badgeAlignment = Alignment.Companion.f;
                Intrinsics.checkNotNullParameter(badgeAlignment, "alignment");
                s2.a(badgePainter, null, new x.j_2(badgeAlignment, false, InspectableValueKt.NoInspectorInfo),
                        ((ColorTheme) composerImpl.consume(localTheme)).getPrimary().a, composerImpl, 56, 0);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The restart captures the resolved values. Since defaults is passed on too, any
            // defaulted parameter is reset to null or Modifier.Companion again on the rerun.
            final ImageVector scopeIcon = currentIcon;
            final String scopeLabel = currentLabel;
            final Integer scopeBadge = currentBadge;
            final Modifier scopeModifier = currentModifier;
            final class ImageWithTextRestart extends Lambda implements Function2 {
                ImageWithTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutCards.imageWithText(scopeIcon, scopeLabel, scopeBadge, scopeModifier, innerComposer,
                            AndroidUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ImageWithTextRestart();
        }
    }

    /**
     * Entry point for one card. It resolves defaults, adds a check badge for a workout that has
     * not started, wraps the modifier in a ripple click, and gives slotLayout an image slot and a
     * label slot. Defaults values 1, 2, 4, 0x20 and 0x40 cover modifier, icon, title,
     * workoutProgress and onClick. imageUrl and fallbackImage have no default, and fallbackImage
     * is checked for null first.
     */
    public static final void fallbackImage(Modifier modifier, ImageVector icon, String title, final String imageUrl,
            final Painter fallbackImage, WorkoutProgress workoutProgress, Function0<Unit> onClick, Composer composer,
            final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
        ComposerImpl composerImpl = composer.q(1618660667);
        final Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Integer badge = null;
        final ImageVector currentIcon = (defaults & 2) != 0 ? null : icon;
        final String currentTitle = (defaults & 4) != 0 ? null : title;
        final WorkoutProgress currentProgress;
        if ((defaults & 0x20) != 0) {
            currentProgress = null;
        } else {
            currentProgress = workoutProgress;
        }
        final Function0 clickAction;
        if ((defaults & 0x40) != 0) {
            // With a defaulted onClick the shared EmptyAction is used, so the handler below never
            // sees a null action from defaulting.
            clickAction = EmptyAction.instance;
        } else {
            clickAction = onClick;
        }
        if (currentProgress instanceof WorkoutProgress.NotStarted) {
            // Only WorkoutProgress.NotStarted gets a badge, the ic_workout_check drawable;
            // InProgress, other values and null leave badge null. The badge reaches imageWithText
            // through labelledItem.
            badge = app.R.drawable.ic_workout_check;
        }
        // Remember the click handler while the action stays the same
        composerImpl.e(1157296644);
        // A new ClickHandler, which only calls clickAction, is built when H returns true for
        // clickAction or when e0 gives Composer.Companion.Empty, and it is then stored with J0.
        // Otherwise the handler from e0 is reused, so the card's click modifier keeps the same
        // lambda from run to run.
        boolean actionChanged = composerImpl.H(clickAction);
        Object rememberedClick = composerImpl.e0();
        if (actionChanged || rememberedClick == Composer.Companion.Empty) {
            final class ClickHandler extends Lambda implements Function0 {
                ClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clickAction.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedClick = new ClickHandler();
            composerImpl.J0(rememberedClick);
        }
        composerImpl.U(false);
        // The cast means currentModifier must be an app.ui.layout.f_2. changed & 0xe hands the
        // modifier's own slot bits to clickableWithRipple as its slot 0, and the ripple uses the
        // theme's primary color.
        Modifier cardModifier = ModifiersKt.clickableWithRipple((app.ui.layout.f_2) currentModifier, (Function0) rememberedClick,
                ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getPrimary().a, composerImpl, changed & 0xe, 4);
        final class ImageContent extends Lambda implements Function2 {
            ImageContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // 0xb keeps bits 0, 1 and 3. The body is skipped through x() only when these equal
                // 2, bit 1 alone, and t() is true. Example: a changedArg of 2 or 6 can skip, but 1
                // or 10 cannot.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    ColorPainter placeholder = new ColorPainter(
                            ((ColorTheme) innerComposer.consume(ThemeStore.defaultTheme)).getPlaceholder().a, null);
                    // The image modifier starts from Modifier.Companion through j2_2.f and j2_2.i,
                    // then adds the GradientOverlay via draw.a_2.c, fallbackImage as a painted
                    // background, and a ripple click that calls clickAction directly rather than
                    // the remembered handler. changed >> 15 & 0x70 moves onClick's slot, parameter
                    // 6 at bits 19-21, to bits 4-6, which is slot 1 of clickableWithRipple, where
                    // its click argument sits.
                    Modifier imageModifier = ModifiersKt.clickableWithRipple(
                            ModifiersKt.painterBackground(
                                    androidx.compose.ui.draw.a_2.c(j2_2.i(j2_2.f(Modifier.Companion)), app.ui.compose2.GradientOverlay.INSTANCE),
                                    fallbackImage, innerComposer),
                            clickAction, 0L, innerComposer, changed >> 15 & 0x70, 6);
                    Alignment.Companion.getClass();
                    v0.b_2 imageAlignment = Alignment.Companion.f;
                    n1.ContentScale.Companion.getClass();
                    n1.ContentScale.Companion.a contentScale = n1.ContentScale.Companion.b;
                    // imageUrl, the placeholder ColorPainter built from the theme's placeholder
                    // color, and fallbackImage in two positions go to z6.n_2.b with alignment
                    // Alignment.Companion.f. changed >> 9 & 0xe moves imageUrl's slot, parameter 3
                    // at bits 10-12, down to bits 1-3, which is slot 0 of that call.
                    z6.n_2.b(imageUrl, null, imageModifier, placeholder, fallbackImage, fallbackImage, null, null, null,
                            imageAlignment, contentScale, 0.0F, null, 0, innerComposer,
                            changed >> 9 & 0xe | 0x30049030, 6, 14784);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda imageSlot = r0.b_2.b(composerImpl, 1828675100, new ImageContent());
        // badge is assigned twice above, so it is not effectively final and the local class cannot
        // capture it; slotBadge is the final copy.
        final Integer slotBadge = badge;
        final class LabelSlot extends Lambda implements Function2 {
            LabelSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    int shifted = changed >> 3;
                    // The flags remap fallbackImage's slots onto labelledItem's. shifted & 0xe
                    // carries icon from slot 1 to slot 0, and shifted & 0x70 carries title from
                    // slot 2 to slot 1. changed << 12 & 0xe000 carries modifier from slot 0 to
                    // slot 4, and 0x1000 puts 4 into slot 3 for progress. Badge's slot 2 stays 0.
                    // Defaults are 0 because every argument is already resolved.
                    WorkoutCards.labelledItem(currentIcon, currentTitle, slotBadge, currentProgress, currentModifier,
                            innerComposer, shifted & 0x70 | (shifted & 0xe | 0x1000) | changed << 12 & 0xe000, 0);
                }
                return Unit.INSTANCE;
            }
        }
        LabelSlot labelSlot;
        labelSlot = new LabelSlot();
        // 54 is 0x36: it sets 6 in slot 0 for imageSlot and 6 in slot 1 for the label slot, the
        // same value slotLayout gives defaulted parameters. Slot 2 is 0, so slotLayout asks H
        // about cardModifier itself, and defaults 0 keeps cardModifier as given.
        slotLayout(imageSlot, r0.b_2.b(composerImpl, -956270371, labelSlot), cardModifier, composerImpl, 54, 0);
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            final class CardRestart extends Lambda implements Function2 {
                CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved values again, including EmptyAction when
                    // onClick was defaulted, along with the original defaults bits, so resolution
                    // repeats identically.
                    WorkoutCards.fallbackImage(currentModifier, currentIcon, currentTitle, imageUrl, fallbackImage,
                            currentProgress, clickAction, innerComposer, AndroidUtilsKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Stacks imageWithText and statusIcon in one box built on j2_2.g of the modifier; the first
     * child is aligned with Alignment.Companion.c and the second with Alignment.Companion.i. Of
     * the defaults values 1, 2, 4, 8 and 0x10 for icon, label, badge, workoutProgress and
     * modifier, only 1, 2, 4 and 0x10 are read, so workoutProgress is used as given. There is no
     * skip test, so the box is built on every call.
     */
    public static final void labelledItem(ImageVector icon, String label, Integer badge, WorkoutProgress workoutProgress,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(-1620445703);
        ImageVector currentIcon;
        if ((defaults & 1) != 0) {
            currentIcon = null;
        } else {
            currentIcon = icon;
        }
        String currentLabel;
        if ((defaults & 2) != 0) {
            currentLabel = null;
        } else {
            currentLabel = label;
        }
        Integer currentBadge;
        if ((defaults & 4) != 0) {
            currentBadge = null;
        } else {
            currentBadge = badge;
        }
        Modifier currentModifier;
        if ((defaults & 0x10) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Modifier boxModifier = j2_2.g(currentModifier);
        composerImpl.e(733328855);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = x.k_2.c(Alignment.Companion.b, false, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = n1.w_2.a(boxModifier);
        // Create or reuse the layout node of the box
        if (!(composerImpl.a instanceof Applier)) {
            AndroidUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        AndroidUtilsKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        AndroidUtilsKt.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        AndroidUtilsKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        android.support.v4.media.a_2.h(0, materializer,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        v0.b_2 textAlignment = Alignment.Companion.c;
        Intrinsics.checkNotNullParameter(textAlignment, "alignment");
        Function1 noInspectorInfo;
        // The three masks together pass changed & 0x3fe, so the icon, label and badge slots go
        // through unchanged, since those parameters hold the same positions 0-2 in imageWithText.
        // Defaults are 0 because nulls were already substituted; a null icon, label or badge
        // simply leaves that part of the row out.
        imageWithText(currentIcon, currentLabel, currentBadge,
                new x.j_2(textAlignment, false, noInspectorInfo = InspectableValueKt.NoInspectorInfo), composerImpl,
                changed & 0xe | changed & 0x70 | changed & 0x380, 0);
        v0.b_2 progressAlignment = Alignment.Companion.i;
        Intrinsics.checkNotNullParameter(progressAlignment, "alignment");
        // statusIcon reads changed only to pass it on to its restart, so the 8 here goes no
        // further than that. Both children's x.j_2 alignment wrappers share the same
        // NoInspectorInfo.
        statusIcon(workoutProgress, new x.j_2(progressAlignment, false, noInspectorInfo), composerImpl, 8, 0);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // LabelContent holds the resolved icon, label, badge and modifier, the workoutProgress
            // argument as given, and the original changed and defaults; it ORs 1 into changed when
            // it reruns.
            scope.d = new LabelContent(currentIcon, currentLabel, currentBadge, workoutProgress, currentModifier, changed, defaults);
        }
    }
}
