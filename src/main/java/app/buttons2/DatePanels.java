/*
 * Draws a date entry as a Compose column: a row of day, date and month labels, then a card with
 * icon, title, subtitle and background image when any of those four values is non-null.
 * DateSelector resolves its defaults, builds the column node and calls DateLabels and then
 * DateCard, remapping its own change flags so each child can skip recomposition on its own. Each
 * of the three functions keeps per-parameter change state in 3-bit slots of an int, skips its body
 * when every slot reports unchanged and the composer allows skipping, and stores a restart block
 * that calls it again with the same arguments. When selected is true, the labels row and the card
 * box are still emitted but left without content.
 */
package app.buttons2;

import androidx.activity.o_2;
import androidx.activity.p;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.compose.FractionWidthMeasure;
import app.ui.compose.ModifiersKt;

import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTypography;

import collections.CollectionsKt;

import compose.lambda.ComposableLambda;

import drawing.ContentDrawScope;
import drawing.DrawScope;

import app.layout.Arrangement;
import foundation.BoxChildData;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.SizeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Brush;
import graphics.Color;

import groups.GroupOutline;

import image.cache.ComposeUtils;

import imageloading.AsyncImageKt;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.ColorPainter;
import painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShapeKt;

import style.TextAlign;
import style.TextOverflow;

import text.TextStyle;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import updater.UpdaterOutline;

/**
 * Holds only static composables and no fields, so all state between calls lives in the Composer's
 * slot table.
 */
public final class DatePanels {
    /**
     * day, date and month are checked for null; the four card values may be null. In defaults, bit
     * k marks the k-th parameter in declaration order as omitted (0x80 is modifier, 0x100 is
     * selected), but only modifier and selected get substitute values.
     */
    public static final void DateSelector(String day, String date, String month, String iconUrl, String title,
            String imageUrl, String subtitle, Modifier modifier, boolean selected, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(month, "month");
        ComposerImpl composerImpl = composer.startRestartGroup(1452922365);
        // Each parameter follows the same three-way rule: if its default bit is set its slot gets
        // 6; else if the caller left the slot at 0 the value is compared with the slot table,
        // giving 4 when changed and 2 when unchanged; otherwise the caller's slot is kept.
        // Parameter k uses bits 3k+1 to 3k+3, so day uses 0xE, date 0x70, month 0x380.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(day) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(date) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(month) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changed(iconUrl) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xE000) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        int imageUrlFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 6 shifted left 15 into imageUrl's slot (bits 16-18); 131072 and 65536 are
            // 4 and 2 at that position.
            imageUrlFlags = 196608;
            dirty |= imageUrlFlags;
        } else if ((changed & 0x70000) == 0) {
            imageUrlFlags = composerImpl.changed(imageUrl) ? 131072 : 65536;
            dirty |= imageUrlFlags;
        }
        int subtitleFlags;
        if ((defaults & 0x40) != 0) {
            // Same pattern for subtitle in bits 19-21: 1572864 is 6 << 18, 1048576 and 524288 are
            // 4 << 18 and 2 << 18.
            subtitleFlags = 1572864;
            dirty |= subtitleFlags;
        } else if ((0x380000 & changed) == 0) {
            subtitleFlags = composerImpl.changed(subtitle) ? 1048576 : 524288;
            dirty |= subtitleFlags;
        }
        // actualModifier holds the passed modifier on every branch here; the default is
        // substituted later, only inside the body, so a skipped run never resolves it.
        int modifierDefault = defaults & 0x80;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xC00000;
            actualModifier = modifier;
        } else if ((0x1C00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xE000000 & changed) == 0) {
            // selected sits in bits 25-27: 67108864 is 4 << 24 and 33554432 is 2 << 24.
            dirty |= composerImpl.changed(selected) ? 67108864 : 33554432;
        }
        // The body is skipped only when each masked slot reads 2 and bit 0 is clear: 38347922 is
        // 0x2492492, value 2 in all nine slots. The mask keeps the low and high bit of each slot,
        // so a default slot (6) masks to 2 and does not block skipping, while a changed slot (4)
        // masks to 0 and forces the body to run.
        if ((dirty & 0xB6DB6DB) != 38347922 || !composerImpl.getSkipping()) {
            // Defaults are applied after the skip test: an omitted modifier becomes the empty
            // Modifier and an omitted selected becomes false.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.INSTANCE;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            ProvidableCompositionLocal localDimensions = AppDimensLocal.LocalAppDimensions;
            // The column's modifier combines the caller's modifier with containerSpacing from
            // LocalAppDimensions, read twice; reading it with consume ties this group to later
            // changes of that local.
            Modifier paddedModifier = p.W(p.U(actualModifier, ((AppDimensions)composerImpl.consume(localDimensions)).containerSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((AppDimensions)composerImpl.consume(localDimensions)).containerSpacing, 7);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            // A top-arranged, start-aligned column; the policy is written to the node below
            // together with the environment values.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are set on the node alongside the measure policy, so layout follows the current
            // environment.
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(paddedModifier);
            // Nodes can only be built when the applier is an Applier; otherwise invalidComposer is
            // called and, should it return, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created with the constructor; on later
            // passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.setValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, materializer, o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Child flags move each parameter's slot from its position here to its position in
            // DateLabels. Example: selected in bits 25-27 lands in slot 0 via >> 24 & 0xE;
            // modifier in bits 22-24 lands in 0x380 via >> 15; day moves from 0xE to 0x70 by << 3;
            // date (0x70) and month (0x380) move up 6 bits into 0x1C00 and 0xE000.
            int selectedFlags = dirty >> 24 & 0xE;
            int modifierFlags = dirty >> 15 & 0x380;
            int shiftedLeft = dirty << 6;
            DatePanels.DateLabels(selected, day, actualModifier, date, month, composerImpl, dirty << 3 & 0x70 | selectedFlags | modifierFlags | shiftedLeft & 0x1C00 | shiftedLeft & 0xE000);
            // Wrapping the card decision in its own replaceable group keeps the slot table aligned
            // whether DateCard is emitted or not.
            composerImpl.startReplaceableGroup(-560868196);
            // The card is shown only when at least one of its values is present.
            String[] cardValues = {iconUrl, title, subtitle, imageUrl};
            // The scan stops at the first non-null value; with all four null, index reaches 4 and
            // DateCard is not called. Only null counts as absent.
            int index = 0;
            boolean hasCardValue;
            while (true) {
                if (index >= 4) {
                    hasCardValue = false;
                    break;
                }
                if (cardValues[index] != null) {
                    hasCardValue = true;
                    break;
                }
                index++;
            }
            if (hasCardValue) {
                // Same remap for DateCard: iconUrl moves from 0x1C00 down 6 bits to 0x70, while
                // title, imageUrl and subtitle each move down 3 bits into 0x1C00, 0xE000 and
                // 0x70000; selected and modifier reuse the flags built for DateLabels.
                int shiftedRight = dirty >> 3;
                DatePanels.DateCard(selected, iconUrl, actualModifier, title, imageUrl, subtitle, composerImpl, dirty >> 6 & 0x70 | selectedFlags | modifierFlags | shiftedRight & 0x1C00 | shiftedRight & 0xE000 | shiftedRight & 0x70000);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
            ComposerKt.TraceMarker endTraceMarker = ComposerKt.traceMarker;
        } else {
            // Nothing is emitted again; the column and its children stay as last composed.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and selected plus the original
            // changed and defaults, so omitted parameters are resolved again on each re-run.
            Modifier restartModifier = actualModifier;
            boolean restartSelected = selected;
            final class RestartDateSelector extends Lambda
            implements Function2 {
                public RestartDateSelector() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer)object;
                    ((Number)object2).intValue();
                    // changed is passed with bit 0 set; if that bit reaches the skip test it
                    // cannot match, because the expected pattern has bit 0 clear, so the re-run
                    // composes the body.
                    DatePanels.DateSelector(day, date, month, iconUrl, title, imageUrl, subtitle, restartModifier, restartSelected, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartDateSelector();
        }
    }

    /**
     * Full-width row of day, date and month on the surface colour, centred vertically and built
     * with containerSpacing. It has no defaults; changed uses 3-bit slots in parameter order:
     * selected, day, modifier, date, month.
     */
    public static final void DateLabels(boolean selected, String day, Modifier modifier, String date, String month, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(608862456);
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(day) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changed(date) ? 2048 : 1024;
        }
        if ((0xE000 & changed) == 0) {
            dirty |= composerImpl.changed(month) ? 16384 : 8192;
        }
        // 9362 is 0x2492, value 2 in each of the five slots, so the row is skipped only when no
        // parameter changed and bit 0 is clear.
        if ((0xB6DB & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            Modifier rowModifier = p.S(ComposeUtils.background(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), ComposeUtils.appColors(composerImpl).surface().value), ComposeUtils.appSpacing(composerImpl).containerSpacing);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Row children start at the leading edge; the node is built with the same
            // create-or-reuse steps as the column in DateSelector.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.setValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            GroupOutline.startContent(0, materializer, o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, 1301167597);
            // When selected, the row node keeps its background but gets no children.
            if (!selected) {
                // Each Text receives its string's slot moved to slot 0: day from 0x70 by >> 3,
                // date from 0x1C00 by >> 9, month from 0xE000 by >> 12. Day and month use
                // secondaryText with bodyMedium; date uses primaryText with titleSmall.
                TextKt.Text(day, null, ComposeUtils.appColors(composerImpl).secondaryText().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        AppTypography.bodyMedium(ComposeUtils.typographySource(composerImpl), composerImpl, 0), composerImpl, dirty >> 3 & 0xE, 0, 16378);
                // Spacer width is itemSpacing layered on the modifier argument, so any elements
                // the caller put on that modifier also apply to both spacers.
                ComposeUtils.Spacer(SizeKt.width(modifier, ComposeUtils.appSpacing(composerImpl).itemSpacing), composerImpl, 0);
                TextKt.Text(date, null, ComposeUtils.appColors(composerImpl).primaryText().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        AppTypography.titleSmall(ComposeUtils.typographySource(composerImpl), composerImpl, 0), composerImpl, dirty >> 9 & 0xE, 0, 16378);
                ComposeUtils.Spacer(SizeKt.width(modifier, ComposeUtils.appSpacing(composerImpl).itemSpacing), composerImpl, 0);
                TextKt.Text(month, null, ComposeUtils.appColors(composerImpl).secondaryText().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        AppTypography.bodyMedium(ComposeUtils.typographySource(composerImpl), composerImpl, 0), composerImpl, dirty >> 12 & 0xE, 0, 16378);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartDateLabels extends Lambda
            implements Function2 {
                public RestartDateLabels() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer)object;
                    ((Number)object2).intValue();
                    // Rebuilds the row from the captured arguments, passing changed with bit 0 set
                    // so the re-run does not take the skip path.
                    DatePanels.DateLabels(selected, day, modifier, date, month, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartDateLabels();
        }
    }

    /**
     * Card box of full width and height 60 on cardBackground, with children aligned bottom-center.
     * Slots in changed follow parameter order: selected, iconUrl, modifier, title, imageUrl,
     * subtitle.
     */
    public static final void DateCard(boolean selected, String iconUrl, Modifier modifier, String title, String imageUrl, String subtitle, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1520567866);
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(iconUrl) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((0xE000 & changed) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 16384 : 8192;
        }
        // subtitle's slot (bits 16-18) is filled here with 4 << 15 or 2 << 15. 74898 is 0x12492,
        // value 2 in each of the six slots, which the masked flags must match for the skip.
        int allDirty = (0x70000 & changed) == 0 ? dirty | (composerImpl.changed(subtitle) ? 131072 : 65536) : dirty;
        if ((allDirty & 0x5B6DB) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier cardModifier = ComposeUtils.background(SizeKt.height(fullWidth, 60), ComposeUtils.appColors(composerImpl).cardBackground().value);
            composerImpl.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.BottomCenter, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density)composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxMaterializer = LayoutKt.materializerOf(cardModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.setValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.setValue(composerImpl, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.setValue(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            GroupOutline.startContent(0, boxMaterializer, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -978175893);
            // When selected, the box stays on its background with no children.
            if (!selected) {
                composerImpl.startReplaceableGroup(-710297547);
                // The background image is optional: it fills half the width, is placed CenterEnd
                // inside the box, and is cropped around its centre.
                if (imageUrl != null) {
                    // Overlay is the theme overlay colour copied with alpha 0.4; fade is the card
                    // background and is the opaque end of the gradient drawn over the image.
                    long overlayColor = Color.copy(ComposeUtils.appColors(composerImpl).overlay().value, 0.4f, 14);
                    long fadeColor = ComposeUtils.appColors(composerImpl).cardBackground().value;
                    BiasAlignment center = Alignment.Companion.Center;
                    ContentScale.Companion.getClass();
                    ContentScale.Companion.CropScale crop = ContentScale.Companion.Crop;
                    Modifier halfWidth = SizeKt.fillMaxWidth(companion, 0.5f);
                    BiasAlignment centerEnd = Alignment.Companion.CenterEnd;
                    Intrinsics.checkNotNullParameter(halfWidth, "<this>");
                    Intrinsics.checkNotNullParameter(centerEnd, "alignment");
                    Modifier alignedImage = halfWidth.then(new BoxChildData(centerEnd, false, InspectableValueKt.NoInspectorInfo));
                    Color overlay = new Color(overlayColor);
                    Color fade = new Color(fadeColor);
                    // The draw block is remembered and keyed on both colours: it is rebuilt only
                    // when either colour changes or the slot still holds Empty on first
                    // composition, so ordinary recompositions reuse the same lambda while colour
                    // changes reach it.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(overlay) | composerImpl.changed(fade);
                    Object drawBlock = composerImpl.rememberedValue();
                    if (invalid || drawBlock == Composer.Companion.Empty) {
                        // Darkens the image and fades it into the card colour.
                        final class DrawImageOverlay extends Lambda
                        implements Function1 {
                            public DrawImageOverlay() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object object) {
                                ContentDrawScope drawScope = (ContentDrawScope)object;
                                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                                // drawContent runs first so the overlay and gradient are painted
                                // over the loaded image; drawing them before it would leave them
                                // underneath.
                                drawScope.drawContent();
                                DrawScope.drawColorRect(drawScope, overlayColor, 0L, 0L, 0.0f, null, 126);
                                Brush.Companion brushCompanion = Brush.Companion;
                                Color[] colors = new Color[2];
                                long startColor = fadeColor;
                                colors[0] = new Color(startColor);
                                Color.Companion.getClass();
                                long transparent = Color.Transparent;
                                colors[1] = new Color(transparent);
                                // The gradient runs from the card colour to Transparent over the
                                // drawn bounds.
                                DrawScope.drawBrushRect(drawScope, Brush.Companion.gradient(brushCompanion, CollectionsKt.listOf(colors), 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                                return Unit.INSTANCE;
                            }
                        }
                        drawBlock = new DrawImageOverlay();
                        composerImpl.updateRememberedValue(drawBlock);
                    }
                    composerImpl.end(false);
                    // imageUrl's slot moves from 0xE000 to slot 0 by >> 12. The draw block wraps
                    // the half-width, end-aligned modifier before fillMaxSize is added.
                    AsyncImageKt.AsyncImage(imageUrl, null, SizeKt.fillMaxSize(ModifiersKt.previewBackground(1, 0L, composerImpl, DrawModifierKt.drawWithContent(alignedImage, (Function1)drawBlock))), null,
                            null, center, crop, 0.0f, null, 0, composerImpl, allDirty >> 12 & 0xE | 0x1B0030, 920);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.end(false);
                // The foreground row fills the box, uses containerSpacing from the theme, and puts
                // its two children at opposite ends via SpaceBetween, centred vertically.
                Modifier rowModifier = p.U(SizeKt.fillMaxSize(companion), ComposeUtils.appSpacing(composerImpl).containerSpacing, 0.0f, 2);
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density)composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
                ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidComposer();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The row node receives its measure policy, density, layout direction and view
                // configuration through UpdaterOutline.setNode before its materializer runs.
                rowMaterializer.invoke(UpdaterOutline.setNode(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                Modifier leadingWidth = SizeKt.wrapContentWidth(companion);
                Intrinsics.checkNotNullParameter(leadingWidth, "<this>");
                // The icon, spacer and title sit in a nested start-aligned row measured through
                // FractionWidthMeasure with 0.65f; the subtitle later uses the same measure with
                // 0.45f.
                Modifier leadingModifier = LayoutModifierKt.layout(leadingWidth, new FractionWidthMeasure(0.65f));
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy leadingPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density leadingDensity = (Density)composerImpl.consume(localDensity);
                LayoutDirection leadingLayoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
                ViewConfiguration leadingViewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
                ComposableLambda leadingMaterializer = LayoutKt.materializerOf(leadingModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidComposer();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                leadingMaterializer.invoke(UpdaterOutline.setNode(composerImpl, leadingPolicy, setMeasurePolicy, composerImpl, leadingDensity, setDensity, composerImpl, leadingLayoutDirection, setLayoutDirection, composerImpl, leadingViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // While the icon loads, a ColorPainter in the card background colour is shown.
                ColorPainter placeholder = new ColorPainter(ComposeUtils.appColors(composerImpl).cardBackground().value, null);
                BiasAlignment iconAlignment = Alignment.Companion.Center;
                ContentScale.Companion.getClass();
                ContentScale.Companion.CropScale iconScale = ContentScale.Companion.Crop;
                ComposeUtils.appTokens(composerImpl).componentTokens.typographyTokens.getClass();
                Painter errorPainter = (Painter) AppTokens.ComponentTokens.TypographyTokens.getTextStyleTitle(composerImpl);
                // The icon is 44 in size, clipped to a circle and cropped around its centre;
                // iconUrl's slot moves from 0x70 to slot 0 by >> 3.
                AsyncImageKt.AsyncImageWithPainters(iconUrl, null, SizeKt.size(ModifiersKt.previewBackground(1, 0L, composerImpl, ComposeUtils.clip(companion, RoundedCornerShapeKt.CircleShape)), 44), placeholder, null, errorPainter, null, null,
                        null, iconAlignment, iconScale, 0.0f, null, 0, composerImpl, allDirty >> 3 & 0xE | 0x30041030, 6, 14800);
                // The spacer is smallSpacing wide and built on the modifier argument, like the
                // spacers in DateLabels.
                ComposeUtils.Spacer(SizeKt.width(modifier, ComposeUtils.appSpacing(composerImpl).smallSpacing), composerImpl, 0);
                // Title and subtitle each get a replaceable group so the slot table keeps its
                // shape whether either value is null.
                composerImpl.startReplaceableGroup(-1413359659);
                if (title != null) {
                    long titleColor = ComposeUtils.appColors(composerImpl).cardText().value;
                    TextStyle titleStyle = AppTypography.bodyMedium(ComposeUtils.typographySource(composerImpl), composerImpl, 0);
                    TextOverflow.Companion.getClass();
                    int ellipsis = TextOverflow.Ellipsis;
                    // title's slot moves from 0x1C00 to slot 0 by >> 9; the text wraps its content
                    // width, uses cardText with bodyMedium and TextOverflow.Ellipsis.
                    TextKt.Text(title, SizeKt.wrapContentWidth(companion), titleColor, 0L, null, null, 0L, null, null, 0L, ellipsis, false, 2, null, titleStyle, composerImpl,
                            allDirty >> 9 & 0xE | 0x30, 390, 11256);
                    Unit unit = Unit.INSTANCE;
                }
                android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-710294591);
                if (subtitle != null) {
                    long subtitleColor = ComposeUtils.appColors(composerImpl).cardText().value;
                    TextStyle subtitleStyle = AppTypography.bodyMedium(ComposeUtils.typographySource(composerImpl), composerImpl, 0);
                    TextAlign.Companion.getClass();
                    int endAlign = TextAlign.End;
                    TextOverflow.Companion.getClass();
                    int ellipsis = TextOverflow.Ellipsis;
                    Modifier subtitleWidth = SizeKt.wrapContentWidth(companion);
                    Intrinsics.checkNotNullParameter(subtitleWidth, "<this>");
                    // The subtitle is end-aligned and ellipsized; its flags argument is 0, so Text
                    // compares the value itself instead of reusing a slot from here.
                    TextKt.Text(subtitle, LayoutModifierKt.layout(subtitleWidth, new FractionWidthMeasure(0.45f)), subtitleColor, 0L, null, null, 0L, null,
                            new TextAlign(endAlign), 0L, ellipsis, false, 2, null, subtitleStyle, composerImpl, 0, 390, 11000);
                    Unit unit = Unit.INSTANCE;
                }
                android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.end(false);
            ComposerKt.TraceMarker endTraceMarker = ComposerKt.traceMarker;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartDateCard extends Lambda
            implements Function2 {
                public RestartDateCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer)object;
                    ((Number)object2).intValue();
                    // Rebuilds the card from the captured arguments, passing changed with bit 0
                    // set so the re-run composes the body.
                    DatePanels.DateCard(selected, iconUrl, modifier, title, imageUrl, subtitle, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartDateCard();
        }
    }
}
