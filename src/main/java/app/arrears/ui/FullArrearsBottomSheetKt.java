/*
 * Renders the arrears bottom sheet. FullArrearsBottomSheet builds CallSupportViewModel with a
 * factory from the started Koin application and collects its state. It sends ArrearsInit while
 * bottomSheetState.j() is true, turns one-shot navigation effects into the caller's callbacks and
 * clears them, and picks LoadingContent, UnavailableContent or ArrearsContentSheet by the state's
 * subtype. All three screens use SheetScaffold, which draws an optional header in a box behind a
 * column holding the ArrearsButton title row and the screen content. Most composables read
 * per-parameter change bits from changed, may skip their body, and register a lambda on the scope
 * from X() when one exists.
 */
package app.arrears.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.arrears2.ArrearsEvent;
import app.arrears2.ArrearsViewState;
import app.arrears2.CallSupportViewModel;
import app.arrears2.ArrearsNavigationEvent;
import app.buttons.LoadingIndicatorsKt;
import app.club.mapping.ClassUtilsKt;
import image.cache.ComposeUtils;
import app.events.Event;
import deeplink.Default;
import deeplink.NavigationEvent;
import app.res.StringResolver;
import app.resources2.StringResources;
import app.sheet.SheetHost;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import effect.ViewModelEffect;
import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.ui.util.SideEffects;
import app.viewmodelscope.ViewState;

import e0.o0_2;

import g0.k8_2;
import g0.r3;
import g0.s2;
import g0.u3_2;
import g0.y4_2;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.n1_2;
import k0.w0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.l1_2;

public final class FullArrearsBottomSheetKt {

    /**
     * changed holds three bits per parameter, in parameter order: 14 for arrearsUrl, 112 for
     * arrearsInfo, and so on up to 458752 for onCloseBottomSheet. When the caller leaves a group
     * at zero, it is filled below with 4 if the composer check reports a change, or 2 if it does
     * not.
     */
    public static final void FullArrearsBottomSheet(String arrearsUrl, String arrearsInfo, r3 bottomSheetState,
            Function1<? super String, Unit> navToArrearsWebView, Function0<Unit> navToLogin,
            Function0<Unit> onCloseBottomSheet, k0.i_2 parent, int changed) {
        int dirty = changed;
        k0.j_2 composer = parent.q(223721610);
        if ((changed & 14) == 0) {
            dirty = (composer.H(arrearsUrl) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.H(arrearsInfo) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.H(bottomSheetState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.m(navToArrearsWebView) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.m(navToLogin) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.m(onCloseBottomSheet) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear, every group reads 2 under the mask 374491, and t()
        // returns true. The all-unchanged value is 2+16+128+1024+8192+65536 = 74898.
        if ((dirty & 374491) == 74898 && composer.t()) {
            composer.x();
        } else {
            composer.e(1509148312);
            // Both a ViewModelStoreOwner and a started Koin application are required; if either is
            // missing, IllegalStateException is thrown before any sheet content is set up.
            ViewModelStoreOwner owner = w3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 scope = koinApplication.a.d;
            composer.e(-3686552);
            boolean keysChanged = composer.H(null) | composer.H(null);
            Object remembered = composer.e0();
            // A new ViewModelProvider and factory are built only when the key checks report a
            // change or the slot still holds the k0.i_2.a_2.a marker. Otherwise the stored view
            // model is reused, so repeated passes keep one instance.
            if (keysChanged || remembered == k0.i_2.a_2.a) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(CallSupportViewModel.class);
                ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, null, scope);
                remembered = f0.x_2.b(viewModelClass, new ViewModelProvider(owner, factory), composer);
            }
            // This U(false) and the one two lines below match the e(1509148312) and e(-3686552)
            // calls opened above.
            composer.U(false);
            ViewModel model = (ViewModel) remembered;
            composer.U(false);
            CallSupportViewModel viewModel = (CallSupportViewModel) model;
            // The collected state is read on every pass. Its value decides the effect dispatch,
            // the events list and which screen SheetContent shows.
            n1_2 state = ComposeUtils.collectAsState(viewModel.getState(), composer);
            // The same j() flag drives Host's visible argument here, and both the key and the
            // guard of the init effect below.
            boolean visible = bottomSheetState.j();
            composer.e(1157296644);
            boolean closeChanged = composer.H(onCloseBottomSheet);
            Object closeAction = composer.e0();
            // The close lambda is rebuilt and stored with J0 only when onCloseBottomSheet reports
            // a change or the slot is empty. Otherwise Host receives the stored instance again.
            if (closeChanged || closeAction == k0.i_2.a_2.a) {
                final class CloseSheetAction extends Lambda implements Function0 {
                    public CloseSheetAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCloseBottomSheet.invoke();
                        return Unit.INSTANCE;
                    }
                }
                closeAction = new CloseSheetAction();
                composer.J0(closeAction);
            }
            composer.U(false);
            SheetHost.Host(0, 0, composer, (Function0) closeAction, visible);
            // Finishes without suspending. It checks j() again when it runs, so ArrearsInit with
            // arrearsUrl and arrearsInfo is sent only if the flag is still true at that point.
            @DebugMetadata(c = "com.example.app.feature.arrears.FullArrearsBottomSheetKt$FullArrearsBottomSheet$2", f = "FullArrearsBottomSheet.kt", l = {}, m = "invokeSuspend")
            final class ArrearsEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public ArrearsEventEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ArrearsEventEffect(completion);
                }

                @Override
                public final Object invoke(Object scopeArg, Object completion) {
                    return ((ArrearsEventEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    if (bottomSheetState.j()) {
                        viewModel.handleIntent(new ArrearsEvent.ArrearsInit(arrearsUrl, arrearsInfo));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The key is the current j() value. When that value is false, the guard inside
            // ArrearsEventEffect keeps ArrearsInit from being sent.
            w0_2.e(bottomSheetState.j(), new ArrearsEventEffect(null), composer);
            composer.e(1334607896);
            // The reset effect is registered, with Unit as its key, only while the sheet state is
            // not u3_2.Hidden. Its StateResetEffect overwrites the view model's state on dispose.
            if (bottomSheetState.d() != u3_2.Hidden) {
                final class ResetOnDisposeEffect extends Lambda implements Function1 {
                    public ResetOnDisposeEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object effectScope) {
                        return new StateResetEffect(viewModel);
                    }
                }
                w0_2.b(Unit.INSTANCE, new ResetOnDisposeEffect(), composer);
            }
            composer.U(false);
            // A web view effect passes its url on, a login effect calls navToLogin, Default closes
            // the sheet, and any other type triggers no callback. Every non-null effect is then
            // cleared, because the next pass reads the effect from state again and would otherwise
            // fire it a second time.
            NavigationEvent effect = ((ArrearsViewState) state.getValue()).getEffect();
            if (effect != null) {
                if (effect instanceof ArrearsNavigationEvent.NavigateToArrearsWebView) {
                    navToArrearsWebView.invoke(((ArrearsNavigationEvent.NavigateToArrearsWebView) effect).url);
                } else if (effect instanceof ArrearsNavigationEvent.NavigateToLogin) {
                    navToLogin.invoke();
                } else if (effect instanceof Default) {
                    onCloseBottomSheet.invoke();
                }
                // Clear the handled effect from the state.
                MutableStateFlow mutableStateFlow = viewModel.getMutableState();
                // compareAndSet fails if another writer replaced the value between the read and
                // the write. The loop then retries on the newer value, so that update is kept and
                // only the effect is dropped.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ArrearsViewState cleared = (ArrearsViewState) ViewState.copy((ArrearsViewState) value, null, null, 1);
                    if (mutableStateFlow.compareAndSet(value, cleared)) {
                        break;
                    }
                }
            }
            // Handed to FeedbackWrapper with the events list. On each call it casts the item to
            // Event and passes the event's id to viewModel.onAction.
            final class ConsumeItemCallback extends Lambda implements Function1 {
                public ConsumeItemCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object item) {
                    Event event = (Event) item;
                    viewModel.onAction(event.getId());
                    return Unit.INSTANCE;
                }
            }
            // Sheet body. It skips when (changed & 0xb) == 2 and t() is true; otherwise it binds
            // the view model's effects and picks a screen by the current state's subtype. Each
            // branch wraps its call in its own e(key)/E() pair, and a state of any other type gets
            // an empty group.
            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        ViewModelEffect.bindEffect(viewModel, null, innerComposer, 8, 2);
                        ArrearsViewState current = (ArrearsViewState) ((c3_2) state).getValue();
                        if (current instanceof ArrearsViewState.ArrearsLoading) {
                            innerComposer.e(-2091731615);
                            FullArrearsBottomSheetKt.LoadingContent((ArrearsViewState.ArrearsLoading) current, innerComposer, 8);
                            innerComposer.E();
                        } else if (current instanceof ArrearsViewState.ArrearsError) {
                            innerComposer.e(-2091731563);
                            FullArrearsBottomSheetKt.UnavailableContent((ArrearsViewState.ArrearsError) current,
                                    innerComposer, 8);
                            innerComposer.E();
                        } else if (current instanceof ArrearsViewState.ArrearsContent) {
                            innerComposer.e(-2091731511);
                            // The four view model callbacks map in order to onPrimary,
                            // onSecondary, onTertiary and onClose. ShowErrorLambda is therefore
                            // what SheetScaffold's close icon invokes for this screen.
                            FullArrearsBottomSheetKt.ArrearsContentSheet((ArrearsViewState.ArrearsContent) current,
                                    new NavigateHomeLambda(viewModel), new NavigateSignUpLambda(viewModel),
                                    new NavigateBackLambda(viewModel), new ShowErrorLambda(viewModel),
                                    innerComposer, 8);
                            innerComposer.E();
                        } else {
                            innerComposer.e(-2091731065);
                            innerComposer.E();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // IgnoreArgLambda fills the third argument with a callback that does nothing.
            // SheetContent is wrapped by r0.b_2.b under key -1455554583 before being passed in.
            FeedbackWrapperKt.FeedbackWrapper(((ArrearsViewState) state.getValue()).getEvents(),
                    new ConsumeItemCallback(), IgnoreArgLambda.INSTANCE, null,
                    r0.b_2.b(composer, -1455554583, new SheetContent()), composer, 24968, 8);
            // Runs after the content is set up, with the same view model and the current state
            // value.
            SideEffects.handleEffects((ArrearsViewState) state.getValue(), viewModel, composer, 72);
        }
        // X() may return null; a restart lambda is registered only when a scope comes back.
        b2_2 scope = composer.X();
        if (scope != null) {
            final class FullArrearsBottomSheetRestart extends Lambda implements Function2 {
                public FullArrearsBottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before updateChangedFlags; for example, 0 becomes 1.
                    // Because 374491 includes bit 0, this rerun fails the skip test and runs the
                    // body.
                    FullArrearsBottomSheetKt.FullArrearsBottomSheet(arrearsUrl, arrearsInfo, bottomSheetState,
                            navToArrearsWebView, navToLogin, onCloseBottomSheet, innerComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new FullArrearsBottomSheetRestart();
        }
    }

    /**
     * defaults marks arguments the caller left out: bit 1 for onClose, bit 2 for header, bit 4 for
     * content. A defaulted argument's change group is forced to 6, 0x30 or 0x180 respectively,
     * without asking the composer. onClose and header are also treated as null in the body.
     */
    public static final void SheetScaffold(Function0<Unit> onClose,
            Function3<? super x.m_2, ? super k0.i_2, ? super Integer, Unit> header,
            Function3<? super x.u_2, ? super k0.i_2, ? super Integer, Unit> content, k0.i_2 parent, int changed,
            int defaults) {
        int dirty = changed;
        k0.j_2 composer = parent.q(585821770);
        int closeDefault = defaults & 1;
        Function0 closeArg;
        if (closeDefault != 0) {
            dirty = changed | 6;
            closeArg = onClose;
        } else if ((changed & 0xe) == 0) {
            closeArg = onClose;
            dirty = (composer.m(onClose) ? 4 : 2) | changed;
        } else {
            closeArg = onClose;
        }
        int headerDefault = defaults & 2;
        Function3 headerArg;
        if (headerDefault != 0) {
            dirty |= 0x30;
            headerArg = header;
        } else if ((changed & 0x70) == 0) {
            headerArg = header;
            dirty |= composer.m(header) ? 32 : 16;
        } else {
            headerArg = header;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.m(content) ? 256 : 128;
        }
        // Example: UnavailableContent passes changed 384 and defaults 3, giving dirty = 384|6|0x30
        // = 438. Since 438 & 0x2db = 146, the body is skipped when t() also returns true.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            // On this path a defaulted onClose or header becomes null; the skip path leaves both
            // as passed.
            Function0 closeValue = closeDefault != 0 ? null : closeArg;
            if (headerDefault != 0) {
                headerArg = null;
            }
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            // The outer box is clipped to the c shape of AppShapes.LocalShapes and filled with the
            // theme's background colour. The header, when present, is drawn in it before the
            // column.
            v0.f_2 boxModifier = ComposeUtils.background(
                    ComposeUtils.clip(j2_2.g(modifierCompanion), ((y4_2) composer.I(AppShapes.LocalShapes)).c),
                    ((ColorTheme) composer.I(ThemeStore.LocalColorTheme)).getBackground().value);
            h0_2 boxPolicy = g0.i_2.c(composer, 733328855, v0.a_2.a_3.c, false, composer, -1323940314);
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composer.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composer.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(localViewConfiguration);
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = n1.w_2.a(boxModifier);
            if (!(composer.a instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            ComposeUtils.set(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            ComposeUtils.set(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, boxContent,
                    androidx.activity.o_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            x.n_2 boxScope = x.n_2.a;
            composer.e(-783704678);
            // The header receives its own change group (dirty & 0x70) plus 6.
            if (headerArg != null) {
                headerArg.invoke(boxScope, composer, dirty & 0x70 | 6);
            }
            composer.U(false);
            v0.f_2 columnModifier = j2_2.g(modifierCompanion);
            composer.e(-483455358);
            // The column holds the ArrearsButton row first and the content after it.
            h0_2 columnPolicy = x.s_2.a(x.e_2.c, v0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            h2.c_2 columnDensity = (h2.c_2) composer.I(localDensity);
            h2.m_2 columnLayoutDirection = (h2.m_2) composer.I(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.I(localViewConfiguration);
            r0.a_2 columnContent = n1.w_2.a(columnModifier);
            if (!(composer.a instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            android.support.v4.media.a_2.h(0, columnContent,
                    o0_2.h(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                            columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            composer.e(1157296644);
            Function0 close = closeValue;
            boolean closeChanged = composer.H(close);
            Object remembered = composer.e0();
            // The click lambda is rebuilt only when close reports a change or the slot is empty.
            // Because it checks close for null, a defaulted onClose leaves the icon's click with
            // no effect.
            if (closeChanged || remembered == k0.i_2.a_2.a) {
                final class CloseClick extends Lambda implements Function0 {
                    public CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function0<Unit> action = close;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new CloseClick();
                composer.J0(remembered);
            }
            composer.U(false);
            ArrearsButton((Function0) remembered, composer, 0);
            // content's group moves from 0x380 down to 0x70. With dirty 438: 438 >> 3 = 54, & 0x70
            // = 48, | 6 = 54.
            content.invoke(columnScope, composer, dirty >> 3 & 0x70 | 6);
            composer.U(false);
            composer.U(true);
            android.support.v4.media.b_2.g(composer, false, false, false, true);
            composer.U(false);
            composer.U(false);
            // Keeps the resolved close for the restart lambda. Since defaults is passed again on
            // the rerun, a defaulted onClose or header is nulled again there anyway.
            closeArg = close;
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            Function0 closeFinal = closeArg;
            Function3 headerFinal = headerArg;
            final class SheetScaffoldRestart extends Lambda implements Function2 {
                public SheetScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FullArrearsBottomSheetKt.SheetScaffold(closeFinal, headerFinal, content, innerComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registered on d so the scope can call SheetScaffold again with this call's arguments
            // and bit 0 of changed set.
            scope.d = new SheetScaffoldRestart();
        }
    }

    /**
     * Title row with a close icon. If the caller left the onClose group (14) at zero, it is filled
     * with 4 or 2 from the composer check. The body is skipped when that value & 11 equals 2 and
     * t() is true.
     */
    public static final void ArrearsButton(Function0<Unit> onClose, k0.i_2 parent, int changed) {
        k0.j_2 composer = parent.q(-1774378424);
        if ((((changed & 14) == 0 ? (composer.m(onClose) ? 4 : 2) | changed : changed) & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            v0.f_2 modifierCompanion = v0.f_2.a_2.e;
            // The row's modifier chains the BottomFadeDrawer gradient callback with the medium
            // spacing value.
            v0.f_2 rowModifier = androidx.activity.p.S(
                    androidx.compose.ui.draw.a_2.c(j2_2.h(modifierCompanion, 1.0f), BottomFadeDrawer.INSTANCE),
                    ComposeUtils.spacing(composer).medium);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
            composer.e(693286680);
            h0_2 rowPolicy = c2_2.a(x.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(o1_2.p_2);
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = n1.w_2.a(rowModifier);
            if (!(composer.a instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ComposeUtils.set(composer, rowPolicy, p1.g_2.a_2.e_4);
            ComposeUtils.set(composer, density, p1.g_2.a_2.d_4);
            ComposeUtils.set(composer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, rowContent,
                    androidx.activity.o_2.h(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer,
                    2058660585);
            if (!(1.0f > 0.0d)) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            l1_2 weightElement;
            modifierCompanion.I(weightElement = new l1_2(1.0f, true, f2_2.a_5));
            // The title shows the sheet_title string in the titleLarge style and the onSurface
            // colour, and takes the weight-1 element built above.
            String title = StringResolver.getString(StringResources.sheet_title, composer);
            long titleColor = ComposeUtils.colors(composer).getOnSurface().value;
            v1.b0_2 titleLarge = AppTypography.titleLarge(ComposeUtils.typography(composer), composer);
            k8_2.c(title, weightElement, titleColor, 0L, null, null, null, 0L, null, null, 0L, g2.o_2.d, false, 1, null,
                    titleLarge, composer, 0, 3120, 22520);
            ComposeUtils.Spacer(j2_2.m(modifierCompanion, ComposeUtils.spacing(composer).medium), composer, 0);
            v0.f_2 iconModifier = j2_2.k(modifierCompanion, ComposeUtils.spacing(composer).large);
            composer.e(-492369756);
            Object slot = composer.e0();
            // The interaction source is created with ClassUtilsKt.newHolder only when the slot
            // holds the empty marker; otherwise the stored object is reused.
            Object interactionSource = slot == k0.i_2.a_2.a ? ClassUtilsKt.newHolder(composer) : slot;
            composer.U(false);
            // The close icon is clickable, uses a ripple in the theme's ripple colour, and calls
            // onClose; the close string is its content description.
            v0.f_2 clickable = u.u_2.c(iconModifier, (w.j_2) interactionSource,
                    j0.q_2.a(false, 0.0f, ComposeUtils.colors(composer).getRipple().value, composer, 6, 2), false,
                    null, onClose, 28);
            e1.c_2 closeIcon = androidx.activity.p.J();
            long iconColor = ComposeUtils.colors(composer).getOnSurface().value;
            s2.b(closeIcon, StringResolver.getString(StringResources.close, composer), clickable, iconColor, composer,
                    0, 0);
            android.support.v4.media.b_2.g(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            final class ArrearsButtonRestart extends Lambda implements Function2 {
                public ArrearsButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FullArrearsBottomSheetKt.ArrearsButton(onClose, innerComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ArrearsButtonRestart();
        }
    }

    /**
     * Skips only when changed is 0 and t() is true; otherwise it shows TwoColorGradientContainer
     * with PreviewSingletons.indicatorContent.
     */
    public static final void LoadingIndicator(k0.i_2 parent, int changed) {
        k0.j_2 composer = parent.q(896944891);
        if (changed != 0 || !composer.t()) {
            LoadingIndicatorsKt.TwoColorGradientContainer(null, 0L, 0L, 0.0f, 1.0f, false, 0.0f,
                    PreviewSingletons.indicatorContent, composer, 12610560, 103);
        } else {
            composer.x();
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PageWrapperPreview(changed);
        }
    }

    /**
     * Has no skip check, so its body runs on every call. onClose's group sits at 0xe000 and is
     * shifted to SheetScaffold's first group; for example, 16384 >> 12 = 4 and 4 & 0xe = 4. 0x1b0
     * sets the header and content groups (0x30 | 0x180), so SheetScaffold does not check those
     * itself.
     */
    public static final void ArrearsContentSheet(ArrearsViewState.ArrearsContent state, Function0 onPrimary,
            Function0 onSecondary, Function0 onTertiary, Function0 onClose, k0.i_2 parent, int changed) {
        k0.j_2 composer = parent.q(1988807064);
        SheetScaffold(onClose, PreviewSingletons.headerContent,
                r0.b_2.b(composer, -123107145,
                        new PageLayout(state, onPrimary, changed, onTertiary, onSecondary)),
                composer, changed >> 12 & 0xe | 0x1b0, 0);
        b2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PageWithActions(state, onPrimary, onSecondary, onTertiary, onClose, changed);
        }
    }

    public static final void UnavailableContent(ArrearsViewState.ArrearsError state, k0.i_2 parent, int changed) {
        k0.j_2 composer = parent.q(-235767702);
        // Skips when bit 0 of changed is clear and t() is true; changes to state are not checked.
        // SheetScaffold is called with defaults 3, so no header is drawn and the close icon does
        // nothing.
        if ((changed & 1) == 0 && composer.t()) {
            composer.x();
        } else {
            SheetScaffold(null, null, PreviewSingletons.unavailableContent, composer, 384, 3);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PageStatePreview(state, changed);
        }
    }

    public static final void LoadingContent(ArrearsViewState.ArrearsLoading state, k0.i_2 parent, int changed) {
        k0.j_2 composer = parent.q(818658306);
        // Same skip rule as UnavailableContent. The loading overlay is clipped to the same c shape
        // as SheetScaffold's box and wraps PreviewSingletons.scaffoldPreview.
        if ((changed & 1) == 0 && composer.t()) {
            composer.x();
        } else {
            v0.f_2 modifier = ComposeUtils.clip(j2_2.g(v0.f_2.a_2.e),
                    ((y4_2) composer.I(AppShapes.LocalShapes)).c);
            LoadingOverlayKt.loadingOverlayWithContent(modifier, false, false, 0.0f, 0L, PreviewSingletons.scaffoldPreview,
                    composer, 196608, 30);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, changed);
        }
    }
}
