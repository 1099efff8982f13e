/*
 * Builds the onboarding grid of image tiles. ItemList lays the items out in a column of rows
 * holding at most two cells, with width spacers between cells and height spacers between rows. It
 * hands each tile's id, text, url and selection to ItemCell. ItemCell draws a fixed-height,
 * clipped, clickable card: an async image with a surface-colored placeholder and the BorderDrawer
 * gradients, text pinned to the bottom-start corner, and a bordered overlay when selected. Both
 * functions pack per-parameter changed flags so ItemCell can skip work when no input changed, and
 * both register restart blocks.
 */
package app.onboarding.ui;

import a1.Color;

import image.cache.ComposeUtils;

import app.buttons.TitleTextKt;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import bq.CollectionsKt;
import bq.CollectionsKt__CollectionsKt;

import d1.ColorPainter;
import d1.Painter;

import e0.ComposeUpdater;

import ui.shapes.MultiRadiusShape;

import eo.ComposeLayout;

import app.ui.compose.ModifiersKt;

import g0.LayoutGroups;
import g0.ThemeTokens;

import g2.TextOverflow;

import h2.Density;
import h2.LayoutDirection;

import java.util.Iterator;
import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionLocal;
import k0.ScopeUpdateScope;

import n1.ContentScale;
import n1.LayoutKt;
import n1.MeasurePolicy;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.ComposeUiNode;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambda;

import app.ui.focus.BorderKt;

import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.layout.Arrangement;
import app.layout.BoxChildData;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.RowScopeInstance;
import app.layout.SizeKt;

import app.onboarding.OnboardingState;

import z6.SingletonAsyncImageKt;

public final class ItemGridKt {
    /**
     * Border width passed to BorderKt.border for the selected-cell overlay.
     */
    public static final float spacing = 2;

    public static final void ItemList(final List<OnboardingState.Item.TextImageItem> items, final Function1<? super Integer, Unit> onItemSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        ComposerImpl composerImpl = composer.startRestartGroup(1043748818);
        // The column is padded with paddingInner from the default dimensions. The spacers inside
        // it read paddingInner from the localDimensions composition local instead.
        Modifier columnModifier = androidx.activity.p.U(Modifier.Companion.INSTANCE, AppDimensLocal.defaultDimensions.paddingInner, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            // On first composition the column node is created; later compositions reuse it and
            // only reapply the setters below.
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.set(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposeLayout.startContent(0, materializer, androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, 1402973894);
        // Tiles are laid out two per row, with spacers between the rows.
        Iterator iterator = CollectionsKt.u(items).iterator();
        // rowIndex counts rows from 0 and drives the spacer checks at the end of each pass.
        int rowIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The index is advanced before the check. rowIndex only turns negative if the row
            // count passes Integer.MAX_VALUE and wraps, and throwIndexOverflow reports that.
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each element produced from items is a list. Only its first two entries are read,
            // through getOrNull, so a shorter list yields a null tile rather than an exception.
            List row = (List) next;
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Arrangement.Horizontal start = Arrangement.Start;
            // Each row is its own layout node, built with the same group keys and setters as the
            // column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0 rowConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.set(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, rowDensity, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(composerImpl, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, rowMaterializer, androidx.activity.o_2.h(composerImpl, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A missing first tile emits nothing, but the width spacer below still follows.
            OnboardingState.Item.TextImageItem tile = (OnboardingState.Item.TextImageItem) CollectionsKt.getOrNull(0, row);
            composerImpl.startReplaceableGroup(-1974371682);
            if (tile != null) {
                int id = tile.getId();
                String text = tile.getText();
                String imageUrl = tile.url;
                // changed << 9 & 0xe000 moves ItemList's flag slot for onItemSelected (mask 0x70,
                // its second parameter) into ItemCell's slot for its fifth parameter: 0x70 << 9 =
                // 0xe000. Weight 1 with fill true makes both cells share the row width equally.
                // The final 0 is the defaults mask, so every argument is used as given.
                ItemCell(id, (Modifier) rowScope.weight(modifier, 1.0F, true), text, imageUrl, onItemSelected, tile.getSelected(), composerImpl, changed << 9 & 0xe000, 0);
            }
            composerImpl.end(false);
            CompositionLocal dimensionsLocal = AppDimensLocal.localDimensions;
            // A paddingInner-wide spacer always follows the first slot, even when the second tile
            // is missing.
            ComposeUtils.Spacer(SizeKt.width(modifier, ((AppDimensions) composerImpl.consume(dimensionsLocal)).paddingInner), composerImpl, 0);
            OnboardingState.Item.TextImageItem tile2 = (OnboardingState.Item.TextImageItem) CollectionsKt.getOrNull(1, row);
            composerImpl.startReplaceableGroup(-1974371125);
            // secondCell records whether a second tile was drawn; null means the row holds one
            // tile.
            Unit secondCell;
            if (tile2 == null) {
                secondCell = null;
            } else {
                int id = tile2.getId();
                String text = tile2.getText();
                String imageUrl = tile2.url;
                ItemCell(id, (Modifier) rowScope.weight(modifier, 1.0F, true), text, imageUrl, onItemSelected, tile2.getSelected(), composerImpl, changed << 9 & 0xe000, 0);
                secondCell = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-609520675);
            // An odd last tile keeps half the row width.
            if (secondCell == null) {
                ComposeUtils.Spacer(rowScope.weight(modifier, 1.0F, true), composerImpl, 0);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Height spacers go between rows, not after the last. With 4 items there are rows 0
            // and 1, and 0 < 4 / 2 - 1 = 1 adds a spacer after row 0 only. With 5 items there are
            // rows 0, 1 and 2, and rowIndex < 5 / 2 = 2 adds spacers after rows 0 and 1. The
            // bounds come from items.size, not from the row count. Each branch has its own group
            // key.
            if (items.size() % 2 == 0) {
                composerImpl.startReplaceableGroup(-158642246);
                if (rowIndex < items.size() / 2 - 1) {
                    ComposeUtils.Spacer(SizeKt.height(modifier, ((AppDimensions) composerImpl.consume(dimensionsLocal)).paddingInner), composerImpl, 0);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-158642048);
                if (rowIndex < items.size() / 2) {
                    ComposeUtils.Spacer(SizeKt.height(modifier, ((AppDimensions) composerImpl.consume(dimensionsLocal)).paddingInner), composerImpl, 0);
                }
                composerImpl.end(false);
            }
            rowIndex = nextRowIndex;
        }
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // endRestartGroup may return null, in which case no restart block is stored. Otherwise the
        // block reruns ItemList with the captured items and callback.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ItemGridKt.ItemList(items, onItemSelected, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }

    /**
     * Parameters map to 3-bit slots of changed: id 0xe, modifier 0x70, text 0x380, imageUrl
     * 0x1c00, onItemSelected 0xe000, selected 0x70000. Bits 1, 2, 4, 8, 0x10 and 0x20 of defaults
     * mark the same six parameters as omitted. Only modifier and imageUrl get substitutes,
     * Modifier.Companion and null.
     */
    public static final void ItemCell(final int id, Modifier modifier, final String text, String imageUrl, final Function1<? super Integer, Unit> onItemSelected, final boolean selected, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-832054633);
        // A defaulted parameter gets a fixed pattern in its slot (6 here, shifted for later
        // slots), so it is never compared. If the caller sent the slot as 0, composerImpl.changed
        // decides: 4 when the value differs from the last composition, 2 when it matches. A
        // nonzero slot from the caller is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(id) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier cellModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cellModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cellModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            cellModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        int imageUrlDefault = defaults & 8;
        String cellImageUrl;
        if (imageUrlDefault != 0) {
            dirty |= 0xc00;
            cellImageUrl = imageUrl;
        } else if ((changed & 0x1c00) == 0) {
            cellImageUrl = imageUrl;
            dirty |= composerImpl.changed(imageUrl) ? 2048 : 1024;
        } else {
            cellImageUrl = imageUrl;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The callback is compared with changedInstance, by instance, rather than with
            // changed.
            dirty |= composerImpl.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        int selectedFlags;
        if ((defaults & 0x20) != 0) {
            selectedFlags = 196608;
            dirty |= selectedFlags;
        } else if ((0x70000 & changed) == 0) {
            selectedFlags = composerImpl.changed(selected) ? 131072 : 65536;
            dirty |= selectedFlags;
        }
        // The body is skipped only when the composer is skipping and the masked flags equal 74898.
        // That is the value with 2 (unchanged) in all six slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536. Bit 0 is inside the mask but clear in 74898, so a call with bit 0 set, as from
        // the restart block's changed | 1, runs the body.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path; a skipped call keeps the values that
            // were passed.
            if (modifierDefault != 0) {
                cellModifier = Modifier.Companion.INSTANCE;
            }
            if (imageUrlDefault != 0) {
                cellImageUrl = null;
            }
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Cells have a fixed height of 106 and fill the width they are given.
            Modifier sized = SizeKt.fillMaxWidth(SizeKt.height(companion, 106));
            float smallRadius = 4;
            float largeRadius = 10;
            // The shape gets both radii converted to pixels with the current density, larger
            // first. The selected overlay builds the same shape, so its border follows this clip.
            Modifier clipped = ComposeUtils.clip(sized, new MultiRadiusShape(density.toPx(largeRadius), density.toPx(smallRadius)));
            Integer idKey = id;
            composerImpl.startReplaceableGroup(511388516);
            boolean callbackChanged = composerImpl.changed(onItemSelected);
            // The single | makes both changed calls run on every composition, so each key is
            // recorded. The click lambda is rebuilt only when id or onItemSelected changed, or
            // when nothing is remembered yet (Empty); otherwise the stored instance is reused.
            boolean keysChanged = composerImpl.changed(idKey) | callbackChanged;
            Object onClick = composerImpl.rememberedValue();
            if (keysChanged || onClick == Composer.Companion.Empty) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onItemSelected.invoke(id);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickHandler();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.end(false);
            Function0 onClickAction = (Function0) onClick;
            CompositionLocal colorsLocal = ThemeStore.defaultTheme;
            // The ripple uses the theme's onContentColor. The caller's modifier, the row weight
            // from ItemList, is chained after the clip and click handling.
            Modifier clickable = ModifiersKt.clickableWithRipple((app.ui.layout.f_2) clipped, onClickAction, ((ColorTheme) composerImpl.consume(colorsLocal)).getOnContentColor().value, composerImpl, 0, 4).then(cellModifier);
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(clickable);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.set(composerImpl, boxDensity, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            materializer.invoke(androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // While the image loads, a plain painter in the surface color is shown. The error and
            // fallback painters both come from the app tokens' placeholder.
            ColorPainter placeholder = new ColorPainter(((ColorTheme) composerImpl.consume(colorsLocal)).getSurface().value, null);
            CompositionLocal tokensLocal = AppTheme.localAppTokens;
            ((AppTokens) composerImpl.consume(tokensLocal)).images.placeholder.getClass();
            Painter errorPainter = AppTokens.Images.Placeholder.painter(composerImpl);
            ((AppTokens) composerImpl.consume(tokensLocal)).images.placeholder.getClass();
            Painter fallbackPainter = AppTokens.Images.Placeholder.painter(composerImpl);
            Modifier imageSize = SizeKt.fillMaxWidth(SizeKt.f(companion));
            composerImpl.startReplaceableGroup(640106619);
            // BorderDrawer runs after the image content, so its gradients sit over the loaded
            // picture.
            Modifier imageModifier = DrawModifierKt.drawWithContent(imageSize, BorderDrawer.INSTANCE);
            composerImpl.end(false);
            BiasAlignment center = Alignment.Companion.Center;
            // dirty >> 9 & 0xe moves the imageUrl slot (0x1c00 >> 9 = 0xe) into slot 0, the flags
            // for AsyncImage's first argument, cellImageUrl. The image is cropped and centered.
            SingletonAsyncImageKt.AsyncImage(cellImageUrl, null, imageModifier, placeholder, errorPainter, fallbackPainter, null, null, null, center, ContentScale.Companion.Crop, 0.0F, null, 0, composerImpl,
                    dirty >> 9 & 0xe | 0x30049030, 6, 14784);
            // A second Box covers the cell above the image, inset by paddingInner, to position the
            // text.
            Modifier overlayModifier = androidx.activity.p.S(SizeKt.g(companion), AppDimensLocal.defaultDimensions.paddingInner);
            // startBoxMeasurePolicy receives the same two group keys that the explicit Box setup
            // above opens one by one.
            MeasurePolicy overlayPolicy = LayoutGroups.startBoxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density overlayDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection overlayLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda overlayMaterializer = LayoutKt.materializerOf(overlayModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // The overlay node reuses the constructor fetched for the outer Box.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // setAll receives the same four values and setters that the other nodes apply with
            // separate ComposeUtils.set calls.
            android.support.v4.media.a_2.h(0, overlayMaterializer,
                    ComposeUpdater.setAll(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl, overlayDensity, setDensity, composerImpl, overlayLayoutDirection, setLayoutDirection, composerImpl, overlayViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            TextStyle textStyle = AppTypography.bodyMedium((ThemeTokens) composerImpl.consume(AppTypography.localTypography), composerImpl, 0);
            BiasAlignment bottomStart = Alignment.Companion.BottomStart;
            Intrinsics.checkNotNullParameter(bottomStart, "alignment");
            // BoxChildData with BottomStart pins the text to the overlay's bottom-start corner
            // instead of the Box's TopStart default.
            BoxChildData textModifier = new BoxChildData(bottomStart, false, InspectableValueKt.NoInspectorInfo);
            // dirty >> 6 & 0xe moves the text slot (0x380 >> 6 = 0xe) into slot 0, since text is
            // TitleText's first argument.
            TitleTextKt.TitleText(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, TextOverflow.d, false, 2, null, textStyle, composerImpl, dirty >> 6 & 0xe,
                    390, 11260);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1404880545);
            // Selected cells get a tinted overlay with a border in the primary color.
            if (selected) {
                // As the last child of the outer Box, this overlay is drawn above both the image
                // and the text box. It fills the cell and uses spacing as its border width.
                Modifier overlay = SizeKt.g(companion);
                Density borderDensity = density;
                BoxKt.Box(BorderKt.border(ComposeUtils.background(overlay, Color.j), spacing, ((ColorTheme) composerImpl.consume(colorsLocal)).getPrimary().value,
                        new MultiRadiusShape(borderDensity.toPx(largeRadius), borderDensity.toPx(smallRadius))), composerImpl, 0);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The restart block captures the resolved modifier and imageUrl and passes defaults again,
        // so a restart substitutes defaulted values the same way.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = cellModifier;
            final String restartImageUrl = cellImageUrl;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ItemGridKt.ItemCell(id, restartModifier, text, restartImageUrl, onItemSelected, selected, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
