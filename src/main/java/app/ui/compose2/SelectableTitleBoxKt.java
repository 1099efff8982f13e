/*
 * Composes a selectable card with an image loaded from imageUrl and a title placed over it.
 * SelectableTitleBox builds change flags for its twelve value arguments and fills omitted ones
 * from the defaults mask. It wraps onSelected in a remembered click lambda for
 * ModifiersKt.selectableClick and then hands BoxContent to CardBoxKt.CardBox. BoxContent draws the
 * background colour, a ShimmerBrushDrawer keyed on shimmering, the image with a
 * placeholder-coloured painter, and StyledText for the title. A Restart lambda calls the function
 * again with the resolved values.
 */
package app.ui.compose2;

import ui.shapes.CardBoxKt;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Lambda;
import app.ui.compose.ModifiersKt;
import n1.f_2$a_2$a;
import app.buttons.StyledTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import image.cache.ComposeUtils;

public final class SelectableTitleBoxKt {
    /**
     * Each bit of defaults marks one omitted argument, in order from 1 for modifier to 0x800 for
     * textOverflow; maxLines and textOverflow keep their state in changed1, the other ten in
     * changed.
     */
    public static final void SelectableTitleBox(v0.f_2 modifier, String imageUrl, long backgroundColor, String title,
            v1.b0_2 titleStyle, v0.f_2 titleModifier, Function0<Unit> onSelected, d1.d_2 painter,
            boolean selected, boolean shimmering, Integer maxLines, g2.o_2 textOverflow, k0.i_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        k0.j_2 restartGroup = composer.q(620706512);
        int defaultModifier = defaults & 1;
        // An omitted argument's slot is filled outright (6, 0x30, 0x180, ...); otherwise, if the
        // caller left it zero, the lower value is set when H, k, m or c reports false and the
        // higher when true, e.g. title gets 1024 or 2048.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.H(imageUrl) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.k(backgroundColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.H(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.H(titleStyle) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartGroup.H(titleModifier) ? 131072 : 65536;
        }
        int onSelectedBits;
        if ((defaults & 0x40) != 0) {
            onSelectedBits = 1572864;
            dirty |= onSelectedBits;
        } else if ((0x380000 & changed) == 0) {
            onSelectedBits = restartGroup.m(onSelected) ? 1048576 : 524288;
            dirty |= onSelectedBits;
        }
        // painter has no comparison; only when it is omitted does its slot get 0x400000.
        int defaultPainter = defaults & 0x80;
        if (defaultPainter != 0) {
            dirty |= 0x400000;
        }
        int defaultSelected = defaults & 0x100;
        if (defaultSelected != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartGroup.c(selected) ? 67108864 : 33554432;
        }
        int defaultShimmering = defaults & 0x200;
        if (defaultShimmering != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartGroup.c(shimmering) ? 536870912 : 268435456;
        }
        int flags = dirty;
        int defaultMaxLines = defaults & 0x400;
        int dirty1;
        if (defaultMaxLines != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartGroup.H(maxLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOverflow = defaults & 0x800;
        if (defaultOverflow != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartGroup.H(textOverflow) ? 32 : 16;
        }
        v0.f_2 modifierValue;
        Integer maxLinesValue;
        g2.o_2 overflowValue;
        d1.d_2 painterValue;
        // Skips when nothing changed and the painter is the default.
        if (defaultPainter == 128 && (flags & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restartGroup.t()) {
            restartGroup.x();
            modifierValue = modifier;
            maxLinesValue = maxLines;
            overflowValue = textOverflow;
            painterValue = painter;
        } else {
            // Omitted arguments take fixed fallbacks: v0.f_2.a_2.e for modifier, a1.z_2.g for
            // backgroundColor, false for selected and shimmering, and null for painter, maxLines
            // and textOverflow.
            if (defaultModifier != 0) {
                modifierValue = v0.f_2.a_2.e;
            } else {
                modifierValue = modifier;
            }
            if (defaultColor != 0) {
                backgroundColor = a1.z_2.g;
            }
            if (defaultPainter != 0) {
                painterValue = null;
            } else {
                painterValue = painter;
            }
            if (defaultSelected != 0) {
                selected = false;
            }
            if (defaultShimmering != 0) {
                shimmering = false;
            }
            if (defaultMaxLines != 0) {
                maxLinesValue = null;
            } else {
                maxLinesValue = maxLines;
            }
            if (defaultOverflow != 0) {
                overflowValue = null;
            } else {
                overflowValue = textOverflow;
            }
            f0_2$b marker = k0.f0_2.a_5;
            // Both card values depend on shimmering: 12 and 4 when true, 15 and 8 when false; they
            // go to CardBox as its first two arguments.
            float slantSize = shimmering ? (float) 12 : 15;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            float slantOffset = shimmering ? 4 : 8;
            restartGroup.e(1157296644);
            boolean onSelectedChanged = restartGroup.H(onSelected);
            Object onClick = restartGroup.e0();
            // Rebuilt when H reports onSelected changed or the slot is empty, so a click always
            // reaches the current onSelected.
            if (onSelectedChanged || onClick == k0.i_2.a_2.a) {
                final class SelectAction extends Lambda implements Function0 {
                    public SelectAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onSelected.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new SelectAction();
                restartGroup.J0(onClick);
            }
            restartGroup.U(false);
            // flags & 0xe passes modifier's slot through unchanged, since modifier is also the
            // first argument here.
            v0.f_2 selectableModifier = ModifiersKt.selectableClick(modifierValue, (Function0) onClick,
                    ((ColorTheme) restartGroup.I(ThemeStore.defaultTheme)).getSelectionColor().a, restartGroup, flags & 0xe, 4);
            // These locals copy the resolved values so BoxContent uses the fallbacks rather than
            // the raw arguments.
            long color = backgroundColor;
            boolean shimmer = shimmering;
            d1.d_2 placeholder = painterValue;
            Integer lines = maxLinesValue;
            g2.o_2 overflow = overflowValue;
            int changedBits = dirty1;
            final class BoxContent extends Lambda implements Function3 {
                public BoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.m_2 boxScope = (x.m_2) scopeArg;
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // The box scope's slot goes through the same test as the outer function: it is
                    // derived from H when zero, and the content is skipped only when the masked
                    // bits equal 18 and t() holds.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (innerComposer.H(boxScope) ? 4 : 2) : contentChanged) & 0x5b) == 18
                            && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b contentMarker = k0.f0_2.a_5;
                        k0.d3_2 themeLocal;
                        // The placeholder painter is a d1.c_2 in the theme's placeholder colour;
                        // the caller's painter, null when omitted, fills the next two image
                        // arguments.
                        d1.c_2 placeholderPainter = new d1.c_2(
                                ((ColorTheme) innerComposer.I(themeLocal = ThemeStore.defaultTheme)).getPlaceholderColor().a, null);
                        v0.f_2 fillModifier = androidx.activity.p.n(((x.j2_2) null).g(v0.f_2.a_2.e), 1.0F);
                        v0.f_2 backgroundModifier = ModifiersKt.colorBackground(0, color, innerComposer, fillModifier);
                        Boolean shimmerKey = shimmer;
                        boolean shimmerValue = shimmer;
                        innerComposer.e(1157296644);
                        boolean shimmerChanged = innerComposer.H(shimmerKey);
                        Object drawer = innerComposer.g();
                        // The drawer is rebuilt when H reports shimmer changed or the slot is
                        // empty, so toggling shimmering swaps in a new ShimmerBrushDrawer.
                        if (shimmerChanged || drawer == k0.i_2.a_2.a) {
                            drawer = new ShimmerBrushDrawer(shimmerValue);
                            innerComposer.A(drawer);
                        }
                        innerComposer.E();
                        v0.f_2 imageModifier = androidx.compose.ui.draw.a_2.c(backgroundModifier, (Function1) drawer);
                        v0.b_2 alignment = v0.a_2.a_3.f;
                        f_2$a_2$a contentScale = n1.f_2.a_2.b;
                        // flags >> 3 & 0xe moves imageUrl's slot from bits 4-6 to bits 1-3,
                        // matching imageUrl as the first argument.
                        z6.n_2.b(imageUrl, null, imageModifier, placeholderPainter, placeholder, placeholder, null, null, null,
                                alignment, contentScale, 0.0F, null, 0, innerComposer,
                                flags >> 3 & 0xe | 0x30049030, 6, 14784);
                        v0.f_2 titlePlacement = boxScope.e(titleModifier, v0.a_2.a_3.h);
                        long titleColor = ((ColorTheme) innerComposer.I(themeLocal)).getTitleColor().a;
                        // The << 15 shift moves maxLines from bits 1-3 to 16-18 and textOverflow
                        // from 4-6 to 19-21, their slots as StyledText's sixth and seventh
                        // arguments. flags >> 9 carries title into the first slot, and flags >> 3
                        // carries titleStyle into the fourth.
                        int shiftedChanged = changedBits << 15;
                        StyledTextKt.StyledText(title, titlePlacement, titleColor, titleStyle, null, lines, overflow, innerComposer,
                                0x380000 & shiftedChanged | (flags >> 3 & 0x1c00 | flags >> 9 & 0xe | 0x70000 & shiftedChanged), 16);
                    }
                    return Unit.INSTANCE;
                }
            }
            BoxContent boxContent = new BoxContent();
            // flags >> 15 & 0x1c00 moves selected's slot from bits 25-27 to bits 10-12, matching
            // selected as CardBox's fourth argument.
            CardBoxKt.CardBox(slantSize, slantOffset, 0.0F, selected, selectableModifier,
                    r0.b_2.b(restartGroup, 2019568172, boxContent), restartGroup, flags >> 15 & 0x1c00 | 0x30000, 4);
        }
        k0.b2_2 scope = restartGroup.X();
        if (scope != null) {
            // The Restart gets the resolved values but the original defaults, so omitted arguments
            // are replaced by the same fallbacks again on restart.
            v0.f_2 restartModifier = modifierValue;
            long restartColor = backgroundColor;
            d1.d_2 restartPainter = painterValue;
            boolean restartSelected = selected;
            boolean restartShimmering = shimmering;
            Integer restartMaxLines = maxLinesValue;
            g2.o_2 restartOverflow = overflowValue;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    SelectableTitleBoxKt.SelectableTitleBox(restartModifier, imageUrl, restartColor, title, titleStyle,
                            titleModifier, onSelected, restartPainter, restartSelected, restartShimmering, restartMaxLines,
                            restartOverflow, (k0.i_2) composerArg, ComposeUtils.updateChangedFlags(changed | 1),
                            ComposeUtils.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
