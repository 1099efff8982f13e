/*
 * Builds a vertical, snapping home pager in which every page draws a background image under one
 * content section chosen by page index. HomePagerScreen sizes the pager from the page titles and
 * remembers the page shown at first composition for the snap calculator. For each page it picks a
 * background painter and hands a PanelContent lambda to TitledContainer. TitledContainer stacks a
 * remote image with ShimmerOverlay gradients under that content. RenderSection and
 * RenderCompactSection map an index to one section for the six-page and four-page layouts, and
 * every function registers a restart block that re-invokes it with its own arguments.
 */
package home;

import android.annotation.SuppressLint;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.classes.ClassWorkoutsSection;
import app.classes.HomeLandingKt;
import app.classes.ItemComposables;
import app.classes.RewardsScreenKt;
import app.classes.TierBenefitsSection;
import app.classes.UpcomingClassesScreens;

import app.home.data.HomeBackgroundViewData;
import app.home.data.HomePromotionalViewData;
import app.home.data.OnDemandClass;
import app.home.data.RewardCard;
import app.home.data.RewardViewData;
import app.home.data.UpcomingClasses;

import app.layout.Box;
import app.layout.SizeModifiers;

import app.membership.ShareCarouselItemViewData;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import app.ui.pager.PagerKt;
import app.ui.pager.PagerScope;
import app.ui.pager.PagerSnapState;
import app.ui.pager.PagerState;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import app.viewdata.BenefitViewData;
import app.viewdata.WorkoutViewData;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

import kotlin.Unit;

import drawables.BackgroundImages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import home.presentation.main.HomeAction;
import home.presentation.main.ViewState;

import image.cache.ComposeUtils;

import resources.ImageRef;

import imaging.RemoteImages;

import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;
import lang.Intrinsics;
import lang.Lambda;

import layoutnode.ComposeNode;
import layoutnode.LayoutNode;

import measure.ContentScaling;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import nodegroups.NodeGroups;

import painter.Painter;

import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import snapping.SnapState;

import unit.Density;
import unit.LayoutDirection;

/**
 * Holds only static composable functions and keeps no fields, so all state lives in the composer,
 * the pager state and the arguments.
 */
public final class HomeScreenContent {
    /**
     * Composes the whole pager: it checks every argument, builds a snap state seeded with the
     * first remembered page, then emits VerticalPager with one page lambda that reads contentState
     * and forwards all sixteen callbacks to PanelContent.
     */
    public static final void HomePagerScreen(final ViewState.Content contentState, final PagerState pagerState,
            final Function1<? super HomePromotionalViewData, Unit> onHomePromotionItemClick,
            final Function0<Unit> onWeeklyRewardsAllClick,
            final Function1<? super RewardCard, Unit> onRewardClick,
            final Function0<Unit> onDemandViewAllClick,
            final Function1<? super Integer, Unit> onDemandWorkoutClick,
            final Function0<Unit> onTierBenefitsViewAllClicked,
            final Function2<? super Integer, ? super String, Unit> onTierBenefitClicked,
            final Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onUpcomingClassClicked,
            final Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onBookingClicked,
            final Function1<? super Integer, Unit> onUpcomingTimetableClicked,
            final Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> navigateToBookingFlow,
            final Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> navigateToCancelBooking,
            final Function1<? super ShareCarouselItemViewData.ShareType, Unit> onShareItemClicked,
            final Function1<? super HomeAction.UpdateCounts, Unit> onHomeScreenCarouselScroll,
            Composer composer, final int i, final int i2) {
        // Each check throws before any group is opened, so a null argument never leaves the
        // composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onHomePromotionItemClick, "onHomePromotionItemClick");
        Intrinsics.checkNotNullParameter(onWeeklyRewardsAllClick, "onWeeklyRewardsAllClick");
        Intrinsics.checkNotNullParameter(onRewardClick, "onRewardClick");
        Intrinsics.checkNotNullParameter(onDemandViewAllClick, "onDemandViewAllClick");
        Intrinsics.checkNotNullParameter(onDemandWorkoutClick, "onDemandWorkoutClick");
        Intrinsics.checkNotNullParameter(onTierBenefitsViewAllClicked, "onTierBenefitsViewAllClicked");
        Intrinsics.checkNotNullParameter(onTierBenefitClicked, "onTierBenefitClicked");
        Intrinsics.checkNotNullParameter(onUpcomingClassClicked, "onUpcomingClassClicked");
        Intrinsics.checkNotNullParameter(onBookingClicked, "onBookingClicked");
        Intrinsics.checkNotNullParameter(onUpcomingTimetableClicked, "onUpcomingTimetableClicked");
        Intrinsics.checkNotNullParameter(navigateToBookingFlow, "navigateToBookingFlow");
        Intrinsics.checkNotNullParameter(navigateToCancelBooking, "navigateToCancelBooking");
        Intrinsics.checkNotNullParameter(onShareItemClicked, "onShareItemClicked");
        Intrinsics.checkNotNullParameter(onHomeScreenCarouselScroll, "onHomeScreenCarouselScroll");
        // The restart group lets the runtime recompose this call alone; it must be closed by
        // endRestartGroup before the restart block can be attached.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1203936117);
        // The pager's page count comes from the number of page titles, while pageCount from
        // pagerState feeds only the snap calculator, so the two must agree for snapping to reach
        // every page.
        int size = contentState.pagerPageTitles.size();
        int pageCount = pagerState.getPageCount();
        startRestartGroup.startReplaceableGroup(-225112881);
        IntRef intRef = new IntRef();
        // The remembered slot holds Composer.Companion.Empty only on first composition, so the
        // current page is stored once and later compositions read it back.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedPage = startRestartGroup.rememberedValue();
        if (rememberedPage == Composer.Companion.Empty) {
            rememberedPage = Integer.valueOf(pagerState.getCurrentPage());
            startRestartGroup.updateRememberedValue(rememberedPage);
        }
        startRestartGroup.end(false);
        // Because the value is remembered, intRef keeps the page shown when the screen first
        // composed; if the pager opened on page 2 and the user scrolls to page 4, intRef.element
        // still reads 2. The IntRef gives the calculator a mutable holder it shares with this
        // call.
        intRef.element = ((Number) rememberedPage).intValue();
        // Only pagerState and the calculator are supplied; the nulls and 0.0f leave the remaining
        // snap settings to createSnapState.
        SnapState createSnapState = PagerSnapState.createSnapState(pagerState, null, null, 0.0f, new SnapIndexCalculator(intRef, pageCount), startRestartGroup, 14);
        startRestartGroup.end(false);
        // Page body lambda called by VerticalPager with the pager scope, the page index, the
        // composer and the change flags; it captures contentState and every callback from the
        // enclosing call.
        final class PageContent extends Lambda implements Function4 {
            PageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                PagerScope VerticalPager = (PagerScope) obj;
                int i3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(VerticalPager, "$this$VerticalPager");
                // When the caller gave no stability bits for the page index, the composer compares
                // it with the last value: 32 marks it changed and 16 unchanged.
                if ((i4 & 112) == 0) {
                    i4 = (composer2.changed(i3) ? 32 : 16) | i4;
                }
                // The page body is skipped and its previous output kept only when the flag bits
                // show nothing changed and the composer is skipping.
                if ((i4 & 721) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean isLoyaltyEnabled = contentState.isLoyaltyEnabled;
                    HomeBackgroundViewData landingBackgroundViewData = contentState.landingSlideViewData.homeBackgroundViewData;
                    Intrinsics.checkNotNullParameter(landingBackgroundViewData, "landingBackgroundViewData");
                    Painter painter = null;
                    // Only page 0 passes a remote image URL; every other page gets null, so only
                    // its painter can supply a background.
                    String str = i3 == 0 ? landingBackgroundViewData.imageUrl : null;
                    Modifier fillMaxSize2 = SizeModifiers.fillMaxSize(Modifier.Companion.$$INSTANCE);
                    HomeBackgroundViewData background = contentState.landingSlideViewData.homeBackgroundViewData;
                    Intrinsics.checkNotNullParameter(background, "landingBackgroundViewData");
                    // Each page has its own background; the first page falls back to the landing image resource.
                    composer2.startReplaceableGroup(-102774253);
                    // With loyalty on, indices 0 to 5 map to fallback, upcoming classes, rewards,
                    // on demand, tier benefits and share; with it off, indices 0 to 3 map to
                    // fallback, upcoming classes, on demand and share. Each branch opens its own
                    // group key, so flipping the flag or the index swaps whole groups rather than
                    // reusing another branch's slots.
                    if (isLoyaltyEnabled) {
                        composer2.startReplaceableGroup(1839644695);
                        if (i3 == 0) {
                            composer2.startReplaceableGroup(1839644808);
                            ImageRef fallbackImage = background.fallbackImageResource;
                            Number number;
                            // A missing fallback reference or a null resource id leaves painter
                            // null, so page 0 then relies on the remote URL alone.
                            if (fallbackImage != null) {
                                number = fallbackImage.resourceId;
                            } else {
                                number = null;
                            }
                            if (number != null) {
                                painter = PainterResources.painterResource(number.intValue(), composer2);
                            }
                            composer2.endReplaceableGroup();
                        } else if (i3 == 1) {
                            composer2.startReplaceableGroup(1839645018);
                            ((AppTokens) composer2.consume(AppTheme.LocalAppTokens)).colorsTokens.palette.getClass();
                            composer2.startReplaceableGroup(-1102220796);
                            painter = AppTheme.painter(BackgroundImages.UPCOMING_CLASSES, composer2);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else if (i3 == 2) {
                            composer2.startReplaceableGroup(1839644927);
                            ((AppTokens) composer2.consume(AppTheme.LocalAppTokens)).colorsTokens.palette.getClass();
                            composer2.startReplaceableGroup(496553534);
                            painter = AppTheme.painter(BackgroundImages.REWARDS, composer2);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else if (i3 == 3) {
                            composer2.startReplaceableGroup(1839645104);
                            ((AppTokens) composer2.consume(AppTheme.LocalAppTokens)).colorsTokens.palette.getClass();
                            composer2.startReplaceableGroup(1834159984);
                            painter = AppTheme.painter(BackgroundImages.ON_DEMAND, composer2);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else if (i3 == 4) {
                            composer2.startReplaceableGroup(1839645182);
                            ((AppTokens) composer2.consume(AppTheme.LocalAppTokens)).colorsTokens.palette.getClass();
                            composer2.startReplaceableGroup(329934736);
                            painter = AppTheme.painter(BackgroundImages.TIER_BENEFITS, composer2);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else if (i3 == 5) {
                            composer2.startReplaceableGroup(1839645261);
                            ((AppTokens) composer2.consume(AppTheme.LocalAppTokens)).colorsTokens.palette.getClass();
                            composer2.startReplaceableGroup(1809193408);
                            painter = AppTheme.painter(BackgroundImages.SHARE, composer2);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(1194429050);
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(1839645305);
                        if (i3 == 0) {
                            composer2.startReplaceableGroup(1839645418);
                            ImageRef fallbackImage = background.fallbackImageResource;
                            Number number;
                            if (fallbackImage != null) {
                                number = fallbackImage.resourceId;
                            } else {
                                number = null;
                            }
                            if (number != null) {
                                painter = PainterResources.painterResource(number.intValue(), composer2);
                            }
                            composer2.endReplaceableGroup();
                        } else if (i3 == 1) {
                            composer2.startReplaceableGroup(1839645539);
                            ((AppTokens) composer2.consume(AppTheme.LocalAppTokens)).colorsTokens.palette.getClass();
                            composer2.startReplaceableGroup(-1102220796);
                            painter = AppTheme.painter(BackgroundImages.UPCOMING_CLASSES, composer2);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else if (i3 == 2) {
                            composer2.startReplaceableGroup(1839645626);
                            ((AppTokens) composer2.consume(AppTheme.LocalAppTokens)).colorsTokens.palette.getClass();
                            composer2.startReplaceableGroup(1834159984);
                            painter = AppTheme.painter(BackgroundImages.ON_DEMAND, composer2);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else if (i3 == 3) {
                            composer2.startReplaceableGroup(1839645711);
                            ((AppTokens) composer2.consume(AppTheme.LocalAppTokens)).colorsTokens.palette.getClass();
                            composer2.startReplaceableGroup(1809193408);
                            painter = AppTheme.painter(BackgroundImages.SHARE, composer2);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(1194443000);
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                    }
                    composer2.endReplaceableGroup();
                    // The content lambda is remembered under a fixed key, so it is reused across
                    // recompositions; PanelContent receives the loyalty flag, the page index, the
                    // state, all callbacks and the page and outer flags.
                    HomeScreenContent.TitledContainer(fillMaxSize2, str, painter,
                            ComposableLambdaKt.rememberComposableLambda(composer2, 1215193629,
                                    new PanelContent(isLoyaltyEnabled, i3, contentState, onHomePromotionItemClick, onWeeklyRewardsAllClick, onRewardClick, onDemandViewAllClick, onDemandWorkoutClick, onTierBenefitsViewAllClicked, onTierBenefitClicked, onUpcomingClassClicked, onBookingClicked, onUpcomingTimetableClicked, navigateToBookingFlow, navigateToCancelBooking, onShareItemClicked, onHomeScreenCarouselScroll, i4, i, i2)),
                            composer2, 3590, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Page count is size, not pagerState's own count, and the custom snap state replaces the
        // default; ((i << 3) & 896) moves the pagerState bits from its second slot here to its
        // third slot in VerticalPager.
        PagerKt.VerticalPager(size, SizeModifiers.fillMaxWidth(Modifier.Companion.$$INSTANCE), pagerState, false, 0.0f, null, null, createSnapState, null, true, ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -807419778, new PageContent()), startRestartGroup, ((i << 3) & 896) | 805306416, 6, 376);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing in this group can be invalidated on its own, so no restart
        // block is attached.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Restart block: re-invokes HomePagerScreen with the same captured arguments and the
        // composer handed in by the runtime, passing both flag words through
        // ComposeUtils.updateChangedFlags with the lowest bit of i set.
        final class HomePagerScreenRestart extends Lambda implements Function2 {
            HomePagerScreenRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                HomeScreenContent.HomePagerScreen(contentState, pagerState, onHomePromotionItemClick, onWeeklyRewardsAllClick, onRewardClick, onDemandViewAllClick, onDemandWorkoutClick, onTierBenefitsViewAllClicked, onTierBenefitClicked, onUpcomingClassClicked, onBookingClicked, onUpcomingTimetableClicked, navigateToBookingFlow, navigateToCancelBooking, onShareItemClicked, onHomeScreenCarouselScroll, composer2, ComposeUtils.updateChangedFlags(i | 1), ComposeUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.block = new HomePagerScreenRestart();
    }

    /**
     * Composes a top-start box holding a full-size remote image with ShimmerOverlay drawn over it,
     * then the given content on top. Bits of i2 mark which of modifier, str, painter and content
     * were left at their defaults; a defaulted modifier becomes Modifier.Companion and a defaulted
     * painter becomes null.
     */
    @SuppressLint({"UnsafeOptInUsageError"})
    public static final void TitledContainer(final Modifier modifier, final String str, final Painter painter, final Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(function2, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1386227352);
        // Bit 1 of i2 marks a defaulted modifier, so its slot is marked settled (6) without
        // comparing it.
        int i6 = i2 & 1;
        Modifier modifier2;
        if (i6 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // A defaulted str slot is marked settled; otherwise str is compared unless the caller
        // already reported its state.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        // The painter is never compared with changed; its slot only gets 128 when it was
        // defaulted.
        int i8 = i2 & 4;
        if (i8 != 0) {
            i3 |= 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            // changedInstance compares the content lambda by identity, so a new lambda object
            // counts as a change even when its behaviour matches.
            i3 |= startRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        Painter painter2;
        // Skipping is only possible when the painter was left at its default.
        if (i8 == 4 && (i3 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            painter2 = painter;
        } else {
            // Defaults are substituted only on the composing path; on the skip path the values
            // passed in are kept.
            if (i6 != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (i8 != 0) {
                painter2 = null;
            } else {
                painter2 = painter;
            }
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = Box.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the node below is set up with the current values.
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Factory constructor = ComposeNode.Companion.Constructor;
            ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifier2);
            int i9 = (((((i3 & 14) << 3) & 112) << 9) & 7168) | 6;
            // The node can only be emitted through the expected Applier type; any other applier
            // aborts composition here.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeUtils.invalidComposer();
                throw null;
            }
            // The first composition creates a new layout node from the constructor; later ones
            // reuse the node already in the slot table.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            // Measure policy, density and layout direction are written onto the node through their
            // ComposeNode setters.
            ComposeUtils.updateSet(startRestartGroup, measurePolicyRememberBoxMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            ComposeUtils.updateSet(startRestartGroup, density, ComposeNode.Companion.SetDensity);
            ComposeUtils.updateSet(startRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h((i9 >> 3) & 112, materializer, androidx.activity.o_2.h(startRestartGroup, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            ContentScaling.Companion.CropScale crop = ContentScaling.Companion.Crop;
            // The image fills the box with Crop scaling, and drawWithContent with ShimmerOverlay
            // draws the gradients over whatever the image paints. painter2 fills two painter slots
            // of RemoteImage, and str supplies the URL, which is null for every page but the
            // first.
            RemoteImages.RemoteImage(str, null, DrawModifierKt.drawWithContent(SizeModifiers.fillMaxSize(Modifier.Companion.$$INSTANCE), ShimmerOverlay.INSTANCE), null, painter2, painter2, null, null, null, null, crop, 0.0f, null, 0, startRestartGroup, ((i3 >> 3) & 14) | 294960, 6, 15304);
            // Content is invoked after the image inside the same box, so it is laid out and drawn
            // above the image.
            NodeGroups.invokeContent((i3 >> 9) & 14, function2, startRestartGroup, false, true, false);
            // Closes the group opened for the box and its node before the restart group is ended.
            startRestartGroup.end(false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The restart block captures the values after default substitution, so a later restart
        // reuses Modifier.Companion or a null painter rather than the original arguments.
        final Modifier modifier3 = modifier2;
        final Painter painter3 = painter2;
        final class TitledContainerRestart extends Lambda implements Function2 {
            TitledContainerRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                // i2 is passed back unchanged, so the same parameters count as defaulted when the
                // function restarts.
                HomeScreenContent.TitledContainer(modifier3, str, painter3, function2, composer3, ComposeUtils.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.block = new TitledContainerRestart();
    }

    /**
     * Picks one section for the six-page layout: 0 landing, 1 upcoming classes, 2 rewards, 3
     * on-demand workouts, 4 tier benefits, 5 share; any other index composes an empty group. Each
     * call repacks the bits of i and i2 so that every callback's flags land in the slot of the
     * matching callee parameter.
     */
    public static final void RenderSection(final int pageNumber, final ViewState.Content contentState, final Function1 onHomePromotionItemClick, final Function0 onWeeklyRewardsAllClick, final Function1 onRewardClick, final Function0 onDemandViewAllClick, final Function1 onDemandWorkoutClick, final Function0 onTierBenefitsViewAllClicked, final Function2 onTierBenefitClicked, final Function1 onUpcomingClassClicked, final Function1 onBookingClicked, final Function1 onUpcomingTimetableClicked, final Function1 navigateToBookingFlow, final Function1 navigateToCancelBooking, final Function1 onShareItemClicked, final Function1 onHomeScreenCarouselScroll, Composer composer, final int i, final int i2) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1941152736);
        if (pageNumber == 0) {
            startRestartGroup.startReplaceableGroup(1015285434);
            HomeLandingKt.HomeLanding(contentState.landingSlideViewData, onHomePromotionItemClick, onHomeScreenCarouselScroll, startRestartGroup, ((i >> 3) & 112) | 8 | ((i2 >> 9) & 896));
            startRestartGroup.end(false);
        } else if (pageNumber == 1) {
            startRestartGroup.startReplaceableGroup(1015285645);
            // Upcoming classes take six callbacks, so their flags are gathered from both i and i2
            // before the call.
            UpcomingClasses upcomingClasses = contentState.upcomingClasses;
            int i4 = i2 << 6;
            UpcomingClassesScreens.UpcomingClassesContent(upcomingClasses, onUpcomingTimetableClicked, onUpcomingClassClicked, onBookingClicked, navigateToBookingFlow, navigateToCancelBooking, startRestartGroup, (i2 & 112) | 8 | ((i >> 21) & 896) | ((i2 << 9) & 7168) | (i4 & 57344) | (i4 & 458752));
            startRestartGroup.end(false);
        } else if (pageNumber == 2) {
            startRestartGroup.startReplaceableGroup(1015286029);
            RewardViewData reward = contentState.reward;
            int i5 = i >> 6;
            RewardsScreenKt.RewardsContent(reward, onWeeklyRewardsAllClick, onRewardClick, startRestartGroup, (i5 & 896) | ((i5 & 112) | 8));
            startRestartGroup.end(false);
        } else if (pageNumber == 3) {
            startRestartGroup.startReplaceableGroup(1015286206);
            OnDemandClass onDemandClass = contentState.onDemandClass;
            // The on-demand section receives the title and workout list taken from one
            // OnDemandClass; its flag word comes first, before the composer.
            String title = onDemandClass.title;
            List<WorkoutViewData> workouts = onDemandClass.workouts;
            int i6 = i >> 9;
            ClassWorkoutsSection.showClassWorkouts((i6 & 7168) | ((i6 & 896) | 64), startRestartGroup, title, workouts, onDemandViewAllClick, onDemandWorkoutClick);
            startRestartGroup.end(false);
        } else if (pageNumber == 4) {
            startRestartGroup.startReplaceableGroup(1015286460);
            List<BenefitViewData> tierBenefits = contentState.tierBenefits;
            int i7 = i >> 15;
            // The null fills the second parameter and the trailing 2 marks it as defaulted for
            // showTierBenefits.
            TierBenefitsSection.showTierBenefits(tierBenefits, null, onTierBenefitsViewAllClicked, onTierBenefitClicked, startRestartGroup, (i7 & 896) | 8 | (i7 & 7168), 2);
            startRestartGroup.end(false);
        } else if (pageNumber != 5) {
            startRestartGroup.startReplaceableGroup(1015286784);
            startRestartGroup.end(false);
        } else {
            startRestartGroup.startReplaceableGroup(1015286671);
            ItemComposables.ClickableRow(contentState.share, onShareItemClicked, startRestartGroup, ((i2 >> 9) & 112) | 8);
            startRestartGroup.end(false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // FormContent is the restart block; it is given the same page number, state, callbacks and
        // flags so this section can recompose on its own.
        scopeUpdateScopeEndRestartGroup.block = new FormContent(pageNumber, contentState, onHomePromotionItemClick, onWeeklyRewardsAllClick, onRewardClick, onDemandViewAllClick, onDemandWorkoutClick, onTierBenefitsViewAllClicked, onTierBenefitClicked, onUpcomingClassClicked, onBookingClicked, onUpcomingTimetableClicked, navigateToBookingFlow, navigateToCancelBooking, onShareItemClicked, onHomeScreenCarouselScroll, i, i2);
    }

    /**
     * Four-page variant with no rewards or tier benefits pages, and so with fewer callbacks: 0
     * landing, 1 upcoming classes, 2 on-demand workouts, 3 share. This order matches the
     * backgrounds the pager picks when loyalty is off.
     */
    public static final void RenderCompactSection(final int pageNumber, final ViewState.Content contentState, final Function1 onHomePromotionItemClick, final Function0 onDemandViewAllClick, final Function1 onDemandWorkoutClick, final Function1 onUpcomingClassClicked, final Function1 onBookingClicked, final Function1 onUpcomingTimetableClicked, final Function1 navigateToBookingFlow, final Function1 navigateToCancelBooking, final Function1 onShareItemClicked, final Function1 onHomeScreenCarouselScroll, Composer composer, final int i, final int i2) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-172427432);
        if (pageNumber == 0) {
            startRestartGroup.startReplaceableGroup(-8464223);
            HomeLandingKt.HomeLanding(contentState.landingSlideViewData, onHomePromotionItemClick, onHomeScreenCarouselScroll, startRestartGroup, ((i >> 3) & 112) | 8 | ((i2 << 3) & 896));
            startRestartGroup.end(false);
        } else if (pageNumber == 1) {
            startRestartGroup.startReplaceableGroup(-8464011);
            UpcomingClasses upcomingClasses = contentState.upcomingClasses;
            int i4 = i >> 9;
            int i5 = i >> 12;
            // The flag shifts differ from RenderSection because the callbacks sit at other
            // parameter positions in this shorter signature.
            UpcomingClassesScreens.UpcomingClassesContent(upcomingClasses, onUpcomingTimetableClicked, onUpcomingClassClicked, onBookingClicked, navigateToBookingFlow, navigateToCancelBooking, startRestartGroup, ((i >> 18) & 112) | 8 | (i4 & 896) | (i4 & 7168) | (i5 & 57344) | (i5 & 458752));
            startRestartGroup.end(false);
        } else if (pageNumber == 2) {
            startRestartGroup.startReplaceableGroup(-8463623);
            OnDemandClass onDemandClass = contentState.onDemandClass;
            String title = onDemandClass.title;
            List<WorkoutViewData> workouts = onDemandClass.workouts;
            int i6 = i >> 3;
            ClassWorkoutsSection.showClassWorkouts((i6 & 7168) | ((i6 & 896) | 64), startRestartGroup, title, workouts, onDemandViewAllClick, onDemandWorkoutClick);
            startRestartGroup.end(false);
        } else if (pageNumber != 3) {
            startRestartGroup.startReplaceableGroup(-8463249);
            startRestartGroup.end(false);
        } else {
            startRestartGroup.startReplaceableGroup(-8463362);
            ItemComposables.ClickableRow(contentState.share, onShareItemClicked, startRestartGroup, ((i2 << 3) & 112) | 8);
            startRestartGroup.end(false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // CompactFormContent is the restart block and receives the same arguments and flags.
        scopeUpdateScopeEndRestartGroup.block = new CompactFormContent(pageNumber, contentState, onHomePromotionItemClick, onDemandViewAllClick, onDemandWorkoutClick, onUpcomingClassClicked, onBookingClicked, onUpcomingTimetableClicked, navigateToBookingFlow, navigateToCancelBooking, onShareItemClicked, onHomeScreenCarouselScroll, i, i2);
    }
}
