/*
 * Builds the promotion header. PromoPager lays out a box and a horizontal pager with one page per
 * LoyaltyHomeHeaderContent. Each page calls PromoCard with that item's image URL, tag copy,
 * headline copy and showHeadlineAsButton flag. PromoCard hands its modifier, a half-card-width
 * pixel value and an image lambda to af.i_2.c, then lays out a column holding an action button, a
 * plain label or nothing, followed by the headline. Both functions compute or forward
 * per-parameter change flags, open and close composer groups in matching pairs, and register a
 * restart lambda that calls them again with the same arguments.
 */
package app.promo;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buttons.AppButtonKt;
import app.buttons.ButtonKt;
import app.buttons.ButtonLabelKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.loyalty.LoyaltyHomeHeaderContent;
import app.res.Strings;
import app.theme.AppButtons;
import app.theme.AppButtonsKt;
import app.ui.theme.AppDimensions;
import app.theme.AppDimensionsKt;
import app.theme.AppImages;
import app.theme.AppImagesKt;
import app.ui.theme.AppTypography;
import app.ui.compose.ModifiersKt;

import a1.Color;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;
import d1.ColorPainter;
import d1.Painter;
import g0.ButtonColors;
import g0.TextKt;
import g0.Typography;
import g2.TextAlign;
import h2.Density;
import h2.Dp;
import h2.LayoutDirection;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.MeasurePolicy;
import n1.f_2$a_2$a;

import app.ui.pager.PagerKt;
import app.ui.pager.PagerScope;
import app.ui.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import p1.ComposeUiNode;
import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;
import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;
import v1.TextStyle;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.RowScope;
import app.layout.SizeKt;

import yq.StringsKt;
import z6.SingletonAsyncImageKt;

public final class PromoScreensKt {
    /**
     * Card size in dp; PromoPager sizes its box with it and PromoCard only uses its half.
     */
    public static final float CardWidth;
    public static final float HalfCardWidth;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        CardWidth = 436;
        HalfCardWidth = CardWidth / 2;
    }

    /**
     * Composable card for one promotion. changed carries the caller's per-parameter flags, 3 bits
     * per parameter from bit 1 upward. defaults has bit n set when parameter n was left to its
     * default, counting from 0 in the order imageUrl, modifier, buttonText, headlineText,
     * onButtonClicked, addActionButton. dirty merges the two with this function's own comparisons.
     */
    public static final void PromoCard(String imageUrl, Modifier modifier, String buttonText, String headlineText,
            Function0<Unit> onButtonClicked, boolean addActionButton, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(headlineText, "headlineText");
        Intrinsics.checkNotNullParameter(onButtonClicked, "onButtonClicked");
        // The key marks this call site's restart group, closed by endRestartGroup after either
        // branch below.
        ComposerImpl composerImpl = composer.startRestartGroup(1282533441);
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets slot value 6, here in bits 1–3. Otherwise, and only when
            // the caller left the slot at 0, the composer compares imageUrl with the last value
            // and writes 4 if it changed or 2 if not. Each block below repeats this for the next
            // slot, three bits higher: modifier uses 0x30, 32 or 16, buttonText uses 0x180, 256 or
            // 128, and so on.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(buttonText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(headlineText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onButtonClicked) ? 16384 : 8192;
        }
        int addActionButtonFlags;
        if ((defaults & 0x20) != 0) {
            addActionButtonFlags = 196608;
            dirty |= addActionButtonFlags;
        } else if ((0x70000 & changed) == 0) {
            addActionButtonFlags = composerImpl.changed(addActionButton) ? 131072 : 65536;
            dirty |= addActionButtonFlags;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value 2 in each of the six slots. The
        // mask 0x5b6db keeps bit 0, which must be clear, and the outer two bits of each slot. A
        // slot therefore reads 2 for an unchanged parameter (2) and for a defaulted one (6, middle
        // bit dropped). A changed one (4) reads 0 and forces recomposition.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Only reached when not skipping; on a skip cardModifier stays as passed, and the
                // defaults bit still set on restart substitutes it again.
                cardModifier = Modifier.Companion.$$INSTANCE;
            }
            f0_2$b sourceMarker = f0_2.a_5;
            d3_2 localDensity = CompositionLocalsKt.LocalDensity;
            // HalfCardWidth (218 dp) is converted to pixels with the current LocalDensity; at a
            // density of 2 this gives 436.
            float halfCardWidthPx = ((Density) composerImpl.consume(localDensity)).toPx(HalfCardWidth);
            Color.Companion.getClass();
            // dirty is reassigned above, so it is not effectively final and a local class cannot
            // capture it; this copy can be.
            int imageDirty = dirty;
            // Promotion image filling the card, with a themed placeholder.
            final class ImageContent extends Lambda implements Function2 {
                public ImageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer contentComposer = (Composer) o1;
                    // Skips when the flags masked with 0xb equal 2 (bit 1 set, bits 0 and 3 clear)
                    // and the composer is skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        // Shown while loading, filled with the theme's outline color; the error
                        // and fallback painters below both come from the Placeholder image.
                        ColorPainter placeholderPainter = new ColorPainter(
                                ((ColorTheme) contentComposer.consume(ThemeStore.LocalColorTheme)).getOutline().value,
                                null);
                        d3_2 localImages = AppImagesKt.LocalAppImages;
                        ((AppImages) contentComposer.consume(localImages)).images.placeholder.getClass();
                        Painter errorPainter = AppImages.Images.Placeholder.painter(contentComposer);
                        ((AppImages) contentComposer.consume(localImages)).images.placeholder.getClass();
                        Painter fallbackPainter = AppImages.Images.Placeholder.painter(contentComposer);
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        Color.Companion.getClass();
                        Modifier imageModifier = SizeKt.g(
                                ModifiersKt.tintedBackground(0, Color.h, contentComposer, modifierCompanion));
                        Alignment.Companion.getClass();
                        BiasAlignment imageAlignment = Alignment.Companion.f;
                        n1.f_2.a.getClass();
                        f_2$a_2$a contentScale = n1.f_2.a_2.b;
                        ColorFilter colorFilter = ModifiersKt.previewColorFilter((k0.i_2) contentComposer);
                        // imageDirty & 0xe forwards imageUrl's slot unchanged, because imageUrl is
                        // also AsyncImage's first argument; the rest of the flag word is a
                        // constant OR-ed in.
                        SingletonAsyncImageKt.AsyncImage(imageUrl, null, imageModifier, placeholderPainter,
                                errorPainter, fallbackPainter, null, null, null, imageAlignment, contentScale, 0.0F,
                                colorFilter, 0, contentComposer, imageDirty & 0xe | 0x30049030, 6, 10688);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves the modifier slot (bits 4–6) down to bits 1–3, the slot of
            // cardModifier as this call's first argument; for example, a changed modifier, 32,
            // becomes 4.
            af.i_2.c(cardModifier, Color.j, Color.c, 0.0F, 1.0F, false, halfCardWidthPx,
                    r0.b_2.b(composerImpl, -923579153, new ImageContent()), composerImpl,
                    dirty >> 3 & 0xe | 0xc06db0, 32);
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            Arrangement.Vertical verticalArrangement = ((Arrangement) null).d;
            Modifier columnModifier = SizeKt.g(cardModifier);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(verticalArrangement,
                    horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            y_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            r0.a_2 columnContent = n1.w_2.a(columnModifier);
            // Node creation needs an Applier; with any other applier the method ends in a throw
            // before touching the node tree.
            if (!(composerImpl.applier instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from nodeConstructor; on recomposition the
            // existing node at this position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are written to the node first, then
            // view configuration goes in with SetViewConfiguration in the call that also receives
            // columnContent.
            a7.f_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.f_2.F0(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            a7.f_2.F0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, columnContent, androidx.activity.o_2.h(composerImpl, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Each of the three exclusive branches opens a group with its own key, so switching
            // between button, plain label and nothing replaces the column's children rather than
            // mixing them.
            if (addActionButton) {
                composerImpl.startReplaceableGroup(896017999);
                ((AppButtons) composerImpl.consume(AppButtonsKt.LocalAppButtons)).getClass();
                ButtonColors buttonColors = AppButtons.primaryColors(composerImpl);
                float borderWidth = ((AppDimensions) composerImpl.consume(AppDimensionsKt.LocalAppDimensions)).borderSmall;
                final class ButtonContent extends Lambda implements Function3 {
                    public ButtonContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        RowScope rowScope = (RowScope) o1;
                        Composer contentComposer = (Composer) o2;
                        int contentChanged = ((Number) o3).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                        // Skips only when the flags masked with 0x51 equal 16 (bit 0x10 set, bits
                        // 0x01 and 0x40 clear) and the composer is skipping.
                        if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            f0_2$b contentMarker = f0_2.a_5;
                            contentComposer.startReplaceableGroup(1066125193);
                            String label = buttonText;
                            // Falls back to the default label when no button text is set.
                            String shownLabel = StringsKt.isBlank(label)
                                    ? a.b_2.g(Strings.defaultButtonText, contentComposer)
                                    : label;
                            contentComposer.endReplaceableGroup();
                            TextKt.Text(shownLabel, null,
                                    ((ColorTheme) contentComposer.consume(ThemeStore.LocalColorTheme)).getOnPrimary().value,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    AppTypography.regularText(
                                            (Typography) contentComposer.consume(AppTypography.LocalTypography),
                                            (androidx.compose.runtime.ComposerImpl) contentComposer),
                                    contentComposer, 0, 0, 32762);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // dirty >> 12 & 0xe brings onButtonClicked's slot (bits 13–15) down to bits 1–3,
                // matching its place as AppButton's first argument; for example, 16384 becomes 4.
                // The border uses the theme outline color at borderWidth.
                AppButtonKt.AppButton(onButtonClicked, null, false, null, null, null,
                        androidx.activity.p.d(
                                ((ColorTheme) composerImpl.consume(ThemeStore.LocalColorTheme)).getOutline().value,
                                borderWidth),
                        buttonColors, null, r0.b_2.b(composerImpl, 439823618, new ButtonContent()), composerImpl,
                        dirty >> 12 & 0xe | 0x30000000, 318);
                composerImpl.end(false);
            } else if (!StringsKt.isBlank(buttonText)) {
                composerImpl.startReplaceableGroup(896018732);
                ButtonLabelKt.ButtonLabel(buttonText, Modifier.Companion.$$INSTANCE, false, composerImpl,
                        dirty >> 6 & 0xe | 0x30, 4);
                composerImpl.end(false);
            } else {
                // Empty group so this branch still occupies a keyed group when neither a button
                // nor a label is shown.
                composerImpl.startReplaceableGroup(896018858);
                composerImpl.end(false);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            // Read directly rather than consumed, so these paddings do not follow a
            // LocalAppDimensions value provided higher up, unlike borderWidth.
            AppDimensions dimensions = AppDimensionsKt.DefaultAppDimensions;
            a7.f_2.f(SizeKt.j(modifierCompanion, dimensions.paddingMedium), composerImpl, 0);
            Modifier fullWidthModifier = SizeKt.h(modifierCompanion, 1.0F);
            float startPadding;
            float endPadding = startPadding = dimensions.paddingMedium;
            Modifier headlineModifier = androidx.activity.p.W(fullWidthModifier, startPadding, 0.0F, endPadding, 0.0F,
                    10);
            TextStyle headlineStyle = AppTypography.headline(
                    (Typography) composerImpl.consume(AppTypography.LocalTypography), composerImpl, 0);
            long headlineColor = Color.e;
            TextAlign.Companion.getClass();
            int headlineAlign = TextAlign.e;
            // dirty >> 9 & 0xe forwards headlineText's slot (bits 10–12) as the Text's
            // first-argument slot; for example, 2048 becomes 4.
            TextKt.Text(headlineText, headlineModifier, headlineColor, 0L, null, null, null, 0L, null,
                    new TextAlign(headlineAlign), 0L, 0, false, 2, null, headlineStyle, composerImpl,
                    dirty >> 9 & 0xe | 0x180, 3072, 24056);
            a7.f_2.f(SizeKt.j(modifierCompanion, dimensions.paddingMedium), composerImpl, 0);
            // Closes, innermost first, what was opened for the column; end(true) pairs with
            // startReusableNode, and the order must mirror the starts or the composer's group
            // structure no longer matches.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = cardModifier;
            // Recomposes the card with the same arguments.
            final class RestartPromoCard extends Lambda implements Function2 {
                public RestartPromoCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set on the original changed flags and the original defaults are
                    // passed, so a defaulted modifier is substituted again.
                    PromoScreensKt.PromoCard(imageUrl, restartModifier, buttonText, headlineText, onButtonClicked,
                            addActionButton, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartPromoCard();
        }
    }

    /**
     * Composable pager of promotion cards. The pager is sized by headerContentItems.size() and
     * each page looks up its item by index. pagerState is shared with the caller, and
     * onPromotionPressed receives the item of the pressed page.
     */
    public static final void PromoPager(List<LoyaltyHomeHeaderContent> headerContentItems, PagerState pagerState,
            Function1<? super LoyaltyHomeHeaderContent, Unit> onPromotionPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(headerContentItems, "headerContentItems");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onPromotionPressed, "onPromotionPressed");
        ComposerImpl composerImpl = composer.startRestartGroup(1042854548);
        f0_2$b sourceMarker = f0_2.a_5;
        Alignment.Companion.getClass();
        BiasAlignment contentAlignment = Alignment.Companion.f;
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        Modifier boxModifier = SizeKt.j(SizeKt.h(modifierCompanion, 1.0F), PromoScreensKt.CardWidth);
        MeasurePolicy measurePolicy = g0.i_2.c(composerImpl, 733328855, contentAlignment, false, composerImpl,
                -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                .consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        y_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
        r0.a_2 boxContent = n1.w_2.a(boxModifier);
        // Uses the same node steps as PromoCard's column: it requires an Applier, creates the node
        // when inserting or reuses it otherwise, then writes measure policy, density and layout
        // direction before boxContent runs.
        if (!(composerImpl.applier instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        a7.f_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.f_2.F0(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        a7.f_2.F0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        boxContent.invoke(androidx.activity.o_2.h(composerImpl, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // One promotion card per pager page.
        final class PageContent extends Lambda implements Function4 {
            public PageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                PagerScope pagerScope = (PagerScope) o1;
                int page = ((Number) o2).intValue();
                Composer pageComposer = (Composer) o3;
                int pageChanged = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // If the caller left the page slot (0x70) at 0, the page is compared and 32 or 16
                // is OR-ed in. The result masked with 0x2d1 must equal 144, that is 0x80 + 0x10,
                // with the composer skipping, for the page to be skipped. A newly compared changed
                // page (32) lacks bit 0x10 and is never skipped.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged)
                        & 0x2d1) == 144 && pageComposer.getSkipping()) {
                    pageComposer.skipToGroupEnd();
                } else {
                    f0_2$b pageMarker = f0_2.a_5;
                    // Item fields map to PromoCard as heroImageUrl to the image, tagCopy to the
                    // button text, headlineCopy to the headline and showHeadlineAsButton to
                    // addActionButton.
                    LoyaltyHomeHeaderContent item = headerContentItems.get(page);
                    String itemImageUrl = item.heroImageUrl;
                    // The page modifier and the card button each get their own action object,
                    // PromoClickAction and PromoTapAction, and both report this same item.
                    Modifier pageModifier = ((u.u_2) null).d(SizeKt.g(Modifier.Companion.$$INSTANCE), false,
                            new PromoClickAction(onPromotionPressed, item), 7);
                    String itemButtonText = item.tagCopy;
                    String itemHeadlineText = item.headlineCopy;
                    boolean itemAddActionButton = item.showHeadlineAsButton;
                    // Flags 0 and 0: every argument is supplied and PromoCard compares each one
                    // itself.
                    PromoScreensKt.PromoCard(itemImageUrl, pageModifier, itemButtonText, itemHeadlineText,
                            new PromoTapAction(onPromotionPressed, item), itemAddActionButton, pageComposer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // changed << 3 & 0x380 shifts pagerState's slot (bits 4–6, PromoPager's second parameter)
        // to bits 7–9, its slot as HorizontalPager's third argument; for example, 32 becomes 256.
        // OR-ing 0x30 marks the modifier slot the same way PromoCard marks a defaulted modifier.
        PagerKt.HorizontalPager(headerContentItems.size(), SizeKt.f(modifierCompanion), pagerState, false, 0.0F, null,
                null, null, null, false, r0.b_2.b(composerImpl, 30835305, new PageContent()), composerImpl,
                changed << 3 & 0x380 | 0x30, 6, 1016);
        RecomposeScopeImpl scope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // Recomposes the pager with the same arguments.
            final class RestartPromoPager extends Lambda implements Function2 {
                public RestartPromoPager() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Restarts with the same list, state and callback, with bit 0 set on the
                    // original changed flags.
                    PromoScreensKt.PromoPager(headerContentItems, pagerState, onPromotionPressed, restartComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartPromoPager();
        }
    }
}
