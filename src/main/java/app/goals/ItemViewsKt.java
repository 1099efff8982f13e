/*
 * Builds one milestone row: clickableItem makes a card shaped by cornerShape that holds a gradient
 * container with ItemContentLambda as its content, then a row with the title and a label button
 * drawn by showLabel. data.earned decides three things: whether SelectedBorder is applied, the
 * flag given to the row's click modifier, and whether the label gets onClick with enabled true or
 * no action with enabled false. Both functions pack per-argument state into three-bit slots of
 * their changed and dirty ints, and each registers a restart lambda that calls the same function
 * again with the same arguments; only showLabel can bypass its body.
 */
package app.goals;

import a1.z_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.renrovex.RewardChoiceState;

import app.buttons.ButtonKt;
import app.buttons.LoadingIndicatorsKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.compose.ModifiersKt;

import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import e0.o0_2;

import g0.k8_2;
import g0.m8_2;
import g0.q_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.j_2;
import k0.m0_2;
import k0.y1_2;

import n1.h0_2;
import n1.w_2;

import oq.p;

import p1.g_2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import pq.k_2;
import pq.m_2;

import app.ui.focus.r_2;
import app.ui.focus.u_2;

import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.l1_2;

public final class ItemViewsKt {
    /**
     * changed holds one three-bit slot per argument in order (label 0xe, color 0x70, shape 0x380,
     * enabled 0x1c00, onClick 0xe000), and bit n of defaultMask marks argument n as defaulted.
     */
    public static final void showLabel(String label, long color, q_2 shape, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        j_2 restartGroup = composer.q(-1035170051);
        // A defaulted argument gets slot value 6; a slot the caller left at 0 becomes 4 when
        // restartGroup.H (or k, c, m for the other types) returns true and 2 otherwise; a nonzero
        // caller slot is kept unchanged.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(label) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.k(color) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.H(shape) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.c(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaultMask & 0x10;
        kotlin.jvm.functions.Function0<kotlin.Unit> action;
        // Bit 0x10 defaults onClick, but action still carries the caller's value here and is set
        // to null only once the body runs.
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            action = onClick;
        } else if ((0xe000 & changed) == 0) {
            action = onClick;
            dirty |= restartGroup.m(onClick) ? 16384 : 8192;
        } else {
            action = onClick;
        }
        int dirtyFinal = dirty;
        // 9362 is 0x2492, slot value 2 in all five slots, and the 0xb6db mask maps a defaulted 6
        // to 2 as well, so dirty 0x2496 (label defaulted, rest 2) still matches; a slot of 4 never
        // matches, so any such slot forces the body to run.
        if ((0xb6db & dirtyFinal) == 9362 && restartGroup.t()) {
            restartGroup.x();
        } else {
            if (onClickDefault != 0) {
                action = null;
            }
            f0_2$b marker = f0_2.a_5;
            y1_2[] providedValues = {m8_2.a_5.b(Boolean.FALSE)};
            kotlin.jvm.functions.Function0 currentAction = action;
            // Reads label, color, shape, enabled and dirtyFinal from the enclosing call and draws
            // an outlined button whose border uses the theme surface colour and the borderSmall
            // dimension.
            final class ProvidedContent extends m_2 implements p {
                public ProvidedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        float borderWidth = ((AppDimensions) innerComposer.I(AppDimensLocal.LocalDimens)).borderSmall;
                        r_2 border = androidx.activity.p.d(((ColorTheme) innerComposer.I(ThemeStore.defaultTheme)).getSurface().a, borderWidth);
                        kotlin.jvm.functions.Function0<kotlin.Unit> clickAction = currentAction;
                        innerComposer.e(1157296644);
                        boolean actionChanged = innerComposer.H(clickAction);
                        Object remembered = innerComposer.g();
                        // The OptionalAction wrapper is rebuilt only when H(clickAction) returns
                        // true or the stored value equals the i_2.a_2.a sentinel; a null action
                        // from a defaulted onClick is wrapped the same way and not passed on as
                        // null.
                        if (actionChanged || remembered == i_2.a_2.a) {
                            remembered = new OptionalAction(clickAction);
                            innerComposer.A(remembered);
                        }
                        innerComposer.E();
                        kotlin.jvm.functions.Function0 rememberedAction = (kotlin.jvm.functions.Function0) remembered;
                        r0.a_2 buttonContent = r0.b_2.b(innerComposer, -95172435, new OutlinedButtonContent(label, dirtyFinal, color));
                        // The changed value repacks slots for OutlinedButton's argument order:
                        // dirtyFinal >> 3 & 0x380 moves enabled (0x1c00) into the third slot, e.g.
                        // 0xc00 becomes 0x180, and dirtyFinal << 18 & 0xe000000 moves shape
                        // (0x380) into the ninth.
                        ButtonKt.OutlinedButton(rememberedAction, null, enabled, null, null, null, 0L, border, shape, null, buttonContent, innerComposer,
                                dirtyFinal >> 3 & 0x380 | dirtyFinal << 18 & 0xe000000, 6, 634);
                    }
                    return Unit.INSTANCE;
                }
            }
            m0_2.a(providedValues, r0.b_2.b(restartGroup, 158426045, new ProvidedContent()), restartGroup, 56);
        }
        // When X() returns a scope, ShowLabelRestart is stored in its d field and reruns showLabel
        // with the same arguments, changed | 1 passed through P0, and the same defaultMask, so a
        // defaulted onClick is nulled again on the rerun.
        b2_2 scope = restartGroup.X();
        if (scope != null) {
            kotlin.jvm.functions.Function0 restartAction = action;
            final class ShowLabelRestart extends m_2 implements p {
                public ShowLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    ItemViewsKt.showLabel(label, color, shape, enabled, restartAction, innerComposer, a7.f_2.P0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ShowLabelRestart();
        }
    }

    /**
     * Bit 0x1 of defaultMask swaps modifier for v0.f_2.a_2.e; changed is only forwarded, to
     * showLabel and to the restart call.
     */
    public static final void clickableItem(v0.f_2 modifier, RewardChoiceState.Content.MilestoneViewData data, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, i_2 composer, int changed, int defaultMask) {
        k_2.e(data, "data");
        k_2.e(onClick, "onClick");
        j_2 restartGroup = composer.q(1103405159);
        v0.f_2 itemModifier;
        if ((defaultMask & 1) != 0) {
            itemModifier = v0.f_2.a_2.e;
        } else {
            itemModifier = modifier;
        }
        f0_2$b marker = f0_2.a_5;
        d0.e_2 cornerShape = d0.f_2.a(a7.f_2.W(restartGroup).cornerMedium);
        v0.f_2 fillWidth = j2_2.i(itemModifier);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // Border drawn only while the item is enabled
        final class SelectedBorder extends m_2 implements oq.q_2 {
            public SelectedBorder() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                v0.f_2 target = (v0.f_2) o1;
                i_2 innerComposer = (i_2) o2;
                o_2.j((Number) o3, target, "$this$conditional", innerComposer, 658908296);
                f0_2$b innerMarker = f0_2.a_5;
                v0.f_2 bordered = ((u.q_2) null).b(target, ((AppDimensions) innerComposer.I(AppDimensLocal.LocalDimens)).borderSmall,
                        ((ColorTheme) innerComposer.I(ThemeStore.defaultTheme)).getPrimaryVariant().a, cornerShape);
                innerComposer.E();
                return bordered;
            }
        }
        // ModifiersKt.conditional applies SelectedBorder only when data.earned is true;
        // cornerShape goes to two calls in the chain and to the border, so all three share the
        // cornerMedium radius.
        v0.f_2 cardModifier = ModifiersKt.conditional(a7.f_2.E(a7.f_2.y(j2_2.e(fillWidth, 0.0F, 82, 1), a7.f_2.S(restartGroup).getSurface().a, cornerShape), cornerShape),
                data.earned, new SelectedBorder(), restartGroup, 0);
        restartGroup.e(733328855);
        v0.a_2.a.getClass();
        // x.k_2.c builds the box policy from v0.a_2.a_3.b; it and the density, layout direction
        // and view configuration read next are written into the new node by a7.f_2.F0 with the
        // matching g_2.a_2 setters.
        h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, restartGroup);
        restartGroup.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) restartGroup.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) restartGroup.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) restartGroup.I(localViewConfiguration);
        g_2.m.getClass();
        y_2$a nodeConstructor = g_2.a_2.b_4;
        r0.a_2 boxContent = w_2.a(cardModifier);
        // Execution stops here when restartGroup.a is not a k0.d_2; throw null ends the branch
        // even if f0 returns.
        if (!(restartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartGroup.s();
        // L chooses between u(nodeConstructor) and z(); the row node below uses the same
        // nodeConstructor.
        if (restartGroup.L) {
            restartGroup.u(nodeConstructor);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        a7.f_2.F0(restartGroup, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        a7.f_2.F0(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        a7.f_2.F0(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        android.support.v4.media.a_2.h(0, boxContent, o_2.h(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
        v0.f_2 emptyModifier = v0.f_2.a_2.e;
        v0.a_2.a.getClass();
        v0.b_2 center = v0.a_2.a_3.f;
        f2_2$a noInspectorInfo = f2_2.a_5;
        x.j_2 alignedModifier = new x.j_2(center, true, noInspectorInfo);
        emptyModifier.I(alignedModifier);
        z_2.b.getClass();
        // ItemContentLambda(data) is the container's content, so the image and its overlay are
        // drawn inside it, aligned by alignedModifier.
        LoadingIndicatorsKt.TwoColorGradientContainer(alignedModifier, z_2.c, z_2.j, 0.6F, 0.0F, false, 0.0F, r0.b_2.b(restartGroup, -395601253, new ItemContentLambda(data)), restartGroup, 12807600, 64);
        v0.f_2 rowModifier = j2_2.h(emptyModifier, 1.0F);
        float paddingVertical = a7.f_2.W(restartGroup).paddingVertical;
        v0.f_2 paddedRow = androidx.activity.p.V(rowModifier, a7.f_2.W(restartGroup).paddingHorizontal, paddingVertical, a7.f_2.W(restartGroup).paddingHorizontal,
                a7.f_2.W(restartGroup).paddingVertical);
        boolean clickEnabled = data.earned;
        restartGroup.e(1157296644);
        boolean onClickChanged = restartGroup.H(onClick);
        Object rememberedClick = restartGroup.e0();
        // ClickAction only forwards to onClick; it is built only when H(onClick) returns true or
        // the slot holds the i_2.a_2.a sentinel, and U(false) closes the group opened with key
        // 1157296644.
        if (onClickChanged || rememberedClick == i_2.a_2.a) {
            final class ClickAction extends m_2 implements oq.a_2 {
                public ClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedClick = new ClickAction();
            restartGroup.J0(rememberedClick);
        }
        restartGroup.U(false);
        // The flag is data.earned, so an unearned row still receives rememberedClick but with
        // false.
        v0.f_2 clickableRow = u_2.d(paddedRow, clickEnabled, (kotlin.jvm.functions.Function0) rememberedClick, 6);
        v0.b_2.b_3 centerVertically = v0.a_2.a_3.l;
        restartGroup.e(693286680);
        // The row's policy comes from c2_2.a with vertical centre alignment, and o0_2.h writes it
        // with density, layout direction and view configuration using the same setters as the box.
        h0_2 rowPolicy = c2_2.a(x.e_2.a, centerVertically, restartGroup);
        restartGroup.e(-1323940314);
        h2.c_2 rowDensity = (h2.c_2) restartGroup.I(localDensity);
        h2.m_2 rowLayoutDirection = (h2.m_2) restartGroup.I(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) restartGroup.I(localViewConfiguration);
        r0.a_2 rowContent = w_2.a(clickableRow);
        if (!(restartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.u(nodeConstructor);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        android.support.v4.media.a_2.h(0, rowContent, o0_2.h(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection,
                setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
        k8_2.c(data.title, null, a7.f_2.S(restartGroup).getTextPrimary().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                AppTypography.textStyle(a7.f_2.d0(restartGroup), restartGroup, 0), restartGroup, 0, 0, 32762);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a weightInspectorInfo = f2_2.a_5;
        l1_2 weight = new l1_2(1.0F, true, weightInspectorInfo);
        emptyModifier.I(weight);
        a7.f_2.f(weight, restartGroup, 0);
        // An earned row passes onClick, enabled true and changed 0xe000 & changed << 6 | 0xc00,
        // which shifts clickableItem's onClick slot (0x380) into showLabel's (0xe000) and sets
        // enabled to 3; an unearned row passes null with defaultMask 16, so showLabel treats
        // onClick as defaulted.
        if (data.earned) {
            restartGroup.e(318877989);
            String actionLabel = data.ctaCopy;
            long labelColor = a7.f_2.S(restartGroup).getTextPrimary().a;
            AppButtonDefaults.Companion.getClass();
            showLabel(actionLabel, labelColor, AppButtonDefaults.buttonColors(0.6F, restartGroup, 0), true, onClick, restartGroup, 0xe000 & changed << 6 | 0xc00, 0);
            restartGroup.U(false);
        } else {
            // This branch has its own group key, separate from the earned one, and U(false) closes
            // it the same way.
            restartGroup.e(318878348);
            String actionLabel = data.ctaCopy;
            long labelColor = a7.f_2.S(restartGroup).getTextSecondary().a;
            AppButtonDefaults.Companion.getClass();
            showLabel(actionLabel, labelColor, AppButtonDefaults.buttonColors(0.0F, restartGroup, 1), false, null, restartGroup, 3072, 16);
            restartGroup.U(false);
        }
        android.support.v4.media.b_2.g(restartGroup, false, true, false, false);
        // ClickableItemRestart reruns clickableItem with itemModifier, so a defaulted modifier
        // comes back as the empty modifier, together with data, onClick, changed | 1 through P0
        // and the same defaultMask.
        b2_2 scope = o_2.f(restartGroup, false, true, false, false);
        if (scope != null) {
            v0.f_2 restartModifier = itemModifier;
            final class ClickableItemRestart extends m_2 implements p {
                public ClickableItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 innerComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ItemViewsKt.clickableItem(restartModifier, data, onClick, innerComposer, a7.f_2.P0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ClickableItemRestart();
        }
    }
}
