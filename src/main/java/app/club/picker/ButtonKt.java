/*
 * Draws full-width clickable picker rows in Compose, each laying out a title text between optional
 * leading and trailing slot content. OptionButton turns an optional vector into a painter and
 * hands off to TextButton, which wraps the two painters in slot lambdas. SubLabelButton fills the
 * leading slot with the shared ClubScreens.clubScreen lambda and the trailing slot with a subdued
 * sub-label. TextButton and SubLabelButton both end in ButtonWithSlots, which builds the row node,
 * the ripple click handler and the weighted title. Theme colours, typography and dimensions come
 * from composition locals, not from parameters. Each composable packs per-parameter change flags
 * into i and default-argument bits into i2, skips when nothing changed, and registers a restart
 * block that calls it again with the resolved values.
 */
package app.club.picker;

import android.support.v4.media.a_2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.TitleTextKt;
import app.club.mapping.ClassUtilsKt;
import androidx.compose.foundation.interaction.InteractionSource;
import app.layout.Arrangement;
import app.layout.PaddingModifiers;
import app.layout.Row;
import app.layout.WeightElement;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.focus.ClickableModifier;
import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import chips.ChipDivider;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import image.cache.ComposeUtils;

import intrinsics.Intrinsics;

import kotlin.Unit;

import material.LastTransactionDateMapper;
import material.ThemeTokens;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeHolder;

import painter.Painter;

import ripple.HttpStatementFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerConstants.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import strings.StringResolver;

import text.TextStyle;

import units.Density;
import units.Dimension;
import units.LayoutDirection;

public final class ButtonKt {
    /** A picker option: a text button with its icon (the selected club's check mark) painted after the text. */
    public static final void OptionButton(final String text, final Function0<Unit> onClick, Modifier modifier, Painter painter, e1.ImageVector icon, TextStyle textStyle, Composer composer, final int i, final int i2) {
        // The vector painter is created only when icon is non-null, so a null icon leaves
        // TextButton's trailing slot empty. The icon sits in the fifth parameter slot, which is
        // also the slot TextButton uses for painter2, so i and i2 are forwarded unchanged.
        TextButton(text, onClick, modifier, painter, icon == null ? null : androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(icon, composer, 0), textStyle, composer, i, i2);
    }

    /**
     * Shows the title with painter as the leading icon and painter2 as the trailing icon, and
     * passes both to ButtonWithSlots as slot lambdas. A null painter renders nothing in its slot,
     * including its 8-unit spacer. When i2 is 0, the caller has supplied every argument.
     */
    public static final void TextButton(final String text, final Function0<Unit> onClick, Modifier modifier, Painter painter, Painter painter2, TextStyle textStyle, Composer composer, final int i, final int i2) {
        int i3;
        TextStyle textStyle2;
        Modifier modifier2;
        Painter painter3;
        Painter painter4;
        int c;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // From here down to endRestartGroup, the composer must see one restart group. The matching
        // endRestartGroup supplies the scope whose updateBlock re-invokes this function.
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1948011971);
        // Each parameter owns a 3-bit slot in i: text uses mask 14, onClick 112, modifier 896, and
        // so on, each slot shifted 3 bits further. A slot is set to 6 when the default is used, 4
        // when changed() reports a new value and 2 when it reports the same one. A nonzero slot
        // already set by the caller is kept as is.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerStartRestartGroup.changed(text) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            painter3 = painter;
        } else if ((i & 7168) == 0) {
            painter3 = painter;
            i3 |= composerStartRestartGroup.changed(painter3) ? 2048 : 1024;
        } else {
            painter3 = painter;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            painter4 = painter2;
        } else if ((i & 57344) == 0) {
            painter4 = painter2;
            i3 |= composerStartRestartGroup.changed(painter4) ? 16384 : 8192;
        } else {
            painter4 = painter2;
        }
        // textStyle is checked in the reverse order from the other parameters. When its default is
        // requested, the slot is still marked unchanged (65536) for now, and the mark is cleared
        // after the default has actually been resolved.
        if ((i & 458752) == 0) {
            if ((i2 & 32) == 0) {
                textStyle2 = textStyle;
                if (composerStartRestartGroup.changed(textStyle2)) {
                    c = 131072;
                } else {
                    c = 65536;
                }
                i3 |= c;
            } else {
                textStyle2 = textStyle;
                i3 |= 65536;
            }
        } else {
            textStyle2 = textStyle;
        }
        // Skipping needs every slot to read as unchanged or defaulted and bit 0 to be clear. With
        // all six parameters unchanged, the flags sum to 2+16+128+1024+8192+65536 = 74898, which
        // is exactly the masked pattern, so the body is skipped.
        if ((374491 & i3) != 74898 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            // Defaults are computed on a first call, or when the composer invalidates them. A
            // restart call sets bit 0 of i, so it instead skips the defaults group and reuses the
            // values captured in the restart block.
            if ((i & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if ((i2 & 4) != 0) {
                    modifier2 = Modifier.ModifierCompanion.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    painter3 = null;
                }
                if ((i2 & 16) != 0) {
                    painter4 = null;
                }
                if ((i2 & 32) != 0) {
                    ComposerEmptyValue composerEmptyValue = ComposerConstants.emptyValue;
                    textStyle2 = AppTypography.bodyLarge((ThemeTokens) composerStartRestartGroup.consume(AppTypography.localTypography), composerStartRestartGroup, 0);
                    // Clears the textStyle slot (458752) because the style now comes from the
                    // theme. Its change state is therefore unknown to the callee.
                    i3 &= -458753;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            }
            composerStartRestartGroup.endDefaults();
            ComposerEmptyValue composerEmptyValue2 = ComposerConstants.emptyValue;
            Painter painter5 = painter3;
            int i4 = i3;
            Painter painter6 = painter4;
            Painter painter7 = painter4;
            // The leading slot holds the icon followed by an 8-unit gap. It captures painter5 and
            // i4, not the mutable locals, so later reassignment of painter3 or i3 cannot change
            // what the lambda draws.
            Function2 function2RememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(composerStartRestartGroup, -1440898353, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // 11 covers bit 0 and the low and high bits of the first slot. A value of 2
                    // means the lambda's inputs are unchanged, so when the composer is skipping,
                    // the lambda does no work.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerEmptyValue composerEmptyValue3 = ComposerConstants.emptyValue;
                        Painter painter8 = painter5;
                        if (painter8 != null) {
                            int i5 = i4;
                            Modifier modifierPaddingStart = PaddingModifiers.paddingStart(Modifier.ModifierCompanion.INSTANCE, ((AppDimensions) composer2.consume(AppDimensLocal.current)).icon);
                            long value = ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).getOnSurface().value;
                            // (i5 >> 9) & 14 moves the painter's flags from slot 3 (mask 7168)
                            // down to slot 0 of the icon call: 7168 >> 9 = 14. The icon is tinted
                            // with the theme's onSurface colour and described with the back
                            // string.
                            LastTransactionDateMapper.icon(painter8, StringResolver.stringResource(StringResources.back, composer2), modifierPaddingStart, value, composer2, (i5 >> 9) & 14, 0);
                            Dimension.DimensionCompanion dimensionCompanion = Dimension.companion;
                            ComposeUtils.Spacer(PaddingModifiers.horizontalSpace(Modifier.ModifierCompanion.INSTANCE, 8), composer2, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
            int i5 = i4;
            Painter painter8 = painter6;
            // The trailing slot mirrors the leading one in reverse: the 8-unit gap comes first,
            // then the icon, which is described with the forward string.
            Function2 function2RememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(composerStartRestartGroup, 768226128, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerEmptyValue composerEmptyValue3 = ComposerConstants.emptyValue;
                        Painter painter10 = painter8;
                        if (painter10 != null) {
                            int i6 = i5;
                            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
                            Dimension.DimensionCompanion dimensionCompanion = Dimension.companion;
                            ComposeUtils.Spacer(PaddingModifiers.horizontalSpace(modifierCompanion, 8), composer2, 6);
                            Modifier modifierPaddingStart = PaddingModifiers.paddingStart(modifierCompanion, ((AppDimensions) composer2.consume(AppDimensLocal.current)).icon);
                            long value = ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).getOnSurface().value;
                            // (i6 >> 12) & 14 takes painter2's slot 4 (mask 57344) into slot 0,
                            // since 57344 >> 12 = 14.
                            LastTransactionDateMapper.icon(painter10, StringResolver.stringResource(StringResources.forward, composer2), modifierPaddingStart, value, composer2, (i6 >> 12) & 14, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
            // The text, onClick, modifier and textStyle flags pass through at the same positions.
            // 27648 = 3072 + 24576 marks both lambda slots as 6 because they come from
            // rememberComposableLambda. i2 is 0 because every argument, including any defaults,
            // has been resolved here.
            ButtonWithSlots(text, onClick, modifier2, function2RememberComposableLambda, function2RememberComposableLambda2, textStyle2, composerStartRestartGroup, (i5 & 14) | 27648 | (i5 & 112) | (i5 & 896) | (458752 & i5), 0);
            // These lines restore the resolved values, so the restart block below captures the
            // defaulted modifier, painters and style rather than the raw arguments.
            i3 = i4;
            painter3 = painter5;
            painter4 = painter7;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means the composer registered no restart for this group, and no update
        // block is then set.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Painter painter10 = painter3;
            final Painter painter11 = painter4;
            final TextStyle textStyle3 = textStyle2;
            scopeUpdateScopeEndRestartGroup.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, so the restarted call takes the path that keeps the
                    // already-resolved defaults rather than recomputing them. i2 is passed through
                    // as is.
                    ButtonKt.TextButton(text, onClick, modifier3, painter10, painter11, textStyle3, (Composer) obj, ComposeUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Renders the title with ClubScreens.clubScreen in the leading slot and subLabel as a small
     * trailing caption. subLabel must be non-null. This function has five parameter slots instead
     * of six, so subLabel takes slot 2 and modifier and textStyle shift one slot down.
     */
    public static final void SubLabelButton(final String text, final Function0<Unit> onClick, final String subLabel, Modifier modifier, TextStyle textStyle, Composer composer, final int i, final int i2) {
        int i3;
        TextStyle textStyle2;
        Modifier modifier2;
        char c;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(subLabel, "subLabel");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-570547874);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerStartRestartGroup.changed(text) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.changed(subLabel) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 7168) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // textStyle is in slot 4 here (mask 57344). When its default is requested, the slot is
        // provisionally marked unchanged with 8192.
        if ((i & 57344) == 0) {
            if ((i2 & 16) == 0) {
                textStyle2 = textStyle;
                if (composerStartRestartGroup.changed(textStyle2)) {
                    c = 16384;
                } else {
                    c = 8192;
                }
                i3 |= c;
            } else {
                textStyle2 = textStyle;
                i3 |= 8192;
            }
        } else {
            textStyle2 = textStyle;
        }
        // This is the same skip test as TextButton, but over five slots: 2+16+128+1024+8192 = 9362
        // when every argument is unchanged.
        if ((46811 & i3) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((i & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if ((i2 & 8) != 0) {
                    modifier2 = Modifier.ModifierCompanion.INSTANCE;
                }
                if ((i2 & 16) != 0) {
                    ComposerEmptyValue composerEmptyValue = ComposerConstants.emptyValue;
                    textStyle2 = AppTypography.bodyLarge((ThemeTokens) composerStartRestartGroup.consume(AppTypography.localTypography), composerStartRestartGroup, 0);
                    // -57345 clears the textStyle slot (57344) once the bodyLarge default from the
                    // theme has replaced it.
                    i3 &= -57345;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            }
            composerStartRestartGroup.endDefaults();
            ComposerEmptyValue composerEmptyValue2 = ComposerConstants.emptyValue;
            // Reading the INSTANCE forces ClubScreens to be initialised before its static
            // clubScreen lambda is read.
            ClubScreens.INSTANCE.getClass();
            ComposableLambda function2 = ClubScreens.clubScreen;
            final int i4 = i3;
            // The trailing caption uses labelMedium typography and the theme's onSurfaceSubtle
            // colour. It captures i4 so that the caption call can reuse subLabel's change flags.
            Function2 function2RememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(composerStartRestartGroup, -997125717, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerEmptyValue composerEmptyValue3 = ComposerConstants.emptyValue;
                        TextStyle textStyleLabelMedium = AppTypography.labelMedium((ThemeTokens) composer2.consume(AppTypography.localTypography), composer2, 0);
                        long value = ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value;
                        String str = subLabel;
                        // (i4 >> 6) & 14 moves subLabel's slot 2 (mask 896) into slot 0: 896 >> 6
                        // = 14. The final 16378 marks every optional parameter of TitleText except
                        // the colour and style as defaulted.
                        TitleTextKt.TitleText(str, null, value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleLabelMedium, composer2, (i4 >> 6) & 14, 0, 16378);
                    }
                    return Unit.INSTANCE;
                }
            });
            // This line remaps the slots to ButtonWithSlots' layout. The modifier goes from slot 3
            // to slot 2 (7168 >> 3 = 896), and textStyle goes from slot 4 to slot 5 (57344 << 3 =
            // 458752). Both lambdas are marked static with 27648.
            ButtonWithSlots(text, onClick, modifier2, function2, function2RememberComposableLambda, textStyle2, composerStartRestartGroup, (i4 & 14) | 27648 | (i4 & 112) | ((i4 >> 3) & 896) | ((i4 << 3) & 458752), 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final TextStyle textStyle3 = textStyle2;
            scopeUpdateScopeEndRestartGroup.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart block re-invokes the function with the resolved modifier and
                    // style, and with bit 0 set so that the defaults are not recomputed.
                    ButtonKt.SubLabelButton(text, onClick, subLabel, modifier3, textStyle3, (Composer) obj, ComposeUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Builds one horizontal row: the start slot, then the title weighted to fill the remaining
     * width, then the end slot. The whole row is clickable and shows a ripple. Both slot lambdas
     * are required and must not be null. The modifier is widened to the available width before the
     * click and padding are applied.
     */
    public static final void ButtonWithSlots(final String text, final Function0<Unit> onClick, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, TextStyle textStyle, Composer composer, final int i, final int i2) {
        int i3;
        TextStyle textStyle2;
        Modifier modifier2;
        int c;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The names checked here are the Kotlin parameter names, startContent and endContent, so a
        // null lambda fails with those names in the message.
        Intrinsics.checkNotNullParameter(function2, "startContent");
        Intrinsics.checkNotNullParameter(function22, "endContent");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-489794516);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerStartRestartGroup.changed(text) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(function22) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            if ((i2 & 32) == 0) {
                textStyle2 = textStyle;
                if (composerStartRestartGroup.changed(textStyle2)) {
                    c = 131072;
                } else {
                    c = 65536;
                }
                i3 |= c;
            } else {
                textStyle2 = textStyle;
                i3 |= 65536;
            }
        } else {
            textStyle2 = textStyle;
        }
        // The skip test is the same six-slot check as in TextButton. Here the start and end
        // lambdas take slots 3 and 4 through changedInstance.
        if ((374491 & i3) != 74898 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((i & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if ((i2 & 4) != 0) {
                    modifier2 = Modifier.ModifierCompanion.INSTANCE;
                }
                if ((i2 & 32) != 0) {
                    ComposerEmptyValue composerEmptyValue = ComposerConstants.emptyValue;
                    textStyle2 = AppTypography.bodyLarge((ThemeTokens) composerStartRestartGroup.consume(AppTypography.localTypography), composerStartRestartGroup, 0);
                    i3 &= -458753;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            }
            composerStartRestartGroup.endDefaults();
            ComposerEmptyValue composerEmptyValue2 = ComposerConstants.emptyValue;
            Alignment.Companion.getClass();
            Alignment2D.HorizontalAlignment horizontalAlignment = Alignment.Center2D.horizontal;
            // The caller's modifier is extended rather than replaced, so any size or padding
            // passed in still applies, outside the click area.
            Modifier modifierFillAvailableWidth = PaddingModifiers.fillAvailableWidth(modifier2);
            // remembered interaction source for the click ripple
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            // Creates the interaction source only when the composer has nothing stored in this
            // replaceable group yet. Later recompositions return the stored value, so the ripple
            // state survives recomposition.
            Object interactionSource = rememberedValue == Composer.Companion.Empty ? ClassUtilsKt.rememberHolder(composerStartRestartGroup) : rememberedValue;
            composerStartRestartGroup.endReplaceableGroup(false);
            // The clickable uses the remembered interaction source, a ripple in the theme's
            // onBackground colour and onClick as the action. The result is then wrapped by further
            // modifier calls with 8 and 24.
            Modifier modifierPaddingSymmetric = p.U(p.S(ClickableModifier.clickable$default(modifierFillAvailableWidth, (InteractionSource) interactionSource, HttpStatementFactory.ripple$default(false, 0.0f, ((ColorTheme) composerStartRestartGroup.consume(ThemeStore.defaultTheme)).getOnBackground().value, composerStartRestartGroup, 0, 3), false, null, onClick, 28), 8), 24, 0.0f, 2);
            int i4 = i3;
            final Function2<? super Composer, ? super Integer, Unit> function23 = function2;
            Function2<? super Composer, ? super Integer, Unit> function24 = function22;
            final TextStyle textStyle3 = textStyle2;
            int i5 = i4;
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // The row arranges children from the start and uses the center alignment taken above
            // for cross-axis placement.
            MeasurePolicy measurePolicyRowPolicy = Row.rowPolicy(Arrangement.start, horizontalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerStartRestartGroup.consume(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(o1_2.k_3);
            j3_2 savedStateRegistryOwner = (j3_2) composerStartRestartGroup.consume(o1_2.p_2);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeHolder composeNodeHolder = ComposeNode.Companion.Constructor;
            ComposableLambda composableLambdaMaterialize = LayoutNodeFactory.materialize(modifierPaddingSymmetric);
            // A row node can only be emitted under an Applier. Any other applier reaches
            // invalidApplier and throws, so the row is never built in a foreign tree.
            if (composerStartRestartGroup.applier instanceof Applier) {
                composerStartRestartGroup.startNode();
                // While inserting, a new node is built from the constructor holder. Otherwise the
                // existing node is reused, and only the measure policy, density and layout
                // direction are pushed to it again.
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(composeNodeHolder);
                } else {
                    composerStartRestartGroup.useNode();
                }
                composerStartRestartGroup.reusing = false;
                ComposeUtils.updateNode(composerStartRestartGroup, measurePolicyRowPolicy, ComposeNode.Companion.SetMeasurePolicy);
                ComposeUtils.updateNode(composerStartRestartGroup, density, ComposeNode.Companion.SetDensity);
                ComposeUtils.updateNode(composerStartRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
                a_2.h(0, composableLambdaMaterialize, o_2.h(composerStartRestartGroup, savedStateRegistryOwner, ComposeNode.Companion.Key, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                // (i5 >> 9) & 14 passes the start lambda's slot 3 flags as its slot 0.
                function23.invoke(composerStartRestartGroup, (i5 >> 9) & 14);
                long value = ((ColorTheme) composerStartRestartGroup.consume(ThemeStore.defaultTheme)).getOnSurface().value;
                Modifier.ModifierCompanion modifierCompanion2 = Modifier.ModifierCompanion.INSTANCE;
                // The weight is the constant 1.0, so this check always passes. The title takes all
                // the width left after both slots.
                if (!(1.0f > 0.0d)) {
                    String message = f0_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                WeightElement weightElement;
                modifierCompanion2.then(weightElement = new WeightElement(1.0f, true, f2_2.a_5));
                // The text flags come from slot 0 unchanged. (i5 >> 3) & 57344 moves textStyle
                // from slot 5 (458752) to the slot TitleText expects.
                TitleTextKt.TitleText(text, weightElement, value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle3, composerStartRestartGroup, i5 & 14, (i5 >> 3) & 57344, 16376);
                final Function2<? super Composer, ? super Integer, Unit> function25 = function24;
                // (i5 >> 12) & 14 hands the end lambda's slot 4 flags to the divider call, which
                // renders function25 after the title.
                ChipDivider.divider((i5 >> 12) & 14, function25, composerStartRestartGroup, false, true, false);
                composerStartRestartGroup.endReplaceableGroup(false);
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final TextStyle textStyle4 = textStyle2;
            scopeUpdateScopeEndRestartGroup.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The lambdas are re-passed from the original parameters, and the modifier and
                    // style from their resolved copies. Setting bit 0 of i keeps the restart from
                    // recomputing the defaults.
                    ButtonKt.ButtonWithSlots(text, onClick, modifier3, function2, function22, textStyle4, (Composer) obj, ComposeUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
