/*
 * Hosts the message detail route and its scaffold. MessageRoute remembers a parameter resolver
 * keyed on the message id and obtains a MessageDetailViewModel2 for the current
 * ViewModelStoreOwner. It then collects the view model's state, acts on any pending navigation
 * event before clearing it, and wraps MessageContent in FeedbackWrapper. MessageContent calls back
 * into MessageScaffold, which places a top bar, a checkbox indicator and a promo card with a top
 * vertical arrangement and start alignment. Both composables register restart blocks that re-enter
 * them with their captured arguments.
 */
package app.message2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.CheckboxIndicatorKt;
import app.buttons.TopAppBarKt;
import cr.b_2;
import app.messagedetail.MessageDetailScreenState;
import app.messagedetail.MessageDetailState;
import app.messagedetail.MessageDetailViewModel2;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.FeedbackWrapperKt;
import app.ui.components.PromoCardKt;
import app.viewmodelscope.ViewState;

import deeplink.DeepLink;
import deeplink.Default;
import deeplink.NavigationEvent;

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

public final class MessageScreen {
    /**
     * The changed int holds three bits per parameter, in argument order: messageId in 0xe,
     * navigateBack in 0x70, checkValidDeepLink in 0x380 and deepLinkTo in 0x1c00. A slot that is
     * already nonzero is taken as given, and a zero slot is filled by comparing the argument with
     * the previous composition.
     */
    public static final void MessageRoute(int changed, Composer composer, final String messageId, final Function0 navigateBack,
                                          final Function1 checkValidDeepLink, final Function1 deepLinkTo) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(checkValidDeepLink, "checkValidDeepLink");
        Intrinsics.checkNotNullParameter(deepLinkTo, "deepLinkTo");
        ComposerImpl startRestartGroup = composer.startRestartGroup(826710954);
        int dirty;
        if ((changed & 0xe) == 0) {
            // 4 marks a changed value and 2 an unchanged one, both in the messageId slot.
            dirty = (startRestartGroup.changed(messageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changedInstance(checkValidDeepLink) ? 256 : 128;
        }
        // Skips only when the bits masked by 0x16db equal 2|16|128|1024 = 1170. That means all
        // four arguments are unchanged, the low bit is clear and the composer allows skipping.
        if ((((changed & 0x1c00) == 0 ? dirty | (startRestartGroup.changedInstance(deepLinkTo) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            k0.f0_2$b traceInfo = k0.f0_2.a_5;
            // Keeps the resolver in a slot and rebuilds it only when messageId changed or the slot
            // is still empty on first composition.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean messageIdChanged = startRestartGroup.changed(messageId);
            Object rememberedResolver = startRestartGroup.nextSlot();
            if (messageIdChanged || rememberedResolver == Composer.Companion.getEmpty()) {
                rememberedResolver = new ResolveMessageId(messageId);
                startRestartGroup.updateValue(rememberedResolver);
            }
            startRestartGroup.end(false);
            Function0 parameters = (Function0) rememberedResolver;
            startRestartGroup.startReplaceableGroup(1509148312);
            // A missing store owner or a null b_2.l throws IllegalStateException before any view
            // model is fetched.
            ViewModelStoreOwner owner = w3.a_2.a(startRestartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            is.c_2 koinApplication = b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 scope = koinApplication.a.d;
            startRestartGroup.startReplaceableGroup(-3686552);
            // The resolver is rebuilt only for a new messageId, so this lookup reruns in that case
            // and on first composition.
            boolean keysChanged = startRestartGroup.changed(null) | startRestartGroup.changed(parameters);
            Object rememberedViewModel = startRestartGroup.nextSlot();
            if (keysChanged || rememberedViewModel == Composer.Companion.getEmpty()) {
                // The ViewModelProvider is built from the store owner and the factory returned by
                // b_2.D, which is given the class, the resolver and the scope.
                KClass vmClazz = Reflection.getOrCreateKotlinClass(MessageDetailViewModel2.class);
                ViewModelProvider.Factory factory = b_2.D(owner, vmClazz, parameters, scope);
                rememberedViewModel = f0.x_2.b(vmClazz, new ViewModelProvider(owner, factory), startRestartGroup);
            }
            startRestartGroup.end(false);
            Intrinsics.checkNotNullExpressionValue(rememberedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel vm = (ViewModel) rememberedViewModel;
            // Closes the group opened before the store owner lookup; the two end(false) calls
            // above close the two remember groups.
            startRestartGroup.end(false);
            final MessageDetailViewModel2 viewModel = (MessageDetailViewModel2) vm;
            // This one collected state drives both the navigation handling below and
            // MessageContent.
            final MutableState messageDetailState = ComposeUtils.collectState(viewModel.getState(), startRestartGroup);
            NavigationEvent navEvent = ((MessageDetailScreenState) messageDetailState.getValue()).getNavigationEvent();
            // Navigation is acted on during composition. A deep link that checkValidDeepLink
            // accepts is opened, and a rejected one sends the Unknown intent instead. Default
            // navigates back, and any other kind is only cleared.
            if (navEvent != null) {
                if (navEvent instanceof DeepLink) {
                    DeepLink deepLink = (DeepLink) navEvent;
                    if ((Boolean) checkValidDeepLink.invoke(deepLink.deepLink)) {
                        deepLinkTo.invoke(deepLink.deepLink);
                    } else {
                        viewModel.onIntent(MessageDetailState.Unknown.INSTANCE);
                    }
                } else if (Intrinsics.areEqual(navEvent, Default.instance)) {
                    navigateBack.invoke();
                }
                // Clear the handled navigation event from the state
                MutableStateFlow flow = viewModel.getMutableState();
                Object value;
                // compareAndSet retries with a freshly read value whenever another writer changed
                // the flow in between, so a concurrent update is not overwritten.
                while (!flow.compareAndSet(value = flow.getValue(), (MessageDetailScreenState) ViewState.copy((MessageDetailScreenState) value, null, null, 1))) {
                }
            }
            // Events from the state go to EventForwarder and UI actions to NoOpConsumer.
            // MessageContent reads the same collected state when drawn.
            FeedbackWrapperKt.FeedbackWrapper(((MessageDetailScreenState) messageDetailState.getValue()).getEvents(), new EventForwarder(viewModel), NoOpConsumer.INSTANCE, null, r0.b_2.b(startRestartGroup, -52204855, new MessageContent(viewModel, messageDetailState)), startRestartGroup, 24968, 8);
            k0.f0_2$b traceInfoEnd = k0.f0_2.a_5;
        }
        // When a scope is returned, it stores a MessageRouteContent so a later recomposition
        // re-enters MessageRoute with the original arguments and change bits.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageRouteContent(changed, messageId, navigateBack, checkValidDeepLink, deepLinkTo);
        }
    }

    /**
     * Draws the loaded message. changed holds slots for content in 0xe, ctaClicked in 0x70 and
     * backClicked in 0x380.
     */
    public static final void MessageScaffold(final MessageDetailScreenState.Content content, final Function0<Unit> ctaClicked, final Function0<Unit> backClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(content, "state");
        Intrinsics.checkNotNullParameter(ctaClicked, "ctaClicked");
        Intrinsics.checkNotNullParameter(backClicked, "backClicked");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-25372121);
        k0.f0_2$b traceInfo = k0.f0_2.a_5;
        // The background colour comes from the ColorTheme supplied through
        // ThemeStore.defaultTheme.
        Modifier modifier = x.v2_2.a(ComposeUtils.withBackground(x.j2_2.g(Modifier.Companion), ((ColorTheme) startRestartGroup.consume(ThemeStore.defaultTheme)).getBackground().value), x.z2_2.b(startRestartGroup));
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicy = x.s_2.a(verticalArrangement, Alignment.Companion.getStart(), startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        r0.a_2 skippableUpdate = n1.w_2.a(modifier);
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeUtils.invalidNode();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // A new node is created while inserting; otherwise the node from the previous composition
        // is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        // The measure policy, density and layout direction read above are written onto the node.
        ComposeUtils.setNodeValue(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.setNodeValue(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        ComposeUtils.setNodeValue(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        android.support.v4.media.a_2.h(0, skippableUpdate, androidx.activity.o_2.h(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585);
        // Shifting by three moves each slot one parameter later, to match where the callbacks sit
        // in the child calls. backClicked at 0x380 becomes TopAppBar's fourth slot 0x1c00, and
        // ctaClicked at 0x70 becomes PromoCard's third slot 0x380. For example, changed 0x100
        // gives 0x800 after masking with 0x1c00.
        int shiftedChanged = changed << 3;
        // Empty title, with backClicked as the fourth argument.
        TopAppBarKt.TopAppBar("", null, null, backClicked, 0L, 0.0f, null, false, startRestartGroup, shiftedChanged & 0x1c00 | 6, 246);
        CheckboxIndicatorKt.CheckboxIndicator(0.0f, 0.0f, 0, 15, 0L, startRestartGroup, null);
        // Shows content.messageDetail and fires ctaClicked.
        PromoCardKt.PromoCard(content.messageDetail, null, ctaClicked, startRestartGroup, shiftedChanged & 0x380 | 8, 2);
        RecomposeScopeImpl endRestartGroup = androidx.activity.o_2.f(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            // Restart block capturing the scaffold's arguments. Each rerun passes changed with its
            // lowest bit set through ComposeUtils.nextChangedBits.
            final class ScaffoldRestart extends Lambda implements Function2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MessageScreen.MessageScaffold(content, ctaClicked, backClicked, restartComposer, ComposeUtils.nextChangedBits(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScaffoldRestart();
        }
    }
}
