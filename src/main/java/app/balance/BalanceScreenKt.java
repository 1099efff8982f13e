/*
 * Builds the store redemption balance screen in Compose. BalanceRoute gets a
 * StoreRedemptionViewModel2 through Koin, collects its RewardsState and clears any pending
 * navigation effect. It then shows content, a loading overlay or an error view depending on the
 * state type. Content goes through BalanceContent, which picks the back-press handler and an
 * optional loading overlay, into BalanceLayout, which emits the image row, the bar from
 * SubmitButton and either an entry form or a QR card. Every composable here ends its restart group
 * by storing a block on the returned scope, so the runtime can re-run that composable alone.
 */
package app.balance;

import a1.Color;

import app.buttons.AppScaffoldKt;
import app.buttons.LoadingIndicatorsKt;
import app.buttons.TopAppBarKt;

import androidx.activity.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import app.ui.compose.BackHandlerKt;
import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;

import app.rewards3.RewardsState;
import app.rewards3.StoreRedemptionAction;
import app.rewards3.StoreRedemptionEvent;
import app.rewards3.StoreRedemptionViewModel2;

import app.events.Event;

import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

import app.balance2.BalanceEntryScreen;
import app.balance2.QrCodeKt;

import deeplink.Default;
import deeplink.NavigationEvent;

import effect.ViewModelEffect;

import e0.o0_2;

import f0.x_2;

import h2.Density;
import h2.Dp;
import h2.LayoutDirection;

import is.Koin;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;
import k0.State;
import k0.d3_2;
import k0.f0_2;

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

import compose.lambda.ComposableLambdaKt;

import ts.Scope;

import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;

import w3.LocalViewModelStoreOwner;

import app.layout.BoxKt;
import app.layout.j2_2;
import app.layout.v2_2;
import app.layout.z2_2;

import y0.FocusManager;

public final class BalanceScreenKt {
    /**
     * ItemWidth feeds the modifier of BalanceLayout's inner box. HalfItemWidth (436 / 2 = 218) is
     * turned into pixels in BalanceRow and handed to the gradient container.
     */
    public static final float ItemWidth;
    public static final float HalfItemWidth;

    static {
        Dp.Companion companion = Dp.s;
        ItemWidth = 436;
        HalfItemWidth = ItemWidth / 2;
    }

    /**
     * Preview wraps AppScaffold around the preview top bar and preview content held by
     * BalanceScreenSingletons.
     */
    public static final void Preview(Composer composer, int parameter) {
        ComposerImpl composerImpl = composer.startRestartGroup(-116593474);
        // Preview takes no arguments, so it skips only when the runtime passes no changed bits at
        // all and the composer allows skipping.
        if (parameter == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2.b tracer = f0_2.a_5;
            Modifier modifier = v2_2.a(Modifier.Companion.e, z2_2.b(composerImpl));
            BalanceScreenSingletons.INSTANCE.getClass();
            AppScaffoldKt.AppScaffold(
                    modifier, null, BalanceScreenSingletons.previewTopBar, null, null,
                    null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L,
                    0L, BalanceScreenSingletons.previewContent, composerImpl, 384, 12582912, 131066);
        }

        // A scope comes back only when this group can be invalidated. Its block re-runs Preview
        // with parameter | 1, and that non-zero value defeats the skip test above.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class PreviewContentLambda extends Lambda implements Function2 {
                public PreviewContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer composerx = (Composer) composer;
                    ((Number) changed).intValue();
                    BalanceScreenKt.Preview(composerx, a7.f_2.updateChangedFlags(parameter | 1));
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.block = new PreviewContentLambda();
        }
    }

    /**
     * flags carries per-argument change bits: bit 0 forces a run, text sits in bits 1–3 (mask 14)
     * and modifier in bits 4–6 (mask 112). parameter is a default mask: bit value 1 for text, 2
     * for modifier.
     */
    public static final void BalanceRow(int flags, int parameter, Composer composer, Modifier modifier, String text) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1403276195);
        int dirty;
        // A defaulted text is marked static (6) and never compared. Otherwise, when the caller
        // gave no bits for text, composer.changed picks 4 (different) or 2 (same).
        if ((parameter & 1) != 0) {
            dirty = flags | 6;
        } else {
            dirty = flags;
            if ((flags & 14) == 0) {
                dirty = flags | (composerImpl.changed(text) ? 4 : 2);
            }
        }

        int defaultModifier = parameter & 2;
        // Same scheme for modifier, one slot higher: 48 static, 32 different, 16 same.
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }

        // 91 keeps bit 0 and bits 1, 3, 4 and 6, and the body is skipped only when the result is
        // exactly 18 (same 2 + same 16, no force bit). Example: text different (4) with modifier
        // same (16) gives 20 & 91 = 16, which is not 18, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // The default modifier is substituted only in the running branch. The restart block
            // below captures this resolved value, but it also keeps the mask, so a re-run
            // substitutes again.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.e;
            }

            f0_2.b tracer = f0_2.a_5;
            // HalfItemWidth is converted from dp to pixels with the current density. For example,
            // 218 dp at density 2.0 gives 436 px.
            float radius = ((Density) composerImpl.consume(CompositionLocalsKt.LocalDensity)).toPx(HalfItemWidth);
            Color.b.getClass();
            // dirty >> 3 & 14 moves the modifier's bits (4–6) into the container's first slot
            // (1–3); for example, 32 >> 3 = 4. TitleContent receives all of dirty so it can
            // forward text's bits to the image.
            LoadingIndicatorsKt.TwoColorGradientContainer(
                    (app.ui.layout.f_2) modifier, Color.j, Color.c, 0.0F, 1.0F,
                    false, radius, ComposableLambdaKt.composableLambda(composerImpl, -1387609717, new TitleContent(text, dirty)),
                    composerImpl, dirty >> 3 & 14 | 12610992, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The constructor takes the original caller bits and mask, not dirty, in the order
            // (changed bits, default mask, modifier, text).
            scopeUpdateScope.block = new BalanceRowContent(flags, parameter, modifier, text);
        }
    }

    /**
     * Chooses back-press behaviour from state.submissionLoading and renders BalanceLayout, wrapped
     * in a loading overlay while a submission is running. There is no skip branch, so the body
     * runs on every call.
     */
    public static final void BalanceContent(
            RewardsState.Content state,
            Function1<? super String, Unit> onUpdateBalance,
            Function1<? super Integer, Unit> onSubmissionBalance,
            Function0<Unit> onBackNavigation,
            Function0<Unit> onShowMessage,
            FocusManager focusManager,
            Composer composer,
            int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onUpdateBalance, "onUpdateBalance");
        Intrinsics.checkNotNullParameter(onSubmissionBalance, "onSubmissionBalance");
        Intrinsics.checkNotNullParameter(onBackNavigation, "onBackNavigation");
        Intrinsics.checkNotNullParameter(onShowMessage, "onShowMessage");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        ComposerImpl composerImpl = composer.startRestartGroup(-269437606);
        f0_2.b tracer = f0_2.a_5;
        // While submitting, back press calls onShowMessage instead of navigating. flags >> 9 & 112
        // moves onShowMessage's bits from slot 4 (mask 57344) to slot 1, the handler's second
        // argument.
        if (state.submissionLoading) {
            composerImpl.startReplaceableGroup(452104434);
            BackHandlerKt.HandleBackPress(null, onShowMessage, composerImpl, flags >> 9 & 112, 1);
            final class BalanceContentLambda extends Lambda implements Function2 {
                public BalanceContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer composerx = (Composer) composer;
                    // 11 keeps the force bit and the low slot bits. The lambda skips only when the
                    // runtime reports 2 with no force bit and skipping is allowed.
                    if ((((Number) changed).intValue() & 11) == 2 && composerx.getSkipping()) {
                        composerx.skipToGroupEnd();
                    } else {
                        f0_2.b innerTracer = f0_2.a_5;
                        RewardsState.Content content = state;
                        Function1<? super String, Unit> onUpdate = onUpdateBalance;
                        Function1<? super Integer, Unit> onSubmission = onSubmissionBalance;
                        Function0<Unit> onBack = onBackNavigation;
                        FocusManager focus = focusManager;
                        int changedFlags = flags;
                        BalanceScreenKt.BalanceLayout(content, onUpdate, onSubmission, onBack, focus, composerx,
                                32776 | changedFlags & 112 | changedFlags & 896 | changedFlags & 7168);
                    }

                    return Unit.INSTANCE;
                }
            }

            // The group keys 452104434 and 452104868 keep the two branches in separate replaceable
            // groups, so flipping submissionLoading swaps their content instead of reusing the
            // other branch's slots.
            LoadingOverlayKt.loadingOverlayWithContent(
                    null, false, false, 0.0F, 0L,
                    ComposableLambdaKt.composableLambda(composerImpl, -1339753733, new BalanceContentLambda()), composerImpl, 196608, 31);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(452104868);
            // flags >> 6 & 112 moves onBackNavigation's bits from slot 3 (7168) to slot 1 of
            // HandleBackPress.
            BackHandlerKt.HandleBackPress(null, onBackNavigation, composerImpl, flags >> 6 & 112, 1);
            // Only the bits of onUpdateBalance, onSubmissionBalance and onBackNavigation are
            // forwarded, because they sit in slots 1–3 of both signatures. The other slots get the
            // fixed bits in 32776.
            BalanceLayout(state, onUpdateBalance, onSubmissionBalance, onBackNavigation, focusManager,
                    composerImpl, 32776 | flags & 112 | flags & 896 | flags & 7168);
            composerImpl.end(false);
        }

        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class BalanceContentRetryLambda extends Lambda implements Function2 {
                public BalanceContentRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer composerx = (Composer) composer;
                    ((Number) changed).intValue();
                    BalanceScreenKt.BalanceContent(
                            state, onUpdateBalance, onSubmissionBalance, onBackNavigation, onShowMessage,
                            focusManager, composerx, a7.f_2.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
            }

            // The block re-runs BalanceContent with every captured argument and the force bit set.
            scopeUpdateScope.block = new BalanceContentRetryLambda();
        }
    }

    /**
     * Emits the screen's layout nodes inline: an outer box holding an inner box with BalanceRow,
     * then the bar from SubmitButton and a body chosen by state.redemptionState. This method has
     * no skip branch.
     */
    public static final void BalanceLayout(
            RewardsState.Content state,
            Function1<? super String, Unit> onUpdateBalance,
            Function1<? super Integer, Unit> onSubmissionBalance,
            Function0<Unit> onBackNavigation,
            FocusManager focusManager,
            Composer composer,
            int flags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1143434878);
        f0_2.b tracer = f0_2.a_5;
        Modifier.Companion companion = Modifier.Companion.e;
        Modifier modifier = j2_2.g(companion);
        composerImpl.startReplaceableGroup(733328855);
        Alignment.a.getClass();
        BiasAlignment topStart = Alignment.Companion.TopStart;
        Integer zero = 0;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        d3_2 compositionLocalDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(compositionLocalDensity);
        d3_2 compositionLocalLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
        d3_2 compositionLocalViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
        ComposeUiNode.m.getClass();
        p1.y_2.a constructor = ComposeUiNode.Companion.Constructor;
        r0.a_2 contentLambda = LayoutKt.materializerOf(modifier);
        // A node can only be emitted when composerImpl.applier is an Applier. Any other applier
        // reaches invalidApplier and the throw.
        if (!(composerImpl.applier instanceof Applier)) {
            a7.f_2.invalidApplier();
            throw null;
        } else {
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the ComposeUiNode constructor. On
            // recomposition the existing node is taken with useNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            // Measure policy, density, layout direction and view configuration are written between
            // reusing = false and enableReusing(), before the modifier materializer runs on the
            // node.
            composerImpl.reusing = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a7.f_2.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            a7.f_2.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.f_2.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfig = ComposeUiNode.Companion.SetViewConfiguration;
            a7.f_2.set(composerImpl, viewConfiguration, setViewConfig);
            composerImpl.enableReusing();
            contentLambda.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier boxModifier = j2_2.j(companion, ItemWidth);
            // The inner box repeats the same steps with the ItemWidth-based modifier. The group
            // keys 733328855 and -1323940314 go through the helper call.
            MeasurePolicy innerMeasurePolicy = g0.i_2.c(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density innerDensity = (Density) composerImpl.consume(compositionLocalDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(compositionLocalLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocalViewConfiguration);
            r0.a_2 innerContentLambda = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.invalidApplier();
                throw null;
            } else {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                composerImpl.reusing = false;
                o0_2.i(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity,
                        composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfig,
                        composerImpl, innerContentLambda, composerImpl, zero, 2058660585);

                // 48 marks the modifier as static, and 0 leaves text's bits unknown, so BalanceRow
                // compares the image URL itself. A default mask of 0 means no argument is
                // defaulted.
                BalanceRow(
                        48, 0, composerImpl, j2_2.g(companion), state.storeData.imageUrl);
                // These four ends close, innermost first, the content group, the inner node and
                // the two groups opened for the inner box. Their count and order must mirror the
                // starts, or the slot table is read out of step.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // flags >> 6 & 112 moves onBackNavigation from slot 3 to SubmitButton's onClick
                // slot. The title gets no bits, so SubmitButton compares it.
                SubmitButton(flags >> 6 & 112, composerImpl, state.storeData.title, onBackNavigation);
                // Branches on the enum ordinal: 0 shows the balance entry form, 1 the QR code
                // card, and any other ordinal an empty group. Each branch has its own group key,
                // so a state switch replaces the content.
                switch (state.redemptionState.ordinal()) {
                    case 0:
                        composerImpl.startReplaceableGroup(-454497959);
                        // flags << 3 moves onUpdateBalance (slot 1) and onSubmissionBalance (slot
                        // 2) to slots 2 and 3 of BalanceEntryContent. For example, 32 << 3 = 256
                        // falls inside mask 896.
                        int shiftedFlags = flags << 3;
                        BalanceEntryScreen.BalanceEntryContent(
                                state, companion, onUpdateBalance, onSubmissionBalance, (y0.f_2) focusManager, composerImpl,
                                32824 | shiftedFlags & 896 | shiftedFlags & 7168);
                        composerImpl.end(false);
                        break;
                    case 1:
                        composerImpl.startReplaceableGroup(-454497605);
                        QrCodeKt.showQrCodeCard(state.qrCode, companion, composerImpl, 48);
                        composerImpl.end(false);
                        break;
                    default:
                        composerImpl.startReplaceableGroup(-454497501);
                        composerImpl.end(false);
                }

                // The scope returned here receives the block that re-runs BalanceLayout with the
                // force bit.
                RecomposeScopeImpl scopeUpdateScope = o_2.f(composerImpl, false, true, false, false);
                if (scopeUpdateScope != null) {
                    final class BalanceLayoutLambda extends Lambda implements Function2 {
                        public BalanceLayoutLambda() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composer, Object changed) {
                            Composer composerx = (Composer) composer;
                            ((Number) changed).intValue();
                            BalanceScreenKt.BalanceLayout(
                                    state, onUpdateBalance, onSubmissionBalance, onBackNavigation,
                                    focusManager, composerx, a7.f_2.updateChangedFlags(flags | 1));
                            return Unit.INSTANCE;
                        }
                    }

                    scopeUpdateScope.block = new BalanceLayoutLambda();
                }
            }
        }
    }

    /**
     * Resolves the view model for param, turns its state into UI and handles navigation effects.
     * param's bits are in slot 0 (mask 14) and onBackNavigation's are in slot 1 (mask 112).
     */
    public static final void BalanceRoute(Integer param, Function0<Unit> onBackNavigation, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackNavigation, "onBackNavigation");
        ComposerImpl composerImpl = composer.startRestartGroup(874087920);
        int dirty;
        // changed compares param by equality, while changedInstance compares the callback by
        // identity.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(param) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBackNavigation) ? 32 : 16;
        }

        // The skip test is the same as in BalanceRow: exactly 18 means both arguments are
        // unchanged and there is no force bit.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            f0_2.b tracer = f0_2.a_5;
            // The parametersOf lambda is remembered under key 1157296644 and rebuilt only when
            // param changes or the slot is still empty. This way the same Function0 instance
            // reaches the view model lookup across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean paramChanged = composerImpl.changed(param);
            Object parametersSlot = composerImpl.nextSlot();
            if (paramChanged || parametersSlot == Composer.Companion.Empty) {
                final class ViewModelProviderLambda extends Lambda implements Function0 {
                    public ViewModelProviderLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return a7.f_2.parametersOf(param);
                    }
                }

                parametersSlot = new ViewModelProviderLambda();
                composerImpl.updateValue(parametersSlot);
            }

            composerImpl.end(false);
            Function0 parameters = (Function0) parametersSlot;
            composerImpl.startReplaceableGroup(1509148312);
            // A missing ViewModelStoreOwner or a Koin instance that was never started ends in
            // IllegalStateException before any view model is looked up.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                Koin koin = cr.b_2.l;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                } else {
                    Scope scope = koin.scopeRegistry.rootScope;
                    // The view model is remembered keyed on a null qualifier and the parameters
                    // lambda. Because that lambda changes only with param, a new param triggers a
                    // new lookup through a fresh ViewModelProvider for the same owner.
                    composerImpl.startReplaceableGroup(-3686552);
                    boolean factoryChanged = composerImpl.changed(null) | composerImpl.changed(parameters);
                    Object viewModelSlot = composerImpl.nextSlot();
                    if (factoryChanged || viewModelSlot == Composer.Companion.Empty) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(StoreRedemptionViewModel2.class);
                        ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, parameters, scope);
                        viewModelSlot = x_2.b(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }

                    composerImpl.end(false);
                    Intrinsics.checkNotNullExpressionValue(viewModelSlot, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel model = (ViewModel) viewModelSlot;
                    composerImpl.end(false);
                    StoreRedemptionViewModel2 viewModel = (StoreRedemptionViewModel2) model;
                    // The view model's state flow is collected into a State, so every new
                    // RewardsState recomposes this function.
                    State stateHolder = a7.f_2.collectAsState(viewModel.getState(), composerImpl);
                    NavigationEvent effect = ((RewardsState) stateHolder.getValue()).getEffect();
                    // Both Default.instance and NoOpAction call onBackNavigation, and other
                    // effects trigger no call here. Every non-null effect is still cleared below,
                    // so a later composition does not handle it again.
                    if (effect != null) {
                        if (Intrinsics.areEqual(effect, Default.instance)) {
                            onBackNavigation.invoke();
                        } else if (effect instanceof StoreRedemptionAction.NoOpAction) {
                            onBackNavigation.invoke();
                        }

                        // compareAndSet is retried with a freshly read value until no other update
                        // slipped in between read and write, so concurrent changes to other fields
                        // survive the clear.
                        MutableStateFlow mutableState = viewModel.getMutableState();
                        Object current;
                        // Clear the handled effect from the state
                        while (!mutableState.compareAndSet(current = mutableState.getValue(),
                                (RewardsState) ViewState.copy((RewardsState) current, null, null, 1))) {}
                    }

                    // The state is read again after the clear. Each branch below opens its own
                    // group keyed by state type, and an unknown subtype leaves an empty group.
                    RewardsState currentState = (RewardsState) stateHolder.getValue();
                    if (currentState instanceof RewardsState.Content) {
                        composerImpl.startReplaceableGroup(655632995);
                        ViewModelEffect.bindEffect(viewModel, null, composerImpl, 8, 2);
                        // dirty is reassigned above, so a Java lambda cannot capture it directly;
                        // this local copy can.
                        int changedFlags = dirty;
                        // This handler forwards each event's action to viewModel.onAction. The
                        // companion action handler passes only StoreRedemptionEvent values to
                        // handleIntent and drops other UiActions.
                        final class ItemClickLambda extends Lambda implements Function1 {
                            public ItemClickLambda() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object item) {
                                Event event = (Event) item;
                                Intrinsics.checkNotNullParameter(event, "it");
                                viewModel.onAction(event.getAction());
                                return Unit.INSTANCE;
                            }
                        }

                        final class ItemActionLambda extends Lambda implements Function1 {
                            public ItemActionLambda() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object action) {
                                UiAction uiAction = (UiAction) action;
                                Intrinsics.checkNotNullParameter(uiAction, "it");
                                if (uiAction instanceof StoreRedemptionEvent) {
                                    viewModel.handleIntent((StoreRedemptionEvent) uiAction);
                                }

                                return Unit.INSTANCE;
                            }
                        }

                        final class ContentLambda extends Lambda implements Function2 {
                            public ContentLambda() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object composer, Object changedArg) {
                                Composer innerComposer = (Composer) composer;
                                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    f0_2.b innerTracer = f0_2.a_5;
                                    // The cast relies on currentState having been a
                                    // RewardsState.Content when this lambda was created.
                                    RewardsState.Content content = (RewardsState.Content) currentState;
                                    Function1<String, Unit> onUpdate = new StringEventLambda(viewModel);
                                    Function1<Integer, Unit> onSubmission = new IntEventLambda(viewModel);
                                    Function0<Unit> onBack = onBackNavigation;
                                    Function0<Unit> onShow = new UnitEventLambda(viewModel);
                                    FocusManager focus = (FocusManager) innerComposer.consume(CompositionLocalsKt.LocalFocusManager);
                                    // changedFlags << 6 & 7168 moves onBackNavigation from slot 1
                                    // to slot 3, BalanceContent's fourth argument. For example, 16
                                    // << 6 = 1024 falls inside mask 7168.
                                    int shiftedFlags = changedFlags << 6;
                                    BalanceScreenKt.BalanceContent(content, onUpdate, onSubmission, onBack, onShow,
                                            focus, innerComposer, shiftedFlags & 7168 | 262152);
                                }

                                return Unit.INSTANCE;
                            }
                        }

                        // The current state's events are shown with both handlers. The content
                        // lambda is wrapped with key -1437100226 so the runtime tracks it as one
                        // composable lambda.
                        FeedbackWrapperKt.FeedbackWrapper(
                                ((RewardsState) stateHolder.getValue()).getEvents(), new ItemClickLambda(), new ItemActionLambda(), null,
                                ComposableLambdaKt.composableLambda(composerImpl, -1437100226, new ContentLambda()), composerImpl, 24584, 8);
                        composerImpl.end(false);
                    } else if (currentState instanceof RewardsState.Loading) {
                        composerImpl.startReplaceableGroup(655634107);
                        LoadingOverlayKt.loadingOverlay(
                                0, 1, composerImpl, null);
                        composerImpl.end(false);
                    } else if (currentState instanceof RewardsState.Error) {
                        composerImpl.startReplaceableGroup(655634198);
                        // The error branch wires the same two handlers as the content branch, but
                        // it shows BalanceScreenSingletons.errorContent instead of BalanceContent.
                        List<Event> events = ((RewardsState) stateHolder.getValue()).getEvents();
                        final class ErrorItemClickLambda extends Lambda implements Function1 {
                            public ErrorItemClickLambda() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object item) {
                                Event event = (Event) item;
                                Intrinsics.checkNotNullParameter(event, "it");
                                viewModel.onAction(event.getAction());
                                return Unit.INSTANCE;
                            }
                        }

                        ErrorItemClickLambda itemClick = new ErrorItemClickLambda();
                        final class ErrorItemActionLambda extends Lambda implements Function1 {
                            public ErrorItemActionLambda() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object action) {
                                UiAction uiAction = (UiAction) action;
                                Intrinsics.checkNotNullParameter(uiAction, "it");
                                if (uiAction instanceof StoreRedemptionEvent) {
                                    viewModel.handleIntent((StoreRedemptionEvent) uiAction);
                                }

                                return Unit.INSTANCE;
                            }
                        }

                        ErrorItemActionLambda itemAction = new ErrorItemActionLambda();
                        BalanceScreenSingletons.INSTANCE.getClass();
                        FeedbackWrapperKt.FeedbackWrapper(
                                events, itemClick, itemAction, null, BalanceScreenSingletons.errorContent, composerImpl, 24584, 8);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(655634522);
                        composerImpl.end(false);
                    }

                    f0_2.b trailingTracer = f0_2.a_5;
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The block re-runs BalanceRoute with the original changed bits plus the force bit, not
        // with dirty.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ViewModelProviderScopeLambda extends Lambda implements Function2 {
                public ViewModelProviderScopeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    Composer innerComposer = (Composer) composer;
                    ((Number) changedArg).intValue();
                    BalanceScreenKt.BalanceRoute(param, onBackNavigation, innerComposer, a7.f_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.block = new ViewModelProviderScopeLambda();
        }
    }

    /**
     * Inside a box node, renders a TopAppBar titled with text. onClick goes both into the bar's
     * fourth argument and into TopAppBarContentLambda. text's bits are in slot 0 and onClick's in
     * slot 1.
     */
    public static final void SubmitButton(int flags, Composer composer, String text, Function0 onClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1793691345);
        int dirty;
        if ((flags & 14) == 0) {
            dirty = flags | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = flags;
        }

        if ((flags & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }

        // Same skip rule as the other composables here: the result must be exactly 18 and skipping
        // must be allowed.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            f0_2.b tracer = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.e;
            Modifier modifier = v2_2.a(companion, z2_2.b(composerImpl));
            composerImpl.startReplaceableGroup(733328855);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.m.getClass();
            p1.y_2.a constructor = ComposeUiNode.Companion.Constructor;
            r0.a_2 contentLambda = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.invalidApplier();
                throw null;
            } else {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                composerImpl.reusing = false;
                a7.f_2.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                a7.f_2.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
                a7.f_2.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                android.support.v4.media.a_2.h(0, contentLambda, o_2.h(composerImpl, viewConfiguration,
                        ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                Modifier modifierVal = j2_2.h(companion, 1.0F);
                Color.b.getClass();
                long titleColor = Color.i;
                Dp.Companion companionVal = Dp.s;
                // dirty & 14 keeps text's bits in slot 0, and dirty << 6 & 7168 moves onClick from
                // slot 1 to slot 3. For example, 32 << 6 = 2048.
                TopAppBarKt.TopAppBar(
                        text, modifierVal, null, onClick,
                        titleColor, 0, ComposableLambdaKt.composableLambda(composerImpl, -374647677, new TopAppBarContentLambda(dirty, onClick)),
                        false, composerImpl, (dirty & 14) | (dirty << 6 & 7168) | 1794096, 132);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // TitledActionLambda gets the original flags rather than dirty, like the other restart
            // blocks in this class.
            scopeUpdateScope.block = new TitledActionLambda(flags, text, onClick);
        }
    }
}
