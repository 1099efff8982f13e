/*
 * Draws one timetable class as a Jetpack Compose card. ClassItem builds a fixed-height clickable
 * Box and stacks three children in order: the icon backdrop from ClassIconLabel, a header row from
 * ClassHeader aligned top-center, and a details column from ClassDetails aligned bottom-center.
 * All three read the same ClassDetailsTimetableViewData. Each composable opens a restart group,
 * emits its layout nodes directly through the ComposerImpl, and finally registers a lambda on the
 * recompose scope that calls the same function again with the captured arguments. The `changed`
 * and `defaultsDirty` ints follow the Compose bit convention: each parameter owns a three-bit slot
 * starting at bit 1, and bit 0 forces recomposition.
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import image.cache.ComposeUtils;

import components.ContainerKt;
import app.buttons.StyledTextKt;
import app.buttons.TitleTextKt;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.text.StringsKt;

import app.classdetails2.ClassDetailsTimetableViewData;

import app.ui.compose2.TextPromptKt;

import app.resources2.DrawableIds;
import app.resources2.StringResources;

import strings.StringResolver;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import theme.AppIcons;
import theme.AppIconsKt;
import app.ui.theme.AppTypography;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

public final class ClassScreens {
    /**
     * Nests two Containers. The outer one uses Color.c and Color.j, and the inner one holds
     * ClassIconLabelContent. imageUrl and classIcon are only forwarded into that inner content;
     * this method draws nothing from them itself. The numeric group keys must stay the same
     * between compositions, or the runtime treats the content as new and rebuilds it.
     */
    public static final void ClassIconLabel(final String imageUrl, final Painter classIcon, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-992684807);
        f0_2$b composerMarker = f0_2.a_5;
        Color.Companion.getClass();
        final class IconContentLambda extends Lambda implements Function2 {
            public IconContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // This is the standard skip test. The mask 11 keeps bits 0, 1 and 3. A value of
                // exactly 2 means no force bit and nothing changed, so when the composer is also
                // skipping, the whole body is replaced by skipToGroupEnd. For example, 2 & 11 = 2
                // skips, while 3 & 11 = 3 recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    String label = imageUrl;
                    Painter icon = classIcon;
                    int flags = changed;
                    // The values captured by the outer lambda are copied into locals so that
                    // ClassIconLabelContent is created from the current arguments on every
                    // invocation of this content block.
                    ContainerKt.Container(null, 0L, 0L, 0.0F, 0.4F, false, 0.0F, ComposableLambdaKt.b(composer2, 102334137, new ClassIconLabelContent(flags, icon, label)), composer2,
                            12607488, 111);
                }
                return Unit.INSTANCE;
            }
        }
        ContainerKt.Container(null, Color.c, Color.j, 0.4F, 0.0F, false, 0.0F, ComposableLambdaKt.b(composerImpl, -112467033, new IconContentLambda()), composerImpl, 12610992, 97);
        // endRestartGroup returns null when nothing in the group can trigger recomposition. In
        // that case no restart lambda is stored.
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class LabelRestartLambda extends Lambda implements Function2 {
                public LabelRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 with `changed | 1` forces the re-invoked call to run rather
                    // than skip. ComposeUtils.updateChangedFlags then adjusts the remaining bits
                    // for the new call.
                    ClassScreens.ClassIconLabel(imageUrl, classIcon, composer2, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new LabelRestartLambda();
        }
    }

    /**
     * The caller supplies both callbacks, and each receives this item's view data. onClassClicked
     * fires for a tap on the card. onClassStatusClicked is handed down to the header's status
     * indicator.
     */
    public static final void ClassItem(final ClassDetailsTimetableViewData timetableClass, final Function1<? super ClassDetailsTimetableViewData, Unit> onClassClicked, final Function1<? super ClassDetailsTimetableViewData, Unit> onClassStatusClicked, Composer composer, final int changed) {
        // Null arguments fail fast with an exception that names the parameter, before any group is
        // opened on the composer.
        Intrinsics.checkNotNullParameter(timetableClass, "timetableClass");
        Intrinsics.checkNotNullParameter(onClassClicked, "onClassClicked");
        Intrinsics.checkNotNullParameter(onClassStatusClicked, "onClassStatusClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(-136028692);
        f0_2$b composerMarker = f0_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Dp.Companion dpCompanion = Dp.Companion;
        // Captures timetableClass, so a tap always reports the data this composition was built
        // with, even after the caller has moved on.
        final class ItemClickLambda extends Lambda implements Function0 {
            public ItemClickLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClassClicked.invoke(timetableClass);
                return Unit.INSTANCE;
            }
        }
        Modifier modifierClickable = ((u.u_2) null).d(SizeKt.height(modifierCompanion, 156), false, new ItemClickLambda(), 7);
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        // A TopStart box policy with propagateMinConstraints false. Children without their own
        // BoxChildData sit at the top-left, which is why the header and details below attach
        // explicit alignments.
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // new layout node can be given them further down.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        r0.a_2 materializer = LayoutKt.materializerOf(modifierClickable);
        // Emitting a node by hand needs the composer's applier. Without one,
        // ComposeUtils.invalidApplier reports the error before any node is touched.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a fresh node is built with the ComposeUiNode
        // constructor. On later passes the existing node is reused. Clearing `reusing` keeps the
        // property setters below running normally.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setNodeValue(composerImpl, measurePolicyBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // Applies the view configuration, runs the modifier materializer and opens group
        // 2058660585, which holds the box's children. The node and groups opened here are closed
        // again by androidx.activity.o_2.f below.
        android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        String str = timetableClass.imageUrl;
        ((AppIcons) composerImpl.consume(AppIconsKt.LocalAppIcons)).timetableIcons.classIcon.getClass();
        // The painter lookup is wrapped in its own replaceable group so its slots stay separate
        // from the surrounding content.
        composerImpl.startReplaceableGroup(1353477741);
        Painter painter = AppIconsKt.iconPainter(DrawableIds.classIcon, composerImpl);
        composerImpl.end(false);
        // Emitted first so the header and details, emitted later into the same Box, are drawn on
        // top of the icon backdrop.
        ClassIconLabel(str, painter, composerImpl, 64);
        Alignment topCenter = Alignment.Companion.TopCenter;
        Intrinsics.checkNotNullParameter(topCenter, "alignment");
        Function1 noInspectorInfo;
        // The header is pinned to TopCenter, and the same NoInspectorInfo is reused for the
        // details' BoxChildData.
        BoxChildData headerAlignment = new BoxChildData(topCenter, false, noInspectorInfo = InspectableValueKt.NoInspectorInfo);
        ProvidableCompositionLocal localAppDimens = AppDimensLocal.localAppDimens;
        // The mask 896 keeps bits 7 to 9, the third-parameter slot. onClassStatusClicked is the
        // third parameter in both ClassItem and ClassHeader, so its change bits carry over
        // unchanged. OR-ing 64 marks timetableClass's slot. For example, changed 256 becomes 256 &
        // 896 | 64 = 320. The trailing 0 passes this modifier explicitly instead of using the
        // default.
        ClassHeader(androidx.activity.p.S(headerAlignment, ((AppDimensions) composerImpl.consume(localAppDimens)).contentPadding), timetableClass, onClassStatusClicked, composerImpl, changed & 896 | 64, 0);
        Alignment bottomCenter = Alignment.Companion.BottomCenter;
        Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
        // Here defaultsDirty is 12, which sets bits 4 and 8. ClassDetails therefore picks its own
        // icon and tint while using the padded bottom-center modifier given here. The 8 in
        // `changed` sets a bit in timetableClass's slot.
        ClassDetails(timetableClass, androidx.activity.p.S(new BoxChildData(bottomCenter, false, noInspectorInfo), ((AppDimensions) composerImpl.consume(localAppDimens)).contentPadding), null, 0L, composerImpl, 8, 12);
        // Returns the recompose scope just as endRestartGroup does in the other methods; a null
        // result means no restart lambda is needed.
        RecomposeScopeImpl updateScope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (updateScope != null) {
            final class ItemRestartLambda extends Lambda implements Function2 {
                public ItemRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ClassScreens.ClassItem(timetableClass, onClassClicked, onClassStatusClicked, composer3, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new ItemRestartLambda();
        }
    }

    /**
     * Bits of defaultsDirty select defaults: 2 for modifier, 4 for the icon and 8 for the tint.
     * When a default replaces a caller value, that parameter's bits in flags are cleared, because
     * the caller's change information no longer describes it. From ClassItem, with changed 8 and
     * defaultsDirty 12, flags ends as 8 & ~896 & ~7168 = 8.
     */
    public static final void ClassDetails(final ClassDetailsTimetableViewData timetableClass, Modifier modifier, ImageVector imageVector, long tint, Composer composer, final int changed, final int defaultsDirty) {
        ComposerImpl composerImpl = composer.startRestartGroup(1338750139);
        Modifier modifier2;
        if ((defaultsDirty & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ImageVector icon;
        int flags;
        if ((defaultsDirty & 4) != 0) {
            // The default icon comes from androidx.activity.s_2.x(). Clearing 896 drops the
            // imageVector slot, bits 7 to 9.
            icon = androidx.activity.s_2.x();
            flags = changed & ~896;
        } else {
            icon = imageVector;
            flags = changed;
        }
        if ((defaultsDirty & 8) != 0) {
            f0_2$b composerMarker = f0_2.a_5;
            // The default tint is the theme's onSurface color, read from AppTheme.localAppTokens.
            // Clearing 7168 drops the tint slot, bits 10 to 12.
            tint = ((AppTokens) composerImpl.consume(AppTheme.localAppTokens)).getOnSurface().value;
            flags &= ~7168;
        }
        f0_2$b composerMarker = f0_2.a_5;
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier2);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        Alignment.Companion.getClass();
        // The column stacks the name, a spacer and the info row from the top, all aligned to the
        // start edge.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        r0.a_2 materializer = LayoutKt.materializerOf(modifierFillMaxWidth);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposeUtils.setNodeValue(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeUtils.setNodeValue(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeUtils.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The class name is always shown, in the regular text style from the current theme tokens.
        StyledTextKt.StyledText(timetableClass.name, null, 0L, AppTypography.regularText(ComposeUtils.currentThemeTokens(composerImpl), composerImpl, 0), null, null, null, composerImpl, 0, 118);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        ComposeUtils.spacer(SizeKt.height(modifierCompanion, ComposeUtils.currentDimens(composerImpl).textPadding), composerImpl, 0);
        Arrangement.HorizontalOrVertical center = Arrangement.Center;
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        // The info row centers its children both horizontally and vertically. It has no modifier
        // of its own, so its materializer is built from the bare Modifier.Companion.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        r0.a_2 materializer2 = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // One helper call sets the measure policy, density, layout direction and view
        // configuration on the row node, then opens the row's content group.
        android.support.v4.media.a_2.h(0, materializer2, e0.o0_2.h(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        String durationString = timetableClass.durationString;
        // A blank duration counts as missing. That hides the icon, the duration text and the
        // trailing spacer together, not just the text.
        if (durationString == null || StringsKt.isBlank(durationString)) {
            durationString = null;
        }
        // The replaceable group around the conditional keeps the slot table aligned whether or not
        // the branch emits anything on a given pass.
        composerImpl.startReplaceableGroup(213349437);
        if (durationString != null) {
            // Remaps flag slots for the call to g0.s2.b. `flags >> 6 & 14` shifts the icon's bits
            // 7 to 9 down into the first slot, 48 fills the second slot for the null argument, and
            // `flags & 7168` keeps tint's bits, which already match the fourth slot. For example,
            // flags 8 gives 0 | 48 | 0 = 48.
            g0.s2.b(icon, null, SizeKt.size(modifierCompanion, ComposeUtils.currentDimens(composerImpl).iconSmall), tint, composerImpl, flags >> 6 & 14 | 48 | flags & 7168, 0);
            ComposeUtils.spacer(SizeKt.width(modifierCompanion, ComposeUtils.currentDimens(composerImpl).textPadding), composerImpl, 0);
            TitleTextKt.TitleText(durationString, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge(ComposeUtils.currentThemeTokens(composerImpl), composerImpl, 0),
                    composerImpl, 0, 0, 16382);
            // The containerItemSpacing gap separates the duration group from the instructor name.
            ComposeUtils.spacer(SizeKt.width(modifierCompanion, ComposeUtils.currentDimens(composerImpl).containerItemSpacing), composerImpl, 0);
        }
        composerImpl.end(false);
        String instructorName = timetableClass.instructorName;
        composerImpl.startReplaceableGroup(-1842111223);
        // Unlike the duration, only null hides the instructor. An empty or blank name still emits
        // a TitleText.
        if (instructorName != null) {
            TextStyle textStyleLabelLarge = AppTypography.labelLarge(ComposeUtils.currentThemeTokens(composerImpl), composerImpl, 0);
            long textColor = ComposeUtils.currentColors(composerImpl).getOnPrimary().value;
            TextOverflow.Companion.getClass();
            // The name is limited to one line, ends with an ellipsis when too long, and uses the
            // onPrimary color from the current colors.
            TitleTextKt.TitleText(instructorName, null, textColor, 0L, null, null, 0L, null, null, 0L, TextOverflow.Ellipsis, false, 1, null, textStyleLabelLarge, composerImpl, 0, 390, 11258);
        }
        // The two helper calls close the groups and nodes of the row and then the column, in the
        // reverse of the order they were opened.
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved modifier, icon and tint. It passes
            // defaultsDirty along again, so the icon and tint defaults are looked up afresh on
            // every restart.
            final Modifier restartModifier = modifier2;
            final ImageVector restartIcon = icon;
            final long restartTint = tint;
            final class DetailsRestartLambda extends Lambda implements Function2 {
                public DetailsRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ClassScreens.ClassDetails(timetableClass, restartModifier, restartIcon, restartTint, composer2, ComposeUtils.updateChangedFlags(changed | 1), defaultsDirty);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new DetailsRestartLambda();
        }
    }

    /**
     * Only bit 1 of defaultsDirty matters here; when set, the modifier falls back to
     * Modifier.Companion. The row places the time text, a weighted spacer and the booking
     * indicator from start to end.
     */
    public static final void ClassHeader(Modifier modifier, final ClassDetailsTimetableViewData timetableClass, final Function1<? super ClassDetailsTimetableViewData, Unit> onClassStatusClicked, Composer composer, final int changed, final int defaultsDirty) {
        ComposerImpl composerImpl = composer.startRestartGroup(-680134734);
        Modifier modifier2;
        if ((defaultsDirty & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        f0_2$b composerMarker = f0_2.a_5;
        Alignment.Companion.getClass();
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier2);
        composerImpl.startReplaceableGroup(693286680);
        // Children are packed from the start and centered vertically, and the row spans the full
        // width of the given modifier.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        r0.a_2 materializer = LayoutKt.materializerOf(modifierFillMaxWidth);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        String headerText = null;
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setNodeValue(composerImpl, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        String str = timetableClass.clubName;
        if (str != null) {
            // The header reads "<startTime> @ <clubName>" when a club is set. For example,
            // startTime "09:30" with clubName "Hall" gives "09:30 @ Hall", and a null club shows
            // only the start time.
            headerText = timetableClass.startTime + " @ " + str;
        }
        StyledTextKt.StyledText(headerText == null ? timetableClass.startTime : headerText, null, 0L, AppTypography.bodyLarge((g0.n8_2) composerImpl.consume(AppTypography.localTypography), composerImpl, 0), null, null, null, composerImpl, 0, 118);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The spacer takes weight 1 with fill true, so it absorbs all the leftover width and
        // pushes the indicator to the end edge.
        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo);
        modifierCompanion.then(weight);
        ComposeUtils.spacer(weight, composerImpl, 0);
        final class StatusClickLambda extends Lambda implements Function0 {
            public StatusClickLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClassStatusClicked.invoke(timetableClass);
                return Unit.INSTANCE;
            }
        }
        // The indicator's label is resolved from StringResources.timetableBooked. Tapping it calls
        // onClassStatusClicked with this class's data through StatusClickLambda.
        TextPromptKt.AnimatedIndicator(StringResolver.resolve(StringResources.timetableBooked, composerImpl), true, null, null, new StatusClickLambda(), composerImpl, 48, 12);
        RecomposeScopeImpl updateScope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (updateScope != null) {
            // The resolved modifier is captured together with the original defaultsDirty, so a
            // restart applies the same default choice.
            final Modifier restartModifier = modifier2;
            final class HeaderRestartLambda extends Lambda implements Function2 {
                public HeaderRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ClassScreens.ClassHeader(restartModifier, timetableClass, onClassStatusClicked, composer2, ComposeUtils.updateChangedFlags(changed | 1), defaultsDirty);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new HeaderRestartLambda();
        }
    }
}
