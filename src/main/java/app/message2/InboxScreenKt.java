/*
 * Builds the inbox screen. InboxScreen gets a MessageListViewModel2 from the Koin root scope,
 * collects its state and acts on a pending navigation event through its four callbacks, then
 * clears it. For Content states it wraps MessageContent in FeedbackWrapper. MessageContent gives
 * MessageListScaffold a body that shows either an empty-inbox text or a LazyColumn of messages.
 * The scaffold stacks a top bar, a divider, a weighted box for that body and an optional deletion
 * footer in a column. DismissBackground draws the row behind a swiped item using DeleteIcon, and
 * every composable registers a rerun of itself on its restart scope.
 */
package app.message2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.VerticalAlignModifier;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.DividerKt;
import app.buttons.TitleTextKt;
import app.buttons.TopAppBarKt;
import messagelist.MessageListEvent;
import messagelist.MessageListState;
import messagelist.MessageListViewModel2;
import messagelist.MessageNavigationEvent;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.FeedbackWrapperKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.ui.theme.SurfaceKt;
import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

import deeplink.DeepLink;
import deeplink.Default;
import deeplink.NavigationEvent;

import effect.ViewModelEffectKt;

import app.events.Event;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

import app.ui.util.SideEffects;

import app.resources2.StringResources;

import text.StringResolver;

import app.R;

public final class InboxScreenKt {
    /**
     * Composes the delete icon. Bit value 1 in defaults means the caller omitted modifier, which
     * is then replaced with Modifier.Companion before use.
     */
    public static final void DeleteIcon(int changed, int defaults, Composer parentComposer, Modifier modifier) {
        Composer composer = parentComposer.startRestartGroup(-1198670727);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier gets the fixed flag pattern 6 in slot one, so the composer is never
        // asked to compare it. Otherwise, when the caller left the slot at 0, changed(modifier)
        // picks 4 (changed) or 2 (unchanged).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when slot one reads 2 with the force bit clear and the composer is skipping.
        // For example, the default pattern 6 gives 6 & 0xb = 2, so a defaulted modifier also
        // allows skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Passes the ic_delete drawable, resolved through s1.b_2.a, and the content colour for
            // the theme's error colour to g0.s2.a. dirty << 6 & 0x380 moves the modifier flags
            // from slot one to slot three, its position in that call; for example, 4 becomes
            // 0x100.
            g0.s2.a(s1.b_2.a(R.drawable.ic_delete, composer), null, modifier,
                    SurfaceKt.contentColorFor(((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getError(), composer).value,
                    composer, dirty << 6 & 0x380 | 0x38, 0);
        }
        // A null scope means no rerun is registered. Otherwise the scope gets a ModifierWrapper
        // built from the same changed, defaults and resolved modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierWrapper(changed, defaults, modifier));
        }
    }

    /**
     * The four callbacks are the screen's only link to the host's navigation, and each must be
     * non-null or the parameter checks throw.
     */
    public static final void InboxScreen(Function1<? super String, Boolean> checkValidDeepLink,
            Function1<? super String, Unit> deepLinkTo, Function1<? super String, Unit> navigateToMessage,
            Function0<Unit> navigateBack, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(checkValidDeepLink, "checkValidDeepLink");
        Intrinsics.checkNotNullParameter(deepLinkTo, "deepLinkTo");
        Intrinsics.checkNotNullParameter(navigateToMessage, "navigateToMessage");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer composer = parentComposer.startRestartGroup(250600620);
        // Slots one to four of dirty hold the flags of the four callbacks, at 0xe, 0x70, 0x380 and
        // 0x1c00. A slot the caller left at 0 is filled from changedInstance with the
        // changed/unchanged codes 4/2, shifted three bits per slot (32/16, 256/128, 2048/1024).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(checkValidDeepLink) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(deepLinkTo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(navigateToMessage) ? 256 : 128;
        }
        // 1170 (0x492) equals 2|16|128|1024, the value when all four callbacks read unchanged.
        // Only then, with bit 0 clear and the composer skipping, is the whole body skipped. The
        // fourth slot is computed inline rather than stored in dirty.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(navigateBack) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This outer group and the nested one opened below surround the view model lookup.
            // They are closed by the two endReplaceableGroup calls that follow, and must stay
            // balanced.
            composer.startReplaceableGroup(1509148312);
            // The store owner comes from w3.a_2.a; a null owner stops composition with an
            // IllegalStateException.
            ViewModelStoreOwner owner = w3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Koin instance is read from cr.b_2.l. If it is unset, the lookup fails with its
            // own IllegalStateException before any view model is created.
            Koin koin = cr.b_2.l == null ? null : cr.b_2.l.realKoin;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            // The view model is resolved only when the remembered slot is empty or either
            // changed(null) check reports a difference. Otherwise the object already in the slot
            // is reused, so recompositions keep the same MessageListViewModel2.
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(MessageListViewModel2.class);
                // The factory from cr.b_2.D is built over the owner, the view model class and the
                // Koin root scope. A ViewModelProvider over the same owner and factory is passed
                // with the class to f0.x_2.b, and its result is used as the view model.
                ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, null, rootScope);
                remembered = f0.x_2.b(viewModelClass, new ViewModelProvider(owner, factory), composer);
            }
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) remembered;
            composer.endReplaceableGroup();
            MessageListViewModel2 viewModel = (MessageListViewModel2) model;
            // uiState is read again further down, so later reads in this pass see the latest value
            // of viewModel.getState().
            State uiState = ComposeUtils.collectAsState(viewModel.getState(), composer);
            // A pending navigation event is handled during composition. It has to be cleared
            // afterwards, or every recomposition that still finds it in the state would call the
            // callback again.
            NavigationEvent navigation = ((MessageListState) uiState.getValue()).getNavigationEvent();
            if (navigation != null) {
                // A deep link is forwarded only when checkValidDeepLink accepts its link. A
                // rejected link is dropped, yet the event is still cleared below, and any other
                // NavigationEvent type that matches no branch is cleared the same way.
                if (navigation instanceof DeepLink) {
                    DeepLink deepLink = (DeepLink) navigation;
                    if (checkValidDeepLink.invoke(deepLink.link).booleanValue()) {
                        deepLinkTo.invoke(deepLink.link);
                    }
                } else if (navigation instanceof MessageNavigationEvent.NavigateToMessage) {
                    navigateToMessage.invoke(((MessageNavigationEvent.NavigateToMessage) navigation).messageId);
                } else if (Intrinsics.areEqual(navigation, Default.INSTANCE)) {
                    navigateBack.invoke();
                }
                // The navigation event has been handled, so it is cleared from the state.
                MutableStateFlow flow = viewModel.getMutableState();
                Object value;
                // If another writer changes the flow between getValue and the swap, compareAndSet
                // fails and the copy is rebuilt from the fresh value. That concurrent update is
                // kept while the event is still cleared.
                while (!flow.compareAndSet(value = flow.getValue(), (MessageListState) ViewState.copy((MessageListState) value, null, null, 1))) {}
            }
            // This group wraps the Content-only branch so the slot layout stays consistent whether
            // or not the state is Content. For other states nothing is drawn here, and only the
            // side effects below run.
            composer.startReplaceableGroup(-207522206);
            MessageListState currentState = (MessageListState) uiState.getValue();
            if (currentState instanceof MessageListState.Content) {
                // Receives results from FeedbackWrapper and hands each Event's action to
                // viewModel.onAction; a null result fails the parameter check.
                final class FeedbackResultHandler extends Lambda implements Function1 {
                    public FeedbackResultHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        Event result = (Event) o;
                        Intrinsics.checkNotNullParameter(result, "it");
                        viewModel.onAction(result.getAction());
                        return Unit.INSTANCE;
                    }
                }
                // Forwards an action to handleIntent only when it is a MessageListEvent; any other
                // UiAction is ignored.
                final class ActionHandler extends Lambda implements Function1 {
                    public ActionHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        UiAction action = (UiAction) o;
                        Intrinsics.checkNotNullParameter(action, "it");
                        if (action instanceof MessageListEvent) {
                            viewModel.handleIntent((MessageListEvent) action);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Content shown inside FeedbackWrapper. It skips when its flags read unchanged and
                // the composer is skipping. Otherwise it runs ViewModelEffect for the view model
                // and composes MessageContent for the Content state captured above. The click,
                // delete and back callbacks it passes each become a MessageListEvent sent to that
                // same view model.
                final class InboxContent extends Lambda implements Function2 {
                    public InboxContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        Composer contentComposer = (Composer) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            ViewModelEffectKt.ViewModelEffect(viewModel, null, contentComposer, 8, 2);
                            InboxScreenKt.MessageContent((MessageListState.Content) currentState, new OnMessageClicked(viewModel),
                                    new OnMessageDeleted(viewModel), new OnBackClicked(viewModel), contentComposer, 8);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The content lambda is passed through r0.b_2.b with its own key, then handed to
                // FeedbackWrapper together with the state's events and the two handlers.
                FeedbackWrapperKt.FeedbackWrapper(currentState.getEvents(), new FeedbackResultHandler(), new ActionHandler(), null,
                        r0.b_2.b(composer, -902749113, new InboxContent()), composer, 24584, 8);
            }
            composer.endReplaceableGroup();
            // Runs for every state type, outside the Content group, using the value read at this
            // point.
            SideEffects.handleEffects((MessageListState) uiState.getValue(), viewModel, composer, 72);
        }
        // Registers a rerun of InboxScreen with the same four callbacks. changed | 1 sets bit 0,
        // which lies inside the 0x16db mask, before the flags pass through
        // ComposeUtils.updateChangedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class InboxScreenRestart extends Lambda implements Function2 {
                public InboxScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    InboxScreenKt.InboxScreen(checkValidDeepLink, deepLinkTo, navigateToMessage, navigateBack, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new InboxScreenRestart());
        }
    }

    /**
     * Composes the list body inside MessageListScaffold. It has no skip check of its own, so every
     * call builds a new body lambda and calls the scaffold.
     */
    public static final void MessageContent(MessageListState.Content state, Function1<? super String, Unit> messageClicked,
            Function1<? super String, Unit> messageDeleted, Function0<Unit> backClicked, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(messageClicked, "messageClicked");
        Intrinsics.checkNotNullParameter(messageDeleted, "messageDeleted");
        Intrinsics.checkNotNullParameter(backClicked, "backClicked");
        Composer composer = parentComposer.startRestartGroup(839878713);
        final class MessageListBody extends Lambda implements Function2 {
            public MessageListBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer bodyComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // The empty and non-empty branches use different replaceable group keys, so
                    // switching between them replaces the subtree instead of reusing slots from
                    // the other branch.
                    if (state.messages.isEmpty()) {
                        bodyComposer.startReplaceableGroup(1670682840);
                        // The empty-inbox text is messageCentreNoMessages, resolved for this
                        // composer. Its modifier is built from Modifier.Companion and the
                        // paddingInner dimension, with the subtle on-background colour, the
                        // labelMedium style and the alignment value g2.h_2.e.
                        String text = StringResolver.getString(StringResources.messageCentreNoMessages, bodyComposer);
                        int textAlign = g2.h_2.e;
                        Modifier modifier = androidx.activity.p.S(x.j2_2.g(Modifier.Companion),
                                ((AppDimensions) bodyComposer.consume(AppDimensLocal.LocalAppDimensions)).paddingInner);
                        long color = ((ColorTheme) bodyComposer.consume(ThemeStore.defaultTheme)).getOnBackgroundSubtle().value;
                        TextStyle style = AppTypography.labelMedium((g0.n8_2) bodyComposer.consume(AppTypography.LocalTypography), bodyComposer, 0);
                        g2.h_2 align = new g2.h_2(textAlign);
                        TitleTextKt.TitleText(text, (app.ui.layout.f_2) modifier, color, 0L, null, null, 0L, null, align, 0L, 0, false, 0, null, (v1.b0_2) style,
                                (androidx.compose.runtime.ComposerImpl) bodyComposer, 0, 0, 16120);
                        bodyComposer.endReplaceableGroup();
                    } else {
                        bodyComposer.startReplaceableGroup(1670683324);
                        // A non-empty list composes a LazyColumn whose items come from
                        // LazyListBuilder, given the state, both message callbacks and this call's
                        // changed flags.
                        LazyDslKt.LazyColumn(x.j2_2.g(Modifier.Companion), null, null, false, null, null, null, false,
                                new LazyListBuilder(state, messageDeleted, changed, messageClicked), bodyComposer, 6, 254);
                        bodyComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // backClicked is the fourth parameter here (0x1c00) but the second of the scaffold (0x70),
        // so changed >> 6 moves its flags; for example, 0x800 becomes 0x20. defaults 8 marks the
        // scaffold's fourth parameter, modifier, as omitted.
        MessageListScaffold(state, backClicked, r0.b_2.b(composer, 1989973465, new MessageListBody()), null, composer,
                changed >> 6 & 0x70 | 0x188, 8);
        // Registers a rerun of MessageContent with the same state and callbacks, with bit 0 set in
        // changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class MessageContentRestart extends Lambda implements Function2 {
                public MessageContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    InboxScreenKt.MessageContent(state, messageClicked, messageDeleted, backClicked, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MessageContentRestart());
        }
    }

    /**
     * Lays out the screen as a column: a top bar with state.title and backClicked, a divider, and
     * a weighted box that holds contents. When deletionCopy is not blank, a divider and footer
     * text follow. No skip check is done, so each call composes the full layout.
     */
    public static final void MessageListScaffold(MessageListState.Content state, Function0<Unit> backClicked,
            Function2<? super Composer, ? super Integer, Unit> contents, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(backClicked, "backClicked");
        Intrinsics.checkNotNullParameter(contents, "contents");
        Composer composer = parentComposer.startRestartGroup(-661102837);
        Modifier screenModifier;
        // Bit value 8 in defaults stands for the fourth parameter. When it is set, the caller's
        // modifier is ignored and Modifier.Companion is used.
        if ((defaults & 8) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        Modifier filledModifier = x.j2_2.g(screenModifier);
        ProvidableCompositionLocal localColors = ThemeStore.defaultTheme;
        Modifier columnModifier = x.v2_2.a(ComposeUtils.background(filledModifier, ((ColorTheme) composer.consume(localColors)).getBackground().value),
                x.z2_2.b(composer));
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        // The column measure policy uses top arrangement and start alignment. The density, layout
        // direction and view configuration read next are pushed onto the layout node once it
        // exists.
        MeasurePolicy columnPolicy = x.s_2.a(top, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        r0.a_2 columnMaterializer = n1.w_2.a(columnModifier);
        // Layout nodes are only emitted when the applier is an Applier. Otherwise
        // ComposeUtils.invalidApplier is called, and throw null raises a NullPointerException if
        // that call returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created from the ComposeUiNode constructor. On
        // recomposition the existing node is reused, and the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeUtils.set(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeUtils.set(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        android.support.v4.media.a_2.h(0, columnMaterializer,
                androidx.activity.o_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // changed << 6 & 0x1c00 moves backClicked's flags from slot two (0x70) to slot four, its
        // position in TopAppBar; for example, 0x20 becomes 0x800.
        TopAppBarKt.TopAppBar(state.title, null, null, backClicked, 0L, 0.0F, null, false, (androidx.compose.runtime.ComposerImpl) composer, changed << 6 & 0x1c00, 246);
        DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
        Modifier emptyModifier = Modifier.Companion;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1.0 with fill set gives the box the column height left after the bar, the
        // dividers and the footer. The box's materializer is built from this weight modifier.
        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo());
        emptyModifier.then(weight);
        composer.startReplaceableGroup(733328855);
        // The box policy aligns to the top start. The node setup that follows repeats the
        // column's, reusing the same locals and node setters.
        MeasurePolicy boxPolicy = x.k_2.c(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        r0.a_2 boxMaterializer = n1.w_2.a(weight);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        android.support.v4.media.a_2.h(0, boxMaterializer,
                e0.o0_2.h(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection,
                        setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        // contents is the scaffold's third parameter (0x380). changed >> 6 & 0xe moves its flags
        // to slot one for f0.x_2.e; for example, 0x100 becomes 0x4.
        f0.x_2.e(changed >> 6 & 0xe, contents, composer, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-955400237);
        // The footer group is always opened, so the layout keeps one shape whether or not
        // deletionCopy is shown. When StringResolver.isNotBlank rejects the copy, nothing is
        // added.
        String footer = state.deletionCopy;
        if (StringResolver.isNotBlank(footer)) {
            AppDimensions dimensions = (AppDimensions) composer.consume(AppDimensLocal.LocalAppDimensions);
            DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
            int textAlign = g2.h_2.e;
            TextStyle style = AppTypography.labelMedium((g0.n8_2) composer.consume(AppTypography.LocalTypography), composer, 0);
            long color = ((ColorTheme) composer.consume(localColors)).getOnBackgroundSubtle().value;
            // The footer text spans the full width, with paddingOuter and paddingBottom from the
            // app dimensions passed to the modifier helpers. It uses the subtle colour and the
            // labelMedium style.
            TitleTextKt.TitleText(footer,
                    androidx.activity.p.W(androidx.activity.p.U(x.j2_2.h(emptyModifier, 1.0F), dimensions.paddingOuter, 0.0F, 2), 0.0F,
                    dimensions.paddingOuter, 0.0F, dimensions.paddingBottom, 5), color, 0L, null, null, 0L, null,
                    new g2.h_2(textAlign), 0L, 0, false, 0, null, style, composer, 0, 0, 16120);
        }
        // These closing calls must mirror, in reverse order, the groups and nodes opened for the
        // box and the column above.
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun uses the resolved screenModifier and the original defaults. If bit 8 is
            // still set, the modifier is replaced by Modifier.Companion again.
            Modifier restartModifier = screenModifier;
            final class MessageListScaffoldRestart extends Lambda implements Function2 {
                public MessageListScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    InboxScreenKt.MessageListScaffold(state, backClicked, contents, restartModifier, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MessageListScaffoldRestart());
        }
    }

    /**
     * Draws what lies behind a swiped item: a row filled with the theme's error colour, with one
     * delete icon at each end. Nothing is drawn while the item rests.
     */
    public static final void DismissBackground(DismissState dismissState, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(dismissState, "dismissState");
        Composer composer = parentComposer.startRestartGroup(467155649);
        // Skips the body when slot one reads 2 for dismissState, bit 0 is clear and the composer
        // is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(dismissState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is drawn while the item is not being swiped.
            if (((((Number) dismissState.getOffset().getValue()).floatValue() == 0.0F ? 1 : 0) != 0 ? null
                    : ((Number) dismissState.getOffset().getValue()).floatValue() > 0.0F ? DismissDirection.StartToEnd : DismissDirection.EndToStart) == null) {
                // This early exit closes the restart group itself and registers its own rerun,
                // because the return bypasses the common end of the method.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    final class EmptyDismissBackgroundRestart extends Lambda implements Function2 {
                        public EmptyDismissBackgroundRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o, Object o1) {
                            Composer restartComposer = (Composer) o;
                            ((Number) o1).intValue();
                            InboxScreenKt.DismissBackground(dismissState, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new EmptyDismissBackgroundRestart());
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row goes through x.j2_2.g and is coloured with the theme's error colour.
            // SpaceBetween places the two icons at opposite ends.
            Modifier rowModifier = ComposeUtils.background(x.j2_2.g(companion),
                    ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getError().value);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = x.c2_2.a(spaceBetween, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            r0.a_2 rowMaterializer = n1.w_2.a(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUtils.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            android.support.v4.media.a_2.h(0, rowMaterializer,
                    androidx.activity.o_2.h(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585);
            // Both icons get the value 30 through androidx.activity.p.U and are centred
            // vertically. The inspector info object from the first icon is reused for the second.
            float iconPadding = 30;
            Modifier startModifier = androidx.activity.p.U(companion, iconPadding, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.platform.f2_2$a noInspectorInfo;
            DeleteIcon(0, 0, composer, startModifier.then(new VerticalAlignModifier(centerVertically, noInspectorInfo = InspectableValueKt.getNoInspectorInfo())));
            Modifier endModifier = androidx.activity.p.U(companion, iconPadding, 0.0F, 2);
            DeleteIcon(0, 0, composer, endModifier.then(new VerticalAlignModifier(centerVertically, noInspectorInfo)));
            // These calls unwind, in reverse order, the groups and the node opened for the row
            // above. Any change to the row's structure has to keep them matched.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Common exit: registers a rerun of DismissBackground with the same state and bit 0 set in
        // changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DismissBackgroundRestart extends Lambda implements Function2 {
                public DismissBackgroundRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    InboxScreenKt.DismissBackground(dismissState, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DismissBackgroundRestart());
        }
    }
}
