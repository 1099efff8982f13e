/*
 * Builds the loyalty home screen for Compose. LoyaltyHomeScreen gets LoyaltyHomeViewModel2 through
 * Koin and hands w0_2.e a coroutine that sends OnScreenLoaded. It turns any pending navigation
 * effect in the state into one caller callback and then clears it, and it reports rechecked
 * promotion links back to the view model. The body then depends on the state's class: ContentState
 * goes through FeedbackWrapper into LoyaltyHomeLayout, whose callbacks are handler objects that
 * each wrap the view model, and LoadingState shows LoadingLayout. LoyaltyHomeLayout stacks the
 * promotion pager, optional reward, tier-benefit and store sections, and the referral card. Each
 * of the three composables, when its restart value is non-null, stores a lambda in that value's d
 * field that calls it again with the same arguments.
 */
package app.loyalty2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.LoadingIndicatorsKt;

import aq.ResultKt;
import kotlin.Unit;

import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

import bq.s_2;
import bq.t_2;
import bq.u_2;

import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.compose2.PagerIndicatorKt;

import effect.ViewModelEffect;

import app.events.Event;

import f0.x_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h2.Density;
import h2.LayoutDirection;

import hq.DebugMetadata;
import hq.SuspendLambda;

import is.KoinApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.b2_2;
import k0.c3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.n1_2;
import k0.w0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.loyalty.LoyaltyHomeAction;
import app.loyalty.LoyaltyHomeHeaderContent;
import app.loyalty.LoyaltyHomeNavigation;
import app.loyalty.LoyaltyHomeViewModel2;
import app.loyalty.BookingFlowViewModel;
import app.loyalty.PromotionItemsSection;
import app.loyalty.PromotionalContent;
import app.loyalty.VAStoreItemsCarouselData;
import app.loyalty.TierBenefitsCarouselData;

import app.promo.PromoScreensKt;
import app.promo.StoreComposablesKt;
import app.promo.TierBenefitsKt;

import n1.MeasurePolicy;

import deeplink.DeepLink;
import deeplink.NavigationEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import kotlin.reflect.KClass;

import app.home.data.RewardCard;
import app.home.data.RewardViewData;

import app.rewards.ui2.RewardsSectionKt;

import app.section.SectionModel;

import app.classes.ItemComposables;

import app.membership.ShareCarouselItemViewData;

import app.ui.util.SideEffects;

import app.ui.focus.b3_2;

import app.ui.layout.Modifier;

import app.layout.j2_2;

import yq.a0_2;
import yq.w_2;

/* compiled from: LoyaltyHomeScreen.kt */
public final class LoyaltyHomeScreenKt {
    // Sample content state, built when the class loads and not used afterwards.
    static {
        List days = t_2.f(new RewardCard.DetailCard.ProgressDetail.DayVisit[]{new RewardCard.DetailCard.ProgressDetail.DayVisit("M", false, true),
                new RewardCard.DetailCard.ProgressDetail.DayVisit("T", true, true), new RewardCard.DetailCard.ProgressDetail.DayVisit("W", false, true),
                new RewardCard.DetailCard.ProgressDetail.DayVisit("T", true, true), new RewardCard.DetailCard.ProgressDetail.DayVisit("F", false, false),
                new RewardCard.DetailCard.ProgressDetail.DayVisit("S", false, false), new RewardCard.DetailCard.ProgressDetail.DayVisit("S", false, false)});
        // The '2/4' text repeats the first two arguments, 2 and 4, and the seven DayVisit entries
        // above give one entry per weekday letter.
        RewardCard.DetailCard.ProgressDetail progress = new RewardCard.DetailCard.ProgressDetail(2, 4, null, "2/4", "visits this week",
                "Check my progress", days);
        RewardViewData weeklyReward = new RewardViewData("Weekly rewards",
                "Visit the club two more times this week to unlock your weekly reward.", progress);
        // The three header items share the same copy; the first has an empty image string and the
        // other two carry an image address.
        List promotions = t_2.f(new LoyaltyHomeHeaderContent[]{new LoyaltyHomeHeaderContent(1, "", "Partner benefit",
                "Get 15% off all Garmin wearables and more.", true, "", null),
                new LoyaltyHomeHeaderContent(1, "https://img-9gag-fun.9cache.com/photo/aOxYwn6_700bwp.webp", "Partner benefit",
                "Get 15% off all Garmin wearables and more.", true, "", null),
                new LoyaltyHomeHeaderContent(1, "https://img-9gag-fun.9cache.com/photo/aOxYwn6_700bwp.webp", "Partner benefit",
                "Get 15% off all Garmin wearables and more.", true, "", null)});
        ShareCarouselItemViewData.ShareType type = ShareCarouselItemViewData.ShareType.REFERRAL;
        List shareItems = s_2.b(new ShareCarouselItemViewData(type, "viverra", "mentitum", null, null));
        SectionModel shareSection = new SectionModel("Invite your Friends", shareItems);
        new BookingFlowViewModel.ContentState(promotions, weeklyReward, null, null, shareSection, null, null, 104, null);
    }

    /**
     * Passes loyaltyPreview, which draws ClubDetailsScaffold, as the content of
     * loadingOverlayWithContent. LoyaltyHomeScreen calls it with $changed 0 when the state is a
     * LoadingState.
     */
    public static final void LoadingLayout(Composer composition, int $changed) {
        ComposerImpl startRestartGroup = composition.q(2080321400);
        // Only a $changed of 0 can reach the x() branch, and then only when t() holds; any nonzero
        // $changed always draws the overlay.
        if ($changed == 0 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            Modifier all = j2_2.g(Modifier.a_2.e);
            LoadingOverlayKt.loadingOverlayWithContent((app.ui.layout.f_2) all, false, false, 0.0f, 0L, LoyaltyComposables.loyaltyPreview, startRestartGroup, 196614, 30);
        }
        // When X() returns a non-null value, its field d gets a lambda that reruns LoadingLayout
        // with the supplied composer and with $changed having bit 0 set, passed through a7.f_2.P0;
        // the lambda reads its own changed argument and ignores it.
        b2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class RestartLoadingLayout extends Lambda implements Function2 {
                RestartLoadingLayout() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingLayout(composer, a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLoadingLayout();
        }
    }

    /**
     * Every navigation target is a callback supplied by the caller; the screen only reads view
     * model state and decides which callback to invoke. $changed holds three bits per parameter
     * for the first ten callbacks, and $changed1 does the same for the last four.
     */
    public static final void LoyaltyHomeScreen(Function0<Unit> navToWeeklyRewards, Function1<? super Integer, Unit> navToVAStore,
            Function0<Unit> navToPartnerBenefits, Function0<Unit> navToAllDiscounts, Function0<Unit> navToVoucherWallet,
            Function0<Unit> navToAllVAStore, Function0<Unit> navToRewardsProgress, Function1<? super Integer, Unit> navToRenroVex,
            Function2<? super Integer, ? super String, Unit> navToVoucherDetails, Function0<Unit> navigateToReferrals,
            Function0<Unit> navigateToMelneRio, Function1<? super String, Boolean> checkValidDeepLink,
            Function1<? super Integer, Unit> navToPromotionDetail, Function1<? super String, Unit> deepLinkTo,
            Composer composition, int $changed, int $changed1) {
        Intrinsics.checkNotNullParameter(navToWeeklyRewards, "navToWeeklyRewards");
        Intrinsics.checkNotNullParameter(navToVAStore, "navToVAStore");
        Intrinsics.checkNotNullParameter(navToPartnerBenefits, "navToPartnerBenefits");
        Intrinsics.checkNotNullParameter(navToAllDiscounts, "navToAllDiscounts");
        Intrinsics.checkNotNullParameter(navToVoucherWallet, "navToVoucherWallet");
        Intrinsics.checkNotNullParameter(navToAllVAStore, "navToAllVAStore");
        Intrinsics.checkNotNullParameter(navToRewardsProgress, "navToRewardsProgress");
        Intrinsics.checkNotNullParameter(navToRenroVex, "navToRenroVex");
        Intrinsics.checkNotNullParameter(navToVoucherDetails, "navToVoucherDetails");
        Intrinsics.checkNotNullParameter(navigateToReferrals, "navigateToReferrals");
        Intrinsics.checkNotNullParameter(navigateToMelneRio, "navigateToMelneRio");
        Intrinsics.checkNotNullParameter(checkValidDeepLink, "checkValidDeepLink");
        Intrinsics.checkNotNullParameter(navToPromotionDetail, "navToPromotionDetail");
        Intrinsics.checkNotNullParameter(deepLinkTo, "deepLinkTo");
        ComposerImpl startRestartGroup = composition.q(511261426);
        // Mark which parameters changed since the last composition
        int $dirty = $changed;
        // Worked example: navToWeeklyRewards owns bits 1–3 (mask 14). When the caller left those
        // bits zero, m(navToWeeklyRewards) chooses between 4 and 2. Each later parameter uses the
        // mask shifted three bits further, such as 112 = 14 << 3 for navToVAStore and 896 = 14 <<
        // 6 for navToPartnerBenefits.
        if (($changed & 14) == 0) {
            $dirty |= startRestartGroup.m(navToWeeklyRewards) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.m(navToVAStore) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.m(navToPartnerBenefits) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.m(navToAllDiscounts) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= startRestartGroup.m(navToVoucherWallet) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= startRestartGroup.m(navToAllVAStore) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= startRestartGroup.m(navToRewardsProgress) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= startRestartGroup.m(navToRenroVex) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= startRestartGroup.m(navToVoucherDetails) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= startRestartGroup.m(navigateToReferrals) ? 536870912 : 268435456;
        }
        // $dirty1 repeats the scheme for the four trailing parameters, again starting at bits 1–3.
        // The last three checks negate m() and swap the two constants, which produces the same
        // 2-or-4 value as the form used above.
        int $dirty1 = $changed1;
        if (($changed1 & 14) == 0) {
            $dirty1 |= startRestartGroup.m(navigateToMelneRio) ? 4 : 2;
        }
        if (($changed1 & 112) == 0) {
            $dirty1 |= !startRestartGroup.m(checkValidDeepLink) ? 16 : 32;
        }
        if (($changed1 & 896) == 0) {
            $dirty1 |= !startRestartGroup.m(navToPromotionDetail) ? 128 : 256;
        }
        if (($changed1 & 7168) == 0) {
            $dirty1 |= !startRestartGroup.m(deepLinkTo) ? 1024 : 2048;
        }
        // 1170 is 2 + 16 + 128 + 1024, the 'else' value of each $dirty1 check, and 306783378 is
        // the value 2 in each of the ten $dirty slots. x() replaces the whole body only when both
        // masked words match these patterns and t() holds.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 5851) == 1170 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            // Resolve the view model through Koin for the current ViewModelStoreOwner
            startRestartGroup.e(1509148312);
            // A null owner, or a null cr.b_2.l meaning no Koin application, throws
            // IllegalStateException before any view model is built.
            ViewModelStoreOwner owner = w3.a_2.a(startRestartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            KoinApplication koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 scope = koinApplication.a.d;
            startRestartGroup.e(-3686552);
            // Both H calls receive null, so invalid depends only on what H returns for null. The
            // view model is created only when invalid is true or e0() returns the Composer.a_2.a
            // marker; otherwise the object from e0() is used as it is.
            boolean invalid = startRestartGroup.H(null) | startRestartGroup.H(null);
            Object remembered = startRestartGroup.e0();
            if (invalid || remembered == Composer.a_2.a) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(LoyaltyHomeViewModel2.class);
                // The factory from cr.b_2.D combines the owner, the Kotlin class and the Koin
                // scope read from koinApplication.a.d, and an androidx ViewModelProvider is built
                // over the same owner.
                ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, null, scope);
                remembered = x_2.b(viewModelClass, new ViewModelProvider(owner, factory), startRestartGroup);
            }
            // The two U(false) calls pair with e(-3686552) and e(1509148312) in reverse order, so
            // every e here has a matching U.
            startRestartGroup.U(false);
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) remembered;
            startRestartGroup.U(false);
            LoyaltyHomeViewModel2 viewModel = (LoyaltyHomeViewModel2) model;
            // Every later branch reads the state through state.getValue() rather than keeping one
            // snapshot.
            n1_2 state = a7.f_2.H(viewModel.getState(), startRestartGroup);
            // Coroutine handed to w0_2.e under the constant key Unit.INSTANCE. Its body never
            // suspends: after ResultKt.throwOnFailure(result) it sends OnScreenLoaded to the
            // captured viewModel.
            @DebugMetadata(c = "com.example.app.feature.loyalty.LoyaltyHomeScreenKt$LoyaltyHomeScreen$1", f = "LoyaltyHomeScreen.kt", l = {}, m = "invokeSuspend")
            final class LaunchEffect extends SuspendLambda implements Function2 {
                LaunchEffect(Continuation<? super LaunchEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // create ignores value and returns a new instance bound to the given
                    // completion, so each invocation runs on its own instance.
                    return (Continuation<Unit>) (Continuation) new LaunchEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    return ((LaunchEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    viewModel.handleIntent(LoyaltyHomeAction.OnScreenLoaded.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            w0_2.e(Unit.INSTANCE, new LaunchEffect(null), startRestartGroup);
            // A non-null effect reaches at most one callback, chosen by its runtime type; an
            // effect that matches no branch reaches none, but it is still cleared below.
            NavigationEvent event = ((BookingFlowViewModel) state.getValue()).getEffect();
            if (event != null) {
                if (event instanceof DeepLink) {
                    DeepLink deepLink = (DeepLink) event;
                    // For links where a0_2.r(link, "loyalty/information/promotion", false) is
                    // true, the promotion id is the piece that bq.c0_2.I picks from the '/'-split
                    // link. A piece such as "abc" makes parseInt throw, and the view model then
                    // gets OnSignInPressed in place of navigation.
                    if (a0_2.r(deepLink.link, "loyalty/information/promotion", false)) {
                        try {
                            navToPromotionDetail.invoke(Integer.valueOf(Integer.parseInt((String) bq.c0_2.I(a0_2.P(((DeepLink) event).link, new String[]{"/"}, 0, 6)))));
                        } catch (NumberFormatException e) {
                            viewModel.handleIntent(LoyaltyHomeAction.OnSignInPressed.INSTANCE);
                        }
                    } else if (checkValidDeepLink.invoke(deepLink.link).booleanValue()) {
                        deepLinkTo.invoke(deepLink.link);
                    } else {
                        viewModel.handleIntent(LoyaltyHomeAction.OnSignInPressed.INSTANCE);
                    }
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToWeeklyRewards) {
                    navToWeeklyRewards.invoke();
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToVAStore) {
                    navToVAStore.invoke(Integer.valueOf(((LoyaltyHomeNavigation.NavigateToVAStore) event).storeId));
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToProfile) {
                    navToPartnerBenefits.invoke();
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToAllDiscounts) {
                    navToAllDiscounts.invoke();
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToHelp) {
                    navToVoucherWallet.invoke();
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToSignIn) {
                    navToAllVAStore.invoke();
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToRewards) {
                    navToRewardsProgress.invoke();
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToRenroVex) {
                    navToRenroVex.invoke(Integer.valueOf(((LoyaltyHomeNavigation.NavigateToRenroVex) event).renroVexId));
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToTierBenefitDetails) {
                    LoyaltyHomeNavigation.NavigateToTierBenefitDetails navigateToTierBenefitDetails = (LoyaltyHomeNavigation.NavigateToTierBenefitDetails) event;
                    navToVoucherDetails.invoke(Integer.valueOf(navigateToTierBenefitDetails.tierBenefitId), navigateToTierBenefitDetails.tierValue);
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToOffer) {
                    navToVoucherDetails.invoke(Integer.valueOf(((LoyaltyHomeNavigation.NavigateToOffer) event).offerId), null);
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToPromotions) {
                    navigateToReferrals.invoke();
                } else if (event instanceof LoyaltyHomeNavigation.NavigateToClub) {
                    navigateToMelneRio.invoke();
                }
                // Clear the handled navigation event from the state
                MutableStateFlow mutableState = viewModel.getMutableState();
                Object value;
                // compareAndSet repeats the read and the copy until no other writer changed the
                // state between getValue and the swap, so the copy is always built from the value
                // it replaces. If the effect stayed non-null, the next pass through this code
                // would dispatch it again.
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        (BookingFlowViewModel) ViewState.copy((BookingFlowViewModel) value, null, null, 1))) {
                }
                Unit handled = Unit.INSTANCE;
            }
            // Each pass through this body rechecks every PromotionItemsSection among the state's
            // events and sends one OnPromotionDeepLinksChecked per section; an events list with no
            // such section sends no intent.
            Iterable events = ((BookingFlowViewModel) state.getValue()).getEvents();
            ArrayList sections = new ArrayList<>();
            for (Object element : events) {
                if (element instanceof PromotionItemsSection) {
                    sections.add(element);
                }
            }
            // Re-check each promotion's links and hand the result to the view model
            for (PromotionItemsSection section : (ArrayList<PromotionItemsSection>) sections) {
                Iterable items = section.items;
                ArrayList<LoyaltyHomeHeaderContent> promos = new ArrayList<>(u_2.l(items, 10));
                for (PromotionalContent item : (Iterable<PromotionalContent>) items) {
                    boolean enabled;
                    // enabled is true whenever a.b_2.l(webLinkUrl) is true. Otherwise the item
                    // needs a non-null deepLinkUrl for which w_2.l is false and that
                    // checkValidDeepLink accepts. Example: with a.b_2.l false and a null
                    // deepLinkUrl, enabled is false and checkValidDeepLink is never called.
                    if (!a.b_2.l(item.webLinkUrl)) {
                        String link = item.deepLinkUrl;
                        enabled = link != null && !w_2.l(link) && checkValidDeepLink.invoke(link).booleanValue();
                    } else {
                        enabled = true;
                    }
                    // Every other field is copied from the PromotionalContent, so enabled is the
                    // only value computed here.
                    promos.add(new LoyaltyHomeHeaderContent(item.promotionId, item.heroImageUrl, item.tagCopy, item.headlineCopy, enabled,
                            item.deepLinkUrl, item.webLinkUrl));
                }
                viewModel.handleIntent(new LoyaltyHomeAction.OnPromotionDeepLinksChecked(promos));
            }
            BookingFlowViewModel promotionContent = (BookingFlowViewModel) state.getValue();
            // ContentState gets the full layout and LoadingState gets LoadingLayout. Any other
            // state draws nothing, though it still makes its own paired e/U calls with a distinct
            // key.
            if (promotionContent instanceof BookingFlowViewModel.ContentState) {
                startRestartGroup.e(1494375615);
                // Given to FeedbackWrapper together with the state's events. It forwards each
                // Event's id to viewModel.onAction, while IgnoreActionHandler receives the
                // UiAction values and drops them.
                final class EventHandler extends Lambda implements Function1 {
                    EventHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object eventArg) {
                        Event it = (Event) eventArg;
                        Intrinsics.checkNotNullParameter(it, "it");
                        viewModel.onAction(it.getId());
                        return Unit.INSTANCE;
                    }
                }
                // Content lambda passed to FeedbackWrapper through r0.b_2.b. It calls
                // ViewModelEffect.bindEffect, lays out promotionContent, and then passes
                // SideEffects.handleEffects the state value read at that moment.
                final class Content extends Lambda implements Function2 {
                    Content() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer composer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                            composer.x();
                        } else {
                            f0_2$b contentTrace = f0_2.a_5;
                            ViewModelEffect.bindEffect(viewModel, null, (k0.i_2) composer, 8, 2);
                            // The handlers follow LoyaltyHomeLayout's parameter order:
                            // PromotionPressedHandler is onPromotionPressed, VoidEventHandler is
                            // onViewAllStoreItemsClicked and sends OnSignInPressed,
                            // SelectIndexHandler is onVaStoreItemClicked, and so on through
                            // SelectActionHandler as onShareItemClicked. promotionContent is the
                            // ContentState read when the outer body ran, not a fresh read.
                            LoyaltyHomeLayout((BookingFlowViewModel.ContentState) promotionContent, new PromotionPressedHandler(viewModel),
                                    new VoidEventHandler(viewModel), new SelectIndexHandler(viewModel),
                                    new ViewAllTierBenefitsHandler(viewModel), new ViewAllRewardsHandler(viewModel),
                                    new SelectTierHandler(viewModel), new SelectItemHandler(viewModel),
                                    new SelectActionHandler(viewModel), composer, 8);
                            SideEffects.handleEffects((BookingFlowViewModel) ((c3_2) state).getValue(), viewModel, composer, 72);
                        }
                        return Unit.INSTANCE;
                    }
                }
                FeedbackWrapperKt.FeedbackWrapper(((BookingFlowViewModel) state.getValue()).getEvents(), new EventHandler(), IgnoreActionHandler.INSTANCE, null, r0.b_2.b(startRestartGroup, 1516954514, new Content()), startRestartGroup, 24968, 8);
                startRestartGroup.U(false);
            } else if (promotionContent instanceof BookingFlowViewModel.LoadingState) {
                startRestartGroup.e(1494377608);
                // Passing $changed 0 lets LoadingLayout take its x() branch whenever t() holds.
                LoadingLayout(startRestartGroup, 0);
                startRestartGroup.U(false);
            } else {
                startRestartGroup.e(1494377640);
                startRestartGroup.U(false);
            }
            Unit finished = Unit.INSTANCE;
            f0_2$b traceEnd = f0_2.a_5;
        }
        b2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart lambda captures all fourteen callbacks from this call. It passes
            // $changed with bit 0 set and $changed1 unchanged, each through a7.f_2.P0.
            final class RestartLoyaltyHomeScreen extends Lambda implements Function2 {
                RestartLoyaltyHomeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyHomeScreen(navToWeeklyRewards, navToVAStore, navToPartnerBenefits, navToAllDiscounts,
                            navToVoucherWallet, navToAllVAStore, navToRewardsProgress, navToRenroVex, navToVoucherDetails,
                            navigateToReferrals, navigateToMelneRio, checkValidDeepLink, navToPromotionDetail, deepLinkTo,
                            composer, a7.f_2.P0($changed | 1), a7.f_2.P0($changed1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLoyaltyHomeScreen();
        }
    }

    /**
     * Stacks the header pager, its indicator, the optional reward, tier-benefit and store
     * sections, and the referral card inside the node set up below; each optional section is
     * skipped when its data is absent. $changed holds three bits per parameter starting at bit 1,
     * and the child calls below move those bits into their own slots.
     */
    public static final void LoyaltyHomeLayout(BookingFlowViewModel.ContentState contentState,
            Function1<? super LoyaltyHomeHeaderContent, Unit> onPromotionPressed, Function0<Unit> onViewAllStoreItemsClicked,
            Function1<? super Integer, Unit> onVaStoreItemClicked, Function0<Unit> onViewAllTierBenefitsClicked,
            Function0<Unit> onViewAllRewardsClick, Function2<? super Integer, ? super String, Unit> onTierBenefitClicked,
            Function1<? super RewardCard, Unit> onRewardClick, Function1<? super ShareCarouselItemViewData.ShareType, Unit> onShareItemClicked,
            Composer composition, int $changed) {
        Intrinsics.checkNotNullParameter(contentState, "state");
        Intrinsics.checkNotNullParameter(onPromotionPressed, "onPromotionPressed");
        Intrinsics.checkNotNullParameter(onViewAllStoreItemsClicked, "onViewAllStoreItemsClicked");
        Intrinsics.checkNotNullParameter(onVaStoreItemClicked, "onVaStoreItemClicked");
        Intrinsics.checkNotNullParameter(onViewAllTierBenefitsClicked, "onViewAllTierBenefitsClicked");
        Intrinsics.checkNotNullParameter(onViewAllRewardsClick, "onViewAllRewardsClick");
        Intrinsics.checkNotNullParameter(onTierBenefitClicked, "onTierBenefitClicked");
        Intrinsics.checkNotNullParameter(onRewardClick, "onRewardClick");
        Intrinsics.checkNotNullParameter(onShareItemClicked, "onShareItemClicked");
        ComposerImpl startRestartGroup = composition.q(-2056284023);
        f0_2$b trace = f0_2.a_5;
        // The same PagerState object goes to both PromoPager and PagerIndicator.
        app.ui.pager.PagerState pagerState = f.a_2.w(0, startRestartGroup, 1);
        Modifier modifier = b3_2.c(Modifier.a_2.e, b3_2.b(startRestartGroup));
        v0.b_2.a_2 verticalAlignment = v0.a_2.a_3.o;
        // Scrollable column holding all sections
        startRestartGroup.e(-483455358);
        MeasurePolicy measurePolicy = ((x.s_2) null).a(((x.e_2) null).c, verticalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        Density density = (Density) startRestartGroup.I(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.I(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.I(CompositionLocalsKt.p_2);
        y_2$a constructor = p1.g_2.a_2.b_4;
        r0.a_2 materialize = n1.w_2.a(modifier);
        // If field a is not an Applier, a7.f_2.f0() runs and, if it returns, `throw null` raises a
        // NullPointerException, so the node code below never runs without an Applier.
        if (!(startRestartGroup.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.u(constructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        a7.f_2.F0(startRestartGroup, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(startRestartGroup, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(startRestartGroup, layoutDirection, p1.g_2.a_2.f_4);
        // measurePolicy, density and layoutDirection are each handed to a7.f_2.F0 with a
        // p1.g_2.a_2 key, and viewConfiguration goes through androidx.activity.o_2.h before
        // materialize runs.
        materialize.invoke(androidx.activity.o_2.h(startRestartGroup, viewConfiguration, p1.g_2.a_2.g, startRestartGroup), startRestartGroup, Integer.valueOf(0));
        startRestartGroup.e(2058660585);
        final class PromotionsContent extends Lambda implements Function2 {
            PromotionsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    f0_2$b contentTrace = f0_2.a_5;
                    // Reads contentState, pagerState and onPromotionPressed as captured from the
                    // enclosing LoyaltyHomeLayout call, then draws PromoPager inside
                    // TopFadeContainer.
                    List<LoyaltyHomeHeaderContent> promotions = contentState.headerContentItems;
                    app.ui.pager.PagerState pager = pagerState;
                    Function1<? super LoyaltyHomeHeaderContent, Unit> onPressed = onPromotionPressed;
                    // Reuse the click listener while the callback stays the same
                    composer.e(1157296644);
                    boolean changed = composer.H(onPressed);
                    Object listener = composer.g();
                    if (changed || listener == Composer.a_2.a) {
                        listener = new PromotionItemHandler(onPressed);
                        composer.A(listener);
                    }
                    composer.E();
                    PromoScreensKt.PromoPager(promotions, pager, (Function1) listener, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
        LoadingIndicatorsKt.TopFadeContainer(null, r0.b_2.b(startRestartGroup, -535678427, new PromotionsContent()), startRestartGroup, 48, 1);
        startRestartGroup.e(-1372267979);
        // The indicator appears only with two or more header items. With zero or one item, the
        // paired e/U calls still run.
        if (contentState.headerContentItems.size() > 1) {
            PagerIndicatorKt.PagerIndicator(pagerState, 0L, 0.0f, 0.0f, startRestartGroup, 0, 14);
        }
        startRestartGroup.U(false);
        RewardViewData weeklyReward = contentState.reward;
        startRestartGroup.e(-1372267813);
        if (weeklyReward != null) {
            // Worked flags: onViewAllRewardsClick sits in bits 16–18 of $changed, and >> 12 moves
            // it to bits 4–6 (mask 112), the slot of RewardsSection's second parameter.
            // onRewardClick sits in bits 22–24, and >> 3 moves it to bits 19–21 (mask 3670016),
            // the seventh slot. 0x40000 is the value 4 in the sixth slot, which belongs to
            // weeklyReward.
            RewardsSectionKt.RewardsSection(null, onViewAllRewardsClick, null, null, 0L, weeklyReward, onRewardClick, startRestartGroup, 0x40000 | (($changed >> 12) & 112) | (($changed >> 3) & 3670016), 29);
        }
        startRestartGroup.U(false);
        startRestartGroup.e(-1372267615);
        TierBenefitsCarouselData tierBenefitsCarouselData = contentState.tierBenefitsCarouselData;
        // The tier section needs non-null data with a non-empty items list; an empty list, for
        // example, skips it. The flags shift onViewAllTierBenefitsClicked from bits 13–15 down 9
        // to bits 4–6 and onTierBenefitClicked from bits 19–21 down 12 to bits 7–9, and 8 is the
        // value 4 in contentState's slot.
        if (tierBenefitsCarouselData != null && tierBenefitsCarouselData.items != null && (!tierBenefitsCarouselData.items.isEmpty())) {
            TierBenefitsKt.TierBenefitsSection(contentState, onViewAllTierBenefitsClicked, onTierBenefitClicked, startRestartGroup, (($changed >> 9) & 112) | 8 | (($changed >> 12) & 896));
        }
        startRestartGroup.U(false);
        startRestartGroup.e(-1372267323);
        VAStoreItemsCarouselData storeItemsCarouselData = contentState.vaStoreItemsCarouselData;
        // The same rule applies to store items. Here onViewAllStoreItemsClicked (bits 7–9) and
        // onVaStoreItemClicked (bits 10–12) both shift down 3 bits into slots two and three.
        if (storeItemsCarouselData != null && storeItemsCarouselData.items != null && (!storeItemsCarouselData.items.isEmpty())) {
            StoreComposablesKt.StoreSection(contentState, onViewAllStoreItemsClicked, onVaStoreItemClicked, startRestartGroup, (($changed >> 3) & 112) | 8 | (($changed >> 3) & 896));
        }
        startRestartGroup.U(false);
        SectionModel sectionModel = contentState.referral;
        v0.b_2.a_2 verticalAlignment2 = v0.a_2.a_3.n;
        Intrinsics.checkNotNullParameter(verticalAlignment2, "alignment");
        // ItemCard is called whatever contentState.referral holds. onShareItemClicked's bits 25–27
        // shift down 21 into bits 4–6.
        ItemComposables.ItemCard(sectionModel, onShareItemClicked, new x.n0_2(verticalAlignment2, f2_2.a_5), startRestartGroup, (($changed >> 21) & 112) | 8, 0);
        // When the value from androidx.activity.o_2.f is non-null, its field d gets a lambda that
        // reruns LoyaltyHomeLayout with bit 0 of $changed set.
        b2_2 endRestartGroup = androidx.activity.o_2.f(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            final class RestartLoyaltyHomeLayout extends Lambda implements Function2 {
                RestartLoyaltyHomeLayout() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyHomeLayout(contentState, onPromotionPressed, onViewAllStoreItemsClicked, onVaStoreItemClicked,
                            onViewAllTierBenefitsClicked, onViewAllRewardsClick, onTierBenefitClicked, onRewardClick,
                            onShareItemClicked, composer, a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLoyaltyHomeLayout();
        }
    }

    /**
     * Singleton passed as FeedbackWrapper's third argument. It checks the action with
     * Intrinsics.checkNotNullParameter and does nothing else; an argument that is not a UiAction
     * fails the cast.
     */
    public static final class IgnoreActionHandler extends Lambda implements Function1 {
        public static final IgnoreActionHandler INSTANCE = new IgnoreActionHandler();

        public IgnoreActionHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object action) {
            Intrinsics.checkNotNullParameter((UiAction) action, "it");
            return Unit.INSTANCE;
        }
    }
}
