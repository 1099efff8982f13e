/*
 * Composes the card body for one timetable class as a full-width column: an optional club name
 * label, the class name headline, then a row holding an optional duration and an optional
 * instructor name. The icon and tint parameters fall back to defaults when the matching bits of
 * defaults are set, and the resolved values are used only for the duration icon. When the duration
 * is purely numeric, screen readers get a plural minutes description for it. After composing, a
 * restart scope is registered that calls ClassCard again with the same class, so recomposition can
 * restart this function on its own.
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.TitleTextKt;

import app.classdetails2.ClassDetailsTimetableViewData;

import app.resources2.PluralIds;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.theme.ColorTheme;
import app.theme.ThemeStore;

import g0.n8_2;
import g0.s2;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.text.StringsKt;

import resources.PluralRef;

import strings.StringResolver;

public final class ClassCardKt {
    /**
     * changed carries the caller's change bits and defaults marks omitted parameters, value 2 for
     * icon and value 4 for tint; for example defaults = 6 takes both from defaults and clears both
     * 0x70 and 0x380 from dirty, so caller bits for values it never supplied are not forwarded.
     */
    public static final void ClassCard(final ClassDetailsTimetableViewData timetableClass, ImageVector icon, long tint, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(timetableClass, "timetableClass");
        Composer composer2 = composer.startRestartGroup(-1553520647);
        ImageVector icon2;
        int dirty;
        if ((defaults & 2) != 0) {
            icon2 = androidx.activity.s_2.x();
            dirty = changed & ~0x70;
        } else {
            icon2 = icon;
            dirty = changed;
        }
        // An omitted tint is read from the onSurface colour of the ThemeStore.defaultTheme
        // composition local, so it follows the current theme.
        if ((defaults & 4) != 0) {
            tint = ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).getOnSurface().value;
            dirty &= ~0x380;
        }
        Arrangement.Vertical arrangement = Arrangement.e;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.f(modifierCompanion);
        composer2.startReplaceableGroup(-483455358);
        // The column measure policy is built from Arrangement.e and Alignment.Companion.n; the
        // same arrangement value is reused for the row further down.
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement, Alignment.Companion.n, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read here, and the same
        // CompositionLocal references are reused later to read the row's values.
        CompositionLocal compositionLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer2.consume(compositionLocal);
        CompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(compositionLocal2);
        CompositionLocal compositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(compositionLocal3);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(fillMaxWidth);
        // The node is only built when the composer's applier is an Applier; otherwise
        // ComposeUtils.invalidApplier is called and composition of this card does not continue.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition the column node is created with the ComposeUiNode constructor; on
        // later passes the existing node is reused instead.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> nodeSetterMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each setter pushes the measure policy, density, layout direction or view configuration
        // onto the current node; the row below reuses these same setter functions.
        ComposeUtils.set(composer2, columnMeasurePolicy, nodeSetterMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> nodeSetterDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeUtils.set(composer2, density, nodeSetterDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> nodeSetterLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeUtils.set(composer2, layoutDirection, nodeSetterLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> nodeSetterViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        android.support.v4.media.a_2.h(0, materializerOf, androidx.activity.o_2.h(composer2, viewConfiguration, nodeSetterViewConfiguration, composer2), composer2, 2058660585);
        // When clubName is null, neither the label nor the Spacer after it is composed, and the
        // class name becomes the first child.
        String clubName = timetableClass.clubName;
        // The replaceable group keeps the optional club block in its own slot, so switching
        // between a null and a non-null name does not shift the groups of the items after it.
        composer2.startReplaceableGroup(-1170326465);
        if (clubName != null) {
            TextStyle textStyle = AppTypography.labelMedium((n8_2) composer2.consume(AppTypography.localTypography), composer2, 0);
            TitleTextKt.TitleText(clubName, null, ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) textStyle, (androidx.compose.runtime.ComposerImpl) composer2, 0, 0, 16378);
            ComposeUtils.Spacer(SizeKt.j(modifierCompanion, ((AppDimensions) composer2.consume(AppDimensLocal.localDimens)).textPadding), composer2, 0);
            Unit unit = Unit.INSTANCE;
        }
        composer2.endReplaceableGroup();
        // The class name is always shown, styled with headlineMedium from the typography
        // composition local; it is not null-checked here.
        TitleTextKt.TitleText(timetableClass.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.headlineMedium((n8_2) composer2.consume(AppTypography.localTypography), composer2, 0), (androidx.compose.runtime.ComposerImpl) composer2, 0, 0, 16382);
        CompositionLocal localDimens = AppDimensLocal.localDimens;
        ComposeUtils.Spacer(SizeKt.j(modifierCompanion, ((AppDimensions) composer2.consume(localDimens)).textPadding), composer2, 0);
        // The row reuses the column's node constructor and setters; only its measure policy, built
        // from the same arrangement and Alignment.Companion.l, differs.
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement, verticalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer2.consume(compositionLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(compositionLocal2);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(compositionLocal3);
        Function3 materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        android.support.v4.media.a_2.h(0, materializerOf2, e0.o0_2.h(composer2, rowMeasurePolicy, nodeSetterMeasurePolicy, composer2, density2, nodeSetterDensity, composer2, layoutDirection2, nodeSetterLayoutDirection, composer2, viewConfiguration2, nodeSetterViewConfiguration, composer2), composer2, 2058660585);
        String durationString = timetableClass.durationString;
        // A null or blank duration is normalised to null, so for example "  " hides the whole
        // duration block, icon included.
        if (durationString == null || StringsKt.isBlank(durationString)) {
            durationString = null;
        }
        composer2.startReplaceableGroup(1407443510);
        if (durationString != null) {
            // The icon and tint are passed with flags rebuilt from dirty: the icon's bits move
            // down three places, the tint's bits move up three, and 0x30 is always set. For
            // example dirty = 0x90 gives (0x90 >> 3) & 0xe = 0x2 and (0x90 << 3) & 0x1c00 = 0x400,
            // so the flags are 0x432.
            s2.b(icon2, null, SizeKt.k(modifierCompanion, ((AppDimensions) composer2.consume(localDimens)).iconSmall), tint, composer2, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            ComposeUtils.Spacer(SizeKt.m(modifierCompanion, ((AppDimensions) composer2.consume(localDimens)).textPadding), composer2, 0);
            composer2.startReplaceableGroup(1141227747);
            // A duration made only of digits is read out as a number of minutes.
            boolean allDigits;
            int index = 0;
            while (true) {
                // The loop ends at the first non-digit, and reaching the end of the string means
                // every character was a digit; the blank check above guarantees at least one
                // character here.
                if (index >= durationString.length()) {
                    allDigits = true;
                    break;
                }
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
                if (!Character.isDigit(durationString.charAt(index))) {
                    allDigits = false;
                    break;
                }
                index++;
            }
            String pluralStringResource;
            if (allDigits) {
                PluralRef durationPlural = PluralIds.pluralDurationMinutes;
                // toIntOrNull returns null when the digits overflow an int, as with "99999999999",
                // and the plural count then falls back to 0; "45" gives a count of 45. The digit
                // string itself is also passed as the format argument.
                Integer minutes = StringsKt.toIntOrNull(durationString);
                pluralStringResource = StringResolver.pluralStringResource(durationPlural, minutes != null ? minutes.intValue() : 0, new Object[]{durationString}, composer2);
            } else {
                // A non-numeric duration such as "1h 30m" is used unchanged as the description.
                pluralStringResource = durationString;
            }
            composer2.endReplaceableGroup();
            TextStyle durationStyle = AppTypography.durationStyle((n8_2) composer2.consume(AppTypography.localTypography), composer2, 0);
            // The semantics lambda is remembered and rebuilt only when the description changes or
            // nothing has been stored yet, so an unchanged description reuses the same lambda
            // across recompositions.
            composer2.startReplaceableGroup(1157296644);
            boolean changedDescription = composer2.changed(pluralStringResource);
            Object rememberedValue = composer2.rememberedValue();
            if (changedDescription || rememberedValue == Composer.Companion.getEmpty()) {
                final String description = pluralStringResource;
                final class DurationSemantics extends Lambda implements Function1 {
                    DurationSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                        String text = description;
                        // A null description leaves the content description unset instead of
                        // setting it.
                        if (text != null) {
                            SemanticsPropertiesKt.setContentDescription(semanticsScope, text);
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DurationSemantics();
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // The visible text is still the raw durationString; only the semantics modifier
            // carries the plural description, so screen readers hear the minutes phrase while the
            // screen shows the digits.
            TitleTextKt.TitleText(durationString, ComposeUtils.semantics(modifierCompanion, false, (Function1) rememberedValue), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) durationStyle, (androidx.compose.runtime.ComposerImpl) composer2, 0, 0, 16380);
            // This Spacer, built from containerItemSpacing, separates the duration block from the
            // instructor name and exists only when the duration does.
            ComposeUtils.Spacer(SizeKt.m(modifierCompanion, ((AppDimensions) composer2.consume(AppDimensLocal.localDimens)).containerItemSpacing), composer2, 0);
            Unit unit2 = Unit.INSTANCE;
        }
        composer2.endReplaceableGroup();
        String instructorName = timetableClass.instructorName;
        composer2.startReplaceableGroup(-1170324859);
        // A null instructorName composes nothing after the duration block; otherwise the name uses
        // labelLarge with the onSurfaceSubtle colour.
        if (instructorName != null) {
            TextStyle textStyle2 = AppTypography.labelLarge((n8_2) composer2.consume(AppTypography.localTypography), composer2, 0);
            long instructorColor = ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value;
            TitleTextKt.TitleText(instructorName, null, instructorColor, 0L, null, null, 0L, null, null, 0L, TextOverflow.d, false, 1, null, textStyle2, composer2, 0, 390, 11258);
            Unit unit3 = Unit.INSTANCE;
        }
        android.support.v4.media.b_2.g(composer2, false, false, true, false);
        android.support.v4.media.b_2.g(composer2, false, false, true, false);
        composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // icon3 and tint3 hold the values resolved above, but defaults is passed unchanged, so
            // any parameter marked as defaulted is resolved again on restart instead of being
            // taken from the captured value.
            final ImageVector icon3 = icon2;
            final long tint3 = tint;
            final class RestartClassCard extends Lambda implements Function2 {
                RestartClassCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed is passed with bit 1 set through ComposeUtils.updateChangedFlags;
                    // the restart's own int argument is read and ignored.
                    ClassCardKt.ClassCard(timetableClass, icon3, tint3, composer3, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartClassCard());
        }
    }
}
