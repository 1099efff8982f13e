/*
 * Composables for the guest pass screen. MelneRioRoute obtains MelneRioViewModel, reads its state,
 * acts on a pending navigation event and then picks a rendering: EmptyMelneRioScreen for loading,
 * MelneRioScreen for content or MelneRioErrorScreen for errors. The loading and error paths reuse
 * MelneRioScreen with an empty list and no-op card click handlers, so one layout serves all three:
 * a top app bar, the description text and a lazy list of GuestPassCard items. User actions return
 * to the view model as GuestPassAction values, and each function stores a lambda in its restart
 * scope that composes it again with the same arguments.
 */
package melnerio;

import a1.Color;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import app.buttons.AppTextKt;
import app.buttons.TopAppBarKt;
import app.colors.AppColors;
import app.colors.ColorsKt;
import app.colors.Palette;
import app.colors.PaletteScheme;
import app.components.ContainerKt;
import app.components.SelectableCardKt;
import app.ui.util.SideEffects;
import deeplink.Default;
import deeplink.NavigationEvent;
import app.guestpass.GuestPassAction;
import app.guestpass.GuestPassViewData;
import app.guestpass.MelneRioViewModel;
import app.guestpass.ScreenState;
import app.viewmodelscope.ViewState;
import app.theme.Spacing;
import app.theme.SpacingKt;
import app.theme.TypographyKt;

import kotlin.Unit;

import bq.EmptyList;

import f0.x_2;

import g0.n8_2;

import java.util.List;

import k0.Composer;
import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;
import n1.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;

import v1.b0_2;

import x.e_2$j;
import app.layout.j2_2;
import app.layout.s_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class MelneRioScreens {

    /**
     * Builds one column holding the app bar with screenTitle and onBackClick, an element drawn
     * with the divider color, the description text and a lazy list of cards fed by melneRio. All
     * five object parameters are null-checked before any group is started.
     */
    public static final void MelneRioScreen(int changed, Composer composer, String screenTitle, String description, List melneRio,
            Function0 onBackClick, Function1 onGuestPassClick) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(melneRio, "melneRio");
        Intrinsics.checkNotNullParameter(onGuestPassClick, "onGuestPassClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        k0.j_2 restartComposer = composer.startRestartGroup(2116107050);
        f0_2$b marker = f0_2.a_5;
        v0.f_2.a_2 modifier = v0.f_2.a_2.e;
        v0.f_2 columnModifier = v2_2.a(j2_2.g(modifier), z2_2.b(restartComposer));
        restartComposer.e(-483455358);
        e_2$j verticalArrangement = x.e_2.c;
        h0_2 measurePolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, restartComposer);
        restartComposer.e(-1323940314);
        h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 columnContent = w_2.a(columnModifier);
        if (!(restartComposer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        a7.f_2.F0(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, columnContent, androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        v0.f_2 titleModifier = j2_2.h(modifier, 1.0F);
        long titleColor = Color.i;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        r0.a_2 topBarContent = MelneRioComposables.topBarContent;
        // The flags carry three bits per parameter, so shifting right by 3 lines up later
        // parameters for the child calls. For example, description bits at 0x70 move to 0xe:
        // changed 0x30 gives 6, which AppText receives as shiftedChanged & 0xe.
        int shiftedChanged = changed >> 3;
        // screenTitle's bits (changed & 0xe) pass straight through. shiftedChanged & 0x1c00 moves
        // onBackClick's bits from 0xe000 into TopAppBar's slot for its fourth argument, which is
        // onBackClick; for example, 0x6000 becomes 0xc00.
        TopAppBarKt.TopAppBar(screenTitle, titleModifier, null, onBackClick, titleColor, 0, topBarContent, false, restartComposer, 0x1b6030 | changed & 0xe | shiftedChanged & 0x1c00, 132);
        d3_2 localColors = ColorsKt.LocalColors;
        androidx.activity.s_2.d(0.0F, 0.0F, 0, 13, Color.b(((AppColors) restartComposer.I(localColors)).getDivider().value, 0.15F, 14), restartComposer, null);
        v0.f_2 descriptionBaseModifier = j2_2.h(modifier, 1.0F);
        d3_2 localSpacing = SpacingKt.LocalSpacing;
        v0.f_2 descriptionModifier = androidx.activity.p.S(descriptionBaseModifier, ((Spacing) restartComposer.I(localSpacing)).medium);
        // The description uses the body style from LocalTypography and, below, the text color from
        // LocalColors, so theme changes reach it without new arguments.
        b0_2 descriptionStyle = TypographyKt.body((n8_2) restartComposer.I(TypographyKt.LocalTypography), restartComposer, 0);
        AppTextKt.AppText(description, descriptionModifier, ((AppColors) restartComposer.I(localColors)).getText().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle,
                restartComposer, shiftedChanged & 0xe, 0, 16376);
        v0.f_2 listModifier = j2_2.g(modifier);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
        x.e_2.h_2 itemArrangement = x.e_2.g(((Spacing) restartComposer.I(localSpacing)).medium);
        // LocalSpacing.medium is read for both the item arrangement and the third argument, so one
        // spacing value governs the list. GuestPassListContent carries the same melneRio list and
        // click callback into every item.
        y.f_2.a(listModifier, null, androidx.activity.p.f(((Spacing) restartComposer.I(localSpacing)).medium), false, itemArrangement, horizontalAlignment, null, false,
                new GuestPassListContent(melneRio, onGuestPassClick), restartComposer, 196614, 202);
        // When a scope is returned, it gets MelneRioScreenContent built from the original flags
        // and all six arguments, so a restart reruns this exact call; with no scope, nothing is
        // stored.
        b2_2 restartScope = androidx.activity.o_2.f(restartComposer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new MelneRioScreenContent(changed, screenTitle, description, melneRio, onBackClick, onGuestPassClick);
        }
    }

    /**
     * Shows an error by reusing MelneRioScreen with the state's title as the bar title, its
     * message as the description, an empty list and NoopTextHandler for card clicks, so
     * onBackClick is the only live callback.
     */
    public static final void MelneRioErrorScreen(ScreenState.Error state, Function0<Unit> onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        k0.j_2 restartComposer = composer.startRestartGroup(-1348963684);
        f0_2$b marker = f0_2.a_5;
        // changed << 9 & 0xe000 moves onBackClick's bits from 0x70 to 0xe000 and drops state's
        // bits, which would land at 0x1c00. For example, 0x30 gives 0x6000, and | 0xd80 gives
        // 0x6d80.
        MelneRioScreen(changed << 9 & 0xe000 | 0xd80, restartComposer, state.screenTitle, state.message, EmptyList.INSTANCE, onBackClick, NoopTextHandler.INSTANCE);
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class ErrorScreenRestart extends Lambda implements Function2 {
                public ErrorScreenRestart() {
                    super(2);
                }

                @Override // oq.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same state and callback; changed | 1 goes through a7.f_2.P0
                    // just as in the other restart lambdas.
                    MelneRioScreens.MelneRioErrorScreen(state, onBackClick, restartedComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ErrorScreenRestart();
        }
    }

    /**
     * Resolves MelneRioViewModel through Koin, consumes any pending event, then shows the
     * screen that matches the current state.
     */
    public static final void MelneRioRoute(Function0<Unit> navigateBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        k0.j_2 restartComposer = composer.startRestartGroup(-930037797);
        // When navigateBack's bits are unset, the composer compares the callback and sets 4 if it
        // changed or 2 if not. Only a masked value of 2 while skipping skips the body; for
        // example, changed 0 with the same callback gives 2.
        if ((((changed & 0xe) == 0 ? (restartComposer.m(navigateBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            restartComposer.e(1509148312);
            n0_2 storeOwner = w3.a_2.a(restartComposer);
            // Without a store owner, the route throws IllegalStateException before it emits
            // anything.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            // A null cr.b_2.l throws, so Koin must be started before this route first composes.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 koinScope = koinApplication.a.d;
            restartComposer.e(-3686552);
            // Both keys passed to changed are null, so they stay equal between compositions. The
            // lookup runs again when invalid is true or the stored value equals Composer.a_2.a;
            // otherwise the remembered instance is reused across recompositions.
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object cached = restartComposer.e0();
            if (invalid || cached == Composer.a_2.a) {
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(MelneRioViewModel.class);
                l0_2.b_2 factory = cr.b_2.D(storeOwner, viewModelClass, null, koinScope);
                // The instance comes from l0_2 built over the store owner and the Koin factory,
                // and is looked up by MelneRioViewModel's class.
                cached = x_2.b(viewModelClass, new l0_2(storeOwner, factory), restartComposer);
            }
            restartComposer.U(false);
            Intrinsics.checkNotNullExpressionValue(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) cached;
            restartComposer.U(false);
            MelneRioViewModel viewModel = (MelneRioViewModel) model;
            c3_2 state = a7.f_2.H(viewModel.getState(), restartComposer);
            // A pending event is handled during composition. A Default event calls navigateBack,
            // and any non-null event then has the mutable state rewritten below.
            NavigationEvent event = ((ScreenState) state.getValue()).getEffect();
            if (event != null) {
                if (event instanceof Default) {
                    navigateBack.invoke();
                }
                MutableStateFlow flow = viewModel.getMutableState();
                Object current;
                // Rereads and retries until compareAndSet succeeds, so the replacement is always
                // built from the value it overwrites even if another writer changes the flow
                // between the read and the set.
                while (!flow.compareAndSet(current = flow.getValue(), (ScreenState) ViewState.copy((ScreenState) current, null, null, 1))) {}
            }
            // SideEffects.handleEffects gets the view model and the value read from state on every
            // composition that reaches this line.
            SideEffects.handleEffects((ScreenState) state.getValue(), viewModel, restartComposer, 72);
            ScreenState screenState = (ScreenState) state.getValue();
            // Branches on the state's subtype; a state that is none of Loading, Content or Error
            // emits nothing.
            if (screenState instanceof ScreenState.Loading) {
                restartComposer.e(64834391);
                EmptyMelneRioScreen((ScreenState.Loading) screenState, restartComposer, 8);
                restartComposer.U(false);
            } else if (screenState instanceof ScreenState.Content) {
                restartComposer.e(64834450);
                String title = screenState.getScreenTitle();
                ScreenState.Content content = (ScreenState.Content) screenState;
                String description = content.desc;
                List<GuestPassViewData> melneRio = content.melneRio;
                // Turns a clicked pass id into GuestPassAction.OnGuestPassClick for the view
                // model, so card clicks never navigate directly.
                final class GuestPassClickHandler extends Lambda implements Function1 {
                    public GuestPassClickHandler() {
                        super(1);
                    }

                    @Override // oq.Function1
                    public final Object invoke(Object passIdArg) {
                        String passId = (String) passIdArg;
                        Intrinsics.checkNotNullParameter(passId, "it");
                        viewModel.onAction(new GuestPassAction.OnGuestPassClick(passId));
                        return Unit.INSTANCE;
                    }
                }
                GuestPassClickHandler onGuestPassClick = new GuestPassClickHandler();
                final class BackClickHandler extends Lambda implements Function0 {
                    public BackClickHandler() {
                        super(0);
                    }

                    @Override // oq.Function0
                    public final Object invoke() {
                        viewModel.onAction(GuestPassAction.OnBackClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Back in the content state is sent to the view model as OnBackClick rather than
                // to navigateBack. This function calls navigateBack only when a Default event is
                // read above.
                MelneRioScreen(512, restartComposer, title, description, melneRio, new BackClickHandler(), onGuestPassClick);
                restartComposer.U(false);
            } else if (screenState instanceof ScreenState.Error) {
                restartComposer.e(64834817);
                // The error state sends back to the view model in the same way as the content
                // branch.
                final class ErrorBackHandler extends Lambda implements Function0 {
                    public ErrorBackHandler() {
                        super(0);
                    }

                    @Override // oq.Function0
                    public final Object invoke() {
                        viewModel.onAction(GuestPassAction.OnBackClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                MelneRioErrorScreen((ScreenState.Error) screenState, new ErrorBackHandler(), restartComposer, 8);
                restartComposer.U(false);
            } else {
                restartComposer.e(64834947);
                restartComposer.U(false);
            }
            f0_2$b endMarker = f0_2.a_5;
        }
        // The stored RouteRestart reruns the route with the same navigateBack and changed | 1
        // passed through a7.f_2.P0.
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class RouteRestart extends Lambda implements Function2 {
                public RouteRestart() {
                    super(2);
                }

                @Override // oq.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MelneRioScreens.MelneRioRoute(navigateBack, restartedComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RouteRestart();
        }
    }

    /**
     * Loading rendering: a Container whose content is MelneRioScreen with the state's title, an
     * empty description, an empty list and no-op back and click handlers.
     */
    public static final void EmptyMelneRioScreen(ScreenState.Loading state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        k0.j_2 restartComposer = composer.startRestartGroup(-153660424);
        f0_2$b marker = f0_2.a_5;
        final class LoadingScreenContent extends Lambda implements Function2 {
            public LoadingScreenContent() {
                super(2);
            }

            @Override // oq.Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Skips only when the flags masked with 0xb equal 2 and the composer is skipping;
                // otherwise the placeholder screen is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    String title = state.screenTitle;
                    kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
                    NoopTextHandler onGuestPassClick = NoopTextHandler.INSTANCE;
                    // 28080 is passed as-is as MelneRioScreen's changed flags.
                    MelneRioScreens.MelneRioScreen(28080, contentComposer, title, "", emptyList, NoopCallback.INSTANCE, onGuestPassClick);
                }
                return Unit.INSTANCE;
            }
        }
        ContainerKt.Container(null, false, false, 0.0F, 0L, r0.b_2.b(restartComposer, 711396990, new LoadingScreenContent()), restartComposer, 196608, 31);
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class LoadingScreenRestart extends Lambda implements Function2 {
                public LoadingScreenRestart() {
                    super(2);
                }

                @Override // oq.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MelneRioScreens.EmptyMelneRioScreen(state, restartedComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new LoadingScreenRestart();
        }
    }

    /**
     * Renders one pass as a SelectableCard. A pass counts as active only when its status is
     * Unassigned; active passes use Color.c as the content color and Palette.ACCENT as the accent,
     * and others use the LocalColors text color and Palette.NEUTRAL.
     */
    public static final void GuestPassCard(GuestPassViewData guestPass, Function0 onClick, Composer composer, int changed) {
        k0.j_2 restartComposer = composer.startRestartGroup(18666029);
        f0_2$b marker = f0_2.a_5;
        boolean isActive = guestPass.status instanceof GuestPassViewData.Status.Unassigned;
        restartComposer.e(1354720828);
        long contentColor;
        if (isActive) {
            contentColor = Color.c;
        } else {
            contentColor = ((AppColors) restartComposer.I(ColorsKt.LocalColors)).getText().value;
        }
        restartComposer.U(false);
        PaletteScheme palette = Palette.DEFAULT;
        long accentColor = (isActive ? Palette.ACCENT : Palette.NEUTRAL).value;
        // isActive fills both of SelectableCard's first two flags. The title slot gets the pass,
        // both colors and the flag, and the trailing slot gets only the pass and the content
        // color. changed << 9 & 0xe000 moves onClick's bits from 0x70 to 0xe000; for example, 0x10
        // becomes 0x2000, then | 0xd80.
        SelectableCardKt.SelectableCard(isActive, isActive, r0.b_2.b(restartComposer, -1990680034, new GuestPassCardTitle(guestPass, contentColor, accentColor, isActive)),
                r0.b_2.b(restartComposer, -1043513091, new GuestPassCardTrailing(guestPass, contentColor)),
                onClick, restartComposer, 0xe000 & changed << 9 | 0xd80);
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // The restart lambda is GuestPassCardRestart, built from the same pass, click action
            // and flags.
            restartScope.d = new GuestPassCardRestart(guestPass, onClick, changed);
        }
    }
}
