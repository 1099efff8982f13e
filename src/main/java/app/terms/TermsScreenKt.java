/*
 * Jetpack Compose UI for the terms-and-conditions flow. TermsRoute gets TermsConditionsViewModel2
 * through Koin and collects its state. It runs any pending navigation event and then writes a copy
 * of the state back. It then shows a placeholder, the content screen or the error screen,
 * depending on the state type. TermsAcceptanceScreen and ErrorContent build an AppScaffold with a
 * TitleText bar. TermsLink hosts an Android view through AndroidView, and AcceptTermsButton is
 * placed at the bottom. Every composable follows the same protocol: open a restart group, fold
 * per-parameter change bits into a dirty mask, and skip when nothing changed. It then closes the
 * group and registers a block that re-invokes itself with the same arguments.
 */
package app.terms;

import androidx.appcompat.widget.f1_2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.PlaceholderDivider;
import app.ui.compose2.LoadingOverlayKt;

import designsystem.AppScaffoldKt;
import designsystem.AppTextKt;

import effect.ViewModelEffect;

import app.events.Event;


import helpers.ComposeHelpers;

import java.util.List;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import deeplink.NavigationEvent;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import sideeffects.ComposeEffects;

import app.onboarding.terms.TermsConditionsEvent;
import app.onboarding.terms.TermsConditionsNavigation;
import app.onboarding.terms.TermsConditionsState;
import app.onboarding.terms.TermsConditionsViewModel2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;

import image.cache.ComposeUtils;

import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

import app.layout.t1_2;
import app.layout.u1_2;
import app.layout.z2_2;

public final class TermsScreenKt {
    /**
     * Wraps the loading overlay in FeedbackWrapper, which gets the content's event list plus
     * onEvent and onAction. In changed, each parameter owns three bits above the lowest one, in
     * declaration order: content bits 1-3, onAcceptTerms 4-6, onEvent 7-9, onAction 10-12,
     * onTermsLoaded 13-15. Unlike the other composables here, it computes no dirty mask of its own
     * and never skips.
     */
    public static final void TermsContent(final TermsConditionsState.Content content, final Function0<Unit> onAcceptTerms, final Function1<? super Event, Unit> onEvent, final Function1<? super UiAction, Unit> onAction, final Function0<Unit> onTermsLoaded, Composer composer, final int changed) {
        ComposerImpl startGroup = composer.startRestartGroup(-2095248860);
        f0_2$b marker = f0_2.a_5;
        List<Event> eventList = content.getEventList();
        // Body lambda for FeedbackWrapper. It captures content and the callbacks, so a new
        // instance each composition sees the latest arguments.
        final class ContentBody extends Lambda implements Function2 {
            public ContentBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                // The lambda's own changed int holds the force bit and the composer slot, and 11
                // masks both. A result of 2 means not forced and unchanged, so a skipping composer
                // can reuse the previous output instead of re-emitting the overlay.
                if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    // Passes content.loading as the overlay flag and the theme background colour.
                    // The inner LinkedTextRow lambda gets changed so it can derive flags for the
                    // content and the callbacks it forwards.
                    LoadingOverlayKt.loadingOverlayWithContent(null, content.loading, false, 0.0f, ((ColorTheme) innerComposer.consume(ThemeStore.defaultTheme)).getBackground().value,
                            ComposableLambdaKt.b(innerComposer, -68346947, new LinkedTextRow(content, onAcceptTerms, onTermsLoaded, changed)), innerComposer, 196608, 13);
                }
                return Unit.INSTANCE;
            }
        }
        // The fixed key ties this lambda to the same slot across recompositions, so
        // FeedbackWrapper gets a stable ComposableLambda whose block is swapped rather than a new
        // object.
        ComposableLambda body = ComposableLambdaKt.b(startGroup, 439711491, new ContentBody());
        // Shifting by 3 moves onEvent from bits 7-9 to 4-6 (mask 112) and onAction from 10-12 to
        // 7-9 (mask 896), which are FeedbackWrapper's second and third parameter slots. Example:
        // onEvent marked same is 128, and 128 >> 3 = 16, the "same" value for slot two.
        int shiftedChanged = changed >> 3;
        FeedbackWrapperKt.FeedbackWrapper(eventList, onEvent, onAction, null, body, startGroup, (shiftedChanged & 112) | 24584 | (shiftedChanged & 896), 8);
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the stored block lets Compose rerun just this function later.
        RecomposeScopeImpl scope = startGroup.endRestartGroup();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // OR-ing 1 sets the force bit on the original changed value before it goes
                    // through ComposeUtils.updateChangedFlags. This makes the rerun recompose
                    // instead of skipping.
                    TermsScreenKt.TermsContent(content, onAcceptTerms, onEvent, onAction, onTermsLoaded, innerComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContentRestart();
        }
    }

    /**
     * Hosts an Android view for url inside Compose. Its change slots follow the masks below, not
     * the argument order: url is bits 1-3 and onTermsLoaded is bits 4-6. The changed int comes
     * first only in the signature.
     */
    public static final void TermsLink(final int changed, Composer composer, final String url, final Function0 onTermsLoaded) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onTermsLoaded, "onTermsLoaded");
        ComposerImpl startGroup = composer.startRestartGroup(1127485900);
        int dirty = changed;
        // A zero slot means the caller supplied no information, so the composer compares the value
        // itself. The comparison adds 4 when it differs and 2 when it is the same.
        if ((changed & 14) == 0) {
            dirty |= startGroup.changed(url) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= startGroup.changedInstance(onTermsLoaded) ? 32 : 16;
        }
        // 91 masks the force bit and both parameter slots, and 18 is "same" for both (2 | 16) with
        // no force. Example: if url changed, dirty holds 4 | 16 = 20; 20 & 91 = 16, so the body
        // runs and the view is rebuilt or updated.
        if ((dirty & 91) == 18 && startGroup.getSkipping()) {
            startGroup.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            startGroup.startReplaceableGroup(511388516);
            // The factory is cached in a slot keyed on both onTermsLoaded and url. A new factory
            // object is made only when either one changes, or when the slot is still Empty on
            // first composition.
            boolean factoryChanged = startGroup.changed(onTermsLoaded) | startGroup.changed(url);
            Object rememberedFactory = startGroup.nextSlot();
            if (factoryChanged || rememberedFactory == Composer.Companion.Empty) {
                rememberedFactory = new WebViewFactory(url, onTermsLoaded);
                startGroup.updateValue(rememberedFactory);
            }
            startGroup.end(false);
            Function1 factory = (Function1) rememberedFactory;
            // The update function is keyed on url alone, so a new callback instance with the same
            // url keeps the existing loader.
            startGroup.startReplaceableGroup(1157296644);
            boolean urlChanged = startGroup.changed(url);
            Object rememberedUpdate = startGroup.nextSlot();
            if (urlChanged || rememberedUpdate == Composer.Companion.Empty) {
                rememberedUpdate = new WebViewUrlLoader(url);
                startGroup.updateValue(rememberedUpdate);
            }
            startGroup.end(false);
            // AndroidView calls the first function when it creates its view and the second one to
            // apply updates. The remembered instances keep both stable between recompositions.
            AndroidView_androidKt.AndroidView(factory, null, (Function1) rememberedUpdate, startGroup, 0, 2);
        }
        RecomposeScopeImpl scope = startGroup.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the original changed, url and onTermsLoaded, so a
            // rerun sees the same inputs.
            scope.block = new ErrorDialogContent(changed, url, onTermsLoaded);
        }
    }

    /**
     * Full acceptance page: a scaffold whose top bar shows title and whose body stacks TermsLink
     * above a box holding AcceptTermsButton. Its four parameters use slots 1-3, 4-6, 7-9 and
     * 10-12, in declaration order.
     */
    public static final void TermsAcceptanceScreen(final Function0<Unit> acceptTermsAndConditions, final String termsConditionsLink, final String title, final Function0<Unit> onTermsLoaded, Composer composer, final int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(acceptTermsAndConditions, "acceptTermsAndConditions");
        Intrinsics.checkNotNullParameter(termsConditionsLink, "termsConditionsLink");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onTermsLoaded, "onTermsLoaded");
        ComposerImpl startGroup = composer.startRestartGroup(1196780213);
        if ((changed & 14) == 0) {
            flags = (startGroup.changedInstance(acceptTermsAndConditions) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= startGroup.changed(termsConditionsLink) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= startGroup.changed(title) ? 256 : 128;
        }
        // dirty is final because the top-bar and body lambdas read it to pass the right slot bits
        // to their children.
        final int dirty = (changed & 7168) == 0 ? flags | (startGroup.changedInstance(onTermsLoaded) ? 2048 : 1024) : flags;
        // 5851 masks the force bit plus the changed and same bits of all four slots, and 1170 = 2
        // + 16 + 128 + 1024 is "all same". Example: a changed title puts 256 in its slot instead
        // of 128, so the masked value is 1042 and the screen recomposes.
        if ((dirty & 5851) == 1170 && startGroup.getSkipping()) {
            startGroup.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            final class AcceptanceTopBar extends Lambda implements Function2 {
                public AcceptanceTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        String titleText = title;
                        // title sits in bits 7-9, and shifting by 6 then masking with 14 lands its
                        // bits in TitleText's single slot. Example: "same" 128 becomes 2.
                        TermsScreenKt.TitleText((dirty >> 6) & 14, innerComposer, titleText);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class AcceptanceBody extends Lambda implements Function3 {
                public AcceptanceBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    t1_2 paddingValues = (t1_2) first;
                    Composer innerComposer = (Composer) second;
                    int innerChanged = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The padding argument is only null-checked, so its bits are left out. 81
                    // masks the force bit and the composer slot, and 16 means unchanged and not
                    // forced.
                    if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        String link = termsConditionsLink;
                        Function0<Unit> loaded = onTermsLoaded;
                        int screenFlags = dirty;
                        // termsConditionsLink moves from bits 4-6 to 1-3, and onTermsLoaded from
                        // 10-12 to 4-6, matching TermsLink's url and onTermsLoaded slots. Example:
                        // a changed onTermsLoaded is 2048, and 2048 >> 6 = 32.
                        TermsScreenKt.TermsLink((screenFlags >> 6) & 112 | (screenFlags >> 3) & 14, innerComposer, link, loaded);
                        Function0<Unit> accept = acceptTermsAndConditions;
                        // Opens the column layout with top arrangement and start alignment. Every
                        // group and node opened from here must be closed in reverse order at the
                        // end of this branch.
                        innerComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Companion.getClass();
                        MeasurePolicy columnPolicy = ColumnKt.a(top, Alignment.Companion.Start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) innerComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        y_2$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
                        // A layout node can only be emitted into a composer whose applier is an
                        // Applier. Otherwise composition stops by throwing.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // On first composition the composer is inserting and creates a new node.
                        // On later passes it reuses the node already in the slot table.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // Applies the measure policy, density, layout direction and view
                        // configuration to the column node, then runs its materializer for the
                        // modifier.
                        g_2$a_2$c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposeUtils.updateNode(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = ComposeUiNode.Companion.SetDensity;
                        ComposeUtils.updateNode(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        ComposeUtils.updateNode(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        columnMaterializer.invoke(androidx.activity.o_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, Integer.valueOf(0));
                        innerComposer.startReplaceableGroup(2058660585);
                        // Opens the box that holds the button, using the same node protocol as the
                        // column.
                        Modifier boxModifier = SizeKt.g(modifierCompanion);
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.TopStart, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        f1_2.k(0, boxMaterializer,
                                android.support.v4.media.a_2.f(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer,
                                        boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, 1157296644);
                        // The tap wrapper is cached in a slot keyed on accept. Reusing the same
                        // instance lets AcceptTermsButton's own change check report its callback
                        // as unchanged.
                        boolean acceptChanged = innerComposer.changed(accept);
                        Object rememberedTap = innerComposer.rememberedValue();
                        if (acceptChanged || rememberedTap == Composer.Companion.Empty) {
                            rememberedTap = new CallbackWrapperOne(accept);
                            innerComposer.updateRememberedValue(rememberedTap);
                        }
                        innerComposer.endReplaceableGroup();
                        Function0 onAcceptTap = (Function0) rememberedTap;
                        ProvidableCompositionLocal localDimens = AppDimensLocal.local;
                        // Side and bottom padding come from the AppDimensions composition local:
                        // paddingOuter on both sides and paddingBottom at the bottom.
                        Modifier buttonModifier = SizeKt.i(androidx.activity.p.W(modifierCompanion, ((AppDimensions) innerComposer.consume(localDimens)).paddingOuter, 0.0f,
                                ((AppDimensions) innerComposer.consume(localDimens)).paddingOuter, ((AppDimensions) innerComposer.consume(localDimens)).paddingBottom, 2));
                        BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
                        // BoxChildData with BottomCenter aligns the button to the bottom centre of
                        // the enclosing box. Passing 0 as changed makes the button compare its own
                        // arguments.
                        TermsScreenKt.AcceptTermsButton(0, innerComposer, buttonModifier.then(new BoxChildData(bottomCenter, false, InspectableValueKt.NoInspectorInfo)), onAcceptTap);
                        // This sequence closes the box's groups and node first, then the column's,
                        // mirroring the opening order. Removing or reordering any call unbalances
                        // the slot table.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Window-inset padding is applied twice, once for each of the two z2_2 values. The top
            // bar and body are passed as keyed ComposableLambdas built from the classes above.
            AppScaffoldKt.AppScaffold(WindowInsetsPaddingKt.windowInsetsPadding(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion.$$INSTANCE, z2_2.b(startGroup)), z2_2.a(startGroup)), null,
                    ComposableLambdaKt.b(startGroup, 1271222010, new AcceptanceTopBar()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.b(startGroup, 1912207475, new AcceptanceBody()), startGroup, 384, 12582912, 131066);
        }
        RecomposeScopeImpl scope = startGroup.endRestartGroup();
        if (scope != null) {
            final class AcceptanceRestart extends Lambda implements Function2 {
                public AcceptanceRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Reruns the screen with the captured arguments and the force bit set in
                    // changed.
                    TermsScreenKt.TermsAcceptanceScreen(acceptTermsAndConditions, termsConditionsLink, title, onTermsLoaded, innerComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new AcceptanceRestart();
        }
    }

    /**
     * Material Button that sends taps to onAcceptedTermsConditionsTap.
     * onAcceptedTermsConditionsTap sits in slot bits 1-3 and modifier in bits 4-6, as the masks
     * below show.
     */
    public static final void AcceptTermsButton(final int changed, Composer composer, final Modifier modifier, final Function0 onAcceptedTermsConditionsTap) {
        Intrinsics.checkNotNullParameter(onAcceptedTermsConditionsTap, "onAcceptedTermsConditionsTap");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl startGroup = composer.startRestartGroup(1398334453);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= startGroup.changedInstance(onAcceptedTermsConditionsTap) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= startGroup.changed(modifier) ? 32 : 16;
        }
        // Skips only when both the callback and the modifier are reported the same (2 | 16 = 18)
        // and nothing forces recomposition.
        if ((dirty & 91) == 18 && startGroup.getSkipping()) {
            startGroup.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Shape, colours and padding are read from composition locals, so a theme change
            // recomposes the button. The button colours use the theme's primary and surface
            // values.
            CornerBasedShape shape = ((Shapes) startGroup.consume(AppShapes.localShapes)).small;
            u1_2 buttonPadding = ButtonDefaults.a;
            ProvidableCompositionLocal localColors = ThemeStore.defaultTheme;
            ButtonColors colors = ButtonDefaults.a(((ColorTheme) startGroup.consume(localColors)).getPrimary().value, 0L,
                    ((ColorTheme) startGroup.consume(localColors)).getSurface().value, 0L, startGroup, 0, 10);
            ProvidableCompositionLocal localDimens = AppDimensLocal.local;
            u1_2 contentPadding = androidx.activity.p.j(0.0f, ((AppDimensions) startGroup.consume(localDimens)).paddingInner, 0.0f,
                    ((AppDimensions) startGroup.consume(localDimens)).paddingInner, 5);
            // The click wrapper is remembered per callback instance, so Button sees a stable
            // onClick until the caller passes a different callback.
            startGroup.startReplaceableGroup(1157296644);
            boolean tapChanged = startGroup.changed(onAcceptedTermsConditionsTap);
            Object rememberedClick = startGroup.nextSlot();
            if (tapChanged || rememberedClick == Composer.Companion.Empty) {
                rememberedClick = new CallbackWrapperTwo(onAcceptedTermsConditionsTap);
                startGroup.updateValue(rememberedClick);
            }
            startGroup.end(false);
            Function0 onClick = (Function0) rememberedClick;
            LegalContent.INSTANCE.getClass();
            // dirty & 112 forwards the modifier's slot unchanged, because modifier is the second
            // parameter of both this function and Button. onClick is a newly remembered object, so
            // its bits are not forwarded.
            ButtonKt.Button(onClick, modifier, false, null, null, shape, null, colors, contentPadding, LegalContent.buttonLabelContent, startGroup,
                    (dirty & 112) | 805306368, 92);
        }
        RecomposeScopeImpl scope = startGroup.endRestartGroup();
        if (scope != null) {
            // Stores a restart block built from the original changed, modifier and callback.
            scope.block = new ThemedContent(changed, modifier, onAcceptedTermsConditionsTap);
        }
    }

    /**
     * Error page: a scaffold with a TitleText bar and a centred column holding the error message
     * and an underlined, clickable retry label. Parameters use slots 1-3 through 10-12, in
     * declaration order.
     */
    public static final void ErrorContent(final String title, final String errorMessage, final String retryText, final Function0<Unit> onRetryClicked, Composer composer, final int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(retryText, "retryText");
        Intrinsics.checkNotNullParameter(onRetryClicked, "onRetryClicked");
        ComposerImpl startGroup = composer.startRestartGroup(267624853);
        if ((changed & 14) == 0) {
            flags = (startGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= startGroup.changed(errorMessage) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= startGroup.changed(retryText) ? 256 : 128;
        }
        final int dirty = (changed & 7168) == 0 ? flags | (startGroup.changedInstance(onRetryClicked) ? 2048 : 1024) : flags;
        // Same four-slot skip test as TermsAcceptanceScreen: 1170 means all four parameters are
        // unchanged.
        if ((dirty & 5851) == 1170 && startGroup.getSkipping()) {
            startGroup.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            final class ErrorTopBar extends Lambda implements Function2 {
                public ErrorTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        String titleText = title;
                        // title is the first parameter, so its slot already sits at bits 1-3 and
                        // only needs masking with 14.
                        TermsScreenKt.TitleText(dirty & 14, innerComposer, titleText);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ErrorBody extends Lambda implements Function3 {
                public ErrorBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    t1_2 paddingValues = (t1_2) first;
                    Composer innerComposer = (Composer) second;
                    int innerChanged = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The padding values are unused, so only the force bit and the composer slot
                    // decide skipping.
                    if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        Arrangement.HorizontalOrVertical center = Arrangement.Center;
                        Alignment.Companion.getClass();
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Modifier fillModifier = SizeKt.g(Modifier.Companion.$$INSTANCE);
                        String message = errorMessage;
                        int screenFlags = dirty;
                        Function0<Unit> retry = onRetryClicked;
                        String retryLabel = retryText;
                        // The column centres its children both vertically and horizontally. The
                        // message and the retry label each also get a centre horizontal-align
                        // modifier.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(center, centerHorizontally, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        y_2$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda columnMaterializer = LayoutKt.materializerOf(fillModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ComposeUtils.updateNode(innerComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeUtils.updateNode(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        ComposeUtils.updateNode(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        androidx.appcompat.widget.f0_2.g(0, columnMaterializer,
                                androidx.activity.o_2.g(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer), innerComposer, 2058660585);
                        TextAlign.Companion.getClass();
                        int centerAlign = TextAlign.Center;
                        f2_2$a noInspectorInfo;
                        HorizontalAlignModifier messageAlign = new HorizontalAlignModifier(centerHorizontally, noInspectorInfo = InspectableValueKt.NoInspectorInfo);
                        ProvidableCompositionLocal localDimens = AppDimensLocal.local;
                        Modifier messageModifier = androidx.activity.p.W(messageAlign, ((AppDimensions) innerComposer.consume(localDimens)).paddingInner, 0.0f,
                                ((AppDimensions) innerComposer.consume(localDimens)).paddingInner, 0.0f, 10);
                        ProvidableCompositionLocal localTypography = AppTypography.localTypography;
                        TextStyle messageStyle = AppTypography.resolveTextStyle((Typography) innerComposer.consume(localTypography), innerComposer);
                        ProvidableCompositionLocal localColors = ThemeStore.defaultTheme;
                        // errorMessage's bits 4-6, shifted by 3, become AppText's first slot, so
                        // an unchanged message lets the text skip.
                        AppTextKt.AppText(message, messageModifier, ((ColorTheme) innerComposer.consume(localColors)).getOnBackground().value, 0L, null, null, 0L, null,
                                new TextAlign(centerAlign), 0L, 0, false, 0, null, messageStyle, innerComposer, (screenFlags >> 3) & 14, 0, 16120);
                        HorizontalAlignModifier retryAlign = new HorizontalAlignModifier(centerHorizontally, noInspectorInfo);
                        // The retry handler is remembered keyed on retry, so the clickable
                        // modifier keeps the same lambda until the callback instance changes.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean retryChanged = innerComposer.changed(retry);
                        Object rememberedRetry = innerComposer.rememberedValue();
                        if (retryChanged || rememberedRetry == Composer.Companion.Empty) {
                            rememberedRetry = new CallbackWrapperThree(retry);
                            innerComposer.updateRememberedValue(rememberedRetry);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier retryModifier = ClickableKt.d(retryAlign, false, (Function0) rememberedRetry, 7);
                        TextStyle baseStyle = AppTypography.resolveTextStyle((Typography) innerComposer.consume(localTypography), innerComposer);
                        TextDecoration.Companion.getClass();
                        // Copies the resolved text style with only the decoration set to
                        // Underline, so the retry label differs from the message only by
                        // decoration and colour.
                        TextStyle underlinedStyle = TextStyle.a(baseStyle, 0L, 0L, null, null, 0L, TextDecoration.Underline, null, 0L, 4190207);
                        // retryText's bits 7-9, shifted by 6, become the label's first slot.
                        AppTextKt.AppText(retryLabel, retryModifier, ((ColorTheme) innerComposer.consume(localColors)).getOnSurfaceSubtle().value, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, null, underlinedStyle, innerComposer, (screenFlags >> 6) & 14, 0, 16376);
                        // This is the only closing call in this branch after the column's groups
                        // and node were opened above. Any change to the opening steps must stay
                        // paired with it.
                        ComposeHelpers.endLayoutGroups(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Unlike the acceptance screen, only the z2_2.b insets are applied here.
            AppScaffoldKt.AppScaffold(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion.$$INSTANCE, z2_2.b(startGroup)), null,
                    ComposableLambdaKt.b(startGroup, -1271534672, new ErrorTopBar()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.b(startGroup, -2136275433, new ErrorBody()), startGroup, 384, 12582912, 131066);
        }
        RecomposeScopeImpl scope = startGroup.endRestartGroup();
        if (scope != null) {
            final class ErrorRestart extends Lambda implements Function2 {
                public ErrorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Reruns the error page with the captured arguments and the force bit set.
                    TermsScreenKt.ErrorContent(title, errorMessage, retryText, onRetryClicked, innerComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ErrorRestart();
        }
    }

    /**
     * Entry composable for the flow. navigateToHomeScreen sits in slot bits 1-3 and
     * navigateToOnboarding in bits 4-6, and the route skips only when both are the same.
     */
    public static final void TermsRoute(final Function0<Unit> navigateToHomeScreen, final Function0<Unit> navigateToOnboarding, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navigateToHomeScreen, "navigateToHomeScreen");
        Intrinsics.checkNotNullParameter(navigateToOnboarding, "navigateToOnboarding");
        ComposerImpl startGroup = composer.startRestartGroup(-840317361);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= startGroup.changedInstance(navigateToHomeScreen) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= startGroup.changedInstance(navigateToOnboarding) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startGroup.getSkipping()) {
            startGroup.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            startGroup.startReplaceableGroup(1509148312);
            // The view model needs a ViewModelStoreOwner from composition and a started Koin
            // application. Without either one, composition fails with IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(startGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            is.c_2 koin = cr.b_2.l;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koin.a.d;
            startGroup.startReplaceableGroup(-3686552);
            // Both keys are always null, so creation is driven by the slot being Empty on the
            // first pass. The provider then returns the owner's stored instance for this class.
            boolean keysChanged = startGroup.changed(null) | startGroup.changed(null);
            Object rememberedModel = startGroup.nextSlot();
            if (keysChanged || rememberedModel == Composer.Companion.Empty) {
                // The view model is resolved through Koin's root scope
                kotlin.reflect.KClass kotlinClass = Reflection.getOrCreateKotlinClass(TermsConditionsViewModel2.class);
                ViewModelProvider.Factory factory = cr.b_2.D(owner, kotlinClass, null, rootScope);
                rememberedModel = ComposeHelpers.getViewModel(kotlinClass, new ViewModelProvider(owner, factory), startGroup);
            }
            startGroup.end(false);
            // Fails fast if the provider returned null, before the cast to ViewModel.
            Intrinsics.checkNotNullExpressionValue(rememberedModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) rememberedModel;
            startGroup.end(false);
            final TermsConditionsViewModel2 viewModel = (TermsConditionsViewModel2) model;
            // Collecting the state flow as Compose State means any state emission recomposes this
            // route.
            State state = ComposeUtils.collectAsState(viewModel.getState(), startGroup);
            ComposeEffects.handleEffect(48, 1, startGroup, EmptyAction.INSTANCE, false);
            // Navigation is handled inline during composition. Finish calls navigateToHomeScreen
            // and OpenLink calls navigateToOnboarding. Any other non-null event calls neither, but
            // the state is still rewritten below.
            NavigationEvent navigationEvent = ((TermsConditionsState) state.getValue()).getNavigationEvent();
            if (navigationEvent != null) {
                if (navigationEvent instanceof TermsConditionsNavigation.Finish) {
                    navigateToHomeScreen.invoke();
                } else if (navigationEvent instanceof TermsConditionsNavigation.OpenLink) {
                    navigateToOnboarding.invoke();
                }
                MutableStateFlow flow = viewModel.getMutableState();
                Object current;
                // Replaces the state with ViewState.copy(current, null, null, 1). If another
                // writer changes the value between the read and compareAndSet, the loop reads
                // again and retries, so that update is not overwritten.
                while (!flow.compareAndSet(current = flow.getValue(), (TermsConditionsState) ViewState.copy((TermsConditionsState) current, null, null, 1))) {}
            }
            // Each state type gets its own replaceable group key, so switching between Loading,
            // Content and Error replaces that subtree instead of mixing slots. The final empty
            // group keeps the structure stable for any other state.
            TermsConditionsState screenState = (TermsConditionsState) state.getValue();
            if (screenState instanceof TermsConditionsState.Loading) {
                startGroup.startReplaceableGroup(94773265);
                PlaceholderDivider.PlaceholderDivider(startGroup, 0);
                startGroup.end(false);
            } else if (screenState instanceof TermsConditionsState.Content) {
                startGroup.startReplaceableGroup(94773370);
                // ViewModelEffect.bindEffect is called only while the state is Content.
                ViewModelEffect.bindEffect(viewModel, null, startGroup, 8, 2);
                final class NavigateBackAction extends Lambda implements Function0 {
                    public NavigateBackAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(TermsConditionsEvent.NavigateBack.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class EventForwarder extends Lambda implements Function1 {
                    public EventForwarder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        Event event = (Event) argument;
                        Intrinsics.checkNotNullParameter(event, "it");
                        viewModel.onAction(event.getAction());
                        return Unit.INSTANCE;
                    }
                }
                final class NavigateAcceptAction extends Lambda implements Function0 {
                    public NavigateAcceptAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(TermsConditionsEvent.NavigateAccept.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Wiring: onAcceptTerms sends NavigateBack and onTermsLoaded sends NavigateAccept.
                // Each feedback event's action goes to viewModel.onAction, while UiActions go to
                // the discarding EmptyResultHandler. New callback objects are created on each
                // pass.
                TermsContent((TermsConditionsState.Content) screenState, new NavigateBackAction(), new EventForwarder(), EmptyResultHandler.INSTANCE, new NavigateAcceptAction(), startGroup, 3080);
                startGroup.end(false);
            } else if (screenState instanceof TermsConditionsState.Error) {
                startGroup.startReplaceableGroup(94773899);
                TermsConditionsState.Error error = (TermsConditionsState.Error) screenState;
                final class NavigateCloseAction extends Lambda implements Function0 {
                    public NavigateCloseAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(TermsConditionsEvent.NavigateClose.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // The retry label on the error page is wired to the NavigateClose intent.
                ErrorContent(error.title, error.errorMessage, error.retryText, new NavigateCloseAction(), startGroup, 0);
                startGroup.end(false);
            } else {
                startGroup.startReplaceableGroup(94774222);
                startGroup.end(false);
            }
            f0_2$b endMarker = f0_2.a_5;
        }
        RecomposeScopeImpl scope = startGroup.endRestartGroup();
        if (scope != null) {
            final class RouteRestart extends Lambda implements Function2 {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Reruns the route with the same navigation callbacks and the force bit set.
                    TermsScreenKt.TermsRoute(navigateToHomeScreen, navigateToOnboarding, innerComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RouteRestart();
        }
    }

    /**
     * App bar showing text on the theme's alert-surface colour. text is the only parameter and
     * occupies slot bits 1-3.
     */
    public static final void TitleText(final int changed, Composer composer, final String text) {
        ComposerImpl startGroup = composer.startRestartGroup(454554848);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= startGroup.changed(text) ? 4 : 2;
        }
        // 11 masks the force bit and the text slot, and 2 means the text is unchanged and nothing
        // forces recomposition.
        if ((dirty & 11) == 2 && startGroup.getSkipping()) {
            startGroup.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // dirty is handed to the title content so it can tell whether text changed without
            // comparing it again.
            ComposableLambda titleContent = ComposableLambdaKt.b(startGroup, -357584476, new HeaderTextContent(text, dirty));
            Modifier fullWidth = SizeKt.h(Modifier.Companion.$$INSTANCE, 1.0f);
            long backgroundColor = ((ColorTheme) startGroup.consume(ThemeStore.defaultTheme)).getAlertSurface().value;
            Dp.Companion dpCompanion = Dp.Companion;
            // The first argument is the keyed title content, placed at full width on the
            // alert-surface background.
            AppBarKt.b(titleContent, fullWidth, null, null, backgroundColor, 0L, 0, startGroup, 1572918, 44);
        }
        RecomposeScopeImpl scope = startGroup.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same text and the original changed value.
            scope.block = new MessageTextContent(text, changed);
        }
    }
}
