/*
 * Renders the account menu screen with Compose runtime calls and routes every interaction to a
 * ProfileHomeViewModel. AccountMenu takes the view model from the current ViewModelStoreOwner and
 * the Koin root scope, and collects its state. It runs any pending navigation effect through the
 * caller's callbacks, clears the effect, and then picks a body by the state's type. For Content it
 * builds one listener object per action and hands them to AccountMenuContent. AccountMenuContent
 * shows either an in-app browser for a pending URL or a scrolling column of header, packages,
 * referral card and AccountOptionRow entries. Each composable registers a restart lambda that
 * calls itself again with the same arguments.
 */
package account.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.o_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedVisibilityKt;

import app.buttons.TitleTextKt;
import app.events.Event;
import app.expert2.ExpertPackagesPagerItemViewData;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxMeasurer;
import app.layout.ColumnScope;
import app.layout.PaddingModifiers;
import app.layout.Row;
import app.layout.WeightElement;
import app.membership.ShareCarouselItemViewData;
import app.resources2.StringResources;
import app.ui.compose2.FeedbackWrapperKt;
import app.ui.focus.ClickableModifier;
import app.ui.focus.ModifierHelpers;
import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;
import app.ui.theme.AppTypography;
import app.ui.util.SideEffects;
import app.ui.compose2.LoadingOverlayKt;
import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import image.cache.ComposeUtils;

import deeplink.NavigationEvent;

import effect.ViewModelEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.painter.Painter;


import java.util.List;

import jvm.Intrinsics;
import kotlin.reflect.KClass;
import jvm.KClassFactory;
import jvm.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;


import material.IconKt;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeHolder;

import profile.home.LoyaltyButtonColor;
import profile.home.ProfileHomeButton;
import profile.home.ProfileFullViewData;
import profile.home.ProfileHeaderViewData;
import profile.home.ProfileHomeEvent;
import profile.home.ProfileHomeState;
import profile.home.ProfileHomeViewModel;
import profile.home.ProfileHomeSideEffect;
import profile.home.UrlHandledCallback;

import app.sharing.ui.ShareCarouselItemComposables;

import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.State;

import strings.StringResolver;

import text.TextStyle;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import viewmodel.ViewModelStoreOwnerLocals;

import webbrowser.WebBrowserScreenKt;

/**
 * Holds only static composable functions and a static initializer, so there is no per-instance
 * state to manage.
 */
public final class AccountMenuScreen {
    static {
        ShareCarouselItemViewData.ShareType kind = ShareCarouselItemViewData.ShareType.REFERRAL;
        new ShareCarouselItemViewData(kind, "Guest passes", "Work up a sweat with your friends", "", null);
        new ProfileFullViewData(new ProfileHeaderViewData("Alex", "Sample", "200.23", null, LoyaltyButtonColor.GOLD), "1.0.0");
    }

    /**
     * Entry composable for the screen. It needs a ViewModelStoreOwner in the composition and a
     * started Koin application, and throws IllegalStateException when either is missing.
     * Navigation happens only through the callbacks, which are invoked while composing when the
     * state carries an effect. hideBottomBar is told on every Content composition whether a
     * browser page covers the menu. The two trailing ints are the caller's per-parameter change
     * flags; changed covers the first ten callbacks and changed1 covers the rest.
     */
    public static final void AccountMenu(Function0<Unit> navToLoyalty, Function0<Unit> navToManageMessageCenter, Function0<Unit> navToMelneRio, Function0<Unit> navToManageAccount, Function0<Unit> navToChangePassword, Function0<Unit> navToSubmitFeedback, Function0<Unit> navToAboutThisApp, Function0<Unit> navToPrivacyAndTerms, Function0<Unit> navToLogin, Function0<Unit> navToReferral, Function1<? super Boolean, Unit> hideBottomBar, Function0<Unit> navToWallet, Function0<Unit> navToTiers, Composer composer, final int changed, final int changed1) {
        int dirty;
        int dirtyAll;
        Intrinsics.e(navToLoyalty, "navToLoyalty");
        Intrinsics.e(navToManageMessageCenter, "navToManageMessageCenter");
        Intrinsics.e(navToMelneRio, "navToMelneRio");
        Intrinsics.e(navToManageAccount, "navToManageAccount");
        Intrinsics.e(navToChangePassword, "navToChangePassword");
        Intrinsics.e(navToSubmitFeedback, "navToSubmitFeedback");
        Intrinsics.e(navToAboutThisApp, "navToAboutThisApp");
        Intrinsics.e(navToPrivacyAndTerms, "navToPrivacyAndTerms");
        Intrinsics.e(navToLogin, "navToLogin");
        Intrinsics.e(navToReferral, "navToReferral");
        Intrinsics.e(hideBottomBar, "hideBottomBar");
        ComposerImpl composerImpl = composer.startRestartGroup(1125564651);
        // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
        // slot at zero, the callback is compared with the instance from the previous composition,
        // and 4 (different) or 2 (same) is written into that slot. For example,
        // navToManageMessageCenter's slot is mask 112, which is 14 shifted left by 3, so an
        // unchanged instance adds 16, which is 2 shifted left by 3.
        int firstParamFlags = changed & 14;
        if (firstParamFlags == 0) {
            dirty = (composerImpl.changedInstance(navToLoyalty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navToManageMessageCenter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(navToMelneRio) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(navToManageAccount) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(navToChangePassword) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToSubmitFeedback) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToAboutThisApp) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToPrivacyAndTerms) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navToLogin) ? 67108864 : 33554432;
        }
        // navToReferral is the tenth slot, so its mask is 14 shifted left by 27. The OR'ed result
        // becomes dirtyAll, which is the value the skip test below inspects.
        if ((1879048192 & changed) == 0) {
            dirtyAll = dirty | (composerImpl.changedInstance(navToReferral) ? 536870912 : 268435456);
        } else {
            dirtyAll = dirty;
        }
        // changed1 holds hideBottomBar in its lowest slot (mask 14), using the same 4-or-2
        // encoding as the first ten callbacks.
        int dirty1 = (changed1 & 14) == 0 ? changed1 | (composerImpl.changedInstance(hideBottomBar) ? 4 : 2) : changed1;
        // The body is skipped only when three things hold: the masked first-word flags equal the
        // fixed pattern, hideBottomBar's bits read 2, which is the "same instance" value written
        // above, and the composer reports it may skip. Otherwise the whole screen is composed
        // again.
        if ((dirtyAll & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerEmptyValue emptyValue = ComposerConstants.EMPTY_VALUE;
            composerImpl.startReplaceableGroup(1509148312);
            // The store owner comes from the composition local. Without it no ViewModelProvider
            // can be built, so composition stops with an exception instead of creating an unscoped
            // view model.
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocals.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The global application object read here must already have been set before this
            // composable first runs. Its root scope is used to build the view-model factory.
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koinApplication.a.d;
            // Remember block: both keys are null, so changed(null) is false on recomposition, and
            // the view model is created only when the slot is still EMPTY, that is, on the first
            // composition at this position. Later compositions reuse the stored instance, and the
            // ViewModelProvider itself returns the one held by the owner's store.
            composerImpl.startReplaceableGroup(-3686552);
            boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(null);
            Object remembered = composerImpl.nextSlot();
            if (keysChanged || remembered == Composer.Companion.EMPTY) {
                KClass viewModelClass = KClassFactory.of(ProfileHomeViewModel.class);
                ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, null, rootScope);
                remembered = f0.x_2.b(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
            }
            // Closes the remember group and then the outer view-model group opened above. The two
            // end calls must stay paired with the two start calls, or the slot table shifts.
            composerImpl.end(false);
            Intrinsics.d(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) remembered;
            composerImpl.end(false);
            final ProfileHomeViewModel viewModel = (ProfileHomeViewModel) model;
            // Collecting the state flow as Compose State makes every emission of the view model
            // trigger a recomposition of this function, which re-runs the effect handling and the
            // body selection below.
            State state = ComposeUtils.collectAsState(viewModel.getState(), composerImpl);
            // The effect is read from the current state snapshot. A null effect skips the dispatch
            // block, while a non-null one is handled once and then cleared through the state flow.
            NavigationEvent navigation = ((ProfileHomeState) state.getValue()).getEffect();
            composerImpl.startReplaceableGroup(1203400847);
            // Only the first matching effect type is acted on, since the checks form a single
            // else-if chain. An effect type that matches none of them invokes no callback, but the
            // effect is still cleared afterwards.
            if (navigation != null) {
                if (navigation instanceof ProfileHomeSideEffect.NavigateToLoyalty) {
                    navToLoyalty.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToNotifications) {
                    navToManageMessageCenter.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToHelp) {
                    navToMelneRio.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToEditProfile) {
                    navToManageAccount.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToLogin) {
                    navToChangePassword.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToFeedback) {
                    navToSubmitFeedback.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToNotificationSettings) {
                    // Opens the system notification settings of this app.
                    Context context = (Context) composerImpl.consume(s0_2.b_4);
                    Intrinsics.e(context, "<this>");
                    int sdkInt = Build.VERSION.SDK_INT;
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    // On API level 28 and above, an extra launch flag is added to the intent's
                    // existing flags before the activity is started. Below that level the intent
                    // keeps its default flags.
                    if (sdkInt >= 28) {
                        intent.setFlags(intent.getFlags() + 268435456);
                    }
                    context.startActivity(intent);
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToAboutApp) {
                    navToAboutThisApp.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToTerms) {
                    navToPrivacyAndTerms.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.SignedOut) {
                    navToLogin.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToReferral) {
                    navToReferral.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToWallet) {
                    navToWallet.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateToTiers) {
                    navToTiers.invoke();
                } else if (navigation instanceof ProfileHomeSideEffect.NavigateBack) {
                    // A back effect is not forwarded to a callback. It is fed back to the view
                    // model as BackPressed, so the view model decides what back means for this
                    // screen.
                    viewModel.onEvent(ProfileHomeEvent.BackPressed.INSTANCE);
                }
                // Clears the handled effect by replacing the state with ViewState.copy of the
                // current value. compareAndSet retries with a freshly read value whenever another
                // update lands between the read and the swap, so concurrent state changes are not
                // overwritten by a stale copy.
                MutableStateFlow flow = viewModel.getMutableState();
                Object value;
                while (!flow.compareAndSet(value = flow.getValue(), (ProfileHomeState) ViewState.copy((ProfileHomeState) value, null, null, 1))) {}
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1203402043);
            // The body is chosen from the same State object after the effect has been cleared.
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between Content, Loading and other states does not misalign the slots they remember.
            ProfileHomeState profileHomeState = (ProfileHomeState) state.getValue();
            if (profileHomeState instanceof ProfileHomeState.Content) {
                composerImpl.startReplaceableGroup(-1324984263);
                // Effects of the view model are bound only while content is shown. Loading and
                // other states do not compose this binding.
                ViewModelEffect.bindEffect(viewModel, null, composerImpl, 8, 2);
                ProfileHomeState.Content content = (ProfileHomeState.Content) profileHomeState;
                // Each local listener class captures the final viewModel and turns one UI action
                // into one ProfileHomeEvent. This keeps AccountMenuContent free of any reference
                // to the view model. This one receives the tapped ProfileHomeButton from the
                // header and wraps it in ButtonPressed.
                final class OnButtonClick extends Lambda implements Function1 {
                    public OnButtonClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        ProfileHomeButton button = (ProfileHomeButton) argument;
                        Intrinsics.e(button, "it");
                        viewModel.onEvent(new ProfileHomeEvent.ButtonPressed(button));
                        return Unit.INSTANCE;
                    }
                }
                final class OnViewWalletClick extends Lambda implements Function0 {
                    public OnViewWalletClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.ViewWalletPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class OnViewNotificationsClick extends Lambda implements Function0 {
                    public OnViewNotificationsClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.ViewNotificationsPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class OnContactSupportClick extends Lambda implements Function0 {
                    public OnContactSupportClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.ContactSupportPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class OnEditProfileClick extends Lambda implements Function0 {
                    public OnEditProfileClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.EditProfilePressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class OnHelpClick extends Lambda implements Function0 {
                    public OnHelpClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // HelpPressed and RefreshPressed are built as new instances on every tap,
                        // while most other events are shared singleton INSTANCE objects.
                        viewModel.onEvent(new ProfileHomeEvent.HelpPressed());
                        return Unit.INSTANCE;
                    }
                }
                final class OnSubmitFeedbackClick extends Lambda implements Function0 {
                    public OnSubmitFeedbackClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.OnSubmitFeedbackPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class OnRefreshClick extends Lambda implements Function0 {
                    public OnRefreshClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(new ProfileHomeEvent.RefreshPressed());
                        return Unit.INSTANCE;
                    }
                }
                final class OnViewOrdersClick extends Lambda implements Function0 {
                    public OnViewOrdersClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.ViewOrdersPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class OnViewTiersClick extends Lambda implements Function0 {
                    public OnViewTiersClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.ViewTiersPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Forwards only the event's id. AccountMenuContent passes this to FeedbackWrapper
                // together with the content's eventList.
                final class OnEventReceived extends Lambda implements Function1 {
                    public OnEventReceived() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        Event event = (Event) argument;
                        Intrinsics.e(event, "it");
                        viewModel.onEventId(event.getId());
                        return Unit.INSTANCE;
                    }
                }
                // Accepts any UiAction but forwards only those that are ProfileHomeEvents. Any
                // other action type is dropped and still returns Unit. The change-password, about
                // and sign-out rows reach the view model through this path.
                final class OnUiAction extends Lambda implements Function1 {
                    public OnUiAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        UiAction action = (UiAction) argument;
                        Intrinsics.e(action, "it");
                        if (action instanceof ProfileHomeEvent) {
                            viewModel.onEvent((ProfileHomeEvent) action);
                        }
                        return Unit.INSTANCE;
                    }
                }
                final class OnViewRewardsClick extends Lambda implements Function0 {
                    public OnViewRewardsClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.ViewRewardsPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Packages without a url produce no event, so tapping them does nothing. A
                // non-null url becomes OpenExternalUrl, which presumably sets the expertPackageUrl
                // that makes AccountMenuContent show the browser.
                final class OnExpertPackageClick extends Lambda implements Function1 {
                    public OnExpertPackageClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        ExpertPackagesPagerItemViewData expertPackage = (ExpertPackagesPagerItemViewData) argument;
                        Intrinsics.e(expertPackage, "expertPackage");
                        String link = expertPackage.url;
                        if (link != null) {
                            viewModel.onEvent(new ProfileHomeEvent.OpenExternalUrl(link));
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Returns the view model's openUrl result as the Boolean the browser screen
                // expects. A UrlHandledCallback bound to the same view model is passed along with
                // the url.
                final class OnUrlSubmitted extends Lambda implements Function1 {
                    public OnUrlSubmitted() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        String url = (String) argument;
                        Intrinsics.e(url, "url");
                        ProfileHomeViewModel target = viewModel;
                        target.getClass();
                        return target.openUrl(url, new UrlHandledCallback(target));
                    }
                }
                // Dismissing the browser sends BrowserDismissed. Once the state no longer carries
                // a URL, AccountMenuContent shows the menu again and hideBottomBar receives false.
                final class OnBackClick extends Lambda implements Function0 {
                    public OnBackClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.BrowserDismissed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class OnViewPointsHistoryClick extends Lambda implements Function0 {
                    public OnViewPointsHistoryClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onEvent(ProfileHomeEvent.ViewPointsHistoryPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Every listener is a new object each time this branch composes, and content is
                // the same Content snapshot that selected this branch. The two trailing ints are
                // the change flags passed for AccountMenuContent's eighteen parameters.
                AccountMenuContent(content, new OnButtonClick(), new OnViewWalletClick(), new OnViewNotificationsClick(), new OnContactSupportClick(), new OnEditProfileClick(), new OnHelpClick(), new OnSubmitFeedbackClick(), new OnRefreshClick(), new OnViewOrdersClick(),
                        new OnViewTiersClick(), new OnEventReceived(), new OnUiAction(), new OnViewRewardsClick(), new OnExpertPackageClick(), new OnUrlSubmitted(), new OnBackClick(), new OnViewPointsHistoryClick(), composerImpl, 8, 0);
                // Mirrors AccountMenuContent's branch choice. When either URL is present a
                // full-screen browser replaces the menu, so the bottom bar is hidden with true,
                // and it is shown again with false when both are null.
                hideBottomBar.invoke(content.expertPackageUrl != null || content.termsUrl != null);
                composerImpl.end(false);
            } else if (profileHomeState instanceof ProfileHomeState.Loading) {
                composerImpl.startReplaceableGroup(-1324982254);
                // Loading renders only the loading overlay, with no listeners, no effect binding
                // and no bottom-bar update.
                LoadingOverlayKt.loadingOverlay(0, 1, (k0.i_2) composerImpl, null);
                composerImpl.end(false);
            } else {
                // Any other state renders nothing. The empty group still keeps the group structure
                // the same shape as in the other branches.
                composerImpl.startReplaceableGroup(-1324982185);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // Side effects are handled after the body for every state type, using the state value
            // as it stands after the navigation effect was cleared.
            SideEffects.handleEffects((ProfileHomeState) state.getValue(), viewModel, composerImpl, 72);
            ComposerEmptyValue emptyValueEnd = ComposerConstants.EMPTY_VALUE;
        }
        // endRestartGroup returns a scope only when this composition read state that can
        // invalidate it. The restart lambda then calls AccountMenu again with the same captured
        // callbacks. Bit 0 of changed is set before updateChangedFlags processes it.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeAccountMenu extends Lambda implements Function2 {
                public RecomposeAccountMenu() {
                    super(2);
                }

                @Override
                public final Object invoke(Object argument1, Object argument2) {
                    Composer nextComposer = (Composer) argument1;
                    ((Number) argument2).intValue();
                    AccountMenuScreen.AccountMenu(navToLoyalty, navToManageMessageCenter, navToMelneRio, navToManageAccount, navToChangePassword, navToSubmitFeedback, navToAboutThisApp, navToPrivacyAndTerms, navToLogin, navToReferral, hideBottomBar, navToWallet, navToTiers, nextComposer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeAccountMenu();
        }
    }

    /**
     * Pure rendering function with no view model. What it shows depends only on content:
     * expertPackageUrl takes priority over termsUrl, and the menu appears only when both are null.
     * The first ten parameters, content through onViewOrdersClick, take the three-bit slots of
     * changed. onViewTiersClick and the later parameters use changed1, starting again at bit 1.
     */
    public static final void AccountMenuContent(final ProfileHomeState.Content content, final Function1<? super ProfileHomeButton, Unit> onButtonClick, final Function0<Unit> onViewWalletClick, final Function0<Unit> onViewNotificationsClick, final Function0<Unit> onContactSupportClick, final Function0<Unit> onEditProfileClick, final Function0<Unit> onHelpClick, final Function0<Unit> onSubmitFeedbackClick, final Function0<Unit> onRefreshClick, final Function0<Unit> onViewOrdersClick, final Function0<Unit> onViewTiersClick, final Function1<? super Event, Unit> onEventReceived, final Function1<? super UiAction, Unit> onUiAction, final Function0<Unit> onViewRewardsClick, final Function1<? super ExpertPackagesPagerItemViewData, Unit> onExpertPackageClick, final Function1<? super String, Boolean> onUrlSubmitted, final Function0<Unit> onBackClick, final Function0<Unit> onViewPointsHistoryClick, Composer composer, final int changed, final int changed1) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1868996401);
        ComposerEmptyValue emptyValue = ComposerConstants.EMPTY_VALUE;
        if (content.expertPackageUrl != null) {
            composerImpl.startReplaceableGroup(-1784300192);
            String walletViewUrl = content.expertPackageUrl;
            // Moves flags from this function's slots into WebBrowserScreen's. onUrlSubmitted is
            // the sixth changed1 parameter, at bits 16 to 18, and shifting right by 12 lands it on
            // mask 0x70, the browser's second slot. onBackClick is the seventh, at bits 19 to 21,
            // which lands on 0x380, its third slot.
            int shiftedFlags = changed1 >> 12;
            WebBrowserScreenKt.WebBrowserScreen(walletViewUrl, onUrlSubmitted, onBackClick, composerImpl, shiftedFlags & 0x380 | shiftedFlags & 0x70);
            composerImpl.end(false);
        } else if (content.termsUrl != null) {
            composerImpl.startReplaceableGroup(-1784299966);
            // The terms page gets the shared AlwaysFalseStringPredicate instead of onUrlSubmitted,
            // so its URL callback always answers false. Only onBackClick's bits are taken from
            // changed1. The second slot is filled with a fixed value because the predicate is not
            // one of this function's parameters.
            WebBrowserScreenKt.WebBrowserScreen(content.termsUrl, AlwaysFalseStringPredicate.INSTANCE, onBackClick, composerImpl, changed1 >> 12 & 0x380 | 0x30);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1784299771);
            // Content lambda for FeedbackWrapper. It builds the scrolling column by hand: a group,
            // a node created on first insertion and reused afterwards, then the measure policy,
            // density, layout direction and view configuration set on that node before the
            // children are emitted.
            final class MenuContent extends Lambda implements Function2 {
                public MenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object argument1, Object argument2) {
                    Composer innerComposer = (Composer) argument1;
                    // The lambda's own change flag is tested against 0xb. A value of 2 with a
                    // composer that may skip means nothing it depends on changed, so the whole
                    // column is skipped.
                    if ((((Number) argument2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerEmptyValue innerEmptyValue = ComposerConstants.EMPTY_VALUE;
                        Arrangement.Vertical top = ((Arrangement) null).Top;
                        Alignment.Companion.getClass();
                        Alignment2D.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        // The scroll state is remembered inside this lambda, so the scroll offset
                        // survives recompositions of the column as long as the lambda stays at the
                        // same position.
                        Modifier scrollModifier = ModifierHelpers.verticalScroll(modifier, ModifierHelpers.rememberScrollState(innerComposer));
                        // The outer parameters and flags are copied into locals so the column body
                        // below reads one consistent set of captured values.
                        ProfileHomeState.Content state = content;
                        Function1<? super ProfileHomeButton, Unit> buttonClick = onButtonClick;
                        int flags = changed;
                        Function0<Unit> rewardsClick = onViewRewardsClick;
                        int flags1 = changed1;
                        Function0<Unit> notificationsClick = onViewNotificationsClick;
                        Function0<Unit> editProfileClick = onEditProfileClick;
                        Function0<Unit> helpClick = onHelpClick;
                        Function0<Unit> walletClick = onViewWalletClick;
                        Function0<Unit> pointsHistoryClick = onViewPointsHistoryClick;
                        Function0<Unit> refreshClick = onRefreshClick;
                        Function0<Unit> ordersClick = onViewOrdersClick;
                        Function0<Unit> tiersClick = onViewTiersClick;
                        Function1<? super ExpertPackagesPagerItemViewData, Unit> expertPackageClick = onExpertPackageClick;
                        Function0<Unit> contactSupportClick = onContactSupportClick;
                        Function0<Unit> submitFeedbackClick = onSubmitFeedbackClick;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(top, centerHorizontally, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = o1_2.e_4;
                        Density density = (Density) innerComposer.consume(localDensity);
                        CompositionLocal localLayoutDirection = o1_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = o1_2.p_2;
                        j3_2 viewConfiguration = (j3_2) innerComposer.consume(localViewConfiguration);
                        ComposeNode.Companion.getClass();
                        ComposeNodeHolder constructor = ComposeNode.Companion.Constructor;
                        ComposableLambda columnContent = LayoutNodeFactory.materializerOf(scrollModifier);
                        // A node can only be emitted into the expected applier type. Any other
                        // applier ends in ComposeUtils.invalidApplier, and the following throw
                        // keeps the compiler from treating the path as falling through.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startNode();
                        // On first composition the layout node is created with the shared
                        // constructor. On recomposition the existing node is reused, and only the
                        // values that changed are pushed by the set calls below.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // Reuse is disabled for this node before its properties are set.
                        innerComposer.disableReusing();
                        ComposeNode.Companion.NodeSetterMeasurePolicy setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
                        ComposeUtils.set(innerComposer, columnPolicy, setMeasurePolicy);
                        ComposeNode.Companion.NodeSetterDensity setDensity = ComposeNode.Companion.SetDensity;
                        ComposeUtils.set(innerComposer, density, setDensity);
                        ComposeNode.Companion.NodeSetterLayoutDirection setLayoutDirection = ComposeNode.Companion.SetLayoutDirection;
                        ComposeUtils.set(innerComposer, layoutDirection, setLayoutDirection);
                        ComposeNode.Companion.NodeSetterViewConfiguration setViewConfiguration = ComposeNode.Companion.SetViewConfiguration;
                        androidx.appcompat.widget.f0_2.g(0, columnContent, o_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        ColumnScope columnScope = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
                        // The header's button flags come from onButtonClick's slot in changed,
                        // mask 0x70, which is also the second slot in ProfileHeader. The header
                        // gets the same callback the buttons use, plus the wallet-balance and
                        // loyalty visibility flags from the state.
                        ProfileHeaderKt.ProfileHeader(state.profileData.headerData, buttonClick, state.walletBalanceVisible, state.isLoyaltyEnabled, innerComposer, flags & 0x70 | 8, 0);
                        ComposeUtils.Spacer(PaddingModifiers.height(modifier, ComposeUtils.spacing(innerComposer).large), innerComposer, 0);
                        // An empty package list is turned into null, so AnimatedVisibility gets
                        // false and hides the section. A non-empty list shows it and is handed to
                        // AnimatedItemsContent together with the package click listener.
                        List<ExpertPackagesPagerItemViewData> packages = state.expertPackagesViewData.expertPackages;
                        if (!!packages.isEmpty()) {
                            packages = null;
                        }
                        ((AnimatedVisibilityKt) null)
                                .AnimatedVisibility(columnScope, packages != null, null, null, null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, -61015043, new AnimatedItemsContent(packages, state, expertPackageClick, flags1)), innerComposer, 1572870, 30);
                        innerComposer.startReplaceableGroup(1986419138);
                        // The referral card is shown only when referralVisibility is exactly
                        // Boolean.TRUE. Both null and false hide it, along with the spacer below
                        // it.
                        if (Intrinsics.a(state.referralVisibility, Boolean.TRUE)) {
                            ShareCarouselItemViewData referralCard = state.shareCarouselItemViewData;
                            innerComposer.startReplaceableGroup(1157296644);
                            // The click adapter is remembered and keyed on rewardsClick. A new
                            // ClickDelegate is made only when that callback instance changes or on
                            // first composition, so the card does not get a new lambda on every
                            // pass.
                            boolean rewardsChanged = innerComposer.changed(rewardsClick);
                            Object rewardsAction = innerComposer.rememberedValue();
                            if (rewardsChanged || rewardsAction == Composer.Companion.EMPTY) {
                                rewardsAction = new ClickDelegate(rewardsClick);
                                innerComposer.updateRememberedValue(rewardsAction);
                            }
                            innerComposer.endReplaceableGroup();
                            ShareCarouselItemComposables.ShareCarouselItem(referralCard, (Function0) rewardsAction, null, (k0.i_2) innerComposer, 8, 4);
                            ComposeUtils.Spacer(PaddingModifiers.height(modifier, ComposeUtils.spacing(innerComposer).medium), innerComposer, 0);
                        }
                        innerComposer.endReplaceableGroup();
                        // Each option row's click flags are moved from its callback's slot into
                        // AccountOptionRow's third slot, mask 0x380. For example,
                        // onViewNotificationsClick is the fourth parameter, at bits 10 to 12 of
                        // changed, and shifting right by 3 puts it at bits 7 to 9.
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(2131230808, innerComposer), state.unreadMessageString, notificationsClick, innerComposer, flags >> 3 & 0x380 | 8);
                        String contactSupportLabel = state.helpCopy;
                        // The contact-support row appears only when helpCopy is non-null, and that
                        // text becomes the row's label. The group around the conditional keeps the
                        // slots of the rows after it stable whether or not the row is shown.
                        innerComposer.startReplaceableGroup(1986419867);
                        if (contactSupportLabel != null) {
                            AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(app.R.drawable.ic_claim_weekly_reward, innerComposer), contactSupportLabel, contactSupportClick,
                                    innerComposer, flags >> 6 & 0x380 | 8);
                            Unit contactSupportShown = Unit.INSTANCE;
                        }
                        innerComposer.endReplaceableGroup();
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(2131231333, innerComposer), StringResolver.stringResource(StringResources.editProfile, innerComposer), editProfileClick, innerComposer, flags >> 9 & 0x380 | 8);
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(2131231380, innerComposer), StringResolver.stringResource(StringResources.help, innerComposer), helpClick, innerComposer, flags >> 12 & 0x380 | 8);
                        String submitFeedbackLabel = state.feedbackCopy;
                        // The feedback row follows the same rule as the contact-support row: it is
                        // shown only when feedbackCopy is non-null, and that text is its label.
                        innerComposer.startReplaceableGroup(1986420755);
                        if (submitFeedbackLabel != null) {
                            AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(app.R.drawable.ic_thumb_up_24, innerComposer), submitFeedbackLabel, submitFeedbackClick, innerComposer,
                                    flags >> 15 & 0x380 | 8);
                            Unit submitFeedbackShown = Unit.INSTANCE;
                        }
                        innerComposer.endReplaceableGroup();
                        // onViewWalletClick is the third parameter, already at bits 7 to 9 of
                        // changed, so its flags need no shift.
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(2131230808, innerComposer), StringResolver.stringResource(StringResources.viewWallet, innerComposer), walletClick, innerComposer, flags & 0x380 | 8);
                        // Points history is the eighth changed1 parameter, at bits 22 to 24.
                        // Shifting right by 15 moves it to the 0x380 slot.
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(2131231262, innerComposer), StringResolver.stringResource(StringResources.tierPointsPointsHistory, innerComposer), pointsHistoryClick, innerComposer, flags1 >> 15 & 0x380 | 8);
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(2131231334, innerComposer), StringResolver.stringResource(StringResources.refresh, innerComposer), refreshClick, innerComposer, flags >> 18 & 0x380 | 8);
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(2131231381, innerComposer), StringResolver.stringResource(StringResources.viewOrders, innerComposer), ordersClick, innerComposer, flags >> 21 & 0x380 | 8);
                        // Change password, about this app and sign out reach the view model as its own events, through onUiAction.
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(app.R.drawable.ic_hide_password, innerComposer), StringResolver.stringResource(StringResources.profileChangePassword, innerComposer), () -> onUiAction.invoke(ProfileHomeEvent.ChangePasswordPressed.INSTANCE), innerComposer, 8);
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(app.R.drawable.ic_info, innerComposer), StringResolver.stringResource(StringResources.profileAboutApp, innerComposer), () -> onUiAction.invoke(ProfileHomeEvent.AboutAppPressed.INSTANCE), innerComposer, 8);
                        AccountMenuScreen.AccountOptionRow(PainterResources.painterResource(2131231333, innerComposer), StringResolver.stringResource(StringResources.profileSignOut, innerComposer), () -> onUiAction.invoke(ProfileHomeEvent.LogOutPressed.INSTANCE), innerComposer, 8);
                        Alignment2D center = Alignment.Companion.Center;
                        Modifier tiersModifier = androidx.activity.p.W(PaddingModifiers.fillMaxWidth(modifier, 1.0F), ComposeUtils.spacing(innerComposer).large, ComposeUtils.spacing(innerComposer).large, 0.0F, 0.0F,
                                12);
                        // The tiers click action is remembered and keyed on tiersClick, so an
                        // ActionWrapper is rebuilt only when the callback instance changes.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean tiersChanged = innerComposer.changed(tiersClick);
                        Object tiersAction = innerComposer.rememberedValue();
                        if (tiersChanged || tiersAction == Composer.Companion.EMPTY) {
                            tiersAction = new ActionWrapper(tiersClick);
                            innerComposer.updateRememberedValue(tiersAction);
                        }
                        innerComposer.endReplaceableGroup();
                        // The clickable is applied to the full-width box, so the whole strip
                        // responds to taps, not just the text inside it.
                        Modifier clickableTiersModifier = ClickableModifier.clickable(tiersModifier, false, (Function0) tiersAction, 7);
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy tiersBoxPolicy = (MeasurePolicy) ((BoxLayout) null).measurePolicy(center, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density tiersDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection tiersLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        j3_2 tiersViewConfiguration = (j3_2) innerComposer.consume(localViewConfiguration);
                        ComposableLambda tiersBoxContent = LayoutNodeFactory.materializerOf(clickableTiersModifier);
                        // The tiers box repeats the same node pattern as the column: check the
                        // applier, create or reuse the node, push its properties, then run the
                        // materialized modifier content before emitting the text.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        tiersBoxContent.invoke(android.support.v4.media.a_2.f(innerComposer, innerComposer, tiersBoxPolicy, setMeasurePolicy, innerComposer, tiersDensity, setDensity, innerComposer, tiersLayoutDirection, setLayoutDirection,
                                innerComposer, tiersViewConfiguration, setViewConfiguration, innerComposer), innerComposer, Integer.valueOf(0));
                        innerComposer.startReplaceableGroup(2058660585);
                        // The tiers link and the version caption both use the theme's secondary
                        // text color. They differ only in text style: link for the tiers text,
                        // caption for the version.
                        long tiersColor = ComposeUtils.colors(innerComposer).textSecondary().value;
                        TitleTextKt.TitleText(StringResolver.stringResource(StringResources.viewTiers, innerComposer), null, tiersColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                AppTypography.link(ComposeUtils.typography(innerComposer), innerComposer, 0), innerComposer, 0, 0, 16378);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // The version box is full width and centered. Its text is appVersionString
                        // from the profile data, so a longer string still stays centered.
                        Modifier versionWidth = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        float verticalPadding = ComposeUtils.spacing(innerComposer).extraLarge;
                        Modifier versionModifier = androidx.activity.p.T(versionWidth, ComposeUtils.spacing(innerComposer).large, verticalPadding);
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy versionBoxPolicy = (MeasurePolicy) ((BoxLayout) null).measurePolicy(center, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density versionDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection versionLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        j3_2 versionViewConfiguration = (j3_2) innerComposer.consume(localViewConfiguration);
                        ComposableLambda versionBoxContent = LayoutNodeFactory.materializerOf(versionModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        versionBoxContent.invoke(android.support.v4.media.a_2.f(innerComposer, innerComposer, versionBoxPolicy, setMeasurePolicy, innerComposer, versionDensity, setDensity, innerComposer, versionLayoutDirection, setLayoutDirection,
                                innerComposer, versionViewConfiguration, setViewConfiguration, innerComposer), innerComposer, Integer.valueOf(0));
                        innerComposer.startReplaceableGroup(2058660585);
                        long versionColor = ComposeUtils.colors(innerComposer).textSecondary().value;
                        TitleTextKt.TitleText(state.profileData.appVersionString, null, versionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                AppTypography.caption(ComposeUtils.typography(innerComposer), innerComposer, 0), innerComposer, 0, 0, 16378);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // These closing calls end the column's groups and node opened before the
                        // header. Every new child must be emitted before them, or groups and nodes
                        // end in the wrong order.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The menu is wrapped in FeedbackWrapper, which receives the content's eventList and
            // the event and action listeners. onEventReceived's bits, at changed1 mask 0x70, and
            // onUiAction's, at mask 0x380, map directly onto the wrapper's second and third slots.
            FeedbackWrapperKt.FeedbackWrapper(content.eventList, onEventReceived, onUiAction, null, ComposableLambdaKt.composableLambda(composerImpl, 1399012015, new MenuContent()), composerImpl, changed1 & 0x70 | 0x6008 | changed1 & 0x380, 8);
            composerImpl.end(false);
        }
        // The restart lambda re-runs AccountMenuContent with the same captured content and
        // listeners, so a recomposition started from inside renders the same snapshot until the
        // parent passes a new one.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeAccountMenuContent extends Lambda implements Function2 {
                public RecomposeAccountMenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object argument1, Object argument2) {
                    Composer nextComposer = (Composer) argument1;
                    ((Number) argument2).intValue();
                    AccountMenuScreen.AccountMenuContent(content, onButtonClick, onViewWalletClick, onViewNotificationsClick, onContactSupportClick, onEditProfileClick, onHelpClick, onSubmitFeedbackClick, onRefreshClick, onViewOrdersClick, onViewTiersClick, onEventReceived, onUiAction, onViewRewardsClick, onExpertPackageClick, onUrlSubmitted, onBackClick, onViewPointsHistoryClick, nextComposer, ComposeUtils.updateChangedFlags(changed | 1),
                            ComposeUtils.updateChangedFlags(changed1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeAccountMenuContent();
        }
    }

    /**
     * Draws one menu row: padding, a click target, a leading icon, the label, a weighted spacer
     * and a trailing chevron. Icon, text and callback must be non-null. The flags in changed
     * follow the usual three-bit slots, with text in the second slot.
     */
    public static final void AccountOptionRow(final Painter icon, final String text, final Function0<Unit> onClickAccountOption, Composer composer, final int changed) {
        Intrinsics.e(icon, "icon");
        Intrinsics.e(text, "text");
        Intrinsics.e(onClickAccountOption, "onClickAccountOption");
        ComposerImpl composerImpl = composer.startRestartGroup(-1711286707);
        ComposerEmptyValue emptyValue = ComposerConstants.EMPTY_VALUE;
        Arrangement.Horizontal start = Arrangement.Start;
        Alignment.Companion.getClass();
        Alignment2D.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Modifier modifier = Modifier.Companion.INSTANCE;
        Modifier paddedModifier = androidx.activity.p.W(modifier, 0.0F, 0.0F, 0.0F, ComposeUtils.spacing(composerImpl).medium, 7);
        composerImpl.startReplaceableGroup(1157296644);
        // The click lambda is remembered and keyed on onClickAccountOption. A new OnOptionClick is
        // stored only when that callback instance changes, so unchanged rows keep the same
        // modifier.
        boolean clickChanged = composerImpl.changed(onClickAccountOption);
        Object clickAction = composerImpl.nextSlot();
        if (clickChanged || clickAction == Composer.Companion.EMPTY) {
            final class OnOptionClick extends Lambda implements Function0 {
                public OnOptionClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClickAccountOption.invoke();
                    return Unit.INSTANCE;
                }
            }
            clickAction = new OnOptionClick();
            composerImpl.updateValue(clickAction);
        }
        composerImpl.end(false);
        Modifier clickableModifier = ClickableModifier.clickable(paddedModifier, false, (Function0) clickAction, 7);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Row.measurePolicy(start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(o1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.consume(o1_2.p_2);
        ComposeNode.Companion.getClass();
        ComposeNodeHolder constructor = ComposeNode.Companion.Constructor;
        ComposableLambda rowContent = LayoutNodeFactory.materializerOf(clickableModifier);
        // This uses the same applier check and create-or-reuse node sequence as the column in
        // AccountMenuContent, here with a row measure policy that puts children at the start and
        // centers them vertically.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Reuse is turned off for this node before its properties are set, the same way the column
        // does it.
        composerImpl.reusing = false;
        ComposeUtils.set(composerImpl, rowPolicy, ComposeNode.Companion.SetMeasurePolicy);
        ComposeUtils.set(composerImpl, density, ComposeNode.Companion.SetDensity);
        ComposeUtils.set(composerImpl, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
        rowContent.invoke(o_2.h(composerImpl, viewConfiguration, ComposeNode.Companion.SetViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        Modifier iconModifier = PaddingModifiers.height(PaddingModifiers.width(androidx.activity.p.W(modifier, ComposeUtils.spacing(composerImpl).medium, 0.0F, 0.0F, 0.0F, 14), ComposeUtils.spacing(composerImpl).iconSize),
                ComposeUtils.spacing(composerImpl).iconSize);
        Color.Companion.getClass();
        long tint;
        // The leading icon and the trailing chevron share one tint value, Color.ICON_TINT, so both
        // icons always match.
        long chevronTint = tint = Color.ICON_TINT;
        IconKt.Icon(icon, null, iconModifier, tint, composerImpl, 3128, 0);
        TextStyle textStyle = AppTypography.body(ComposeUtils.typography(composerImpl), composerImpl, 0);
        // text is the second parameter. Shifting changed right by 3 and masking with 0xe moves its
        // slot to bits 1 to 3, TitleText's first slot.
        TitleTextKt.TitleText(text, androidx.activity.p.W(modifier, ComposeUtils.spacing(composerImpl).small, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, null, textStyle, composerImpl, changed >> 3 & 0xe, 0, 16380);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A spacer with weight 1.0 and fill true takes all space left in the row, which pushes the
        // chevron to the end edge whatever the label's length.
        WeightElement weight = new WeightElement(1.0F, true, f2_2.a_5);
        modifier.then(weight);
        ComposeUtils.Spacer(weight, composerImpl, 0);
        Dp.Companion dpCompanion = Dp.Companion;
        Modifier chevronModifier = PaddingModifiers.height(PaddingModifiers.width(androidx.activity.p.W(modifier, 0.0F, 0.0F, 20, 0.0F, 11), ComposeUtils.spacing(composerImpl).chevronSize), ComposeUtils.spacing(composerImpl).chevronSize);
        IconKt.Icon(PainterResources.painterResource(2131230805, composerImpl), null, chevronModifier, chevronTint, composerImpl, 3128, 0);
        ScopeUpdateScope scope = o_2.f(composerImpl, false, true, false, false);
        // When a restart scope exists, its block calls AccountOptionRow again with the same icon,
        // text and callback, and bit 0 of changed is set before the flags are updated.
        if (scope != null) {
            final class RecomposeAccountOptionRow extends Lambda implements Function2 {
                public RecomposeAccountOptionRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object argument1, Object argument2) {
                    Composer nextComposer = (Composer) argument1;
                    ((Number) argument2).intValue();
                    AccountMenuScreen.AccountOptionRow(icon, text, onClickAccountOption, nextComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeAccountOptionRow();
        }
    }
}
