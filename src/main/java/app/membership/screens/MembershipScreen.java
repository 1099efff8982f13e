/*
 * Builds the membership screen as Jetpack Compose composables. MembershipRoute gets a
 * ManageAccountViewModel through a Koin-backed ViewModelProvider and collects its state. It turns
 * a pending navigation effect into a caller callback and clears it, then renders the Loading,
 * Content or Error state, and then passes the state to MembershipEvents for edit events. Each
 * rendering ends in MembershipContent, which stacks a top bar, a tab row and the page content
 * inside FeedbackWrapper, with the tabs and pager sharing one PagerState. Every composable reads
 * its changed bitmask in three-bit slots, one per parameter, and registers a restart lambda that
 * calls it again with the same arguments.
 */
package app.membership.screens;

import a1.u0_2;
import a1.z_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.AppButtonKt;
import app.buttons.GradientBoxKt;
import app.buttons.TopAppBarKt;
import app.events.Event;
import deeplink.Default;
import deeplink.NavigationEvent;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.pager.HorizontalPagerKt;
import app.ui.pager.PagerState;
import app.ui.pagerstate.PagerStateKt;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.viewmodelscope.ViewState;

import kotlin.Unit;

import effect.ViewModelEffectKt;

import f0.x_2;

import g0.f7_2;
import g0.l7_2;
import g0.y4_2;

import h2.Density;
import h2.Dp;
import h2.LayoutDirection;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.State;
import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.n0_2;
import k0.w0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import manageaccount.CallSupportFloatingButton;
import manageaccount.DetailsSection;
import manageaccount.DetailsSectionButton;
import manageaccount.EditAddressEvent;
import manageaccount.EditContactDetailsEvent;
import manageaccount.EditMembership;
import manageaccount.InfoItem;
import manageaccount.ManageAccountViewModel;
import manageaccount.MembershipIntent;
import manageaccount.MembershipNavigation;
import manageaccount.ScreenContent;
import manageaccount.ScreenState;

import n1.MeasurePolicy;
import n1.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import app.layout.j2_2;
import app.layout.v2_2;
import app.layout.z2_2;

/**
 * Holds only static composables and one preview factory. The class keeps no fields, so shared data
 * travels through parameters, the values captured by the local lambda classes, and the view model.
 */
public final class MembershipScreen {
    /**
     * Shared frame for the loading, loaded and error renderings. In changed, the parameters take
     * slots in order: state 0xe, pagerState 0x70, onBackClicked 0x380, onEventShown 0x1c00,
     * onTabSelected 0xe000 and content 0x70000. The shifts below move these slots to the positions
     * the callees expect. Bit 2 of defaults replaces pagerState with null, which MembershipTabs
     * treats as no selected tab.
     */
    public static final void MembershipContent(ScreenState state, PagerState pagerState, Function0<Unit> onBackClicked,
            Function1<? super Event, Unit> onEventShown,
            Function3<? super Integer, ? super Composer, ? super Integer, Unit> onTabSelected,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Intrinsics.e is applied by name to each reference parameter except pagerState, which may
        // arrive as null here.
        Intrinsics.e(state, "state");
        Intrinsics.e(onBackClicked, "onBackClicked");
        Intrinsics.e(onEventShown, "onEventShown");
        Intrinsics.e(onTabSelected, "onTabSelected");
        Intrinsics.e(content, "content");
        ComposerImpl composerImpl = composer.q(827104144);
        // With defaults = 2 the caller's pagerState is ignored even when it is non-null. The
        // callers shown here all pass 0, so the pagerState they give is used.
        PagerState resolvedPagerState = (defaults & 2) != 0 ? null : pagerState;
        f0_2.b traceMarker = f0_2.a_5;
        // Events are read from the state once per composition and handed to FeedbackWrapper
        // together with onEventShown.
        List<Event> events = state.getEvents();
        // FeedbackWrapper receives this fixed handler as its third argument, so whatever that
        // argument reports is discarded. Only onEventShown reaches the caller.
        NoOpEventHandler eventHandler = NoOpEventHandler.INSTANCE;
        PagerState currentPagerState = resolvedPagerState;
        // Body handed to FeedbackWrapper: an outer column holds a box, and the box holds an inner
        // column with the title bar, the tab row and the caller's content. It reads the enclosing
        // method's parameters as captured values, so a restart of MembershipContent rebuilds it
        // with fresh captures.
        final class ScaffoldContent extends Lambda implements Function2 {
            public ScaffoldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Skip test: when changedArg & 0xb equals 2 (for example changedArg = 2) and t()
                // returns true, the lambda calls x() and emits nothing new. Any other value, such
                // as 1 or 3, composes the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b innerTraceMarker = f0_2.a_5;
                    Modifier.Companion baseModifier = Modifier.Companion.e;
                    Modifier columnModifier = v2_2.a(j2_2.g(baseModifier), z2_2.b(innerComposer));
                    ScreenState screenState = state;
                    Function0<Unit> backHandler = onBackClicked;
                    int changedFlags = changed;
                    PagerState tabsPagerState = currentPagerState;
                    Function3<? super Integer, ? super Composer, ? super Integer, Unit> tabSelectedHandler = onTabSelected;
                    Function2<? super Composer, ? super Integer, Unit> screenContent = content;
                    innerComposer.e(-483455358);
                    x.e_2.j verticalArrangement = x.e_2.c;
                    Alignment.a.getClass();
                    v0.b_2.a_2 horizontalAlignment = Alignment.Companion.n;
                    MeasurePolicy columnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    d3_2 localDensity = CompositionLocalsKt.e_4;
                    Density density = (Density) innerComposer.I(localDensity);
                    d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.I(localLayoutDirection);
                    d3_2 localViewConfiguration = CompositionLocalsKt.p_2;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.I(localViewConfiguration);
                    p1.g_2.m.getClass();
                    p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
                    r0.a_2 columnContent = w_2.a(columnModifier);
                    // Each layout first checks the composer's w() against Applier. On a mismatch
                    // a7.f_2.f0() is called, and if that returns, throw null raises a
                    // NullPointerException, so the code after the check is never reached.
                    if (!(innerComposer.w() instanceof Applier)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.v();
                    p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
                    a7.f_2.F0(innerComposer, columnPolicy, setMeasurePolicy);
                    p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
                    a7.f_2.F0(innerComposer, density, setDensity);
                    p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
                    a7.f_2.F0(innerComposer, layoutDirection, setLayoutDirection);
                    p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
                    columnContent.invoke(androidx.activity.o_2.g(innerComposer, viewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, Integer.valueOf(0));
                    innerComposer.e(2058660585);
                    // The tab list comes from the state's pager content. LoadedMembershipContent
                    // sizes its HorizontalPager from the same list, so tab indexes and page
                    // numbers line up.
                    List<ScreenContent> tabs = screenState.getPagerContent();
                    innerComposer.e(773894976);
                    innerComposer.e(-492369756);
                    // Remembered scope: g() returns the stored slot value. Only when that value
                    // equals the Composer.Companion.a marker is a new scope from w0_2.h wrapped in
                    // n0_2 and stored with A. Later passes reuse the same holder, so the tab
                    // clicks built in MembershipTabs keep one CoroutineScope across
                    // recompositions.
                    Object rememberedScope = innerComposer.g();
                    if (rememberedScope == Composer.Companion.a) {
                        CoroutineScope scope = w0_2.h(innerComposer);
                        n0_2 scopeHolder = new n0_2(scope);
                        innerComposer.A(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    innerComposer.E();
                    CoroutineScope coroutineScope = ((n0_2) rememberedScope).e;
                    innerComposer.E();
                    Modifier boxModifier = j2_2.g(baseModifier);
                    innerComposer.e(733328855);
                    // The box's measure policy uses Alignment.Companion.b and false. The inner
                    // column below reuses the outer column's vertical arrangement and horizontal
                    // alignment.
                    MeasurePolicy boxPolicy = x.k_2.c(Alignment.Companion.b, false, innerComposer);
                    innerComposer.e(-1323940314);
                    Density boxDensity = (Density) innerComposer.I(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.I(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.I(localViewConfiguration);
                    r0.a_2 boxContent = w_2.a(boxModifier);
                    if (!(innerComposer.w() instanceof Applier)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    // The box repeats the column's setup through android.support.v4.media.a_2.f,
                    // reusing the density, layout-direction and view-configuration setters already
                    // taken for the column.
                    boxContent.invoke(android.support.v4.media.a_2.f(innerComposer, innerComposer, boxPolicy,
                            setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection,
                            setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, Integer.valueOf(0));
                    innerComposer.e(2058660585);
                    Modifier innerColumnModifier = j2_2.g(baseModifier);
                    innerComposer.e(-483455358);
                    MeasurePolicy innerColumnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    Density innerDensity = (Density) innerComposer.I(localDensity);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.I(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.I(localViewConfiguration);
                    r0.a_2 innerColumnContent = w_2.a(innerColumnModifier);
                    if (!(innerComposer.w() instanceof Applier)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    androidx.appcompat.widget.f0_2.g(0, innerColumnContent,
                            android.support.v4.media.a_2.f(innerComposer, innerComposer, innerColumnPolicy,
                            setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer,
                            innerLayoutDirection, setLayoutDirection, innerComposer, innerViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    String title = a.b_2.g(StringResources.membership_title, innerComposer);
                    // The top bar's background is read from ThemeStore.LocalColorTheme on each
                    // composition, so a theme change recolors it without any new parameter.
                    Modifier topBarModifier = a7.f_2.z(j2_2.h(baseModifier, 1.0F),
                            ((ColorTheme) innerComposer.I(ThemeStore.LocalColorTheme)).getBackground().value);
                    ComposableLambdas.INSTANCE.getClass();
                    // changed << 3 & 0x1c00 moves the onBackClicked slot (0x380) into the fourth
                    // slot, which matches backHandler as TopAppBar's fourth argument; for example,
                    // 0x100 becomes 0x800. ComposableLambdas.topBarActions is a fixed lambda, so
                    // the bar's actions do not depend on the state.
                    TopAppBarKt.TopAppBar(title, topBarModifier, null, backHandler, 0L, 0.0F,
                            ComposableLambdas.topBarActions, false, innerComposer,
                            changedFlags << 3 & 0x1c00 | 0x180000, 180);
                    // changed & 0x70 keeps the pagerState slot in place, since pagerState is the
                    // second parameter in both methods. changed >> 3 & 0x1c00 shifts the
                    // onTabSelected slot from 0xe000 to MembershipTabs' fourth slot; for example,
                    // 0x4000 becomes 0x800.
                    MembershipScreen.MembershipTabs(tabs, tabsPagerState, coroutineScope, tabSelectedHandler,
                            innerComposer, changedFlags & 0x70 | 0x208 | changedFlags >> 3 & 0x1c00);
                    // changed >> 15 & 0xe moves the content slot from 0x70000 down to the first
                    // slot; for example, 0x20000 becomes 0x4.
                    screenContent.invoke(innerComposer, changedFlags >> 15 & 0xe);
                    // The closing E() and F() calls below unwind what the outer column, the box
                    // and the inner column opened above, innermost first. Adding or removing a
                    // layout or group above needs a matching change here.
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }
        }
        // changed >> 6 & 0x70 shifts the onEventShown slot from 0x1c00 to FeedbackWrapper's second
        // slot, which is where onEventShown is passed. The scaffold body goes in as the fifth
        // argument, wrapped by r0.b_2.b.
        FeedbackWrapperKt.FeedbackWrapper(events, onEventShown, eventHandler, null,
                r0.b_2.b(composerImpl, 1700991983, new ScaffoldContent()), composerImpl,
                changed >> 6 & 0x70 | 0x6188, 8);
        // X() may return null. Only when it returns a holder is the restart lambda stored in its d
        // field.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters MembershipContent with currentPagerState, which is already null
                    // when defaults bit 2 was set, and with the original defaults, so the replay
                    // resolves pagerState the same way. changed | 1 sets bit 0 before a7.f_2.P0
                    // receives it.
                    MembershipScreen.MembershipContent(state, currentPagerState, onBackClicked, onEventShown,
                            onTabSelected, content, innerComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Loaded layout: builds a pager body and hands it to MembershipContent as content. Slots in
     * changed: state 0xe, pagerState 0x70, onBackClicked 0x380, onEditMembershipItemClicked
     * 0x1c00, onCallSupportClick 0xe000, onEventShown 0x70000 and onTabSelected 0x380000.
     * LoadingMembershipContent reuses this method with a Loading state and handlers that do
     * nothing.
     */
    public static final void LoadedMembershipContent(ScreenState state, PagerState pagerState,
            Function0<Unit> onBackClicked, Function1<? super EditMembership.EditMembershipItem, Unit> onEditMembershipItemClicked,
            Function1<? super String, Unit> onCallSupportClick, Function1<? super Event, Unit> onEventShown,
            Function3<? super Integer, ? super Composer, ? super Integer, Unit> onTabSelected, Composer composer,
            int changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(pagerState, "pagerState");
        Intrinsics.e(onBackClicked, "onBackClicked");
        Intrinsics.e(onEditMembershipItemClicked, "onEditMembershipItemClicked");
        Intrinsics.e(onCallSupportClick, "onCallSupportClick");
        Intrinsics.e(onEventShown, "onEventShown");
        Intrinsics.e(onTabSelected, "onTabSelected");
        ComposerImpl composerImpl = composer.q(523631035);
        f0_2.b traceMarker = f0_2.a_5;
        // Pager body: a box that holds the HorizontalPager and, when the state has a support
        // button, the call-support button, which is drawn after the pager in the same box.
        final class LoadedPagerContent extends Lambda implements Function2 {
            public LoadedPagerContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b innerTraceMarker = f0_2.a_5;
                    Modifier.Companion baseModifier = Modifier.Companion.e;
                    Modifier boxModifier = j2_2.g(baseModifier);
                    ScreenState screenState = state;
                    PagerState currentPagerState = pagerState;
                    int changedFlags = changed;
                    Function1<? super EditMembership.EditMembershipItem, Unit> itemClickHandler = onEditMembershipItemClicked;
                    Function1<? super String, Unit> callSupportHandler = onCallSupportClick;
                    innerComposer.e(733328855);
                    Alignment.a.getClass();
                    MeasurePolicy boxPolicy = x.k_2.c(Alignment.Companion.b, false, innerComposer);
                    innerComposer.e(-1323940314);
                    Density density = (Density) innerComposer.I(CompositionLocalsKt.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.I(CompositionLocalsKt.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.I(CompositionLocalsKt.p_2);
                    p1.g_2.m.getClass();
                    p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
                    r0.a_2 boxContent = w_2.a(boxModifier);
                    if (!(innerComposer.w() instanceof Applier)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.v();
                    a7.f_2.F0(innerComposer, boxPolicy, p1.g_2.a_2.e_4);
                    a7.f_2.F0(innerComposer, density, p1.g_2.a_2.d_4);
                    a7.f_2.F0(innerComposer, layoutDirection, p1.g_2.a_2.f_4);
                    boxContent.invoke(androidx.activity.o_2.g(innerComposer, viewConfiguration, p1.g_2.a_2.g,
                            innerComposer), innerComposer, Integer.valueOf(0));
                    innerComposer.e(2058660585);
                    Modifier pagerModifier = j2_2.g(baseModifier);
                    // The page count is getPagerContent().size(), so an empty list gives zero
                    // pages and, in MembershipTabs, zero tabs. ManageAccountTabPager renders each
                    // page and receives the state, both click handlers and changedFlags.
                    // changedFlags << 3 & 0x380 moves the pagerState slot (0x70) to the third
                    // slot, matching currentPagerState as the third argument.
                    HorizontalPagerKt.HorizontalPager(screenState.getPagerContent().size(), pagerModifier, currentPagerState,
                            false, 0.0F, null, null, null, null, false,
                            r0.b_2.b(innerComposer, 1257656872,
                                    new ManageAccountTabPager(screenState, itemClickHandler, callSupportHandler,
                                            changedFlags)),
                            innerComposer, changedFlags << 3 & 0x380 | 0x30, 6, 1016);
                    // A null support button draws nothing extra. The check runs on each
                    // composition, so the button appears and disappears with the state.
                    CallSupportFloatingButton supportButton = screenState.getCallSupportButton();
                    innerComposer.e(-918359151);
                    if (supportButton != null) {
                        v0.b_2 buttonAlignment = Alignment.Companion.i;
                        Intrinsics.e(buttonAlignment, "alignment");
                        Modifier alignedModifier = j2_2.h(
                                new x.j_2(buttonAlignment, false, InspectableValueKt.a_5), 1.0F);
                        Dp.Companion dpCompanion = Dp.s;
                        Modifier buttonModifier = j2_2.j(alignedModifier, 120);
                        // A click goes through ClickForwarder, built from the call-support handler
                        // and the button read above. In MembershipRoute that handler expects a
                        // String, which it wraps in OnCallSupportIntent.
                        ClickForwarder clickHandler = new ClickForwarder(callSupportHandler,
                                supportButton);
                        // Passes changed 0 and defaults 0, so CallSupportButton uses
                        // buttonModifier instead of its default and compares each argument itself.
                        // The button's text is the support button's description.
                        MembershipScreen.CallSupportButton(0, 0, innerComposer, buttonModifier,
                                supportButton.description, clickHandler);
                    }
                    g0.i_2.d(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        r0.a_2 pagerContent = r0.b_2.b(composerImpl, 46770579, new LoadedPagerContent());
        int shiftedFlags = changed >> 6;
        // changed & 0x70 and changed & 0x380 keep pagerState and onBackClicked in place.
        // shiftedFlags (changed >> 6) moves onEventShown from 0x70000 to 0x1c00 and onTabSelected
        // from 0x380000 to 0xe000, the slots those callbacks hold in MembershipContent. defaults 0
        // keeps the given pagerState.
        MembershipContent(state, pagerState, onBackClicked, onEventShown, onTabSelected, pagerContent, composerImpl,
                changed & 0x70 | 0x30008 | changed & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000, 0);
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class LoadedRestart extends Lambda implements Function2 {
                public LoadedRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MembershipScreen.LoadedMembershipContent(state, pagerState, onBackClicked,
                            onEditMembershipItemClicked, onCallSupportClick, onEventShown, onTabSelected,
                            innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new LoadedRestart();
        }
    }

    /**
     * Error layout: there is no caller-supplied pager, so it remembers its own PagerState starting
     * at page 0. Both the tab callback and the content are fixed ComposableLambdas entries, so the
     * same frame is shown with static tabs and a static body. Slots in changed: state 0xe,
     * onBackClicked 0x70, onEventShown 0x380.
     */
    public static final void ErrorMembershipContent(ScreenState.Error state, Function0<Unit> onBackClicked,
            Function1<? super Event, Unit> onEventShown, Composer composer, int changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(onBackClicked, "onBackClicked");
        Intrinsics.e(onEventShown, "onEventShown");
        ComposerImpl composerImpl = composer.q(978636629);
        f0_2.b traceMarker = f0_2.a_5;
        PagerState pagerState = PagerStateKt.rememberPagerState(0, composerImpl, 1);
        ComposableLambdas.INSTANCE.getClass();
        r0.a_2 errorTabContent = (r0.a_2) ComposableLambdas.errorTabContent;
        r0.a_2 errorContent = (r0.a_2) ComposableLambdas.errorContent;
        int shiftedFlags = changed << 3;
        // changed << 3 moves onBackClicked from 0x70 to 0x380 and onEventShown from 0x380 to
        // 0x1c00, their third and fourth slots in MembershipContent; for example, 0x20 becomes
        // 0x100.
        MembershipContent(state, pagerState, onBackClicked, onEventShown, errorTabContent, errorContent, composerImpl,
                shiftedFlags & 0x380 | 0x36008 | shiftedFlags & 0x1c00, 0);
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class ErrorRestart extends Lambda implements Function2 {
                public ErrorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MembershipScreen.ErrorMembershipContent(state, onBackClicked, onEventShown, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ErrorRestart();
        }
    }

    /**
     * Reacts to an edit event in the loaded state. It calls the matching navigation callback, then
     * reports the event's id to viewModel.onAction, and always runs SideEffects.handleEffects for
     * the state afterwards. The check repeats on every composition of this method, so each pass
     * that still finds an edit event calls the callback again.
     */
    public static final void MembershipEvents(ScreenState state, ManageAccountViewModel viewModel,
            Function0<Unit> onEditAddress, Function0<Unit> onEditContactDetails, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-2146457003);
        f0_2.b traceMarker = f0_2.a_5;
        ScreenState.Content loadedState;
        // Loading and Error states give null here, so neither callback can fire for them. Content
        // is the only state whose events are read.
        if (state instanceof ScreenState.Content) {
            loadedState = (ScreenState.Content) state;
        } else {
            loadedState = null;
        }
        // Forwards a pending edit event and marks it as shown.
        if (loadedState != null) {
            // Only EditAddressEvent and EditContactDetailsEvent are acted on. Any other event, or
            // none, falls through without calling onAction. In both branches the caller's callback
            // runs before onAction.
            Event event = bq.c0_2.D(loadedState.events);
            if (event instanceof EditAddressEvent) {
                onEditAddress.invoke();
                viewModel.onAction(((EditAddressEvent) event).addressId);
            } else if (event instanceof EditContactDetailsEvent) {
                onEditContactDetails.invoke();
                viewModel.onAction(((EditContactDetailsEvent) event).contactId);
            }
        }
        // This runs for every state, including the non-Content states that skipped the block
        // above.
        app.ui.util.SideEffects.handleEffects(state, viewModel, composerImpl, 72);
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class EventsRestart extends Lambda implements Function2 {
                public EventsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MembershipScreen.MembershipEvents(state, viewModel, onEditAddress, onEditContactDetails,
                            innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new EventsRestart();
        }
    }

    /**
     * Tab row with one tab per entry in items, highlighted from pagerState. A null pagerState
     * gives a row index of 0 and leaves every tab unselected, so onTabSelected never runs. Slots
     * in changed: items 0xe, pagerState 0x70, scope 0x380, onTabSelected 0x1c00.
     */
    public static final void MembershipTabs(List<? extends ScreenContent> items, PagerState pagerState,
            CoroutineScope scope, Function3<? super Integer, ? super Composer, ? super Integer, Unit> onTabSelected,
            Composer composer, int changed) {
        Intrinsics.e(items, "items");
        Intrinsics.e(scope, "scope");
        Intrinsics.e(onTabSelected, "onTabSelected");
        ComposerImpl composerImpl = composer.q(1277752679);
        f0_2.b traceMarker = f0_2.a_5;
        Modifier fullWidthModifier = j2_2.h(Modifier.Companion.e, 1.0F);
        Dp.Companion dpCompanion = Dp.s;
        Modifier tabRowModifier = j2_2.j(fullWidthModifier, 54);
        final class TabsContent extends Lambda implements Function2 {
            public TabsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b innerTraceMarker = f0_2.a_5;
                    Iterable tabItems = items;
                    PagerState currentPagerState = pagerState;
                    Function3<? super Integer, ? super Composer, ? super Integer, Unit> tabSelectedHandler = onTabSelected;
                    int changedFlags = changed;
                    CoroutineScope coroutineScope = scope;
                    int index = 0;
                    // The index is kept by hand alongside the loop. nextIndex is computed first,
                    // and index only advances after the tab has been drawn.
                    for (Object item : tabItems) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per item, so this branch is reached
                        // only if the count passes Integer.MAX_VALUE and wraps to a negative
                        // value. It then calls bq.t_2.k(), and if that returns, throw null raises
                        // a NullPointerException.
                        if (index < 0) {
                            bq.t_2.k();
                            throw null;
                        }
                        ScreenContent tab = (ScreenContent) item;
                        boolean selected;
                        // Exactly one tab is selected when pagerState is non-null and its current
                        // page lies inside the list. For example, current page 1 with three items
                        // selects index 1, while a page past the end selects none.
                        if (currentPagerState != null && currentPagerState.getCurrentPage() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        innerComposer.e(1649622937);
                        // onTabSelected is composed only in the selected tab's iteration, with
                        // that tab's index. In MembershipRoute this sends OnTabSelected to the
                        // view model. changedFlags >> 6 & 0x70 moves the onTabSelected slot from
                        // 0x1c00 to 0x70.
                        if (selected) {
                            tabSelectedHandler.invoke(index, innerComposer, changedFlags >> 6 & 0x70);
                        }
                        innerComposer.E();
                        Modifier.Companion baseModifier = Modifier.Companion.e;
                        f0_2.b loopTraceMarker = f0_2.a_5;
                        Modifier tabModifier = a7.f_2.y(baseModifier,
                                ((ColorTheme) innerComposer.I(ThemeStore.LocalColorTheme)).getBackground().value,
                                u0_2.a);
                        // The tab's second argument is a LaunchScrollToPage holding the remembered
                        // scope, the pager state and this index. Its content is a TabContent built
                        // from the tab and its selected flag.
                        f7_2.a(selected, new LaunchScrollToPage(coroutineScope, currentPagerState, index), tabModifier,
                                false, null, 0L, 0L,
                                r0.b_2.b(innerComposer, -1597701209, new TabContent(tab, selected)), innerComposer,
                                12582912, 120);
                        index = nextIndex;
                    }
                    f0_2.b endTraceMarker = f0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // The row's selected index is the pager's current page, or 0 when there is no pager state.
        l7_2.a(pagerState != null ? pagerState.getCurrentPage() : 0, tabRowModifier, 0L, 0L, null, null,
                r0.b_2.b(composerImpl, -825701121, new TabsContent()), composerImpl, 1572912, 60);
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class TabsRestart extends Lambda implements Function2 {
                public TabsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MembershipScreen.MembershipTabs(items, pagerState, scope, onTabSelected, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new TabsRestart();
        }
    }

    /**
     * Loading layout: wraps LoadedMembershipContent in LoadingOverlay. It passes the Loading
     * state, the caller's pagerState and handlers that do nothing, so the loaded frame is drawn
     * with all interactions ignored.
     */
    public static final void LoadingMembershipContent(ScreenState.Loading state, PagerState pagerState,
            Composer composer, int changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(pagerState, "pagerState");
        ComposerImpl composerImpl = composer.q(-766166366);
        f0_2.b traceMarker = f0_2.a_5;
        final class LoadingContent extends Lambda implements Function2 {
            public LoadingContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b innerTraceMarker = f0_2.a_5;
                    ScreenState.Loading loadingState = state;
                    PagerState currentPagerState = pagerState;
                    // Each handler is a shared singleton that does nothing, so clicks and shown
                    // events during loading reach neither the view model nor the caller.
                    NoOpAction backClick = NoOpAction.instance;
                    ItemIgnorer itemClick = ItemIgnorer.instance;
                    ValueIgnorer callSupportClick = ValueIgnorer.instance;
                    ErrorItemIgnorer eventShown = ErrorItemIgnorer.instance;
                    ComposableLambdas.INSTANCE.getClass();
                    // changed & 0x70 keeps the pagerState slot, and the constant sets the
                    // remaining slots. ComposableLambdas.loadingTabContent is passed as
                    // onTabSelected.
                    MembershipScreen.LoadedMembershipContent(loadingState, currentPagerState, backClick, itemClick,
                            callSupportClick, eventShown, ComposableLambdas.loadingTabContent, innerComposer,
                            changed & 0x70 | 0x1b6d88);
                }
                return Unit.INSTANCE;
            }
        }
        // LoadingContent is wrapped by r0.b_2.b and passed as the overlay's sixth argument.
        LoadingOverlayKt.LoadingOverlay(null, false, false, 0.0F, 0L,
                r0.b_2.b(composerImpl, 1371369436, new LoadingContent()), composerImpl, 196608, 31);
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class LoadingRestart extends Lambda implements Function2 {
                public LoadingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MembershipScreen.LoadingMembershipContent(state, pagerState, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new LoadingRestart();
        }
    }

    /**
     * Entry composable: resolves the view model, reacts to its state and dispatches to the
     * Loading, Content or Error layout. The caller supplies the six callbacks. Navigation effects
     * and the error screen's back button call them directly, while the loaded screen's back button
     * goes through the view model.
     */
    public static final void MembershipRoute(Function0<Unit> onBackClicked, Function0<Unit> onEditAddress,
            Function0<Unit> onEditContactDetails, Function0<Unit> onChangeHomeClub,
            Function0<Unit> onUpgradeMembership, Function0<Unit> onEvreVia, Composer composer, int changed) {
        int changedFlags = changed;
        Intrinsics.e(onBackClicked, "onBackClicked");
        Intrinsics.e(onEditAddress, "onEditAddress");
        Intrinsics.e(onEditContactDetails, "onEditContactDetails");
        Intrinsics.e(onChangeHomeClub, "onChangeHomeClub");
        Intrinsics.e(onUpgradeMembership, "onUpgradeMembership");
        Intrinsics.e(onEvreVia, "onEvreVia");
        ComposerImpl composerImpl = composer.q(1387695432);
        // A slot of 0 in the caller's changed leaves the comparison to this method: m checks the
        // lambda, and 4 is stored when it returns true, else 2, shifted into that slot. For
        // example, m returning true for onEditAddress sets 32.
        if ((changed & 0xe) == 0) {
            changedFlags = (composerImpl.m(onBackClicked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= composerImpl.m(onEditAddress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedFlags |= composerImpl.m(onEditContactDetails) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            changedFlags |= composerImpl.m(onChangeHomeClub) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            changedFlags |= composerImpl.m(onUpgradeMembership) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            changedFlags |= composerImpl.m(onEvreVia) ? 131072 : 65536;
        }
        // Each of the six lambdas owns a 3-bit slot of the flags, from bits 1-3 for onBackClicked
        // up to bits 16-18 for onEvreVia. 74898 is 0x12492, the value 2 in every slot. So
        // the x() path is taken only when all six slots read 2 and t() returns true.
        if ((0x5b6db & changedFlags) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            composerImpl.e(1509148312);
            // If w3.a_2.a gives no ViewModelStoreOwner, the route throws IllegalStateException
            // before anything is drawn.
            ViewModelStoreOwner storeOwner = w3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The view model factory needs a started Koin application. When cr.b_2.l is null, the
            // route throws instead.
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koinApplication.a.d;
            composerImpl.e(-3686552);
            // Both keys are null, so keysChanged depends only on H's checks of those nulls. The
            // provider lookup runs when H reports a change or when the slot still holds the
            // Composer.Companion.a marker; otherwise the stored view model is reused.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object remembered = composerImpl.e0();
            if (keysChanged || remembered == Composer.Companion.a) {
                kotlin.reflect.KClass viewModelClass = Reflection.a(ManageAccountViewModel.class);
                // The factory from cr.b_2.D is given the store owner, the view model class and the
                // Koin root scope. A ViewModelProvider over that owner and factory is then passed
                // to x_2.b together with the class.
                ViewModelProvider.Factory factory = cr.b_2.D(storeOwner, viewModelClass, null, rootScope);
                remembered = x_2.b(viewModelClass, new ViewModelProvider(storeOwner, factory), composerImpl);
            }
            composerImpl.U(false);
            Intrinsics.d(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolvedViewModel = (ViewModel) remembered;
            composerImpl.U(false);
            ManageAccountViewModel viewModel = (ManageAccountViewModel) resolvedViewModel;
            // a7.f_2.H turns viewModel.getState() into a State for this composition. Each later
            // call to screenState.getValue() reads it again and can see a value changed by the
            // reset below.
            State screenState = a7.f_2.H(viewModel.getState(), composerImpl);
            // Navigation effects are handled before any content is drawn. Each listed type calls
            // one caller callback, and Default maps to onBackClicked. An unmatched type calls
            // nothing but is still cleared.
            NavigationEvent navigation = ((ScreenState) screenState.getValue()).getEffect();
            if (navigation != null) {
                if (navigation instanceof MembershipNavigation.NavigateToChangeHomeClub) {
                    onChangeHomeClub.invoke();
                } else if (navigation instanceof MembershipNavigation.NavigateToUpgradeMembership) {
                    onUpgradeMembership.invoke();
                } else if (navigation instanceof MembershipNavigation.NavigateToEvreVia) {
                    onEvreVia.invoke();
                } else if (navigation instanceof Default) {
                    onBackClicked.invoke();
                }
                // Resets the handled navigation in the state.
                MutableStateFlow stateFlow = viewModel.getMutableState();
                Object current;
                // Retry loop: compareAndSet fails if another writer changed the value after
                // getValue. In that case the copy is rebuilt from the fresh value, and only a
                // successful swap ends the loop, so the other writer's update is kept.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        (ScreenState) ViewState.copy((ScreenState) current, null, null, 1))) {}
            }
            // One PagerState starting at page 0 is shared by the Loading and Content layouts. The
            // Error layout remembers its own.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, composerImpl, 1);
            ScreenState currentState = (ScreenState) screenState.getValue();
            // Each branch calls e with its own key and ends with U(false). The final else keeps
            // that pair with nothing between, so a state of any other type draws nothing.
            if (currentState instanceof ScreenState.Loading) {
                composerImpl.e(-1599338057);
                LoadingMembershipContent((ScreenState.Loading) currentState, pagerState, composerImpl, 8);
                composerImpl.U(false);
            } else if (currentState instanceof ScreenState.Content) {
                composerImpl.e(-1599337882);
                // The loaded back button sends OnBackClicked to the view model instead of calling
                // onBackClicked directly, unlike the error layout.
                final class BackClickHandler extends Lambda implements Function0 {
                    public BackClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(MembershipIntent.OnBackClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Item clicks and call-support clicks become OnEditMembershipItemClicked and
                // OnCallSupportIntent intents carrying the clicked value. Each handler first
                // checks its argument with Intrinsics.e.
                final class MembershipItemClickHandler extends Lambda implements Function1 {
                    public MembershipItemClickHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object itemArg) {
                        EditMembership.EditMembershipItem item = (EditMembership.EditMembershipItem) itemArg;
                        Intrinsics.e(item, "it");
                        viewModel.handleIntent(new MembershipIntent.OnEditMembershipItemClicked(item));
                        return Unit.INSTANCE;
                    }
                }
                final class CallSupportHandler extends Lambda implements Function1 {
                    public CallSupportHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object numberArg) {
                        String number = (String) numberArg;
                        Intrinsics.e(number, "it");
                        viewModel.handleIntent(new MembershipIntent.OnCallSupportIntent(number));
                        return Unit.INSTANCE;
                    }
                }
                // Shown events are reported by id through onAction, the same call MembershipEvents
                // uses for edit events.
                final class EventShownHandler extends Lambda implements Function1 {
                    public EventShownHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object eventArg) {
                        Event event = (Event) eventArg;
                        Intrinsics.e(event, "it");
                        viewModel.onAction(event.getId());
                        return Unit.INSTANCE;
                    }
                }
                // Tab content lambda: MembershipTabs composes it only for the selected tab. Each
                // composition that is not skipped sends OnTabSelected with that page and then runs
                // ViewModelEffect for the view model.
                final class TabContent extends Lambda implements Function3 {
                    public TabContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
                        int page = ((Number) pageArg).intValue();
                        Composer innerComposer = (Composer) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        // Skip test: an empty page slot is first filled with 4 or 2 depending on
                        // j(page), and then the bits under 0x5b must equal 18 (bits 1 and 4). For
                        // example, innerChanged 16 with j false gives 18 and allows a skip when
                        // t() is true, while innerChanged 0 gives 2 and the body always runs.
                        if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.j(page) ? 4 : 2) : innerChanged)
                                & 0x5b) == 18 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            f0_2.b innerTraceMarker = f0_2.a_5;
                            viewModel.handleIntent(new MembershipIntent.OnTabSelected(page));
                            ViewModelEffectKt.ViewModelEffect(viewModel, null, (k0.i_2) innerComposer, 8, 2);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The four handlers are built anew on every composition of this branch and passed
                // straight to LoadedMembershipContent, together with TabContent wrapped by
                // r0.b_2.b.
                LoadedMembershipContent(currentState, pagerState, new BackClickHandler(),
                        new MembershipItemClickHandler(), new CallSupportHandler(), new EventShownHandler(),
                        r0.b_2.b(composerImpl, 1819000301, new TabContent()), composerImpl, 1572872);
                composerImpl.U(false);
            } else if (currentState instanceof ScreenState.Error) {
                composerImpl.e(-1599336993);
                // Shown events in the error state are reported by id through onAction, just as in
                // the Content branch.
                final class ErrorEventShownHandler extends Lambda implements Function1 {
                    public ErrorEventShownHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object eventArg) {
                        Event event = (Event) eventArg;
                        Intrinsics.e(event, "it");
                        viewModel.onAction(event.getId());
                        return Unit.INSTANCE;
                    }
                }
                // The error layout receives the caller's onBackClicked directly, so back from the
                // error screen does not go through the view model. changedFlags << 3 & 0x70 moves
                // onBackClicked's slot from 0xe to 0x70, its position in ErrorMembershipContent.
                ErrorMembershipContent((ScreenState.Error) currentState, onBackClicked, new ErrorEventShownHandler(),
                        composerImpl, changedFlags << 3 & 0x70 | 8);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1599336785);
                composerImpl.U(false);
            }
            // The state is read again after rendering, so MembershipEvents sees the value current
            // at this point, including any reset done above. changedFlags << 3 moves onEditAddress
            // (0x70) and onEditContactDetails (0x380) to 0x380 and 0x1c00, their slots in
            // MembershipEvents.
            ScreenState latestState = (ScreenState) screenState.getValue();
            int shiftedFlags = changedFlags << 3;
            MembershipEvents(latestState, viewModel, onEditAddress, onEditContactDetails, composerImpl,
                    shiftedFlags & 0x380 | 0x48 | shiftedFlags & 0x1c00);
            f0_2.b endTraceMarker = f0_2.a_5;
        }
        // The restart lambda repeats the route with the same six callbacks, so on the replay the
        // view model comes from the remembered slot unless H reports a change.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RouteRestart extends Lambda implements Function2 {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MembershipScreen.MembershipRoute(onBackClicked, onEditAddress, onEditContactDetails,
                            onChangeHomeClub, onUpgradeMembership, onEvreVia, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RouteRestart();
        }
    }

    /**
     * Gradient background plus a text button showing buttonText. Despite the parameter order, the
     * changed slots are modifier 0xe, onButtonClick 0x70 and buttonText 0x380. When the body runs,
     * defaults bit 1 replaces modifier with Modifier.Companion.e.
     */
    public static final void CallSupportButton(int changed, int defaults, Composer composer, Modifier modifier,
            String buttonText, Function0 onButtonClick) {
        Intrinsics.e(onButtonClick, "onButtonClick");
        Intrinsics.e(buttonText, "buttonText");
        ComposerImpl composerImpl = composer.q(1798868099);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // For onButtonClick and buttonText, a set defaults bit (2 or 4) fills the slot with 0x30
        // or 0x180 without comparing the value, and the passed value is still used.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onButtonClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(buttonText) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot, and 146 means bit 0 is clear
        // and each slot holds only its low bit. Example: changed 0, defaults 0 and all three
        // comparisons false give dirty 2 | 16 | 128 = 146, so the body is skipped when t() is
        // true. If m reports true for onButtonClick, dirty is 2 | 32 | 128, which masks to 130, so
        // the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default modifier is applied only on the composing path. When the body is
            // skipped, resolvedModifier keeps the passed value, and the restart lambda records
            // that value.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.e;
            }
            f0_2.b traceMarker = f0_2.a_5;
            composerImpl.e(733328855);
            Alignment.a.getClass();
            MeasurePolicy boxPolicy = x.k_2.c(Alignment.Companion.b, false, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.I(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
            p1.g_2.m.getClass();
            p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = w_2.a(resolvedModifier);
            // dirty & 0xe shifted left by 3 lands in 0x70, and shifting that by 9 lands in 0xe000,
            // which & 0x1c00 clears. So contentFlags is 6 for every dirty value, and contentFlags
            // >> 3 & 0x70 below is 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, boxPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(contentFlags >> 3 & 0x70, boxContent,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            z_2.b.getClass();
            // GradientBox draws a ModifierContent that captures resolvedModifier and dirty, so it
            // receives the modifier after default substitution.
            GradientBoxKt.GradientBox(null, z_2.j, z_2.c, 0.0F, 1.0F, false, 0.0F,
                    r0.b_2.b(composerImpl, 1039656143, new ModifierContent(resolvedModifier, dirty)), composerImpl,
                    12610992, 97);
            // Shape, colors and padding all come from composition locals (LocalAppShapes, the
            // button defaults and LocalAppDimensions), so this button follows whatever the
            // surrounding composition provides.
            d0.a_2 buttonShape = ((y4_2) composerImpl.I(AppShapes.LocalAppShapes)).a;
            ((AppButtonDefaults) composerImpl.I(AppButtonDefaultsHolder.localDefaults)).getClass();
            g0.n0_2 buttonColors = AppButtonDefaults.textButtonColors((k0.i_2) composerImpl);
            Modifier.Companion baseModifier = Modifier.Companion.e;
            Dp.Companion dpCompanion = Dp.s;
            Modifier sizedModifier = j2_2.i(j2_2.j(androidx.activity.p.U(baseModifier, 48, 0.0F, 2), 56));
            v0.b_2 buttonAlignment = Alignment.Companion.f;
            Intrinsics.e(sizedModifier, "<this>");
            Intrinsics.e(buttonAlignment, "alignment");
            Modifier buttonModifier = sizedModifier.I(new x.j_2(buttonAlignment, false, InspectableValueKt.a_5));
            d3_2 localDimensions = AppDimensLocal.LocalAppDimensions;
            float verticalPadding = ((AppDimensions) composerImpl.I(localDimensions)).buttonPaddingVertical;
            int labelFlags;
            // labelFlags >> 3 & 0xe moves the onButtonClick slot from 0x70 into AppButton's first
            // slot, where onButtonClick is passed; for example, 0x20 becomes 0x4. The label is a
            // ButtonWithIcon built from buttonText and the same flags.
            AppButtonKt.AppButton(onButtonClick, buttonModifier, false, null, null, buttonShape, null, buttonColors,
                    androidx.activity.p.g(((AppDimensions) composerImpl.I(localDimensions)).buttonPaddingHorizontal,
                            verticalPadding),
                    r0.b_2.b(composerImpl, 1883481293, new ButtonWithIcon(buttonText, labelFlags = dirty)), composerImpl,
                    labelFlags >> 3 & 0xe | 0x30000000, 92);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        // The restart captures the original changed and defaults, so defaults bit 1 is applied
        // again on the replay.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new CallSupportButtonRestart(changed, defaults, resolvedModifier, buttonText,
                    onButtonClick);
        }
    }

    /**
     * Fixed sample section: one button using EmptyAction and two identical info items. It reads no
     * state and takes no arguments.
     */
    public static final DetailsSection createPreviewData() {
        return new DetailsSection("Title", new DetailsSectionButton("Button", EmptyAction.instance),
                bq.t_2.f(new InfoItem[]{new InfoItem("Info Title", "Subtitle"), new InfoItem("Info Title", "Subtitle")}));
    }
}
