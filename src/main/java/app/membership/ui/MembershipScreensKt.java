/*
 * Builds the Jetpack Compose UI for a benefit or voucher detail screen and its loading skeleton.
 * TierBenefitScreen gets a VoucherBenefitDetailsViewModel through Koin and reads its ScreenState.
 * When the state carries a navigation event, it writes back to the view model's MutableStateFlow.
 * Then, inside FeedbackWrapper, it renders content, a loading skeleton (Header) or a message
 * overlay. BenefitDetailsContent stacks a header image (ContentScreen, then InfoCard) under a
 * TopBar and picks a body by the Benefit subtype. The TopBar and the body share one ScrollState.
 * The bar's background fades in once the scroll passes DesignWidth, which is also the header
 * height. Each composable builds a dirty bitmask from its changed flags, skips when nothing
 * changed, and stores a restart block.
 */
package app.membership.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.promo.ui.ArticleScreenKt;
import app.promo.ui.DetailSectionsKt;
import app.promo.ui.DetailsScreenKt;
import app.promo.ui.ScrollableContentKt;
import benefits.BenefitIdentifier;
import coil.compose.SingletonAsyncImageKt;
import colors.AppColors;
import colors.AppColorsKt;
import components.AppTextKt;
import components.AppTopBarKt;
import app.buttons.BackButtonKt;
import components.GradientBoxKt;
import deeplink.Default;
import deeplink.NavigationEvent;
import app.ui.compose.ScreenBrightnessKt;
import app.events.Event;
import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import effect.ViewModelEffectKt;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

import resources.Strings;
import app.screenstate.Benefit;
import app.screenstate.VoucherEvent;
import app.screenstate.ScreenState;
import app.screenstate.VoucherBenefitDetailsViewModel;
import app.ui.util.SideEffects;
import theme.AppDimens;
import app.ui.theme.AppTheme;
import theme.AppThemeKt;
import theme.AppTypographyKt;
import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

public final class MembershipScreensKt {
    /**
     * Used as a dp value in two places: the height of the ContentScreen header and the scroll
     * threshold in TopBar. Changing it moves both at once.
     */
    public static final float DesignWidth;
    /**
     * Used by InfoCard as the gradient radius, after conversion to pixels with the current
     * density.
     */
    public static final float HalfDesignWidth;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        DesignWidth = 375;
        // 375 / 2 gives 187.5, so the gradient radius is half the header height.
        HalfDesignWidth = DesignWidth / 2;
    }

    /**
     * Shows the header image at a height of DesignWidth. Bit 1 of defaults marks imageUrl as
     * defaulted and bit 2 marks modifier as defaulted. BenefitDetailsContent passes defaults 2, so
     * the modifier falls back to Modifier.Companion.
     */
    public static final void ContentScreen(int changed, int defaults, Composer composer, Modifier modifier, String imageUrl) {
        ComposerImpl composerImpl = composer.startRestartGroup(1917151181);
        int dirty;
        // Each parameter owns three bits of changed: imageUrl uses 0xe and modifier uses 0x70. A
        // defaulted parameter gets 6 in its slot. An unknown slot (0) is filled by asking the
        // composer: 4 if the value differs from the last composition, 2 if it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The mask 0x5b checks the force bit (bit 0) and the "same" bit of both slots. 18 is 2 +
        // 16, meaning imageUrl is the same, modifier is the same and no forced recomposition. Only
        // then, and only if the composer allows skipping, is the body skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            f0_2$b composerMarker = f0_2.a_5;
            // The caller's modifier is reused here for the box height and again below for
            // fillMaxSize on the image. Padding or similar modifiers on it therefore apply twice.
            Modifier boxModifier = SizeKt.height(modifier, DesignWidth);
            composerImpl.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            // A Box layout with TopStart alignment and without propagated minimum constraints.
            // This measure policy is set on the node emitted below.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
            // Layout nodes can only be emitted into a UI applier
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            // On the first composition the node is created from the factory. On later ones the
            // existing node at this slot is reused, so the setters that follow only update what
            // changed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density, layout direction and view configuration must all be set
            // before the materializer runs, because it composes the modifier chain into this node.
            a7.f_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.f_2.F0(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            a7.f_2.F0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            materializer.invoke(androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            Modifier imageModifier = SizeKt.fillMaxSize(modifier);
            ((AppTheme) composerImpl.consume(AppThemeKt.LocalAppTheme)).images.headerPlaceholder.getClass();
            // The theme's headerPlaceholder painter is passed as InfoCard's error painter. Because
            // a painter is always supplied, defaults is 0 here. The imageUrl bits (dirty & 0xe)
            // stay in the first slot, since imageUrl is InfoCard's first parameter too.
            InfoCard(imageUrl, imageModifier, (Painter) AppTheme.painter(((AppTheme) composerImpl.consume(AppThemeKt.LocalAppTheme)).images.headerPlaceholder, composerImpl), composerImpl, dirty & 0xe | 0x200, 0);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the body was read from state that can
        // invalidate it. Otherwise the stored block lets Compose rerun this function with the same
        // arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceLabelContent(changed, defaults, (v0.f_2) modifier, imageUrl);
        }
    }

    /**
     * Draws the image at imageUrl inside a GradientBox. If the image fails to load, errorPainter
     * is shown instead. Bits 1, 2 and 4 of defaults mark imageUrl, modifier and errorPainter as
     * defaulted. A defaulted painter becomes null.
     */
    public static final void InfoCard(String imageUrl, Modifier modifier, Painter errorPainter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1973398769);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // A defaulted painter sets 0x80 in dirty, which is the "same" value (2) of the third slot
        // shifted by six.
        int painterDefault = defaults & 4;
        if (painterDefault != 0) {
            dirty |= 0x80;
        }
        Painter currentPainter;
        if (painterDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentPainter = errorPainter;
        } else {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            // With painterDefault set, the painter used is null, not the errorPainter argument.
            // AsyncImage then has no error or fallback image.
            if (painterDefault != 0) {
                currentPainter = null;
            } else {
                currentPainter = errorPainter;
            }
            f0_2$b composerMarker = f0_2.a_5;
            // HalfDesignWidth is 187.5 dp. With a density of 3.0 this gives a radius of 562.5 px,
            // so the gradient's reach scales with the screen density.
            float radius = ((Density) composerImpl.consume(CompositionLocalsKt.LocalDensity)).toPx(HalfDesignWidth);
            Color.Companion.getClass();
            // These two colour constants, with the 0.4 and 1.0 values passed below, are the inputs
            // of the gradient drawn over the image.
            long startColor = Color.j;
            long endColor = Color.c;
            // Copied into locals so the content lambda captures fixed values for this composition,
            // not the mutable locals.
            int contentDirty = dirty;
            Painter contentErrorPainter = currentPainter;
            // The GradientBox's content. It runs in its own composition scope with its own changed
            // flags.
            final class ImageContentLambda extends Lambda implements Function2 {
                public ImageContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Bits 0x3 of changedArg are the force bit and the "same" flag. A value of 2
                    // means no new input, so the image is not recomposed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        // A flat painter in the app background colour is shown while the image
                        // loads. This avoids a blank area before the request completes.
                        ColorPainter placeholder = new ColorPainter(((AppColors) innerComposer.consume(AppColorsKt.LocalAppColors)).getBackground().value, null);
                        Modifier imageModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        Alignment.Companion.getClass();
                        BiasAlignment imageAlignment = Alignment.Companion.f;
                        ContentScale.INSTANCE.getClass();
                        androidx.compose.ui.layout.ContentScaleValue contentScale = ContentScale.INSTANCE.getCrop();
                        Painter painter;
                        // In Coil's AsyncImage argument order, the same painter is passed as both
                        // the error and the fallback image. The image fills the available width,
                        // is cropped to fit and is aligned with the BiasAlignment chosen above.
                        // The imageUrl bits of contentDirty are forwarded in its first slot.
                        SingletonAsyncImageKt.AsyncImage(imageUrl, null, imageModifier, placeholder, painter = contentErrorPainter, painter, null, null, null,
                                imageAlignment, contentScale, 0.0F, null, 0, innerComposer,
                                contentDirty & 0xe | 0x300491b0, 6, 14784);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves the modifier's bits from this function's second slot into
            // GradientBox's first slot. For example, a "different" modifier (0x20) becomes 0x4.
            GradientBoxKt.GradientBox(currentModifier, startColor, endColor, 0.4F, 1.0F, false, radius,
                    ComposableLambdaKt.composableLambda(composerImpl, -977076931, new ImageContentLambda()), composerImpl,
                    dirty >> 3 & 0xe | 0xc06db0, 32);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and painter, not the raw arguments.
            // A rerun therefore uses what this composition actually used.
            Modifier restartModifier = currentModifier;
            Painter restartPainter = currentPainter;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the rerun recomposes instead of skipping.
                    // defaults is passed as received.
                    MembershipScreensKt.InfoCard(imageUrl, restartModifier, restartPainter, innerComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }

    /**
     * Draws an app top bar with a centred-width title and a back button. Its background becomes
     * opaque as scrollState passes the header height. Passing null for any argument throws before
     * composition starts.
     */
    public static final void TopBar(String screenTitle, ScrollState scrollState, Function0<Unit> onBackClicked, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(828936748);
        // The slots are 0xe for screenTitle, 0x70 for scrollState and 0x380 for onBackClicked. A
        // "same" answer gives 2, 16 and 128 for the three slots, and a change gives 4, 32 and 256.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(screenTitle) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onBackClicked) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three parameters unchanged and no forced recomposition.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            // The bar background fades in once the content has scrolled past the threshold
            AnimationState backgroundAlpha = AnimateAsStateKt.animateFloatAsState(
                    scrollState.getValue() > density.toPx(DesignWidth) ? 1.0F : 0.0F,
                    a7.f_2.O0(500, EasingKt.a_5, 2), composerImpl, 0, 12);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Color.Companion.getClass();
            // The bar's background colour is the Color.c constant with its alpha replaced by the
            // animated value, on a rectangle. Window-inset padding keeps the bar clear of system
            // bars.
            Modifier barModifier = WindowInsetsPaddingKt.windowInsetsPadding(
                    a7.f_2.y(modifierCompanion, Color.copy(Color.c, ((Number) backgroundAlpha.getValue()).floatValue(), 14), RectangleShapeKt.RectangleShape),
                    x.z2_2.b(composerImpl));
            composerImpl.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The materializer applies barModifier, including the animated background, to the
            // bar's Box node.
            ComposableLambda materializer = LayoutKt.materializerOf(barModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            a7.f_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.f_2.F0(composerImpl, boxDensity, ComposeUiNode.Companion.SetDensity);
            a7.f_2.F0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Passed to AppTopBar as its colour. The visible fade comes from the outer Box's
            // background, not from this colour.
            long barColor = Color.i;
            // The bar content is padded for window insets again, inside the outer Box that already
            // applies the same insets.
            Modifier titleBarModifier = WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, x.z2_2.b(composerImpl));
            int contentDirty = dirty;
            // Title slot of the top bar. It reads typography and colours from composition locals,
            // so theme changes recompose only this lambda.
            final class TitleLambda extends Lambda implements Function2 {
                public TitleLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        Modifier titleModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        TextStyle titleStyle = AppTypographyKt.topBarTitleStyle((g0.n8_2) innerComposer.consume(AppTypographyKt.LocalTypography), innerComposer, 0);
                        long titleColor = ((AppColors) innerComposer.consume(AppColorsKt.LocalAppColors)).getTitleText().value;
                        TextAlign.Companion.getClass();
                        int textAlign = TextAlign.e;
                        // contentDirty & 0xe forwards screenTitle's bits unchanged, because the
                        // text is AppText's first parameter, just as it is TopBar's. The 0x30
                        // marks the second slot, titleModifier.
                        AppTextKt.AppText(screenTitle, titleModifier, titleColor, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, titleStyle, innerComposer,
                                contentDirty & 0xe | 0x30, 0, 16120);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda titleContent = ComposableLambdaKt.composableLambda(composerImpl, 118801692, new TitleLambda());
            // Navigation icon slot. It shows BackButton wired to onBackClicked.
            final class NavigationIconLambda extends Lambda implements Function2 {
                public NavigationIconLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        Color.Companion.getClass();
                        // onBackClicked is the third parameter of both TopBar and BackButton, so
                        // contentDirty & 0x380 passes its bits through without shifting.
                        BackButtonKt.BackButton(Color.e, 0L, onBackClicked, innerComposer, contentDirty & 0x380 | 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(composerImpl, 1211586974, new NavigationIconLambda());
            PurchaseSamples.INSTANCE.getClass();
            // The title and icon lambdas are created with fixed keys, so Compose keeps their state
            // across recompositions instead of treating them as new content.
            AppTopBarKt.AppTopBar(titleContent, titleBarModifier, navigationIcon, PurchaseSamples.composableSample, barColor, 0L, 0, composerImpl, 1600902, 32);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun receives the same three arguments with the force bit set in
                    // changed.
                    MembershipScreensKt.TopBar(screenTitle, scrollState, onBackClicked, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }

    /**
     * Entry composable for one benefit. It fetches the view model for tierBenefitId, reacts to
     * navigation events, and shows a UI that matches the current ScreenState. onBackNavigation is
     * called when a Default navigation event arrives and is also handed to the content's back
     * button.
     */
    public static final void TierBenefitScreen(BenefitIdentifier tierBenefitId, Function0<Unit> onBackNavigation, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tierBenefitId, "tierBenefitId");
        Intrinsics.checkNotNullParameter(onBackNavigation, "onBackNavigation");
        ComposerImpl composerImpl = composer.startRestartGroup(1305515498);
        f0_2$b composerMarker = f0_2.a_5;
        // The lambda supplies the Koin definition parameters. tierBenefitId is passed through
        // a7.f_2.v0, so the view model is built for this specific benefit.
        final class ParametersLambda extends Lambda implements Function0 {
            public ParametersLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return a7.f_2.v0(tierBenefitId);
            }
        }
        ParametersLambda parameters = new ParametersLambda();
        composerImpl.startReplaceableGroup(1509148312);
        // Without a ViewModelStoreOwner in composition there is nowhere to keep the view model, so
        // composition fails with IllegalStateException.
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Koin must be started before this screen is composed. Otherwise an IllegalStateException
        // is thrown.
        is.c_2 koin = cr.b_2.l;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ts.i_2 rootScope = koin.a.d;
        composerImpl.startReplaceableGroup(-3686552);
        // The remembered lookup is rebuilt when the qualifier (null) or the parameters lambda
        // changes. The lambda is a new instance on every composition.
        boolean invalid = composerImpl.changed(null) | composerImpl.changed(parameters);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == Composer.Companion.Empty) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(VoucherBenefitDetailsViewModel.class);
            // The factory resolves the view model class from the Koin root scope with the
            // parameters above. The ViewModelProvider is tied to the current store owner.
            ViewModelProvider.Factory factory = cr.b_2.D(storeOwner, viewModelClass, parameters, rootScope);
            remembered = f0.x_2.b(viewModelClass, new ViewModelProvider(storeOwner, factory), composerImpl);
        }
        composerImpl.end(false);
        Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel model = (ViewModel) remembered;
        composerImpl.end(false);
        VoucherBenefitDetailsViewModel viewModel = (VoucherBenefitDetailsViewModel) model;
        MutableState uiState = a7.f_2.H(viewModel.getState(), composerImpl);
        // Navigation events are read from the state value at composition time. Everything below
        // runs during composition, not in a callback.
        NavigationEvent navigationEvent = ((ScreenState) uiState.getValue()).getNavigationEvent();
        if (navigationEvent != null) {
            // For a Default event, the whole state is replaced by a Message. Its text is
            // Strings.voucherMessage when the view model's id is a VoucherId and
            // Strings.benefitMessage otherwise. After that the back navigation runs.
            if (navigationEvent instanceof Default) {
                MutableStateFlow stateFlow = viewModel.getMutableState();
                Object expected;
                ScreenState.Message message;
                // A compareAndSet loop: if another writer changes the state between the read and
                // the write, the message is rebuilt and the swap retried. The new value does not
                // depend on the previous state.
                do {
                    Object current;
                    expected = current = stateFlow.getValue();
                    ScreenState previousState = (ScreenState) current;
                    message = new ScreenState.Message(viewModel.resourceProvider.getString(viewModel.tierBenefitId instanceof BenefitIdentifier.VoucherId ? Strings.voucherMessage : Strings.benefitMessage), null, null, 6, null);
                } while (!stateFlow.compareAndSet(expected, message));
                // onBackNavigation runs only after the message is stored.
                onBackNavigation.invoke();
            }
            // The navigation event is consumed once handled
            MutableStateFlow stateFlow = viewModel.getMutableState();
            Object current;
            // The same retry loop applies a copy of whatever state is current. This includes the
            // Message just written when the event was Default, and it happens for every non-null
            // event type.
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(), (ScreenState) ViewState.copy((ScreenState) current, null, null, 1))) {}
        }
        composerImpl.startReplaceableGroup(998563357);
        // When FeedbackWrapper reports that a feedback event was shown, its id is passed to the
        // view model via onFeedbackShown.
        final class FeedbackShownLambda extends Lambda implements Function1 {
            public FeedbackShownLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                Event feedbackMessage = (Event) arg;
                Intrinsics.checkNotNullParameter(feedbackMessage, "it");
                viewModel.onFeedbackShown(feedbackMessage.getId());
                return Unit.INSTANCE;
            }
        }
        // Only VoucherEvent actions reach the view model. Any other UiAction is ignored.
        final class ActionLambda extends Lambda implements Function1 {
            public ActionLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                UiAction action = (UiAction) arg;
                Intrinsics.checkNotNullParameter(action, "it");
                if (action instanceof VoucherEvent) {
                    viewModel.handleIntent((VoucherEvent) action);
                }
                return Unit.INSTANCE;
            }
        }
        // Screen content placed inside FeedbackWrapper. It switches on the ScreenState subtype
        // read from uiState.
        final class ScreenContentLambda extends Lambda implements Function2 {
            public ScreenContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    State<ScreenState> screenState = (State) uiState;
                    float designWidth = MembershipScreensKt.DesignWidth;
                    ScreenState currentState = screenState.getValue();
                    VoucherBenefitDetailsViewModel contentViewModel = viewModel;
                    Function0<Unit> backNavigation = onBackNavigation;
                    int contentChanged = changed;
                    // Each branch opens a replaceable group with its own key. A change of state
                    // type therefore discards the previous branch's slots instead of reusing them.
                    if (currentState instanceof ScreenState.Content) {
                        innerComposer.startReplaceableGroup(-411807108);
                        // ViewModelEffect is composed only while content is shown, so it leaves
                        // composition when the state turns to Loading or Message.
                        ViewModelEffectKt.ViewModelEffect(contentViewModel, null, innerComposer, 8, 2);
                        // The three callbacks wrap the view model for URL, code and text actions.
                        // onBackNavigation is the second parameter here and in
                        // BenefitDetailsContent, so changed & 0x70 keeps its bits.
                        MembershipScreensKt.BenefitDetailsContent((ScreenState.Content) currentState, backNavigation, new UrlCallback(contentViewModel), new CodeSubmitCallback(contentViewModel), new TextSubmitCallback(contentViewModel), innerComposer, contentChanged & 0x70 | 8);
                        innerComposer.endReplaceableGroup();
                    } else if (currentState instanceof ScreenState.Loading) {
                        innerComposer.startReplaceableGroup(-411806242);
                        // Loading shows the Header skeleton with the title carried by the Loading
                        // state.
                        MembershipScreensKt.Header(0, innerComposer, ((ScreenState.Loading) currentState).screenTitle);
                        innerComposer.endReplaceableGroup();
                    } else if (currentState instanceof ScreenState.Message) {
                        innerComposer.startReplaceableGroup(-411806123);
                        // A Message is shown through a full-screen LoadingOverlay whose content is
                        // built from the current state.
                        LoadingOverlayKt.LoadingOverlay(SizeKt.fillMaxSize(Modifier.Companion), false, false, 0.0F, 0L, ComposableLambdaKt.composableLambda(innerComposer, 172267989, new MessageContentLambda(currentState)),
                                innerComposer, 196614, 30);
                        innerComposer.endReplaceableGroup();
                    } else {
                        // Any other state renders nothing but still opens and closes a group, so
                        // the group structure stays balanced.
                        innerComposer.startReplaceableGroup(-411805898);
                        innerComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // FeedbackWrapper gets the events of the state as read at this composition, together with
        // the two callbacks above and the content lambda.
        FeedbackWrapperKt.FeedbackWrapper(((ScreenState) uiState.getValue()).getEvents(), new FeedbackShownLambda(), new ActionLambda(), null, ComposableLambdaKt.composableLambda(composerImpl, 1120014328, new ScreenContentLambda()), composerImpl, 24584,
                8);
        composerImpl.end(false);
        // Side effects run after the content, against the same state value and view model.
        SideEffects.handleEffects((ScreenState) uiState.getValue(), viewModel, composerImpl, 72);
        f0_2$b endMarker = f0_2.a_5;
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the same id and callback with the force bit set.
                    MembershipScreensKt.TierBenefitScreen(tierBenefitId, onBackNavigation, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }

    /**
     * Lays out the loaded benefit: header image, top bar and a body chosen by the Benefit subtype.
     * It has no skip check, so it recomposes every time its caller does. Callers pass changed with
     * onBackClicked in bits 0x70 and onSharedAction in bits 0xe000.
     */
    public static final void BenefitDetailsContent(ScreenState.Content content, Function0 onBackClicked, Function1 onWebsiteAction, Function1 onCopyCodeAction, Function1 onSharedAction, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1090082801);
        f0_2$b composerMarker = f0_2.a_5;
        // This one ScrollState is shared by TopBar and whichever body is chosen. The body scrolls
        // it, and TopBar reads it to fade in its background.
        ScrollState scrollState = ScrollKt.rememberScrollState(composerImpl);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rootModifier = SizeKt.fillMaxSize(modifierCompanion);
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        BiasAlignment topStart = Alignment.Companion.TopStart;
        Integer zero = 0;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda boxMaterializer = LayoutKt.materializerOf(rootModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        a7.f_2.F0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        a7.f_2.F0(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        a7.f_2.F0(composerImpl, viewConfiguration, setViewConfiguration);
        // enableReusing lets the materializer's modifier updates reuse existing modifier nodes
        // when this node is recycled.
        composerImpl.enableReusing();
        boxMaterializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        String imageUrl = content.details.getHeadlineText();
        // A missing headline text becomes an empty string, which ContentScreen passes on as the
        // image URL. The header image comes from getHeadlineText, not from an image field.
        ContentScreen(0, 2, composerImpl, null, imageUrl == null ? "" : imageUrl);
        // A Column with top arrangement and start alignment holds the top bar and then the body.
        // Both share the root Box with the header image.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerImpl.applier instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        e0.o0_2.i(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
        // onBackClicked sits in slot 2 here (0x70) but in slot 3 of TopBar (0x380). Shifting left
        // by 3 moves it: for example 0x20 ("different") becomes 0x100.
        TopBar(content.details.getScreenTitle(), scrollState, onBackClicked, composerImpl, changed << 3 & 0x380);
        Modifier bodyModifier = SizeKt.fillMaxSize(modifierCompanion);
        Arrangement.Vertical bodyArrangement = Arrangement.d;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy bodyMeasurePolicy = ColumnKt.columnMeasurePolicy(bodyArrangement, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density bodyDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection bodyLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration bodyViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda bodyMaterializer = LayoutKt.materializerOf(bodyModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        e0.o0_2.i(composerImpl, bodyMeasurePolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity, composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration, setViewConfiguration, composerImpl, bodyMaterializer, composerImpl, zero, 2058660585);
        // Exactly one of the four Benefit subtypes picks a body. An unknown subtype renders no
        // body, only the header and the bar.
        Benefit benefit = content.details;
        if (benefit instanceof Benefit.QrCodeBenefit) {
            composerImpl.startReplaceableGroup(-522974035);
            // Only the QR-code body calls ApplyScreenBrightness. The other benefit types leave the
            // brightness untouched.
            ScreenBrightnessKt.ApplyScreenBrightness(0.0F, composerImpl, 0, 1);
            // onSharedAction is this function's fifth parameter (0xe000) and ArticleBody's third
            // (0x380). Shifting right by 6 moves 0xe000 to 0x380.
            DetailSectionsKt.ArticleBody((Benefit.QrCodeBenefit) benefit, scrollState, onSharedAction, composerImpl, changed >> 6 & 0x380 | 8);
            composerImpl.end(false);
        } else if (benefit instanceof Benefit.CopyCodeBenefit) {
            composerImpl.startReplaceableGroup(-522973671);
            Benefit.CopyCodeBenefit copyCodeBenefit = (Benefit.CopyCodeBenefit) benefit;
            EmptyAction3 copyCodeContent = EmptyAction3.INSTANCE;
            // CodeCallback is remembered against onCopyCodeAction. It is rebuilt only when that
            // callback changes, so DetailsContent sees a stable callback across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(onCopyCodeAction);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new CodeCallback(onCopyCodeAction);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // onSharedAction is the fifth parameter of DetailsContent as well, so its bits
            // (0xe000) stay in place.
            DetailsScreenKt.DetailsContent(copyCodeBenefit, scrollState, copyCodeContent, (Function1) remembered, onSharedAction, composerImpl, changed & 0xe000 | 0x188);
            composerImpl.end(false);
        } else if (benefit instanceof Benefit.PlainTextBenefit) {
            composerImpl.startReplaceableGroup(-522973212);
            // Plain-text benefits go to ScrollableContent. onSharedAction is shifted from the
            // fifth slot to the third, as for the QR-code case.
            ScrollableContentKt.ScrollableContent((Benefit.PlainTextBenefit) benefit, scrollState, onSharedAction, composerImpl, changed >> 6 & 0x380 | 8);
            composerImpl.end(false);
        } else if (benefit instanceof Benefit.WebsiteBenefit) {
            composerImpl.startReplaceableGroup(-522972892);
            Benefit.WebsiteBenefit websiteBenefit = (Benefit.WebsiteBenefit) benefit;
            int shiftedChanged = changed >> 6;
            // CodeCallback2 is remembered against onWebsiteAction for the same reason as
            // CodeCallback above. It becomes ArticleScreen's fourth argument.
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(onWebsiteAction);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new CodeCallback2(onWebsiteAction);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            ArticleScreenKt.ArticleScreen(websiteBenefit, scrollState, onSharedAction, (Function1) remembered, composerImpl, shiftedChanged & 0x380 | 8);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-522972491);
            composerImpl.end(false);
        }
        // These closing calls end the body column, the outer column and the root Box in reverse
        // order of opening. The third call also ends the restart group and returns its scope.
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The stored block holds all six arguments, so a rerun recomposes the same content
            // with the same callbacks.
            scope.block = new PurchaseScreenContent(content, onBackClicked, onWebsiteAction, onCopyCodeAction, onSharedAction, changed);
        }
    }

    /**
     * Loading skeleton: a full-size box with a patterned background behind the top bar, followed
     * by placeholder blocks. screenTitle is the only input, in slot 0xe of changed.
     */
    public static final void Header(int changed, Composer composer, String screenTitle) {
        ComposerImpl composerImpl = composer.startRestartGroup(2030634418);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(screenTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A value of 2 in bits 0xb means the title is unchanged and recomposition is not forced,
        // so the skeleton is skipped.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // Nothing here scrolls this state, so its value stays at 0. TopBar's background
            // therefore keeps alpha 0 on this screen.
            ScrollState scrollState = ScrollKt.rememberScrollState(composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rootModifier = SizeKt.fillMaxSize(modifierCompanion);
            composerImpl.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxMaterializer = LayoutKt.materializerOf(rootModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a7.f_2.F0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            a7.f_2.F0(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            android.support.v4.media.a_2.h(0, boxMaterializer, androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal localAppColors = AppColorsKt.LocalAppColors;
            // The skeleton colour is read once and used both for the patterned draw and, further
            // down, for the large placeholder box.
            long skeletonColor = ((AppColors) composerImpl.consume(localAppColors)).getSkeleton().value;
            Modifier backgroundModifier = a7.f_2.z(SizeKt.fillMaxSize(modifierCompanion), ((AppColors) composerImpl.consume(localAppColors)).getBackground().value);
            Color boxedSkeletonColor = new Color(skeletonColor);
            // GradientBrushDraw is remembered against the boxed skeleton colour. A new draw lambda
            // is created only when the theme's skeleton colour changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(boxedSkeletonColor);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new GradientBrushDraw(skeletonColor);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // The inner Box draws the remembered lambda on top of a full-size background in the
            // app background colour.
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(backgroundModifier, (Function1) remembered);
            MeasurePolicy innerBoxMeasurePolicy = g0.i_2.c(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda innerMaterializer = LayoutKt.materializerOf(drawModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            android.support.v4.media.a_2.h(0, innerMaterializer, e0.o0_2.h(composerImpl, innerBoxMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // EmptyAction is passed as the back handler, and 0x180 marks the third slot.
            // screenTitle's bits move into TopBar's first slot unchanged.
            TopBar(screenTitle, scrollState, EmptyAction.INSTANCE, composerImpl, dirty & 0xe | 0x180);
            // The ends close, in order, the inner Box's content group, its node, its two layout
            // groups, and then the same four for the root Box. end(true) is used for the two
            // nodes.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Placeholder blocks shown while the benefit is loading
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion);
            Arrangement.Vertical columnArrangement = Arrangement.e;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.o;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            android.support.v4.media.a_2.h(0, columnMaterializer, e0.o0_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            Dp.Companion dpCompanion = Dp.Companion;
            // Placeholder for the header image, filled with the skeleton colour.
            BoxKt.Box(a7.f_2.z(SizeKt.k(modifierCompanion, 180), ((AppColors) composerImpl.consume(localAppColors)).getSkeleton().value), composerImpl, 0);
            // A 64 dp tall gap separates the image placeholder from the next block.
            a7.f_2.f(SizeKt.height(modifierCompanion, 64), composerImpl, 6);
            // A 146 by 34 dp block with 24 dp rounded corners, filled in the background colour
            // rather than the skeleton colour.
            BoxKt.Box(a7.f_2.z(a7.f_2.E(SizeKt.width(SizeKt.height(modifierCompanion, 34), 146), RoundedCornerShapeKt.a(24)), ((AppColors) composerImpl.consume(localAppColors)).getBackground().value), composerImpl, 0);
            // These four ends close the column's content group, its node and its two layout
            // groups, matching the order in which they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps screenTitle and the original changed flags.
            scope.block = new LabelContent(screenTitle, changed);
        }
    }
}
