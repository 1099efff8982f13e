/*
 * Composable button helpers in the compiled Compose calling form: each takes its arguments plus a
 * composer, a $changed mask with three bits per parameter, and a $default mask with one bit per
 * parameter in the same order. ButtonText, AnimatedIndicator and IconText share one shape. Each
 * scores every argument into mask, and calls only composer.x() when the mask test passes and
 * composer.t() is true. Otherwise it fills in defaults for parameters whose $default bit is set,
 * then passes a body lambda to k0.m0_2.a; that lambda calls ButtonKt.Button, OutlinedButton or
 * TextButton with a click wrapper and a content lambda. Each function ends by storing, on the
 * scope from composer.X(), a restart lambda that calls the same function with the resolved values.
 * StatusButton forwards everything unchanged to ButtonText.
 */
package app.ui.compose2;

import app.buttons.ButtonKt;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import g0.m8_2;
import g0.n8_2;
import g0.y4_2;

import k0.f0_2$b;

public final class TextPromptKt {
    /**
     * Builds a ButtonKt.Button whose content is a ButtonTextContent, given text, enabled, colors,
     * iconSource, textStyle and the full mask. $default bits 0 to 7 mark omitted arguments, in
     * parameter order.
     */
    public static final void ButtonText(
            final String text,
            final boolean enabled,
            v0.f_2 modifier,
            g0.q_2 colors,
            v1.b0_2 textStyle,
            e1.c_2 iconSource,
            x.t1_2 source,
            final kotlin.jvm.functions.Function0<kotlin.Unit> action,
            k0.i_2 $composer,
            int $changed,
            int $default
    ) {
        int mask = $changed;
        pq.k_2.e(text, "text");
        k0.j_2 composer = $composer.q(-1852350261);
        if (($default & 1) != 0) {
            // $default bit 0 marks text as omitted. Its group then gets 6, the low and middle
            // bits, which satisfies the skip test's low-bit check.
            mask = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // composer.H(text) picks a score only when the caller left the text group at zero. A
            // result of 4 sets the middle bit and makes the skip test fail, while 2 sets the low
            // bit and lets it pass.
            mask = (composer.H(text) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            mask |= 0x30;
        } else if (($changed & 0x70) == 0) {
            mask |= composer.c(enabled) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            mask |= 0x180;
        } else if (($changed & 0x380) == 0) {
            mask |= composer.H(modifier) ? 256 : 128;
        }
        g0.q_2 colors2 = colors;
        if (($changed & 0x1c00) == 0) {
            // Unlike text and enabled, colors is scored only when the caller's group is zero. An
            // omitted colors gets 1024, the low bit, without asking H, and a passed one gets 2048
            // or 1024 from H.
            mask |= ($default & 8) == 0 && composer.H(colors) ? 2048 : 1024;
        }
        v1.b0_2 textStyle2 = textStyle;
        if (($changed & 0xe000) == 0) {
            mask |= ($default & 0x10) == 0 && composer.H(textStyle) ? 16384 : 8192;
        }
        int iconDefault = $default & 0x20;
        e1.c_2 iconSource2 = iconSource;
        if (iconDefault != 0) {
            mask |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            mask |= composer.H(iconSource) ? 131072 : 65536;
        }
        x.t1_2 source2 = source;
        if (($changed & 0x380000) == 0) {
            mask |= ($default & 0x40) == 0 && composer.H(source) ? 1048576 : 524288;
        }
        int actionDefault = $default & 0x80;
        kotlin.jvm.functions.Function0 action2 = action;
        if (actionDefault != 0) {
            mask |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            mask |= composer.m(action) ? 8388608 : 4194304;
        }
        // 0x16db6db keeps bit 0 plus the low and high bit of each of the eight groups, and 4793490
        // is 0x492492, every low bit alone. So bit 0 must be clear and each group low-set,
        // high-clear. Example: a changed text scores 4, bit 1 stays clear, the test fails and the
        // body below runs.
        v0.f_2 modifier2;
        // Skip when no argument changed and the composer allows skipping.
        if ((0x16db6db & mask) == 4793490 && composer.t()) {
            composer.x();
            modifier2 = modifier;
        } else {
            composer.w0();
            kotlin.jvm.functions.Function0 resolvedAction = null;
            // Entered only with $changed bit 0 set and composer.b0() false. Values are used as
            // passed and no default is recomputed, which fits the restart lambda, since it passes
            // values resolved by an earlier run. The colors, textStyle and source groups are still
            // zeroed when those were omitted.
            if (($changed & 1) != 0 && !composer.b0()) {
                composer.x();
                if (($default & 8) != 0) {
                    mask &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    mask &= ~0xe000;
                }
                modifier2 = modifier;
                mask = ($default & 0x40) != 0 ? mask & ~0x380000 : mask;
                resolvedAction = action2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = v0.f_2.a_2.e;
                } else {
                    modifier2 = modifier;
                }
                if (($default & 8) != 0) {
                    x.u1_2 defaultPadding = g0.r_2.a;
                    f0_2$b sourceMarker = k0.f0_2.a_5;
                    k0.d3_2 themeLocal = ThemeStore.defaultTheme;
                    // Omitted colors come from g0.r_2.a, fed in order the primary, onPrimary,
                    // surface and onSurfaceSubtle values of the theme read through
                    // ThemeStore.defaultTheme.
                    colors2 = g0.r_2.a(((ColorTheme) composer.I(themeLocal)).getPrimary().value,
                            ((ColorTheme) composer.I(themeLocal)).getOnPrimary().value,
                            ((ColorTheme) composer.I(themeLocal)).getSurface().value,
                            ((ColorTheme) composer.I(themeLocal)).getOnSurfaceSubtle().value, composer, 0, 0);
                    // The colors group is zeroed after a default is computed, so the mask
                    // forwarded to ButtonTextContent and Button makes no claim about a value built
                    // in this call.
                    mask &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    f0_2$b sourceMarker = k0.f0_2.a_5;
                    // An omitted textStyle comes from AppTypography.defaultTextStyle applied to
                    // the LocalTypography value, and its group is zeroed for the same reason as
                    // colors.
                    textStyle2 = AppTypography.defaultTextStyle((n8_2) composer.I(AppTypography.LocalTypography), composer);
                    mask &= ~0xe000;
                } else {
                    textStyle2 = textStyle;
                }
                // An omitted iconSource is null, and ButtonTextContent receives it as null.
                iconSource2 = iconDefault != 0 ? null : iconSource;
                if (($default & 0x40) != 0) {
                    source2 = g0.r_2.a;
                    mask &= ~0x380000;
                } else {
                    source2 = source;
                }
                // With action omitted, resolvedAction stays null, so the click wrapper gets null
                // and the restart lambda passes null back.
                if (actionDefault == 0) {
                    resolvedAction = action;
                }
            }
            composer.V();
            f0_2$b sourceMarker = k0.f0_2.a_5;
            // The body lambda is passed to k0.m0_2.a together with this one-element array.
            k0.y1_2[] provided = {m8_2.a_5.b(Boolean.FALSE)};
            // These copies exist because a local class may capture only effectively final locals,
            // and mask, modifier2, colors2 and the others are reassigned above.
            kotlin.jvm.functions.Function0 finalAction = resolvedAction;
            int finalMask = mask;
            v0.f_2 finalModifier = modifier2;
            g0.q_2 finalColors = colors2;
            x.t1_2 finalSource = source2;
            e1.c_2 finalIcon = iconSource2;
            v1.b0_2 finalTextStyle = textStyle2;
            // Body run through k0.m0_2.a: it wraps the action in a ButtonTextClick, reads the
            // shape from LocalShapes and calls ButtonKt.Button with ButtonTextContent as content.
            final class ButtonTextBody extends pq.m_2 implements oq.p {
                public ButtonTextBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObject;
                    // Same rule as the outer skip test, narrowed to bit 0 and the first group. 0xb
                    // keeps bits 0, 1 and 3, and only 2 passes.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b marker = k0.f0_2.a_5;
                        kotlin.jvm.functions.Function0<kotlin.Unit> click = finalAction;
                        innerComposer.e(1157296644);
                        boolean changed = innerComposer.H(click);
                        Object remembered = innerComposer.g();
                        // A new ButtonTextClick is built and handed to A when H(click) is true or
                        // g() returned the marker k0.i_2.a_2.a. Otherwise the object from g() is
                        // reused as the click action.
                        if (changed || remembered == k0.i_2.a_2.a) {
                            remembered = new ButtonTextClick(click);
                            innerComposer.A(remembered);
                        }
                        innerComposer.E();
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                        d0.a_2 shape = ((y4_2) innerComposer.I(AppShapes.LocalShapes)).a;
                        r0.a_2 content = r0.b_2.b(innerComposer, 1017203067,
                                new ButtonTextContent(finalMask, finalColors, finalIcon, finalTextStyle, text, enabled));
                        int m = finalMask;
                        // The mask is re-laid for Button's parameter order: modifier bits 7-9 move
                        // to 4-6, enabled 4-6 to 7-9, colors 10-12 to 22-24, and source 19-21 to
                        // 25-27. For example, a changed enabled, 32, becomes 256 after the shift
                        // by 3. 0x30000000 sets the low two bits of the content group, and 88 sets
                        // $default bits 3, 4 and 6, the three arguments given as null.
                        ButtonKt.Button(clickAction, finalModifier, enabled, null, null, shape, null, finalColors, finalSource, content,
                                innerComposer,
                                0x30000000 | m >> 3 & 0x70 | m << 3 & 0x380 | 0x1c00000 & m << 12
                                | m << 6 & 0xe000000, 88);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            k0.m0_2.a(provided, r0.b_2.b(composer, 1379480971, new ButtonTextBody()), composer, 56);
            // The restart lambda captures action2, so it gets the resolved action on this path and
            // the caller's action on the skip path.
            action2 = resolvedAction;
        }
        // A restart lambda is installed only when composer.X() returns a scope.
        k0.b2_2 scope = composer.X();
        if (scope != null) {
            v0.f_2 finalModifier = modifier2;
            g0.q_2 finalColors = colors2;
            v1.b0_2 finalTextStyle = textStyle2;
            e1.c_2 finalIcon = iconSource2;
            x.t1_2 finalSource = source2;
            kotlin.jvm.functions.Function0 finalAction = action2;
            // Re-runs this composable when its scope is invalidated.
            final class ButtonTextRestart extends pq.m_2 implements oq.p {
                public ButtonTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 restartComposer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with the values resolved by this run and the same $default, passing
                    // $changed with bit 0 set through a7.f_2.P0.
                    TextPromptKt.ButtonText(text, enabled, finalModifier, finalColors, finalTextStyle, finalIcon, finalSource,
                            finalAction, restartComposer, a7.f_2.P0($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ButtonTextRestart();
        }
    }

    /**
     * Builds an OutlinedButton for text, with border color and width picked by active, and with
     * onClick wrapped in an AnimatedIndicatorClick. $default bits 0 to 4 mark omitted arguments,
     * in parameter order.
     */
    public static final void AnimatedIndicator(
            final String text,
            final boolean active,
            v0.f_2 modifier,
            v1.b0_2 textStyle,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            k0.i_2 $composer,
            int $changed,
            int $default
    ) {
        int mask = $changed;
        pq.k_2.e(text, "text");
        k0.j_2 composer = $composer.q(-1972825010);
        if (($default & 1) != 0) {
            mask = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            mask = (composer.H(text) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            mask |= 0x30;
        } else if (($changed & 0x70) == 0) {
            mask |= composer.c(active) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        v0.f_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            mask |= 0x180;
        } else if (($changed & 0x380) == 0) {
            mask |= composer.H(modifier) ? 256 : 128;
        }
        v1.b0_2 textStyle2 = textStyle;
        if (($changed & 0x1c00) == 0) {
            mask |= ($default & 8) == 0 && composer.H(textStyle) ? 2048 : 1024;
        }
        int onClickDefault = $default & 0x10;
        kotlin.jvm.functions.Function0 onClick2 = onClick;
        if (onClickDefault != 0) {
            mask |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            mask |= composer.m(onClick) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((0xb6db & mask) == 9362 && composer.t()) {
            // Reached when bit 0 is clear and each of the five groups has its low bit set and high
            // bit clear. 0xb6db masks those eleven bits, and 9362 is 0x2492, the five low bits.
            composer.x();
        } else {
            composer.w0();
            // Same bit-0 branch as in ButtonText: passed values are kept, and only the textStyle
            // group is zeroed when textStyle was omitted.
            if (($changed & 1) != 0 && !composer.b0()) {
                composer.x();
                mask = ($default & 8) != 0 ? mask & ~0x1c00 : mask;
            } else {
                modifier2 = modifierDefault != 0 ? v0.f_2.a_2.e : modifier2;
                if (($default & 8) != 0) {
                    f0_2$b sourceMarker = k0.f0_2.a_5;
                    textStyle2 = AppTypography.defaultTextStyle((n8_2) composer.I(AppTypography.LocalTypography), composer);
                    mask &= ~0x1c00;
                }
                // An omitted onClick becomes null, which AnimatedIndicatorClick then wraps.
                onClick2 = onClickDefault != 0 ? null : onClick2;
            }
            composer.V();
            f0_2$b sourceMarker = k0.f0_2.a_5;
            ((AppButtonDefaults) composer.I(AppButtonDefaultsHolder.LocalButtonDefaults)).getClass();
            // buttonColors supplies both the border color below and the colors handed to
            // OutlinedButton, cast to g0.q_2.
            g0.n0_2 buttonColors = AppButtonDefaults.outlinedColors(0.6F, composer, 0);
            long borderColor;
            // Active takes the color from buttonColors.b(true, ...), inactive from
            // buttonColors.a(false, ...). Each branch opens composer.e with its own key and ends
            // with composer.U(false).
            if (active) {
                composer.e(-1097259100);
                borderColor = ((a1.z_2) buttonColors.b(true, composer).getValue()).a;
                composer.U(false);
            } else {
                composer.e(-1097259037);
                borderColor = ((a1.z_2) buttonColors.a(false, composer).getValue()).a;
                composer.U(false);
            }
            long finalBorderColor = borderColor;
            float borderWidth;
            // The border is 1 wide when active and 2 when not. Width and color are passed to
            // androidx.activity.p.d, whose result is OutlinedButton's eighth argument.
            if (active) {
                borderWidth = 1;
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
            } else {
                borderWidth = 2;
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
            }
            k0.y1_2[] provided = {m8_2.a_5.b(Boolean.FALSE)};
            kotlin.jvm.functions.Function0 finalOnClick = onClick2;
            int finalMask = mask;
            v0.f_2 finalModifier = modifier2;
            float finalBorderWidth = borderWidth;
            v1.b0_2 finalTextStyle = textStyle2;
            final class AnimatedIndicatorBody extends pq.m_2 implements oq.p {
                public AnimatedIndicatorBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b marker = k0.f0_2.a_5;
                        kotlin.jvm.functions.Function0<kotlin.Unit> click = finalOnClick;
                        innerComposer.e(1157296644);
                        boolean changed = innerComposer.H(click);
                        Object remembered = innerComposer.g();
                        if (changed || remembered == k0.i_2.a_2.a) {
                            remembered = new AnimatedIndicatorClick(click);
                            innerComposer.A(remembered);
                        }
                        innerComposer.E();
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                        // Only the modifier group is forwarded, moved from bits 7-9 to 4-6. 6
                        // marks the content group in the second mask, and 636 sets $default bits
                        // 2, 3, 4, 5, 6 and 9, the positions filled with false, null or 0L here.
                        // Active and text reach only AnimatedIndicatorContent, not the button.
                        ButtonKt.OutlinedButton(clickAction, finalModifier, false, null, null, null, 0L,
                                androidx.activity.p.d(finalBorderColor, finalBorderWidth), (g0.q_2) buttonColors, null,
                                r0.b_2.b(innerComposer, 1074352638,
                                        new AnimatedIndicatorContent(text, finalTextStyle, finalMask, active)),
                                innerComposer, finalMask >> 3 & 0x70, 6, 636);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            k0.m0_2.a(provided, r0.b_2.b(composer, -268666610, new AnimatedIndicatorBody()), composer, 56);
        }
        // As in ButtonText, a restart lambda is set only when composer.X() returns a scope; it
        // reruns with the resolved modifier, textStyle and onClick.
        k0.b2_2 scope = composer.X();
        if (scope != null) {
            v0.f_2 finalModifier = modifier2;
            v1.b0_2 finalTextStyle = textStyle2;
            kotlin.jvm.functions.Function0 finalOnClick = onClick2;
            // Re-runs this composable when its scope is invalidated.
            final class AnimatedIndicatorRestart extends pq.m_2 implements oq.p {
                public AnimatedIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 restartComposer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    TextPromptKt.AnimatedIndicator(text, active, finalModifier, finalTextStyle, finalOnClick, restartComposer,
                            a7.f_2.P0($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new AnimatedIndicatorRestart();
        }
    }

    /**
     * Builds a ButtonKt.TextButton with IconTextContent as content, and $default bits 0 to 8 mark
     * omitted arguments. Unlike ButtonText, enabled can be omitted, and it then becomes true.
     */
    public static final void IconText(
            final String text,
            v0.f_2 modifier,
            boolean enabled,
            g0.q_2 colors,
            u.r_2 focusRequester,
            v1.b0_2 textStyle,
            x.t1_2 source,
            e1.c_2 icon,
            final kotlin.jvm.functions.Function0<kotlin.Unit> action,
            k0.i_2 $composer,
            int $changed,
            int $default
    ) {
        int mask = $changed;
        pq.k_2.e(text, "text");
        k0.j_2 composer = $composer.q(-1335423112);
        if (($default & 1) != 0) {
            mask = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            mask = (composer.H(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            mask |= 0x30;
        } else if (($changed & 0x70) == 0) {
            mask |= composer.H(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            mask |= 0x180;
        } else if (($changed & 0x380) == 0) {
            mask |= composer.c(enabled) ? 256 : 128;
        }
        g0.q_2 colors2 = colors;
        if (($changed & 0x1c00) == 0) {
            mask |= ($default & 8) == 0 && composer.H(colors) ? 2048 : 1024;
        }
        int focusRequesterDefault = $default & 0x10;
        u.r_2 focusRequester2 = focusRequester;
        if (focusRequesterDefault != 0) {
            mask |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            mask |= composer.H(focusRequester) ? 16384 : 8192;
        }
        v1.b0_2 textStyle2 = textStyle;
        if (($changed & 0x70000) == 0) {
            mask |= ($default & 0x20) == 0 && composer.H(textStyle) ? 131072 : 65536;
        }
        x.t1_2 source2 = source;
        if (($changed & 0x380000) == 0) {
            mask |= ($default & 0x40) == 0 && composer.H(source) ? 1048576 : 524288;
        }
        int iconDefault = $default & 0x80;
        if (iconDefault != 0) {
            mask |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            mask |= composer.H(icon) ? 8388608 : 4194304;
        }
        int actionDefault = $default & 0x100;
        // action2 is set on every branch, so it is definitely assigned before the skip test, which
        // keeps it as passed.
        kotlin.jvm.functions.Function0<kotlin.Unit> action2;
        if (actionDefault != 0) {
            mask |= 0x6000000;
            action2 = action;
        } else if (($changed & 0xe000000) == 0) {
            action2 = action;
            mask |= composer.m(action) ? 67108864 : 33554432;
        } else {
            action2 = action;
        }
        v0.f_2 modifier2;
        e1.c_2 icon2;
        // Skip when no argument changed and the composer allows skipping.
        if ((mask & 0xb6db6db) == 38347922 && composer.t()) {
            // Reached when bit 0 is clear and each of the nine groups has its low bit set and high
            // bit clear; 38347922 is 0x2492492, the nine low bits.
            composer.x();
            modifier2 = modifier;
            icon2 = icon;
        } else {
            composer.w0();
            // Bit-0 branch: passed values are kept, and the colors, textStyle and source groups
            // are zeroed when those were omitted.
            if (($changed & 1) != 0 && !composer.b0()) {
                composer.x();
                if (($default & 8) != 0) {
                    mask &= ~0x1c00;
                }
                if (($default & 0x20) != 0) {
                    mask &= ~0x70000;
                }
                modifier2 = modifier;
                icon2 = icon;
                mask = ($default & 0x40) != 0 ? mask & ~0x380000 : mask;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = v0.f_2.a_2.e;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    // An omitted enabled is true. Since enabled is a parameter, this reassignment
                    // is what the restart lambda captures through finalEnabled.
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    x.u1_2 defaultPadding = g0.r_2.a;
                    f0_2$b sourceMarker = k0.f0_2.a_5;
                    k0.d3_2 themeLocal = ThemeStore.defaultTheme;
                    // Omitted colors come from g0.r_2.c, given the theme's onPrimary and
                    // onSurfaceSubtle values: two colors instead of ButtonText's four.
                    colors2 = g0.r_2.c(((ColorTheme) composer.I(themeLocal)).getOnPrimary().value,
                            ((ColorTheme) composer.I(themeLocal)).getOnSurfaceSubtle().value, composer, 1);
                    mask &= ~0x1c00;
                }
                if (focusRequesterDefault != 0) {
                    // An omitted focusRequester is null and reaches TextButton as null.
                    focusRequester2 = null;
                }
                if (($default & 0x20) != 0) {
                    f0_2$b sourceMarker = k0.f0_2.a_5;
                    textStyle2 = AppTypography.defaultTextStyle((n8_2) composer.I(AppTypography.LocalTypography), composer);
                    mask &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    source2 = g0.r_2.a;
                    mask &= ~0x380000;
                }
                if (iconDefault != 0) {
                    icon2 = null;
                } else {
                    icon2 = icon;
                }
                // An omitted action is null, and the IconTextClick built below then wraps null.
                if (actionDefault != 0) {
                    action2 = null;
                } else {
                    action2 = action;
                }
            }
            composer.V();
            f0_2$b sourceMarker = k0.f0_2.a_5;
            k0.y1_2[] provided = {m8_2.a_5.b(Boolean.FALSE)};
            kotlin.jvm.functions.Function0 finalAction = action2;
            int finalMask = mask;
            v0.f_2 finalModifier = modifier2;
            boolean finalEnabled = enabled;
            u.r_2 finalFocusRequester = focusRequester2;
            g0.q_2 finalColors = colors2;
            x.t1_2 finalSource = source2;
            v1.b0_2 finalTextStyle = textStyle2;
            e1.c_2 finalIcon = icon2;
            final class IconTextBody extends pq.m_2 implements oq.p {
                public IconTextBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 innerComposer = (k0.i_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b marker = k0.f0_2.a_5;
                        kotlin.jvm.functions.Function0<kotlin.Unit> click = finalAction;
                        innerComposer.e(1157296644);
                        boolean changed = innerComposer.H(click);
                        Object remembered = innerComposer.g();
                        if (changed || remembered == k0.i_2.a_2.a) {
                            remembered = new IconTextClick(click);
                            innerComposer.A(remembered);
                        }
                        innerComposer.E();
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                        r0.a_2 content = r0.b_2.b(innerComposer, 1343689115,
                                new IconTextContent(finalMask, finalColors, finalIcon, finalTextStyle, text, finalEnabled));
                        int m = finalMask;
                        int shifted = m << 6;
                        // Groups re-laid for TextButton: modifier and enabled stay at bits 4-9,
                        // focusRequester 13-15 moves to 19-21 and source 19-21 to 25-27 through
                        // the shift by 6, and colors 10-12 move to 22-24. 56 sets $default bits 3,
                        // 4 and 5, the three nulls. textStyle, icon and text go only to
                        // IconTextContent.
                        ButtonKt.TextButton(clickAction, finalModifier, finalEnabled, null, null, null, finalFocusRequester,
                                finalColors, finalSource, content, innerComposer,
                                0x30000000 | m & 0x70 | m & 0x380 | 0x380000 & shifted | m << 12 & 0x1c00000
                                | 0xe000000 & shifted, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            k0.m0_2.a(provided, r0.b_2.b(composer, -749419848, new IconTextBody()), composer, 56);
        }
        k0.b2_2 scope = composer.X();
        if (scope != null) {
            v0.f_2 finalModifier = modifier2;
            boolean finalEnabled = enabled;
            g0.q_2 finalColors = colors2;
            u.r_2 finalFocusRequester = focusRequester2;
            v1.b0_2 finalTextStyle = textStyle2;
            x.t1_2 finalSource = source2;
            e1.c_2 finalIcon = icon2;
            kotlin.jvm.functions.Function0 finalAction = action2;
            // Re-runs this composable when its scope is invalidated.
            final class IconTextRestart extends pq.m_2 implements oq.p {
                public IconTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 restartComposer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with the resolved values and the unchanged $default, and passes
                    // $changed with bit 0 set through a7.f_2.P0, as the other two functions do.
                    TextPromptKt.IconText(text, finalModifier, finalEnabled, finalColors, finalFocusRequester, finalTextStyle,
                            finalSource, finalIcon, finalAction, restartComposer, a7.f_2.P0($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new IconTextRestart();
        }
    }

    /** ButtonText under the name the class status button calls it (the same parameters). */
    public static final void StatusButton(final String text, final boolean enabled, v0.f_2 modifier, g0.q_2 colors,
            v1.b0_2 textStyle, e1.c_2 iconSource, x.t1_2 source, final kotlin.jvm.functions.Function0<kotlin.Unit> action,
            k0.i_2 $composer, int $changed, int $default) {
        // Both masks are forwarded untouched, which works only because the parameter order here
        // matches ButtonText's exactly.
        ButtonText(text, enabled, modifier, colors, textStyle, iconSource, source, action, $composer, $changed, $default);
    }
}
