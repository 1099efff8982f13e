/*
 * Composables for a share carousel: ClickableRow places an optional section's ItemCard at the
 * bottom-start of a full-size box, ItemCard puts a LazyRow inside a titled card, ItemTile draws
 * one clipped, clickable tile with an async image, the ShimmerOverlay darkening and a LabeledText
 * caption, and LabeledText stacks an optional subtitle above a title in a padded column. Each
 * function opens a restart group, resolves any defaults from its defaults bitmask, builds layout
 * nodes by hand through the composer, and on exit stores a restart lambda that calls it again with
 * the captured arguments. Change flags use three bits per parameter, parameter n in bits 3n+1 to
 * 3n+3 (0xe, 0x70, 0x380, 0x1c00).
 */
package app.classes;

import android.support.v4.media.ComposableGroup;
import android.support.v4.media.ComposableRunner;
import androidx.activity.ModifierExtensions;
import androidx.activity.RememberHolders;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.buttons.StyledTextKt;
import app.buttons.TitleTextKt;
import app.membership.ShareCarouselItemViewData;
import app.section.SectionModel;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimens;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;
import a1.RectangleShapeKt;
import kotlin.Unit;
import d1.ColorPainter;
import d1.Painter;
import ui.shapes.MultiRadiusShape;
import eo.ComposeLayout;
import app.ui.compose.ModifiersKt;
import g0.Typography;
import h2.Density;
import h2.Dp;
import h2.LayoutDirection;
import image.cache.ComposeUtils;
import k0.Applier;
import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerImpl;
import k0.ProvidableCompositionLocal;
import k0.RecomposeScopeImpl;
import n1.ContentScale;
import n1.LayoutKt;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.ComposeUiNode;
import p1.LayoutNode;
import pq.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambdaImpl;
import compose.lambda.ComposableLambdaKt;
import s1.PainterResources_androidKt;
import app.ui.focus.ClickableKt;
import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;
import resources.ImageRef;
import app.layout.Arrangement;
import app.layout.BoxChildData;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.PaddingValues;
import app.layout.SizeKt;
import y.LazyDslKt;
import z6.AsyncImageKt;
import app.ui.compose2.CardComposablesKt;

public final class ItemComposables {
    /**
     * Emits a full-width column padded by contentSpacing; when newText is non-null it first shows
     * it as a badge on the surface colour (newBool true) or in subtitle style, then a smallPadding
     * spacer, and the text parameter always follows in title style. Defaults bits 2, 4 and 8
     * select null, true and Modifier.Companion.INSTANCE for newText, newBool and modifier.
     */
    public static final void LabeledText(String text, String newText, boolean newBool, Modifier modifier, Composer outerComposer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = outerComposer.startRestartGroup(-1218917229);
        // A defaulted slot is filled with both low bits (6 here, then 0x30, 0x180, 0xc00); masked
        // with 0x16db each keeps only its lower bit, e.g. 6 & 0xa = 2, so a defaulted parameter
        // counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitle = newText;
        } else if ((changed & 0x70) == 0) {
            subtitle = newText;
            dirty |= composerImpl.changed(newText) ? 32 : 16;
        } else {
            subtitle = newText;
        }
        int showDefault = defaults & 4;
        if (showDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(newBool) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            contentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            contentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            contentModifier = modifier;
        }
        // 1170 = 2 + 16 + 128 + 1024, the unchanged value of each of the four slots; the mask also
        // covers bit 0x1, which must be clear, and any changed parameter forces the body to run.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs; on the skip path subtitle, newBool
            // and contentModifier keep the values passed in.
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (showDefault != 0) {
                newBool = true;
            }
            if (modifierDefault != 0) {
                contentModifier = Modifier.Companion.INSTANCE;
            }
            ComposerConstants.ComposerEmptyValue composerMarker = ComposerConstants.emptyValue;
            Modifier filledModifier = SizeKt.fillMaxWidth(contentModifier);
            // Spacing comes from the static defaultDimens rather than the LocalDimens composition
            // local that ClickableRow reads, so a provided dimension set does not change it here.
            AppDimens dimens = AppDimensLocal.defaultDimens;
            Modifier paddedModifier = ModifierExtensions.padding(filledModifier, dimens.contentSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            // Top arrangement with Start alignment: children stack from the top edge and sit at
            // the leading side.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node exists and
            // then written into it below, together with the measure policy.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.NodeFactory factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(paddedModifier);
            // Node creation needs an Applier; otherwise invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is used, so the setNodeValue calls below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeLayout.materializeAndStartGroups(0, materializer,
                    RememberHolders.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1641983842);
            // A null subtitle emits nothing here, not even the spacer, so the title sits at the
            // top of the column.
            if (subtitle != null) {
                // Each branch has its own replaceable group key, so switching between badge and
                // plain subtitle replaces the emitted content instead of mismatching it.
                if (newBool) {
                    // Subtitle shown as a highlighted label on the surface colour
                    composerImpl.startReplaceableGroup(-1520917204);
                    // 16380 = 0x3FFC defaults arguments 2 to 13, so the text, the
                    // background-and-padding modifier and the badge style (bit 14 clear) are the
                    // only ones supplied.
                    TitleTextKt.TitleText(subtitle,
                            ModifierExtensions.paddingSymmetric(ComposeUtils.background(Modifier.Companion.INSTANCE,
                                    ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getSurface().value, RectangleShapeKt.RectangleShape),
                                    dimens.mediumPadding, dimens.smallPadding), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            AppTypography.badgeStyle((Typography) composerImpl.consume(AppTypography.localTypography), composerImpl, 0),
                            composerImpl, 0, 0, 16380);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1520916724);
                    // Defaults 118 = 0b1110110 marks arguments 1, 2, 4, 5 and 6 as defaulted,
                    // leaving the text and the subtitle style.
                    StyledTextKt.StyledText(subtitle, null, 0L,
                            AppTypography.subtitleStyle((Typography) composerImpl.consume(AppTypography.localTypography), composerImpl, 0),
                            null, null, null, composerImpl, 0, 118);
                    composerImpl.end(false);
                }
                ComposeUtils.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, dimens.smallPadding), composerImpl, 0);
            }
            composerImpl.end(false);
            // dirty & 0xe gives StyledText the title's own slot flags, since text is the first
            // parameter of both functions.
            StyledTextKt.StyledText(text, null, 0L,
                    AppTypography.titleStyle((Typography) composerImpl.consume(AppTypography.localTypography), composerImpl, 0),
                    null, null, null, composerImpl, dirty & 0xe, 118);
            ComposableGroup.endLayoutGroups(composerImpl, false, true, false, false);
        }

        RecomposeScopeImpl scopeRef = composerImpl.endRestartGroup();
        if (scopeRef != null) {
            // The restart lambda captures the values as resolved above together with the original
            // changed and defaults.
            String tmpStrX = subtitle;
            boolean showSubtitle = newBool;
            Modifier restartModifier = contentModifier;
            final class LabeledTextRestart extends Lambda implements Function2 {
                public LabeledTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Passes changed with bit 0x1 set, through updateChangedFlags, and the same
                    // defaults mask, so defaulted parameters are resolved again on each restart.
                    ItemComposables.LabeledText(text, tmpStrX, showSubtitle, restartModifier,
                            restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scopeRef.block = new LabeledTextRestart();
        }
    }

    /**
     * Emits a full-size box with mediumPadding below its content; when item is non-null the
     * section's ItemCard is aligned to the box's bottom-start, otherwise the box stays empty.
     * There is no skip check, so the body runs on every call.
     */
    public static final void ClickableRow(
      final SectionModel item,
      final Function1<? super ShareCarouselItemViewData.ShareType, Unit> onItemClicked,
      Composer composerIn,
      final int changed) {
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl composer = composerIn.startRestartGroup(-1538861750);
        ComposerConstants.ComposerEmptyValue composerconstants = ComposerConstants.emptyValue;
        AppDimens dimens = (AppDimens) composer.consume(AppDimensLocal.LocalDimens);
        // Only the fourth padding value, mediumPadding from LocalDimens, is passed; mask 7 marks
        // the first three as defaulted.
        Modifier modifier = ModifierExtensions.paddingWithDefaults(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), 0.0f, 0.0f, 0.0f, dimens.mediumPadding, 7);
        composer.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        MeasurePolicy measurepolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutdirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeFactory factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl composablelambda = LayoutKt.materializerOf(modifier);
        // Same Applier guard as in LabeledText.
        if (!(composer.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeUtils.setNodeValue(composer, measurepolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.setNodeValue(composer, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.setNodeValue(composer, layoutdirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposeLayout.materializeAndStartGroups(0, composablelambda,
                RememberHolders.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer),
                composer, 2058660585, -1374127010);
        if (item != null) {
            BiasAlignment aligner = Alignment.Companion.BottomStart;
            Intrinsics.checkNotNullParameter(aligner, "alignment");
            // changed & 0x70 passes onItemClicked's flags straight through, as it is the second
            // parameter of both ClickableRow and ItemCard; 8 is set in ItemCard's first slot, and
            // defaults 0 keeps the BottomStart BoxChildData modifier as given.
            ItemCard(item, onItemClicked, new BoxChildData(aligner, false, InspectableValueKt.NoInspectorInfo),
                    composer,
                    changed & 0x70 | 8,
                    0);
        }
        ComposableGroup.endLayoutGroups(composer, false, false, true, false);
        composer.end(false);
        RecomposeScopeImpl scopeupdatescope = composer.endRestartGroup();
        if (scopeupdatescope != null) {
            final class ClickableRowRestart extends Lambda implements Function2 {
                public ClickableRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-invokes with the item and callback captured from this call.
                    ItemComposables.ClickableRow(
                          item,
                          onItemClicked,
                          restartComposer,
                          ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scopeupdatescope.block = new ClickableRowRestart();
        }
    }

    /**
     * Shows viewData.title in a TitledCard whose body is a LazyRow filled by LazyRowContent2 from
     * viewData and the click callback; only the modifier has a default, selected by defaults bit
     * 4. There is no skip check at this level.
     */
    public static final void ItemCard(SectionModel viewData,
                                      Function1<? super ShareCarouselItemViewData.ShareType, Unit> onItemClicked, Modifier modifierIn,
                                      Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(1690890933);
        Modifier modifier;
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion.INSTANCE;
        }
        else {
            modifier = modifierIn;
        }
        ComposerConstants.ComposerEmptyValue companion = ComposerConstants.emptyValue;
        // The card body is its own composable lambda with a separate skip test: it skips when its
        // flags masked by 0xb equal 2 and the composer may skip.
        final class ItemCardBody extends Lambda implements Function2 {
            public ItemCardBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer bodyComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                }
                else {
                    ComposerConstants.ComposerEmptyValue bodyMarker = ComposerConstants.emptyValue;
                    // contentSpacing is the first padding value; mask 2 marks the second as
                    // defaulted.
                    PaddingValues pad = ModifierExtensions.paddingValuesWithDefaults(
                            AppDimensLocal.defaultDimens.contentSpacing,
                            0.0f,
                            2);
                    Arrangement.Horizontal start = Arrangement.Start;
                    // 235 = 0b11101011 defaults arguments 0, 1, 3, 5, 6 and 7, so only the
                    // padding, the spacedBy arrangement and the content builder are supplied; item
                    // spacing reads LocalDimens while the padding reads defaultDimens.
                    LazyDslKt.LazyRow(
                            null,
                            null,
                            pad,
                            false,
                            Arrangement.spacedBy(((AppDimens) bodyComposer.consume(AppDimensLocal.LocalDimens)).contentSpacing),
                            null,
                            null,
                            false,
                            new LazyRowContent2(viewData, onItemClicked),
                            bodyComposer,
                            0,
                            235
                    );
                }
                return Unit.INSTANCE;
            }
        }

        // changed >> 3 & 0x70 moves ItemCard's third slot (0x380, the modifier) into TitledCard's
        // second slot, e.g. 0x100 becomes 0x20; 0xc00000 gives the eighth slot, the body lambda,
        // the same two-bit pattern as a defaulted parameter; defaults 52 = 4 + 16 + 32 marks the
        // null arguments at 2, 4 and 5.
        CardComposablesKt.TitledCard(viewData.title, modifier, null,
                AppTypography.titleSmall((Typography) composerImpl.consume(AppTypography.localTypography), composerImpl, 0),
                null, null, ModifierExtensions.paddingValues(AppDimensLocal.defaultDimens.cardPadding),
                ComposableLambdaKt.composableLambda(composerImpl, 1818027428, new ItemCardBody()), composerImpl,
                changed >> 3 & 0x70 | 0xc00000, 52);
        RecomposeScopeImpl scopeBase = composerImpl.endRestartGroup();
        if (scopeBase != null) {
            // The restart gets the resolved modifier and the original defaults, so with bit 4 set
            // the modifier is reset to the companion on each restart.
            Modifier restartModifier = modifier;
            final class ItemCardRestart extends Lambda implements Function2 {
                public ItemCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composeInstance = (Composer) o;
                    ((Number) o1).intValue();
                    ItemComposables.ItemCard(viewData, onItemClicked, restartModifier, composeInstance,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scopeBase.block = new ItemCardRestart();
        }
    }

    /**
     * Draws one carousel tile: a clipped, fixed-size box that calls onClicked when tapped, holding
     * an async image over a surface-coloured placeholder, passed through ShimmerOverlay and
     * colorOverlay with the placeholder colour, plus a LabeledText of the item's title and
     * subtitle at the bottom centre. Defaults bit 2 makes showSubtitle true.
     */
    public static final void ItemTile(ShareCarouselItemViewData membershipItem, boolean showSubtitle, Function0<Unit> onClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(membershipItem, "item");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(1437318745);
        if ((defaults & 2) != 0) {
            showSubtitle = true;
        }
        ComposerConstants.ComposerEmptyValue companion = ComposerConstants.emptyValue;
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density dens = (Density) composerImpl.consume(localDensity);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Dp.Companion dpCompanion = Dp.Companion;
        // Size 270 by 175, clipped to a MultiRadiusShape whose two values, 15 and 8, are converted
        // to Dp through the current density first.
        Modifier sizedPadding = ComposeUtils.clip(SizeKt.size(modifier, 270, 175), new MultiRadiusShape(dens.toDp(15), dens.toDp(8)));
        // The click lambda is rebuilt only when onClicked differs from the last composition or
        // nothing is stored yet; otherwise the clickable modifier gets the same remembered
        // instance.
        composerImpl.startReplaceableGroup(1157296644);
        boolean clickChanged = composerImpl.changed(onClicked);
        Object remembered = composerImpl.rememberedValue();
        if (clickChanged || remembered == Composer.Companion.Empty) {
            final class LocItemClick extends Lambda implements Function0 {
                public LocItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClicked.invoke();
                    return Unit.INSTANCE;
                }
            }

            remembered = new LocItemClick();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        Modifier modifierTmp = ((ClickableKt) null).clickable(sizedPadding, false, (Function0) remembered, 7);
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.NodeFactory factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl composableTile = LayoutKt.materializerOf(modifierTmp);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposableRunner.materializeAndStartGroup(0, composableTile,
                RememberHolders.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        ImageRef bkgRef = membershipItem.icon;
        Number bkgResId;
        // No icon means no drawable id, which in turn means no painter.
        if (bkgRef != null) {
            bkgResId = bkgRef.drawableRes;
        } else {
            bkgResId = null;
        }
        // The group is opened even without an id, so the group structure is the same whether or
        // not painterResource is called.
        composerImpl.startReplaceableGroup(1756603098);
        Painter painterLoc;
        if (bkgResId == null) {
            painterLoc = null;
        } else {
            painterLoc = PainterResources_androidKt.painterResource(bkgResId.intValue(), composerImpl);
        }
        composerImpl.end(false);
        String imageUrl = membershipItem.imageUrl;
        ProvidableCompositionLocal localTheme;
        // The placeholder painter fills with the theme's surface colour while the image loads.
        ColorPainter rectColor = new ColorPainter(((ColorTheme) composerImpl.consume(localTheme = ThemeStore.defaultTheme)).getSurface().value, null);
        // Fills the box in both directions and runs ShimmerOverlay after the image content is
        // drawn.
        Modifier overlayModifier = DrawModifierKt.drawWithContent(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(modifier)), ShimmerOverlay.instance);
        Modifier imageModifier = ModifiersKt.colorOverlay(0, ((ColorTheme) composerImpl.consume(localTheme)).getPlaceholder().value, composerImpl, overlayModifier);
        // The image is centred and cropped to fill; in the call below, defaults mask 14784 =
        // 0x39C0 marks arguments 6, 7, 8, 11, 12 and 13 as defaulted, while the null at argument 1
        // is passed explicitly, and painterLoc serves both painter slots at 4 and 5.
        BiasAlignment center = Alignment.Companion.Center;
        ContentScale.Companion.getClass();
        // The image painter doubles as error and fallback painter
        AsyncImageKt.AsyncImage(imageUrl, null, imageModifier, rectColor, painterLoc, painterLoc, null, null, null, center,
                ContentScale.Companion.Crop, 0.0F, null, 0, composerImpl, 805605424, 6, 14784);
        String title = membershipItem.title;
        String subtitle = membershipItem.subtitle;
        BiasAlignment alignment4 = Alignment.Companion.BottomCenter;
        Intrinsics.checkNotNullParameter(alignment4, "alignment");
        // changed << 3 & 0x380 moves showSubtitle's slot (0x70) into LabeledText's third slot,
        // e.g. 0x20 becomes 0x100; the other slots stay zero so LabeledText compares them itself,
        // and defaults 0 uses all four arguments as given, a null subtitle included.
        ItemComposables.LabeledText(title, subtitle, showSubtitle,
                new BoxChildData(alignment4, false, InspectableValueKt.NoInspectorInfo), composerImpl, changed << 3 & 0x380, 0);
        RecomposeScopeImpl outerScope = RememberHolders.endLayoutAndRestartGroup(composerImpl, false, true, false, false);
        if (outerScope != null) {
            // The restart captures the resolved showSubtitle and the original defaults, so a
            // defaulted value is set to true again on restart.
            boolean showSubtitle2 = showSubtitle;
            final class ItemTileRestart extends Lambda implements Function2 {
                public ItemTileRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    ItemComposables.ItemTile(membershipItem, showSubtitle2, onClicked,
                            restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            outerScope.block = new ItemTileRestart();
        }
    }
}
