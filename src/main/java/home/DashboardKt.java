/*
 * Builds the home dashboard screen in Jetpack Compose. DashboardScreen gets HomeViewModel2 from
 * Koin, collects its state and acts on a pending navigation event by calling the matching
 * navigation callback, then clearing the event from the state flow. It then draws according to the
 * state: DashboardContent for content, a loading overlay for loading, and nothing for error.
 * DashboardScreen wraps each dashboard tap in a lambda that sends a HomeAction to the view model
 * and hands these lambdas to DashboardContent. DashboardContent stacks a column over the pager
 * screen; the column holds the SectionCard top bar, a list of page titles and pager dots. Each
 * composable stores a restart lambda that reruns it with the same arguments, so Compose can
 * recompose it on its own.
 */
package home;

import a1.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.ActionButtonKt;
import app.home.data.HomePromotionalViewData;
import app.home.data.RewardCard;
import app.home.data.UpcomingClasses;
import app.membership.ShareCarouselItemViewData;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.ComposeLayout;
import app.ui.compose2.BellBadgeKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.compose2.PagerDotsKt;
import app.ui.compose2.QrButtonKt;
import app.ui.effects.ScreenOverlayKt;
import app.ui.pager.PagerState;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.util.SideEffects;

import kotlin.Unit;

import bq.CollectionsKt;

import d1.Painter;

import deeplink.DeepLink;
import deeplink.NavigationEvent;

import e0.ComposeUpdater;

import f0.x_2;

import g0.IconButtonKt;

import h2.Density;
import h2.Dp;
import h2.LayoutDirection;

import home.presentation.main.ClubDetailsViewModel;
import home.presentation.main.HomeAction;
import home.presentation.main.HomeNavigationEvent;
import home.presentation.main.HomeViewModel2;
import home.presentation.main.ViewState;

import image.cache.ComposeUtils;

import is.KoinApplication;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionScopedCoroutineScopeCanceller;
import k0.DisposableEffectScope;
import k0.EffectsKt;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;
import k0.State;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.ComposeUiNode;

import kotlin.reflect.KClass;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;

import compose.lambda.ComposableLambdaImpl;
import compose.lambda.ComposableLambdaKt;

import s1.PainterResources_androidKt;

import systembars.SystemBarsController;
import systembars.SystemBarsControllerImpl;
import systembars.SystemBarsControllerKt;

import ts.Scope;

import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;

import w3.LocalViewModelStoreOwner;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.LayoutWeightImpl;
import app.layout.RowKt;
import app.layout.SizeKt;
import app.layout.WindowInsetsPaddingKt;
import app.layout.z2_2;

import y.LazyDslKt;
import y.LazyListScope;

import yq.StringsKt;
import yq.v_2;

/**
 * Every composable here takes a Composer plus Compose's packed change masks. In these masks each
 * parameter owns a 3-bit slot starting at bit 1: 4 means changed, 2 means unchanged and 6 means
 * static. Bit 0 forces a rerun.
 */
public final class DashboardKt {
    /**
     * Never checks whether it may skip, so each recomposition of its group rebuilds the whole
     * layout. The Box draws its children in order, so the inset-padded column composed after
     * HomePagerScreen sits on top of it. onRefresh, onBack and onIntent are not given to the pager
     * screen; they go to SectionCard's onBack, onBellClick and onIconClick slots, in that order.
     */
    public static final void DashboardContent(final ViewState.Content state, final PagerState pagerState,
            final Function0<Unit> onRefresh, final Function0<Unit> onBack, final Function0<Unit> onIntent,
            final Function1<? super HomePromotionalViewData, Unit> onPromotionClick,
            final Function0<Unit> onRewardsCatalogue, final Function1<? super RewardCard, Unit> onRewardCardClick,
            final Function0<Unit> onViewAllClick, final Function1<? super Integer, Unit> onViewBenefitClick,
            final Function0<Unit> onTierBenefitsClick,
            final Function2<? super Integer, ? super String, Unit> onTierBenefitClick,
            final Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onUpcomingClick,
            final Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onUpcomingCourtClick,
            final Function1<? super Integer, Unit> onUpcomingRewardClick,
            final Function1<? super UpcomingClasses.UpcomingItem.ClassDetailsItem, Unit> onShowTicket,
            final Function1<? super UpcomingClasses.UpcomingItem.BookingItem, Unit> onShowTicketCourt,
            final Function1<? super ShareCarouselItemViewData.ShareType, Unit> onPurchaseMembership,
            final Function1<? super HomeAction.UpdateCounts, Unit> onProfileClick, Composer composer,
            final int changed, final int changed1) {
        // Opens the restart group; the scope returned when it closes is what lets Compose rerun
        // this function alone.
        ComposerImpl composerImpl = composer.startRestartGroup(1273579871);
        f0_2$b traceMarker = f0_2.a_5;
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        // On first composition the slot holds Composer.Companion.Empty, so a composition-bound
        // scope is created and stored in a canceller. Later passes reuse that same object, so work
        // launched in the scope outlives recompositions and is cancelled only when the group
        // leaves composition.
        if (rememberedScope == Composer.Companion.Empty) {
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller canceller =
                    new CompositionScopedCoroutineScopeCanceller(compositionScope);
            composerImpl.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        composerImpl.end(false);
        // This scope is captured by SectionList and passed, together with pagerState, to every
        // lazy item's content lambda.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        composerImpl.end(false);
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        Modifier boxModifier = SizeKt.g(modifierCompanion);
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        MeasurePolicy boxPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(Alignment.Companion.b, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto each new layout node, so the node measures with the same settings as its
        // surroundings.
        d3_2 localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        d3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        d3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(boxModifier);
        // The node can only be built under a UI applier; any other applier ends in invalidApplier
        // and an exception before a node is touched.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Inserting means this group is new, so a node is created from ComposeUiNode's
        // constructor. Otherwise the node already in this slot is reused, and the setters below
        // write only the values that differ.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Each setter pairs a value with the node property it writes: the box measure policy
        // first, then the three locals read above.
        ComposeUtils.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeUtils.setNodeValue(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeUtils.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        android.support.v4.media.a_2.h(0, boxMaterializer,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The masks are reshuffled so each forwarded argument keeps its own slot in
        // HomePagerScreen's masks. onPromotionClick sits in slot 5 of changed (bits 16-18, mask
        // 458752); shifting right by 9 puts it in HomePagerScreen's slot 2 (mask 896). Shifting
        // changed1 left by 21 moves onTierBenefitsClick from slot 0 to slot 7 (mask 29360128).
        // Shifting changed1 right by 9 moves slots 3-8 into the second mask's slots 0-5.
        int shiftedChanged = changed >> 9;
        int shiftedChanged1 = changed1 << 21;
        int shiftedChanged1High = changed1 >> 9;
        HomeScreenContent.HomePagerScreen(state, pagerState, onPromotionClick, onRewardsCatalogue, onRewardCardClick,
                onViewAllClick, onViewBenefitClick, onTierBenefitsClick, onTierBenefitClick, onUpcomingClick,
                onUpcomingCourtClick, onUpcomingRewardClick, onShowTicket, onShowTicketCourt, onPurchaseMembership,
                onProfileClick, composerImpl,
                changed & 112 | 8 | shiftedChanged & 896 | shiftedChanged & 7168 | shiftedChanged & 57344
                        | shiftedChanged & 458752 | shiftedChanged & 3670016 | 29360128 & shiftedChanged1
                        | 234881024 & shiftedChanged1 | 1879048192 & shiftedChanged1,
                shiftedChanged1High & 14 | shiftedChanged1High & 112 | shiftedChanged1High & 896
                        | shiftedChanged1High & 7168 | shiftedChanged1High & 57344 | shiftedChanged1High & 458752);
        // This overlay column holds the top bar and the lower content; it is composed after the
        // pager screen in the same Box.
        Modifier columnModifier = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.g(modifierCompanion),
                z2_2.b(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = ((Arrangement) null).c;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        // The same node steps repeat for this column: build a measure policy, read the three
        // locals, then create or reuse the node and write the values.
        ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        android.support.v4.media.a_2.h(0, columnMaterializer,
                ComposeUpdater.updateNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                        setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // Passes state.walletBalance as the title, lorneRixButtonVisible as showBackButton and
        // walletVisible as showIconButton, with a defaults mask of 0, so every argument is used as
        // given. The callback slots 2-4 line up in both functions, so their bits pass unshifted.
        // The other slots stay 0, which makes SectionCard compare those values itself.
        SectionCard(state.messageCount, state.walletBalance, onRefresh, onBack, onIntent, state.lorneRixButtonVisible,
                state.walletVisible, composerImpl, changed & 896 | changed & 7168 | changed & 57344, 0);
        d3_2 localDimens = AppDimensLocal.localDimens;
        // The inner column's modifier is built from the theme dimension paddingInner read from the
        // local dimens.
        Modifier contentModifier = androidx.activity.p.U(modifierCompanion,
                ((AppDimensions) composerImpl.consume(localDimens)).paddingInner, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl contentMaterializer = LayoutKt.materializerOf(contentModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        android.support.v4.media.a_2.h(0, contentMaterializer,
                ComposeUpdater.updateNode(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity,
                        setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl,
                        contentViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        Dp.Companion dpCompanion = Dp.Companion;
        // Uses the theme's outline color and a bottom spacing equal to paddingInner; both are read
        // again from composition locals on every pass.
        androidx.activity.s_2.d(2, 0.0F, 384, 8,
                ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOutline().value, composerImpl,
                androidx.activity.p.W(androidx.activity.s_2.l(SizeKt.h(modifierCompanion, 1.0F), 0.2F), 0.0F, 0.0F,
                        0.0F, ((AppDimensions) composerImpl.consume(localDimens)).paddingInner, 7));
        Arrangement.Horizontal rowArrangement = ((Arrangement) null).f;
        Modifier rowModifier = SizeKt.h(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        // The row that follows holds the lazy title list and the pager dots.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.k, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        rowMaterializer.invoke(
                ComposeUpdater.updateNode(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                        rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // Content builder for the LazyColumn: it emits one item per entry in
        // state.pagerPageTitles. Item keys come from StringIdentity applied to each title, so the
        // list expects the titles to be distinct. ItemAccessor supplies the per-index content
        // type, and LazyItemsContent draws each item with the pager state and the remembered
        // scope.
        final class SectionList extends Lambda implements Function1 {
            SectionList() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                LazyListScope listScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Reads the titles when the builder runs, not when DashboardContent runs, so the
                // list always uses the state captured by this composition.
                List<String> sectionKeys = state.pagerPageTitles;
                StringIdentity keySelector = StringIdentity.INSTANCE;
                PagerState pager = pagerState;
                CoroutineScope itemScope = coroutineScope;
                listScope.items(sectionKeys.size(),
                        keySelector != null ? new IndexedItemMapper(keySelector, sectionKeys) : null,
                        new ItemAccessor(sectionKeys),
                        ComposableLambdaKt.c(true, -1091073711, new LazyItemsContent(sectionKeys, pager, itemScope)));
                return Unit.INSTANCE;
            }
        }
        ((LazyDslKt) null).LazyColumn(null, null, null, false,
                ((Arrangement) null).spacedBy(((AppDimensions) composerImpl.consume(localDimens)).paddingSmall), null,
                null, false, new SectionList(), composerImpl, 0, 239);
        // changed >> 3 & 14 moves pagerState from slot 1 here to PagerDots' slot 0. The defaults
        // value 14 marks its next three parameters as defaulted, so the 0L and 0.0F placeholders
        // are ignored.
        PagerDotsKt.PagerDots(pagerState, 0L, 0.0F, 0.0F, composerImpl, changed >> 3 & 14, 14);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        RecomposeScopeImpl recomposeScope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        // When the group produced a scope, its block reruns this function with the same captured
        // arguments.
        if (recomposeScope != null) {
            final class DashboardContentRestart extends Lambda implements Function2 {
                DashboardContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // changed | 1 sets the force bit so the rerun is never skipped;
                    // updateChangedFlags recomputes both masks for the fresh call.
                    DashboardKt.DashboardContent(state, pagerState, onRefresh, onBack, onIntent, onPromotionClick,
                            onRewardsCatalogue, onRewardCardClick, onViewAllClick, onViewBenefitClick,
                            onTierBenefitsClick, onTierBenefitClick, onUpcomingClick, onUpcomingCourtClick,
                            onUpcomingRewardClick, onShowTicket, onShowTicketCourt, onPurchaseMembership,
                            onProfileClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1),
                            ComposeUtils.updateChangedFlags(changed1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new DashboardContentRestart();
        }
    }

    /**
     * Shows QrButtonKt.OutlinedQrButton wired to onBackClick, colored with AppButtonDefaults'
     * default colors. SectionCard calls it only when showBackButton is true.
     */
    public static final void BackButton(final Function0<Unit> onBackClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-754114973);
        int dirty;
        // When the caller left the slot at 0 (uncertain), the composer compares onBackClick with
        // the instance remembered from the last pass: 4 if it differs, 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the force bit and the slot's outer bits; a result of 2 means the callback
        // is unchanged and no rerun was forced. For example, with the same lambda and changed 0,
        // dirty is 2 and 2 & 11 is 2, so a skipping composer keeps the previous output.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            ((AppButtonDefaults) composerImpl.consume(AppButtonDefaultsHolder.localDefaults)).getClass();
            // dirty & 14 forwards onBackClick's slot unchanged, since it is the first parameter in
            // both functions.
            QrButtonKt.OutlinedQrButton(onBackClick, AppButtonDefaults.defaultButtonColors(composerImpl), composerImpl,
                    dirty & 14);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class BackButtonRestart extends Lambda implements Function2 {
                BackButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    DashboardKt.BackButton(onBackClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new BackButtonRestart();
        }
    }

    /**
     * Entry composable of the home screen. It must run under a ViewModelStoreOwner, and Koin must
     * already be started. It owns the view model lookup, the navigation dispatch and the choice of
     * what to draw, and it passes every navigation need outward through its 23 callbacks.
     */
    public static final void DashboardScreen(final PagerState pagerState, final Function0<Unit> navToLorneRix,
            final Function0<Unit> navToMessageInbox, final Function0<Unit> navToWallet,
            final Function0<Unit> navToWeeklyRewardsAll, final Function1<? super Integer, Unit> navToVoucher,
            final Function1<? super Integer, Unit> navToRenroVex, final Function0<Unit> navToRewardsProgress,
            final Function0<Unit> navToBradeNixScreen,
            final Function1<? super Integer, Unit> navToWorkoutDetailsScreen, final Function0<Unit> navToTierBenefits,
            final Function2<? super Integer, ? super String, Unit> navToTierBenefitDetails,
            final Function2<? super Integer, ? super String, Unit> navToUpcomingClassDetails,
            final Function0<Unit> navToCysaTo, final Function1<? super Integer, Unit> navToUpcomingTimetable,
            final Function2<? super Integer, ? super String, Unit> navigateToBookingFlow,
            final Function1<? super Integer, Unit> navigateToCancelBooking, final Function0<Unit> navigateToReferrals,
            final Function0<Unit> navigateToMelneRio, final Function0<Unit> requestPushPermission,
            final Function1<? super Integer, Unit> navToPromotionDetail,
            final Function1<? super String, Boolean> checkValidDeepLink,
            final Function1<? super String, Unit> deepLinkTo, Composer composer, final int changed,
            final int changed1, final int changed2) {
        // Each argument is checked for null before composing, so a missing callback throws
        // IllegalArgumentException naming the parameter instead of failing later on a tap.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(navToLorneRix, "navToLorneRix");
        Intrinsics.checkNotNullParameter(navToMessageInbox, "navToMessageInbox");
        Intrinsics.checkNotNullParameter(navToWallet, "navToWallet");
        Intrinsics.checkNotNullParameter(navToWeeklyRewardsAll, "navToWeeklyRewardsAll");
        Intrinsics.checkNotNullParameter(navToVoucher, "navToVoucher");
        Intrinsics.checkNotNullParameter(navToRenroVex, "navToRenroVex");
        Intrinsics.checkNotNullParameter(navToRewardsProgress, "navToRewardsProgress");
        Intrinsics.checkNotNullParameter(navToBradeNixScreen, "navToBradeNixScreen");
        Intrinsics.checkNotNullParameter(navToWorkoutDetailsScreen, "navToWorkoutDetailsScreen");
        Intrinsics.checkNotNullParameter(navToTierBenefits, "navToTierBenefits");
        Intrinsics.checkNotNullParameter(navToTierBenefitDetails, "navToTierBenefitDetails");
        Intrinsics.checkNotNullParameter(navToUpcomingClassDetails, "navToUpcomingClassDetails");
        Intrinsics.checkNotNullParameter(navToCysaTo, "navToCysaTo");
        Intrinsics.checkNotNullParameter(navToUpcomingTimetable, "navToUpcomingTimetable");
        Intrinsics.checkNotNullParameter(navigateToBookingFlow, "navigateToBookingFlow");
        Intrinsics.checkNotNullParameter(navigateToCancelBooking, "navigateToCancelBooking");
        Intrinsics.checkNotNullParameter(navigateToReferrals, "navigateToReferrals");
        Intrinsics.checkNotNullParameter(navigateToMelneRio, "navigateToMelneRio");
        Intrinsics.checkNotNullParameter(requestPushPermission, "requestPushPermission");
        Intrinsics.checkNotNullParameter(navToPromotionDetail, "navToPromotionDetail");
        Intrinsics.checkNotNullParameter(checkValidDeepLink, "checkValidDeepLink");
        Intrinsics.checkNotNullParameter(deepLinkTo, "deepLinkTo");
        ComposerImpl composerImpl = composer.startRestartGroup(-1516686751);
        // The 23 parameters are split over three masks of up to ten slots each. dirty covers
        // pagerState through navToWorkoutDetailsScreen, dirty1 covers navToTierBenefits through
        // requestPushPermission, and dirty2 covers the last three. pagerState is compared by
        // equality, the callbacks by instance identity.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.changed(pagerState) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navToLorneRix) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(navToMessageInbox) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(navToWallet) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToWeeklyRewardsAll) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToVoucher) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToRenroVex) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToRewardsProgress) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToBradeNixScreen) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToWorkoutDetailsScreen) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            dirty1 |= composerImpl.changedInstance(navToTierBenefits) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedInstance(navToTierBenefitDetails) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changedInstance(navToUpcomingClassDetails) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            // The inverted condition gives the same result as the slots above: 1024 when
            // navToCysaTo is unchanged, 2048 when it changed.
            dirty1 |= !composerImpl.changedInstance(navToCysaTo) ? 1024 : 2048;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= !composerImpl.changedInstance(navToUpcomingTimetable) ? 8192 : 16384;
        }
        if ((changed1 & 458752) == 0) {
            dirty1 |= !composerImpl.changedInstance(navigateToBookingFlow) ? 65536 : 131072;
        }
        if ((3670016 & changed1) == 0) {
            dirty1 |= !composerImpl.changedInstance(navigateToCancelBooking) ? 524288 : 1048576;
        }
        if ((29360128 & changed1) == 0) {
            dirty1 |= !composerImpl.changedInstance(navigateToReferrals) ? 4194304 : 8388608;
        }
        if ((234881024 & changed1) == 0) {
            dirty1 |= !composerImpl.changedInstance(navigateToMelneRio) ? 33554432 : 67108864;
        }
        if ((1879048192 & changed1) == 0) {
            dirty1 |= !composerImpl.changedInstance(requestPushPermission) ? 268435456 : 536870912;
        }
        int dirty2 = changed2;
        if ((changed2 & 14) == 0) {
            dirty2 |= !composerImpl.changedInstance(navToPromotionDetail) ? 2 : 4;
        }
        if ((changed2 & 112) == 0) {
            dirty2 |= !composerImpl.changedInstance(checkValidDeepLink) ? 16 : 32;
        }
        if ((changed2 & 896) == 0) {
            dirty2 |= !composerImpl.changedInstance(deepLinkTo) ? 128 : 256;
        }
        // 306783378 is 2 in each of ten slots (2 + 16 + 128 + … up to 2 << 27). 1533916891 is bit
        // 0 plus 0b1010 shifted into each of the ten slots. In the same way, 146 and 731 cover the
        // three slots of dirty2. The screen is skipped only when all 23 arguments are unchanged,
        // no rerun was forced and the composer allows skipping.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 1533916891) == 306783378 && (dirty2 & 731) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            // The effect lambda is rebuilt only when requestPushPermission is a new instance.
            // DisposableEffect is keyed on Unit, though, so it runs once when the screen enters
            // composition and does not restart on later passes.
            boolean permissionChanged = composerImpl.changed(requestPushPermission);
            Object permissionEffect = composerImpl.rememberedValue();
            if (permissionChanged || permissionEffect == Composer.Companion.Empty) {
                final class PushPermissionEffect extends Lambda implements Function1 {
                    PushPermissionEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
                        requestPushPermission.invoke();
                        // NoOpDisposable is the effect's cleanup handle, returned to
                        // DisposableEffect for when the screen leaves composition.
                        return new NoOpDisposable();
                    }
                }
                permissionEffect = new PushPermissionEffect();
                composerImpl.updateRememberedValue(permissionEffect);
            }
            composerImpl.end(false);
            EffectsKt.DisposableEffect(unit, (Function1) permissionEffect, composerImpl);
            DefaultIndexProvider defaultIndexProvider = DefaultIndexProvider.INSTANCE;
            composerImpl.startReplaceableGroup(1509148312);
            // A null owner throws IllegalStateException, so this screen cannot be composed outside
            // an owner of view model stores.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            KoinApplication koinApplication = cr.b_2.l;
            // The Koin application must be started before the first composition; otherwise
            // IllegalStateException is thrown here.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.koin.d;
            composerImpl.startReplaceableGroup(-3686552);
            // The remember keys are a null qualifier and the shared DefaultIndexProvider, both
            // constant. The KClass, the factory and the ViewModelProvider lookup therefore run
            // only on the first pass, and later passes reuse the remembered view model.
            boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(defaultIndexProvider);
            Object viewModelValue = composerImpl.rememberedValue();
            if (keysChanged || viewModelValue == Composer.Companion.Empty) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel2.class);
                ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, defaultIndexProvider, scope);
                viewModelValue = x_2.b(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                composerImpl.updateRememberedValue(viewModelValue);
            }
            composerImpl.end(false);
            // Throws if the provider lookup produced null, so the casts below always see an
            // object.
            Intrinsics.checkNotNullExpressionValue(viewModelValue,
                    "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) viewModelValue;
            composerImpl.end(false);
            final HomeViewModel2 homeViewModel = (HomeViewModel2) viewModel;
            // Every getValue on this State below is a read that recomposes the screen when the
            // view model's state flow emits a new value.
            State viewStateHolder = ComposeUtils.collectAsState(homeViewModel.getState(), composerImpl);
            final SystemBarsController systemBars = SystemBarsControllerKt.rememberSystemBarsController(composerImpl);
            final long surfaceColor = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getSurface().value;
            // The surface color is boxed into a Color only to serve as a remember key together
            // with the bars controller.
            Color color = new Color(surfaceColor);
            composerImpl.startReplaceableGroup(511388516);
            boolean barsChanged = composerImpl.changed(systemBars) | composerImpl.changed(color);
            Object barsEffect = composerImpl.rememberedValue();
            // The navigation bar lambda is rebuilt when the controller or the surface color
            // changes. SideEffect runs the current lambda after every successful composition, so
            // the bar keeps the theme's surface color.
            if (barsChanged || barsEffect == Composer.Companion.Empty) {
                final class NavigationBarColorEffect extends Lambda implements Function0 {
                    NavigationBarColorEffect() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        SystemBarsController.setNavigationBarColor((SystemBarsControllerImpl) systemBars,
                                surfaceColor);
                        return Unit.INSTANCE;
                    }
                }
                barsEffect = new NavigationBarColorEffect();
                composerImpl.updateRememberedValue(barsEffect);
            }
            composerImpl.end(false);
            EffectsKt.SideEffect((Function0) barsEffect, composerImpl);
            // Only one navigation event is held in the state at a time; it is acted on during
            // composition and then cleared.
            NavigationEvent navigationEvent = ((ClubDetailsViewModel) viewStateHolder.getValue()).getNavigationEvent();
            composerImpl.startReplaceableGroup(-339309042);
            // Each HomeNavigationEvent subtype maps to one callback, with any ids taken from the
            // event. ShowOverlay draws ScreenOverlay in this pass instead of navigating. An event
            // of any other type matches no branch but is still cleared below.
            if (navigationEvent != null) {
                if (navigationEvent instanceof HomeNavigationEvent.NavigateToLorneRix) {
                    navToLorneRix.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToNotifications) {
                    navToMessageInbox.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToWallet) {
                    navToWallet.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToWeeklyRewardsAll) {
                    navToWeeklyRewardsAll.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToVoucher) {
                    // navToVoucher receives the event's voucherId; navToRenroVex below receives
                    // its renroVexId the same way.
                    navToVoucher.invoke(((HomeNavigationEvent.NavigateToVoucher) navigationEvent).voucherId);
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToRenroVex) {
                    navToRenroVex.invoke(((HomeNavigationEvent.NavigateToRenroVex) navigationEvent).renroVexId);
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToRewards) {
                    navToRewardsProgress.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToTierBenefits) {
                    navToTierBenefits.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToTierBenefitDetails) {
                    HomeNavigationEvent.NavigateToTierBenefitDetails tierBenefitDetails =
                            (HomeNavigationEvent.NavigateToTierBenefitDetails) navigationEvent;
                    // Two-argument events pass their fields in the callback's own order: id first,
                    // then the string.
                    navToTierBenefitDetails.invoke(tierBenefitDetails.tierBenefitId, tierBenefitDetails.tierValue);
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToBradeNix) {
                    navToBradeNixScreen.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToWorkoutDetails) {
                    navToWorkoutDetailsScreen.invoke(((HomeNavigationEvent.NavigateToWorkoutDetails) navigationEvent).workoutId);
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToUpcomingClassDetails) {
                    HomeNavigationEvent.NavigateToUpcomingClassDetails classDetails =
                            (HomeNavigationEvent.NavigateToUpcomingClassDetails) navigationEvent;
                    navToUpcomingClassDetails.invoke(classDetails.scheduleSessionId, classDetails.dateString);
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToCysaTo) {
                    navToCysaTo.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToUpcomingTimetable) {
                    navToUpcomingTimetable.invoke(
                            ((HomeNavigationEvent.NavigateToUpcomingTimetable) navigationEvent).clubId);
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToBookClass) {
                    HomeNavigationEvent.NavigateToBookClass bookingFlow =
                            (HomeNavigationEvent.NavigateToBookClass) navigationEvent;
                    navigateToBookingFlow.invoke(bookingFlow.scheduleSessionId, bookingFlow.dateString);
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToCancelBooking) {
                    navigateToCancelBooking.invoke(((HomeNavigationEvent.NavigateToCancelBooking) navigationEvent).scheduleSessionId);
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToReferrals) {
                    navigateToReferrals.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToMelneRio) {
                    navigateToMelneRio.invoke();
                } else if (navigationEvent instanceof HomeNavigationEvent.ShowOverlay) {
                    // Flags 8 and defaults 2 leave ScreenOverlay's second parameter defaulted, so
                    // the null placeholder is ignored.
                    ScreenOverlayKt.ScreenOverlay(homeViewModel, null, composerImpl, 8, 2);
                } else if (navigationEvent instanceof HomeNavigationEvent.NavigateToBookClass) {
                    HomeNavigationEvent.NavigateToBookClass bookClass =
                            (HomeNavigationEvent.NavigateToBookClass) navigationEvent;
                    navigateToBookingFlow.invoke(bookClass.scheduleSessionId, bookClass.dateString);
                } else if (navigationEvent instanceof DeepLink) {
                    DeepLink deepLink = (DeepLink) navigationEvent;
                    // A promotion link goes to navToPromotionDetail instead of deepLinkTo. For a
                    // link ending in /42, the split gives "42" as the last segment, and whatever
                    // number v_2.e yields from it becomes the promotion id. A null result
                    // navigates nowhere, and the event is still cleared.
                    if (StringsKt.r(deepLink.deepLink, "home/information/promotion", false)) {
                        // The promotion id is the last path segment.
                        Number number = v_2.e((String) CollectionsKt.last(
                                StringsKt.split(deepLink.deepLink, new String[]{"/"}, 0, 6)));
                        if (number != null) {
                            navToPromotionDetail.invoke(number.intValue());
                        }
                    } else if (checkValidDeepLink.invoke(deepLink.deepLink).booleanValue()) {
                        deepLinkTo.invoke(deepLink.deepLink);
                    }
                }
                // Clears the handled navigation event from the state.
                MutableStateFlow flow = homeViewModel.getMutableState();
                Object current;
                // The loop rereads the value and retries whenever another writer replaced it
                // between the read and compareAndSet, so a concurrent update is not overwritten.
                // Mask 1 keeps the copy's first property as it is and sets the second to null.
                // Once the flow emits the cleared state, the next pass sees no event, so each
                // event is handled once.
                while (!flow.compareAndSet(current = flow.getValue(),
                        (ClubDetailsViewModel) app.viewmodelscope.ViewState.copy((ClubDetailsViewModel) current, null, null, 1))) {
                }
                Unit consumed = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-339306750);
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between loading, error and content does not mix their slots.
            ClubDetailsViewModel viewState = (ClubDetailsViewModel) viewStateHolder.getValue();
            HomeViewModel2 effectsViewModel;
            if (viewState instanceof ViewState.Content) {
                composerImpl.startReplaceableGroup(-1598291355);
                // In the content branch ScreenOverlay is composed on every pass, not only when a
                // ShowOverlay event arrives.
                ScreenOverlayKt.ScreenOverlay(homeViewModel, null, composerImpl, 8, 2);
                ViewState.Content content = (ViewState.Content) viewState;
                // Each dashboard action becomes a HomeAction sent to homeViewModel.onAction. These
                // lambdas are new instances on every pass of this branch.
                final class BackClick extends Lambda implements Function0 {
                    BackClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        homeViewModel.onAction(HomeAction.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                BackClick backClick = new BackClick();
                final class NotificationsClick extends Lambda implements Function0 {
                    NotificationsClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        homeViewModel.onAction(HomeAction.NotificationsClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                NotificationsClick notificationsClick = new NotificationsClick();
                final class ActionIconClick extends Lambda implements Function0 {
                    ActionIconClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        homeViewModel.onAction(HomeAction.ActionIconClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                ActionIconClick actionIconClick = new ActionIconClick();
                final class PromotionClick extends Lambda implements Function1 {
                    PromotionClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        HomePromotionalViewData promotion = (HomePromotionalViewData) value;
                        Intrinsics.checkNotNullParameter(promotion, "it");
                        // Promotion taps send the whole HomePromotionalViewData; navigation for it
                        // comes back later as a navigation event in the state.
                        homeViewModel.onAction(new HomeAction.PromotionClicked(promotion));
                        return Unit.INSTANCE;
                    }
                }
                PromotionClick promotionClick = new PromotionClick();
                final class RewardsCatalogueClick extends Lambda implements Function0 {
                    RewardsCatalogueClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        homeViewModel.onAction(HomeAction.RewardsCatalogueClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                RewardsCatalogueClick rewardsCatalogueClick = new RewardsCatalogueClick();
                final class RewardClick extends Lambda implements Function1 {
                    RewardClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        RewardCard reward = (RewardCard) value;
                        Intrinsics.checkNotNullParameter(reward, "reward");
                        homeViewModel.onAction(new HomeAction.RewardClicked(reward));
                        return Unit.INSTANCE;
                    }
                }
                RewardClick rewardClick = new RewardClick();
                final class ViewAllClick extends Lambda implements Function0 {
                    ViewAllClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        homeViewModel.onAction(HomeAction.ViewAllClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                ViewAllClick viewAllClick = new ViewAllClick();
                final class BenefitClick extends Lambda implements Function1 {
                    BenefitClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        int intValue = ((Number) value).intValue();
                        homeViewModel.onAction(new HomeAction.BenefitClicked(intValue));
                        return Unit.INSTANCE;
                    }
                }
                BenefitClick benefitClick = new BenefitClick();
                final class TierBenefitsClick extends Lambda implements Function0 {
                    TierBenefitsClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        homeViewModel.onAction(HomeAction.TierBenefitsClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                TierBenefitsClick tierBenefitsClick = new TierBenefitsClick();
                final class TierBenefitClick extends Lambda implements Function2 {
                    TierBenefitClick() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        int intValue = ((Number) first).intValue();
                        String tierValue = (String) second;
                        Intrinsics.checkNotNullParameter(tierValue, "tierValue");
                        // Carries both the integer benefit id and the tier string, which arrive
                        // again in NavigateToTierBenefitDetails for navToTierBenefitDetails.
                        homeViewModel.onAction(new HomeAction.TierBenefitClicked(intValue, tierValue));
                        return Unit.INSTANCE;
                    }
                }
                TierBenefitClick tierBenefitClick = new TierBenefitClick();
                final class UpcomingClassClick extends Lambda implements Function1 {
                    UpcomingClassClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        UpcomingClasses.UpcomingItem.ClassDetailsItem data =
                                (UpcomingClasses.UpcomingItem.ClassDetailsItem) value;
                        Intrinsics.checkNotNullParameter(data, "data");
                        homeViewModel.onAction(new HomeAction.UpcomingClassClicked(data));
                        return Unit.INSTANCE;
                    }
                }
                UpcomingClassClick upcomingClassClick = new UpcomingClassClick();
                final class UpcomingBookingClick extends Lambda implements Function1 {
                    UpcomingBookingClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        UpcomingClasses.UpcomingItem.BookingItem data = (UpcomingClasses.UpcomingItem.BookingItem) value;
                        Intrinsics.checkNotNullParameter(data, "data");
                        homeViewModel.onAction(new HomeAction.UpcomingBookingClicked(data));
                        return Unit.INSTANCE;
                    }
                }
                UpcomingBookingClick upcomingBookingClick = new UpcomingBookingClick();
                UpcomingBookingClick upcomingBookingAlias = upcomingBookingClick;
                UpcomingBookingClick upcomingBookingAlias2 = upcomingBookingClick;
                final class UpcomingRewardClick extends Lambda implements Function1 {
                    UpcomingRewardClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        int intValue = ((Number) value).intValue();
                        homeViewModel.onAction(new HomeAction.UpcomingRewardClicked(intValue));
                        return Unit.INSTANCE;
                    }
                }
                UpcomingRewardClick upcomingRewardClick = new UpcomingRewardClick();
                final class ClassTicketClick extends Lambda implements Function1 {
                    ClassTicketClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        UpcomingClasses.UpcomingItem.ClassDetailsItem data =
                                (UpcomingClasses.UpcomingItem.ClassDetailsItem) value;
                        Intrinsics.checkNotNullParameter(data, "data");
                        // Class ticket taps send the whole item in a ShowClassPreview action,
                        // while booking ticket taps below send only the bookingId.
                        homeViewModel.onAction(new HomeAction.ShowClassPreview(data));
                        return Unit.INSTANCE;
                    }
                }
                ClassTicketClick classTicketClick = new ClassTicketClick();
                final class BookingTicketClick extends Lambda implements Function1 {
                    BookingTicketClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        UpcomingClasses.UpcomingItem.BookingItem data = (UpcomingClasses.UpcomingItem.BookingItem) value;
                        Intrinsics.checkNotNullParameter(data, "data");
                        homeViewModel.onAction(new HomeAction.ShowBookingTicket(data.bookingId));
                        return Unit.INSTANCE;
                    }
                }
                BookingTicketClick bookingTicketClick = new BookingTicketClick();
                final class PurchaseMembershipClick extends Lambda implements Function1 {
                    PurchaseMembershipClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        ShareCarouselItemViewData.ShareType type = (ShareCarouselItemViewData.ShareType) value;
                        Intrinsics.checkNotNullParameter(type, "type");
                        homeViewModel.onAction(new HomeAction.OnShareItemClicked(type));
                        return Unit.INSTANCE;
                    }
                }
                PurchaseMembershipClick purchaseMembershipClick = new PurchaseMembershipClick();
                final class ProfileIntent extends Lambda implements Function1 {
                    ProfileIntent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        HomeAction.UpdateCounts intent = (HomeAction.UpdateCounts) value;
                        Intrinsics.checkNotNullParameter(intent, "intent");
                        // The count update is forwarded as it came, without wrapping it in a new
                        // action.
                        homeViewModel.onAction(intent);
                        return Unit.INSTANCE;
                    }
                }
                ProfileIntent profileIntent = new ProfileIntent();
                effectsViewModel = homeViewModel;
                // dirty << 3 & 112 moves pagerState from slot 0 here to DashboardContent's slot 1,
                // and 8 fills the content slot. Callback slots stay 0 because the lambdas above
                // are new each pass. backClick ends up as SectionCard's onBack and BackButton,
                // notificationsClick as the bell, and actionIconClick as the action button.
                DashboardContent(content, pagerState, backClick, notificationsClick, actionIconClick, promotionClick,
                        rewardsCatalogueClick, rewardClick, viewAllClick, benefitClick, tierBenefitsClick,
                        tierBenefitClick, upcomingClassClick, upcomingBookingClick, upcomingRewardClick,
                        classTicketClick, bookingTicketClick, purchaseMembershipClick, profileIntent, composerImpl,
                        dirty << 3 & 112 | 8, 0);
                composerImpl.end(false);
            } else {
                effectsViewModel = homeViewModel;
                // The error state draws nothing here; its empty group still keeps the slot table
                // aligned between states.
                if (viewState instanceof ViewState.Error) {
                    composerImpl.startReplaceableGroup(-1598288875);
                    composerImpl.end(false);
                } else if (viewState instanceof ViewState.Loading) {
                    composerImpl.startReplaceableGroup(-1598288791);
                    // Only the loading state shows a loading overlay; the dashboard content is not
                    // composed beneath it.
                    LoadingOverlayKt.loadingOverlay(0, 1, composerImpl, null);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1598288761);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            // Runs after whichever branch was drawn, with the latest state value and the same view
            // model, so effects are handled in every state.
            SideEffects.handleEffects((ClubDetailsViewModel) viewStateHolder.getValue(), effectsViewModel, composerImpl, 72);
            f0_2$b traceEnd = f0_2.a_5;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class DashboardScreenRestart extends Lambda implements Function2 {
                DashboardScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The rerun passes all 23 arguments captured from this call, with the force
                    // bit set in the first mask.
                    DashboardKt.DashboardScreen(pagerState, navToLorneRix, navToMessageInbox, navToWallet,
                            navToWeeklyRewardsAll, navToVoucher, navToRenroVex, navToRewardsProgress,
                            navToBradeNixScreen, navToWorkoutDetailsScreen, navToTierBenefits,
                            navToTierBenefitDetails, navToUpcomingClassDetails, navToCysaTo,
                            navToUpcomingTimetable, navigateToBookingFlow, navigateToCancelBooking,
                            navigateToReferrals, navigateToMelneRio, requestPushPermission, navToPromotionDetail,
                            checkValidDeepLink, deepLinkTo, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1),
                            ComposeUtils.updateChangedFlags(changed2));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new DashboardScreenRestart();
        }
    }

    /**
     * Top bar row, built from paddingInner, paddingSmall and appBarHeight. Left to right it holds
     * an optional BackButton, a spacer that takes the free width, an optional IconActionButton
     * showing the title, and an IconButton whose content is a BellBadge with the unread count. The
     * defaults mask lets callers omit parameters; bit i stands for parameter i.
     */
    public static final void SectionCard(int unreadMessageCount, String title, final Function0<Unit> onBack,
            final Function0<Unit> onBellClick, final Function0<Unit> onIconClick, final boolean showBackButton,
            boolean showIconButton, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(986362349);
        int countDefault = defaults & 1;
        // An omitted parameter's slot is marked 6 (static) instead of being compared. 6 lands in
        // slot 0, 48 in slot 1, 384 in slot 2, and so on up to 1572864 for slot 6.
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(unreadMessageCount) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            resolvedTitle = title;
        } else if ((changed & 112) == 0) {
            resolvedTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onBellClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onIconClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(showBackButton) ? 131072 : 65536;
        }
        int showIconDefault = defaults & 64;
        if (showIconDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(showIconButton) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of seven slots, and 2995931 is bit 0 plus 0b1010 in each of them.
        // Skipping therefore needs all seven parameters unchanged or static and no forced rerun.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that composes: the count becomes 0, the title
            // its default string, and showIconButton true. showBackButton has no default value
            // here, so the defaults bit only marks its slot.
            int count = countDefault != 0 ? 0 : unreadMessageCount;
            if (titleDefault != 0) {
                resolvedTitle = "";
            }
            if (showIconDefault != 0) {
                showIconButton = true;
            }
            f0_2$b traceMarker = f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            d3_2 localDimens = AppDimensLocal.localDimens;
            float paddingStart = ((AppDimensions) composerImpl.consume(localDimens)).paddingInner;
            float paddingEnd = ((AppDimensions) composerImpl.consume(localDimens)).paddingInner;
            Modifier rowModifier = SizeKt.j(androidx.activity.p.V(modifierCompanion, paddingStart,
                    ((AppDimensions) composerImpl.consume(localDimens)).paddingSmall, paddingEnd,
                    ((AppDimensions) composerImpl.consume(localDimens)).paddingSmall),
                    ((AppDimensions) composerImpl.consume(localDimens)).appBarHeight);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(((Arrangement) null).a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = androidx.activity.o_2.h(composerImpl, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composerImpl);
            // Copied into a final local so BellBadgeContent can read the resolved count when it
            // runs later.
            final int resolvedCount = count;
            ComposeLayout.materialize(0, rowMaterializer, updater, composerImpl, 2058660585, 1291947516);
            if (showBackButton) {
                // dirty >> 6 & 14 moves onBack's slot (bits 7-9) into BackButton's only slot.
                BackButton(onBack, composerImpl, dirty >> 6 & 14);
            }
            composerImpl.end(false);
            // The weight must be positive or an IllegalArgumentException is thrown. Weight 1 with
            // fill true lets this spacer take the row width left by the other children, which
            // pushes the action button and bell to the end.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, f2_2.a_5);
            modifierCompanion.then(weight);
            ComposeUtils.spacer(weight, composerImpl, 0);
            composerImpl.startReplaceableGroup(1291947713);
            if (showIconButton) {
                // dirty >> 3 & 14 puts the title's slot first, and dirty >> 9 & 112 moves
                // onIconClick's slot 4 into slot 1, matching IconActionButton's order: title, then
                // callback.
                IconActionButton(dirty >> 3 & 14 | dirty >> 9 & 112, composerImpl, resolvedTitle, onIconClick);
            }
            composerImpl.end(false);
            // The IconButton's own click does nothing; the bell's handler, onBellClick, goes to
            // BellBadge inside it.
            NoOpAction noOpAction = NoOpAction.INSTANCE;
            Modifier iconModifier = androidx.activity.p.W(modifierCompanion, 0.0F, 0.0F,
                    ((AppDimensions) composerImpl.consume(localDimens)).paddingSmall, 0.0F, 11);
            final int dirtyFinal = dirty;
            final class BellBadgeContent extends Lambda implements Function2 {
                BellBadgeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // The content lambda gets its own flags and skips when they report nothing
                    // changed and the composer allows skipping.
                    if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        int badgeCount = resolvedCount;
                        Function0<Unit> bellClick = onBellClick;
                        int flags = dirtyFinal;
                        // flags >> 6 & 112 moves onBellClick from slot 3 (bits 10-12) to
                        // BellBadge's slot 1, and flags & 14 keeps the count in slot 0.
                        BellBadgeKt.BellBadge(badgeCount, bellClick, innerComposer, flags >> 6 & 112 | flags & 14, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            IconButtonKt.IconButton(noOpAction, iconModifier, false, null,
                    ComposableLambdaKt.b(composerImpl, 887896045, new BellBadgeContent()), composerImpl, 24582, 12);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            // Writing the resolved count back lets the restart block pass the count actually
            // drawn.
            unreadMessageCount = resolvedCount;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun gets the resolved values but the original defaults mask, so defaulted
            // parameters are resolved again to the same values.
            final int restartCount = unreadMessageCount;
            final String restartTitle = resolvedTitle;
            final boolean restartShowIcon = showIconButton;
            final class SectionCardRestart extends Lambda implements Function2 {
                SectionCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    DashboardKt.SectionCard(restartCount, restartTitle, onBack, onBellClick, onIconClick,
                            showBackButton, restartShowIcon, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new SectionCardRestart();
        }
    }

    /**
     * Shows an ActionButton that calls onIconClick, whose content (TextButtonContent) draws the
     * title with a trailing icon painted from a drawable resource. Unlike the other composables,
     * the flags come first and the title precedes the callback.
     */
    public static final void IconActionButton(int changed, Composer composer, String title, Function0 onIconClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(1019513575);
        int dirty;
        // Slot 0 is title (compared by equality) and slot 1 is onIconClick (compared by identity).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onIconClick) ? 32 : 16;
        }
        // 91 is bit 0 plus 0b1010 in two slots (1 + 10 + 80), and 18 is 2 + 16, meaning both
        // arguments are unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            Painter trailingIcon = PainterResources_androidKt.a(2131231281, composerImpl);
            // dirty >> 3 & 14 moves onIconClick into ActionButton's slot 0, and 805306368 marks
            // slot 9 (the content lambda) static. The defaults value 510 marks parameters 1 to 8
            // as defaulted, so their null and false placeholders are ignored.
            ActionButtonKt.ActionButton(onIconClick, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.b(composerImpl, -1786096118,
                            new TextButtonContent(dirty, trailingIcon, title)),
                    composerImpl, dirty >> 3 & 14 | 805306368, 510);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original flags, title and callback so a rerun composes
            // the same button.
            recomposeScope.block = new ActionButtonContent(changed, title, onIconClick);
        }
    }
}
