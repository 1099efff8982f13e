/*
 * Renders one run of text through TextBasic.Text, first filling in every parameter the caller left
 * at its default and tracking changes so that an unchanged call can be skipped. The main TitleText
 * encodes, for each parameter, whether the composer saw it change. It then either skips the group
 * when all flags read unchanged, or resolves defaults from the theme, AppTypography and the local
 * text style and forwards everything to Text with its flags remapped. Before returning it installs
 * a restart block that calls TitleText again with the resolved values. The other two overloads
 * only adapt argument types and hand on.
 */
package app.buttons;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import font.ClubsRowMapper;
import font.FontFamily;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import image.cache.ComposeUtils;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.Unit;

import material.TextBasic;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import style.TextAlign;
import style.TextDecoration;
import style.TextOverflow;

import text.TextLayoutResult;
import text.TextStyle;

import app.ui.layout.Modifier;

import unit.TextUnit;

public final class TitleTextKt {
    /**
     * Parameters text through lineHeight take three-bit groups in changed, starting at bit 1, and
     * overflow through style take groups in changed1, also starting at bit 1. defaults has one bit
     * per parameter in declaration order, so 0x4000 is style. In a group, 4 means the composer saw
     * a new value and 2 means an equal one. Most defaulted parameters get 6. Color and style get 2
     * instead, and their groups are cleared once their composer-supplied defaults are read. Bit 0
     * of changed marks a call whose defaults were already resolved.
     */
    public static final void TitleText(final String text, Modifier modifier, long color, long fontSize,
            ClubsRowMapper fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer,
            final int changed, final int changed1, final int defaults) {
        // Change flags per parameter, two or three bits each
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        // Both branches below fall through to endRestartGroup, so this group is always closed; an
        // early return in between would leave it open.
        ComposerImpl restartComposer = composer.startRestartGroup(284872847);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // An empty group in changed means the caller passed no flag for text, so the composer
            // compares the value itself.
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted color is still given a flag here, 128 (unchanged), because its real
            // value is read from the theme later and its group is then cleared.
            dirty |= (defaults & 4) == 0 && restartComposer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        // 1024 and 8192 are the 'unchanged' values for groups at bits 10-12 and 13-15. They are
        // reused for onTextLayout and style in dirty1, which sit at the same positions as fontSize
        // and fontWeight in dirty.
        int onTextLayoutUnchanged = 1024;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(fontSize) ? 2048 : 1024;
        }
        int fontWeightDefault = defaults & 0x10;
        int styleUnchanged = 8192;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(fontWeight) ? 16384 : 8192;
        }
        int fontFamilyDefault = defaults & 0x20;
        if (fontFamilyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(fontFamily) ? 131072 : 65536;
        }
        int letterSpacingDefault = defaults & 0x40;
        if (letterSpacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(letterSpacing) ? 1048576 : 524288;
        }
        int textDecorationDefault = defaults & 0x80;
        if (textDecorationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changed(textDecoration) ? 8388608 : 4194304;
        }
        int textAlignDefault = defaults & 0x100;
        if (textAlignDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(textAlign) ? 67108864 : 33554432;
        }
        int lineHeightDefault = defaults & 0x200;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.changed(lineHeight) ? 536870912 : 268435456;
        }
        int overflowDefault = defaults & 0x400;
        if (overflowDefault != 0) {
            // From overflow on, flags go into dirty1 starting again at bit 1, while the defaults
            // bits keep counting: 0x400 is the eleventh parameter.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(overflow) ? 4 : 2);
        }
        int softWrapDefault = defaults & 0x800;
        if (softWrapDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changed(softWrap) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 0x1000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.changed(maxLines) ? 256 : 128;
        }
        int onTextLayoutDefault = defaults & 0x2000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.changedInstance(onTextLayout) ? 2048 : onTextLayoutUnchanged;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && restartComposer.changed(style) ? 16384 : styleUnchanged;
        }
        Modifier resolvedModifier;
        ClubsRowMapper resolvedFontWeight;
        FontFamily resolvedFontFamily;
        TextAlign resolvedTextAlign;
        Function1 resolvedOnTextLayout;
        TextStyle resolvedStyle;
        TextDecoration resolvedTextDecoration;
        // The mask keeps bit 0 plus the lowest and highest bit of each of the ten groups, and
        // 306783378 (0x12492492) asks for just the lowest bit of each group. So a group passes at
        // 2 or 6 but not at 4, and bit 0 must be clear. The dirty1 test does the same for its five
        // groups with 9362 (0x2492).
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextAlign = textAlign;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
            resolvedTextDecoration = textDecoration;
        } else {
            restartComposer.startDefaults();
            // This is a restart call with valid defaults: the arguments are the values resolved
            // last time, so they are reused. The color and style groups are cleared again because
            // their defaults came from the composer.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty1 = (defaults & 0x4000) != 0 ? dirty1 & ~0xe000 : dirty1;
                resolvedModifier = modifier;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                // On a first call, or when the defaults are invalid, each parameter whose defaults
                // bit is set is replaced here.
                resolvedModifier = modifierDefault != 0 ? Modifier.ModifierCompanion.INSTANCE : modifier;
                if ((defaults & 4) != 0) {
                    ComposerConstants.Marker marker = ComposerConstants.MARKER;
                    // The default color is the onSurface value of the theme read from
                    // ThemeStore.defaultTheme.
                    color = ((ColorTheme) restartComposer.consume(ThemeStore.defaultTheme)).getOnSurface().value;
                    dirty &= ~0x380;
                }
                if (fontSizeDefault != 0) {
                    TextUnit.Companion.getClass();
                    fontSize = TextUnit.UNSPECIFIED;
                }
                // The alignment starts as null and takes textAlign only when that bit is clear, so
                // null is what a defaulted alignment passes to Text.
                resolvedTextAlign = null;
                resolvedFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                // A defaulted font family becomes AppTypography.fontFamily rather than null,
                // unlike fontWeight and textDecoration.
                resolvedFontFamily = fontFamilyDefault != 0 ? AppTypography.fontFamily : fontFamily;
                if (letterSpacingDefault != 0) {
                    TextUnit.Companion.getClass();
                    letterSpacing = TextUnit.UNSPECIFIED;
                }
                resolvedTextDecoration = textDecorationDefault != 0 ? null : textDecoration;
                if (textAlignDefault == 0) {
                    resolvedTextAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    TextUnit.Companion.getClass();
                    lineHeight = TextUnit.UNSPECIFIED;
                }
                if (overflowDefault != 0) {
                    TextOverflow.Companion.getClass();
                    overflow = TextOverflow.DEFAULT;
                }
                softWrap = softWrapDefault != 0 ? true : softWrap;
                // The default maxLines is the largest int, so no line count reaches it.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                // A defaulted onTextLayout becomes the shared TitleTextKtIgnore instance, which
                // only checks its argument for null.
                resolvedOnTextLayout = onTextLayoutDefault != 0 ? TitleTextKtIgnore.INSTANCE : onTextLayout;
                if ((defaults & 0x4000) != 0) {
                    // The default style is the one provided by TextBasic.localTextStyle.
                    resolvedStyle = (TextStyle) restartComposer.consume(TextBasic.localTextStyle);
                    dirty1 &= ~0xe000;
                } else {
                    resolvedStyle = style;
                }
            }
            restartComposer.endDefaults();
            ComposerConstants.Marker marker = ComposerConstants.MARKER;
            // Text takes an extra argument in sixth place (the null below), so every group from
            // fontFamily on moves up three bits. For example, letterSpacing at bits 19-21 lands at
            // 22-24 (0x1c00000). lineHeight at bits 28-30 no longer fits and goes through dirty >>
            // 27 into bits 1-3 of Text's second flag word, pushing the dirty1 groups up by three
            // as well. The final 32 sets defaults bit 5, the one for that null sixth argument.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 3;
            TextBasic.Text(text, resolvedModifier, color, fontSize, resolvedFontWeight, null, resolvedFontFamily,
                    letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines,
                    resolvedOnTextLayout, resolvedStyle, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                    | shiftedDirty & 0x380000 | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000
                    | shiftedDirty & 0x70000000,
                    dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                    | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000, 32);
        }
        ScopeUpdateScope end = restartComposer.endRestartGroup();
        if (end != null) {
            // color, fontSize, letterSpacing and the other reassigned parameters are not
            // effectively final, so the local class below cannot capture them directly and copies
            // are taken here.
            Modifier restartModifier = resolvedModifier;
            long restartColor = color;
            long restartFontSize = fontSize;
            ClubsRowMapper restartFontWeight = resolvedFontWeight;
            FontFamily restartFontFamily = resolvedFontFamily;
            long restartLetterSpacing = letterSpacing;
            TextDecoration restartTextDecoration = resolvedTextDecoration;
            TextAlign restartTextAlign = resolvedTextAlign;
            long restartLineHeight = lineHeight;
            int restartOverflow = overflow;
            boolean restartSoftWrap = softWrap;
            int restartMaxLines = maxLines;
            Function1 restartOnTextLayout = resolvedOnTextLayout;
            TextStyle restartStyle = resolvedStyle;
            final class TitleTextRestart extends Lambda implements Function2 {
                public TitleTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Setting bit 0 of changed tells the rerun that these captured values are
                    // already resolved, so it takes the restart branch instead of recomputing
                    // defaults. defaults is passed on unchanged.
                    TitleTextKt.TitleText(text, restartModifier, restartColor, restartFontSize, restartFontWeight,
                            restartFontFamily, restartLetterSpacing, restartTextDecoration, restartTextAlign,
                            restartLineHeight, restartOverflow, restartSoftWrap, restartMaxLines, restartOnTextLayout,
                            restartStyle, composer2, ComposeUtils.updateChangedFlags(changed | 1),
                            ComposeUtils.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            end.updateBlock = new TitleTextRestart();
        }
    }

    /**
     * TitleText as screens call it with other names of its argument types (the alignment as g2.TextAlign, the composer
     * under another composer name): hands on to TitleText above.
     */
    public static final void TitleText(final String text, Object modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, Object style, androidx.compose.runtime.ComposerBase composer,
            final int changed, final int changed1, final int defaults) {
        // A g2.TextAlign is rebuilt as a TextAlign from its value, and a TextAlign or null passes
        // as is. Any other type throws ClassCastException at the cast.
        TextAlign align = textAlign == null || textAlign instanceof TextAlign ? (TextAlign) textAlign
                : new TextAlign(((g2.TextAlign) textAlign).value);
        // The remaining arguments are cast to the main overload's types, and a wrong type throws
        // ClassCastException here.
        TitleText(text, (Modifier) modifier, color, fontSize, (ClubsRowMapper) fontWeight, (FontFamily) fontFamily, letterSpacing,
                (TextDecoration) textDecoration, align, lineHeight, overflow, softWrap, maxLines, onTextLayout, (TextStyle) style,
                (Composer) composer, changed, changed1, defaults);
    }

    /**
     * TitleText as some screens call it in the design system's short form (text, modifier, color, style, textAlign,
     * maxLines, overflow, composer, changed, default): hands on to StyledTextKt.StyledText, which takes that form.
     */
    public static final void TitleText(String text, Object modifier, long color, Object style, Object textAlign,
            Integer maxLines, g2.o_2 overflow, androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        // All ten arguments, including the flags, are passed on in the same order.
        StyledTextKt.StyledText(text, modifier, color, style, textAlign, maxLines, overflow, composer, changed, defaults);
    }
}
