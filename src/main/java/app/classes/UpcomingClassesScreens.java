/*
 * Composables for the upcoming-classes section. UpcomingClassesContent emits a full-size Box
 * layout node holding a titleWithSubtitle block. That block shows the section title, a trailing
 * timetable button only when viewTimetable is set, and a LazyColumn whose rows
 * TierBenefitsLazyRowBuilder builds from the same data and the five callbacks. BookingCard and
 * TimetableCard each draw one BackgroundImageHeader card. All three open a restart group on entry;
 * when a restart scope is returned, they install a block that calls the same function again with
 * the captured arguments, so each one can recompose on its own.
 */
package app.classes;

import android.support.v4.media.ComposableRunner;

import androidx.activity.ModifierExtensions;
import androidx.activity.RememberHolders;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import app.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.ButtonsKt;
import app.home.data.UpcomingClasses;
import app.resources2.StringResources;
import app.strings.StringResolver;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.CardComposablesKt;
import app.ui.compose2.ComposeLayoutKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTypography;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.R;

public final class UpcomingClassesScreens {
    /**
     * Every argument must be non-null; the checks below throw before any group is opened, so a
     * null argument never leaves the composer with an unbalanced group.
     */
    public static final void UpcomingClassesContent(
            final UpcomingClasses upcomingClasses,
            final Function1<? super Integer, Unit> onTimetableClicked,
            final Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onViewClassClicked,
            final Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onViewBookingClicked,
            final Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> navigateToBookingFlow,
            final Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> navigateToCancelBooking,
            Composer $composer,
            final int $changed
    ) {
        Intrinsics.checkNotNullParameter(upcomingClasses, "upcomingClasses");
        Intrinsics.checkNotNullParameter(onTimetableClicked, "onTimetableClicked");
        Intrinsics.checkNotNullParameter(onViewClassClicked, "onViewClassClicked");
        Intrinsics.checkNotNullParameter(onViewBookingClicked, "onViewBookingClicked");
        Intrinsics.checkNotNullParameter(navigateToBookingFlow, "navigateToBookingFlow");
        Intrinsics.checkNotNullParameter(navigateToCancelBooking, "navigateToCancelBooking");
        ComposerImpl composer = $composer.startRestartGroup(
                1425883098
        );
        // Fills the available size; of the four padding values only the last is non-zero, and it
        // is taken from paddingMedium.
        Modifier boxModifier = ModifierExtensions.padding(SizeKt.fillMaxSize(Modifier.Companion.$$INSTANCE), 0.0F, 0.0F, 0.0F,
                ((AppDimensions) composer.consume(AppDimensLocal.LocalDimensions)).paddingMedium, 7);
        // Box layout node holding the title row and the class list
        composer.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        // The measure policy is remembered by the composer, so it is reused across recompositions
        // while its inputs stay the same.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the node below, so the node follows any change to them on
        // recomposition.
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
        // The node can only be emitted through an Applier; any other applier ends composition with
        // an exception.
        if (!(composer.applier instanceof Applier)) {
            // invalidApplier always throws
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is created from the factory; on recomposition the existing
        // node is reused, and the setters below only update it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeUtils.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposableRunner.composeSlot(
                0,
                materializer,
                RememberHolders.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer),
                composer,
                2058660585
        );
        String title2 = upcomingClasses.title;
        // Title style and zero padding for the title block. CenterStart is null-checked because it
        // becomes the BoxChildData alignment below.
        v1.b0_2 titleStyle = AppTypography.titleSmall((Typography) composer.consume(AppTypography.LocalTypography), composer, 0);
        Dp.Companion dpCompanion = Dp.Companion;
        PaddingValues titlePadding = ModifierExtensions.paddingAll(0);
        BiasAlignment startCenter = Alignment.Companion.CenterStart;
        Intrinsics.checkNotNullParameter(startCenter, "alignment");

        // Trailing slot of the title block. It emits nothing when viewTimetable is null; otherwise
        // it emits a filled Button whose click sends viewTimetable.clubId to onTimetableClicked
        // through BookingClickAction and whose label is the cached ButtonComposables lambda.
        final class TimetableButtonContent extends Lambda implements Function2 {
            TimetableButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer buttonComposer = (Composer) composerArg;
                // A masked value of 2 with a skippable composer means nothing changed, so the
                // previous button is kept; for example, flags of 3 give 3 & 0xb = 3, and the
                // button composes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.isSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    UpcomingClasses.ViewTimetableModel classItem = upcomingClasses.viewTimetable;
                    if (classItem != null) {
                        Function1<? super Integer, Unit> onClick2 = onTimetableClicked;
                        BookingClickAction clickAction = new BookingClickAction(classItem, onClick2);
                        PaddingValues buttonPadding = ButtonDefaults.a;
                        Color.Companion.getClass();
                        // Black at 0.4 alpha is the first color argument, followed by the theme's
                        // primary, surface and onSurface colors.
                        long background = Color.copy(Color.Black, 0.4F, 14);
                        CompositionLocal colorsLocal = ThemeStore.defaultTheme;
                        ButtonColors buttonColors = ButtonDefaults.a(
                                background,
                                ((ColorTheme) buttonComposer.consume(colorsLocal)).getPrimary().value,
                                ((ColorTheme) buttonComposer.consume(colorsLocal)).getSurface().value,
                                ((ColorTheme) buttonComposer.consume(colorsLocal)).getOnSurface().value,
                                buttonComposer,
                                6,
                                0
                        );
                        ButtonComposables.INSTANCE.getClass();
                        // cachedButton is passed as the content slot, so the same label lambda
                        // object is used on every composition.
                        ButtonsKt.Button(clickAction, null, false, null, null, null, null, buttonColors, null,
                                ButtonComposables.cachedButton, buttonComposer, 805306368, 382);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // Content slot of the title block: a LazyColumn padded horizontally by containerSpacing,
        // with items spaced by the same containerSpacing. Its rows come from
        // TierBenefitsLazyRowBuilder, given upcomingClasses, all five callbacks and the outer
        // $changed.
        final class ClassesListContent extends Lambda implements Function2 {
            ClassesListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer c2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && c2.isSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    CompositionLocal dimensionsLocal = AppDimensLocal.LocalDimensions;
                    PaddingValues paddingValues = ModifierExtensions.paddingHorizontal(((AppDimensions) c2.consume(dimensionsLocal)).containerSpacing, 0.0F, 2);
                    Arrangement.Vertical top = Arrangement.Top;
                    LazyDslKt.LazyColumn(null, null, paddingValues, false,
                            Arrangement.spacedBy(((AppDimensions) c2.consume(dimensionsLocal)).containerSpacing), null, null, false,
                            new TierBenefitsLazyRowBuilder(upcomingClasses, onTimetableClicked, onViewClassClicked, onViewBookingClicked,
                                    navigateToBookingFlow, navigateToCancelBooking, $changed),
                            c2, 0, 235);
                }
                return Unit.INSTANCE;
            }
        }

        // The title block gets CenterStart alignment through BoxChildData in the modifier slot.
        // Both slots are wrapped with composableLambda, so they are remembered under this
        // composer.
        CardComposablesKt.titleWithSubtitle(title2, new BoxChildData(startCenter, false, InspectableValueKt.NoInspectorInfo), null,
                titleStyle, null, ComposableLambdaKt.composableLambda(composer, -166498479, new TimetableButtonContent()), titlePadding,
                ComposableLambdaKt.composableLambda(composer, -2102420337, new ClassesListContent()), composer, 14352384, 20);
        // The returned restart scope, if any, receives a block that recomposes this call; a null
        // result means no block is installed.
        RecomposeScopeImpl endRestartGroup = androidx.activity.o_2.f(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // Captures the original arguments, which is why the parameters of the enclosing
            // function are declared final.
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer s2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of the original flags before updateChangedFlags; for
                    // example, an original $changed of 0 is passed on as updateChangedFlags(1).
                    UpcomingClassesScreens.UpcomingClassesContent(upcomingClasses,
                            onTimetableClicked,
                            onViewClassClicked,
                            onViewBookingClicked,
                            navigateToBookingFlow,
                            navigateToCancelBooking,
                            s2, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartContent();
        }
    }

    /**
     * Draws one upcoming item as a BackgroundImageHeader: its name as the title, its time string
     * as the subtitle, its club name beside a map-location icon, its image URL or an empty string,
     * and a painter from its fallback image resource. ContentCompositionWrapper supplies the
     * content lambda, using a TierBenefitRouter over the booking-flow and cancel callbacks. The
     * header's own click goes through TierBenefitDispatcher with the class and view-booking
     * callbacks. Arguments are not null-checked here, so a null upcomingItem fails at its first
     * getter call.
     */
    public static final void BookingCard(UpcomingClasses.UpcomingItem upcomingItem, Function1 onClassClick, Function1 onViewBookingClick, Function1 onBookingFlowClick, Function1 onCancelClick, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-118537814);

        // Built once per composition and captured by the content lambda below.
        TierBenefitRouter bookingActions = new TierBenefitRouter(upcomingItem, onBookingFlowClick, onCancelClick);

        String title = upcomingItem.getName();
        String subtitle = upcomingItem.getTimeString();
        String iconText = upcomingItem.getClubName();
        ImageVector leadingIcon = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_map_location, composer);

        String iconUrl = upcomingItem.getImageUrl();
        // A null image URL is replaced so the header always receives a non-null string.
        if (iconUrl == null) {
            iconUrl = "";
        }
        Painter fallbackImage = s1.b_2.a(upcomingItem.getFallbackImage().resId, composer);

        ComposeLayoutKt.BackgroundImageHeader(title, subtitle, Modifier.Companion.$$INSTANCE, iconText, null, 0, null, iconUrl,
                null, fallbackImage, ComposableLambdaKt.composableLambda(composer, -843530753, new ContentCompositionWrapper(upcomingItem, bookingActions)),
                (e1.c_2) leadingIcon, new TierBenefitDispatcher(upcomingItem, onClassClick, onViewBookingClick),
                null, composer, 1073742208, 6, 8560);

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();

        // When a restart scope is returned, TierBenefitListContent is installed with all five
        // arguments and $changed, so this card can recompose alone.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TierBenefitListContent(upcomingItem, onClassClick, onViewBookingClick, onBookingFlowClick, onCancelClick, $changed);
        }
    }

    /**
     * Draws the timetable card for one club: the club name as title, the homeUpcomingTimetable
     * string as subtitle, a calendar icon, the club image URL or an empty string, and onClick as
     * the header's click. The callers in this package pass a ViewClassClickAction or a
     * BookingCancelAction as onClick and 8 as $changed.
     */
    public static final void TimetableCard(UpcomingClasses.ViewTimetableModel item, Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-904852376);
        String title = item.clubName;
        String subtitle = StringResolver.resolve(StringResources.homeUpcomingTimetable, composer);
        ImageVector leadingIcon = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_calendar, composer);
        String iconUrl = item.clubImageUrl;
        if (iconUrl == null) {
            iconUrl = "";
        }
        ((AppTokens) composer.consume(AppTheme.LocalAppTokens)).components.borders.getClass();
        Painter fallbackImage = (Painter) AppTokens.ComponentTokens.BorderTokens.getBorderWidth(composer);
        // The second flags argument moves bits 4–6 of $changed into bits 7–9: 0x30 becomes 0x180,
        // while the 8 passed by the item contents becomes 64 and is masked to 0.
        ComposeLayoutKt.BackgroundImageHeader(null, title, Modifier.Companion.$$INSTANCE, subtitle, null, 0, null, iconUrl, null, fallbackImage,
                null, (e1.c_2) leadingIcon, onClick, null, composer, 1073742214, $changed << 3 & 0x380, 9584);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // Installs TierBenefitDetailContent with the same item, onClick and $changed, so the card
        // can recompose on its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TierBenefitDetailContent(item, onClick, $changed);
        }
    }
}
