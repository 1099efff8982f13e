/*
 * Draws a balance-entry screen as a composable UI function: a box holds a column with the
 * minimum-balance text, the store title, a row with the discount label and the user's balance, a
 * row with the currency label and an editable balance field, and a submit button with an arrow
 * icon. The fields of RewardsState.Content choose every text and most colors. Edits go out through
 * onUpdateBalance, the submit click sends state.currentBalance to onSubmissionBalance, and the
 * keyboard action clears focus through focusManager. A remembered focus requester and a remembered
 * focus flag are shared by the click handler, the field's modifiers and the border-color choice,
 * with readFlag reading the flag. At the end the method registers a restart that calls itself
 * again with the same arguments.
 */
package app.balance2;

import a1.u0_2;
import a1.z_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import app.resources2.StringResources;
import app.rewards3.RewardsState;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import b2.v_2;
import e0.o0_2;
import e0.v0_2;
import e0.w0_2;
import g0.k8_2;
import g2.h_2;
import h2.m_2;
import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.i_2$a_2$a;
import k0.j_2;
import k0.n1_2;
import k0.o2_2;
import n1.h0_2;
import n1.w_2;
import oq.l_2;
import p1.g_2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;
import pq.k_2;
import app.ui.focus.p1_2;
import app.ui.focus.q_2;
import app.ui.focus.u_2;
import app.ui.layout.f_2;
import v1.b0_2;
import app.layout.c2_2;
import app.layout.e_2;
import x.e_2$b;
import x.e_2$i;
import app.layout.j2_2;
import app.layout.s_2;

/**
 * Holds the screen's one composable entry point and readFlag, the small helper it uses to read the
 * remembered focus flag.
 */
public final class BalanceEntryScreen {
    
    /**
     * The caller passes composer and changed. Every UI call below goes through the j_2 that
     * composer.q returns, so the parameter itself is used only there. The restart registered at
     * the end feeds a new composer and an updated changed value back into this same method.
     */
    public static final void BalanceEntryContent(
            RewardsState.Content state,
            f_2 modifier,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUpdateBalance,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSubmissionBalance,
            y0.f_2 focusManager,
            i_2 composer,
            int changed
    ) {
        // Each reference argument is handed to k_2.e together with its parameter name before any
        // composition work starts; the callbacks below follow the same pattern for their own
        // arguments.
        k_2.e(state, "state");
        k_2.e(modifier, "modifier");
        k_2.e(onUpdateBalance, "onUpdateBalance");
        k_2.e(onSubmissionBalance, "onSubmissionBalance");
        k_2.e(focusManager, "focusManager");

        j_2 composerImpl = composer.q(187122598);
        f0_2$b composerMarker = f0_2.a_5;

        // Only the outermost box receives the caller's modifier, wrapped by j2_2.g; every inner
        // node builds its modifiers from the empty modifier instead, so nothing from the caller
        // reaches them.
        f_2 parentModifier = j2_2.g(modifier);

        composerImpl.e(733328855);
        v0.a_2.a.getClass();
        // This alignment is used again for the submit button's box, so the outer box and the
        // button box share one measure-policy setup.
        v0.b_2 alignment = v0.a_2.a_3.b;
        // The same boxed zero is passed as the trailing Integer argument to every node-content
        // invocation in this method.
        Integer num = 0;

        h0_2 boxMeasurePolicy = x.k_2.c(alignment, false, composerImpl);

        composerImpl.e(-1323940314);
        // Density, layout direction and view configuration are read through these three locals
        // once per layout node; the same three local keys are reused for all six nodes.
        d3_2 densityLocal = o1_2.e_4;
        h2.c_2 currentDensity = (h2.c_2) composerImpl.I(densityLocal);
        d3_2 layoutDirectionLocal = o1_2.k_3;
        m_2 currentLayoutDirection = (m_2) composerImpl.I(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = o1_2.p_2;
        j3_2 currentViewConfig = (j3_2) composerImpl.I(viewConfigurationLocal);

        g_2.m.getClass();
        // This single constructor serves every node this method creates: the outer box, the
        // column, the balance row, the field row, the inner field row and the submit box.
        y_2$a nodeConstructor = g_2.a_2.b_4;
        r0.a_2 boxNodeContent = w_2.a(parentModifier);

        // Before each node is emitted, the applier held in field a must be a k0.d_2; otherwise f0
        // is called and the method ends with throw null, so no node is half-built.
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }

        composerImpl.s();
        // When L is true a new node is created from nodeConstructor through u; otherwise z is
        // called and the existing node is kept.
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;

        g_2$a_2$c measurePolicySetter = g_2.a_2.e_4;
        // The four setters are applied in a fixed order: measure policy, density, layout
        // direction, view configuration. Each later o0_2.i call receives the same four value and
        // setter pairs in that same order.
        a7.f_2.F0(composerImpl, boxMeasurePolicy, measurePolicySetter);

        g_2$a_2$a densitySetter = g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, currentDensity, densitySetter);

        g_2$a_2$b layoutDirectionSetter = g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, currentLayoutDirection, layoutDirectionSetter);

        g_2$a_2$e viewConfigSetter = g_2.a_2.g;
        a7.f_2.F0(composerImpl, currentViewConfig, viewConfigSetter);

        composerImpl.i();
        boxNodeContent.invoke(new o2_2(composerImpl), composerImpl, num);

        composerImpl.e(2058660585);

        f_2.a_2 empty = f_2.a_2.e;
        v0.b_2 centerAlignment = v0.a_2.a_3.f;

        k_2.e(centerAlignment, "alignment");
        f2_2$a alignmentModifierKey = f2_2.a_5;

        // The column's modifier is built from centerAlignment, the false flag and
        // alignmentModifierKey; the icon modifier at the end is built the same way.
        x.j_2 centerBoxAlignment = new x.j_2(
                centerAlignment,
                false,
                alignmentModifierKey
        );

        v0.b_2.a_2 columnAlignment = v0.a_2.a_3.o;
        composerImpl.e(-483455358);
        // The column uses arrangement e_2.c and horizontal alignment o, and a group opened with
        // key -483455358 precedes it.
        h0_2 columnMeasurePolicy = s_2.a(e_2.c, columnAlignment, composerImpl);

        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(densityLocal);
        m_2 direction = (m_2) composerImpl.I(layoutDirectionLocal);
        j3_2 config = (j3_2) composerImpl.I(viewConfigurationLocal);

        r0.a_2 columnNodeContent = w_2.a(centerBoxAlignment);

        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }

        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;

        // One call covers the column's four setter steps, its content invocation with num, and the
        // key 2058660585. That key is the same one opened for the outer box's content just before.
        o0_2.i(
                composerImpl,
                columnMeasurePolicy,
                measurePolicySetter,
                composerImpl,
                density,
                densitySetter,
                composerImpl,
                direction,
                layoutDirectionSetter,
                composerImpl,
                config,
                viewConfigSetter,
                composerImpl,
                columnNodeContent,
                composerImpl,
                num,
                2058660585
        );

        long backgroundColor;
        // Chooses the minimum-balance background: when isMinimumEnabled is true it is the theme's
        // surface color, otherwise its primary color. Each branch opens its own group key and
        // closes it with U(false), so the two paths never share a group.
        if (state.isMinimumEnabled) {
            composerImpl.e(-48854426);
            backgroundColor = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getSurface().a;
            composerImpl.U(false);
        } else {
            composerImpl.e(-48854372);
            backgroundColor = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getPrimary().a;
            composerImpl.U(false);
        }

        // The background layer uses backgroundColor with shape u0_2.a; the result is then passed
        // to p.S together with spacing value d from W.
        f_2 minimumTextModifier = androidx.activity.p.S(
                a7.f_2.y(empty, backgroundColor, u0_2.a),
                a7.f_2.W(composerImpl).d
        );

        // Shows state.minimumBalance with the title style; flags 384, 0 and 32248 go to k8_2.c
        // unchanged.
        k8_2.c(
                state.minimumBalance,
                minimumTextModifier,
                z_2.e,
                0L,
                null, null, null,
                0L,
                null,
                new h_2(h_2.e),
                0L, 0, false, 0, null,
                AppTypography.titleStyle(a7.f_2.d0(composerImpl), composerImpl, 0),
                composerImpl,
                384, 0,
                32248
        );

        // Spacer between the minimum text and the store title, sized by spacing value o.
        float mediumSpacing = a7.f_2.W(composerImpl).o;
        f_2 mediumSpacerModifier = j2_2.j(empty, mediumSpacing);
        a7.f_2.f(mediumSpacerModifier, composerImpl, 0);

        float startSpacing = a7.f_2.W(composerImpl).j;
        // Spacing value j is applied through p.U with 0.0F and 2; the field row's modifier below
        // repeats this call on a full-size modifier.
        f_2 paddedStartModifier = androidx.activity.p.U(empty, startSpacing, 0.0F, 2);

        // The store title comes from state.storeData and uses the subtitle style.
        k8_2.c(
                state.storeData.title,
                paddedStartModifier,
                z_2.e,
                0L,
                null, null, null,
                0L,
                null,
                new h_2(h_2.e),
                0L, 0, false, 0, null,
                AppTypography.subtitleStyle(a7.f_2.d0(composerImpl), composerImpl, 0),
                composerImpl,
                384, 0,
                32248
        );

        float normalSpacing = a7.f_2.W(composerImpl).d;
        f_2 normalSpacingModifier = j2_2.j(empty, normalSpacing);
        a7.f_2.f(normalSpacingModifier, composerImpl, 0);

        v0.b_2.b_3 rowAlignment = v0.a_2.a_3.l;
        composerImpl.e(-48853297);
        // When isInsufficientBalance is true, the balance row gets the primary color from the
        // theme that a7.f_2.S returns; otherwise it gets the fixed color z_2.i. Unlike the minimum
        // text, this reads the theme through S rather than ThemeStore.defaultTheme.
        long balanceBoxColor = state.isInsufficientBalance
                ? a7.f_2.S(composerImpl).getPrimary().a
                : z_2.i;
        composerImpl.U(false);

        f_2 balanceRowModifier = androidx.activity.p.S(
                a7.f_2.y(empty, balanceBoxColor, u0_2.a),
                a7.f_2.W(composerImpl).d
        );

        e_2$i spaceBetween = e_2.a;
        composerImpl.e(693286680);
        // The balance row is arranged with e_2.a and vertical alignment l, with the label first
        // and the balance second.
        h0_2 rowPolicy = c2_2.a(spaceBetween, rowAlignment, composerImpl);

        composerImpl.e(-1323940314);
        h2.c_2 balanceDensity = (h2.c_2) composerImpl.I(densityLocal);
        m_2 balanceDirection = (m_2) composerImpl.I(layoutDirectionLocal);
        j3_2 balanceConfig = (j3_2) composerImpl.I(viewConfigurationLocal);

        r0.a_2 rowNodeContent = w_2.a(balanceRowModifier);

        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }

        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;

        o0_2.i(
                composerImpl,
                rowPolicy,
                measurePolicySetter,
                composerImpl,
                balanceDensity,
                densitySetter,
                composerImpl,
                balanceDirection,
                layoutDirectionSetter,
                composerImpl,
                balanceConfig,
                viewConfigSetter,
                composerImpl,
                rowNodeContent,
                composerImpl,
                num,
                2058660585
        );

        // rowScope.a is applied with 1.0F and true to the field container, the currency text and
        // the text field.
        x.f2_2 rowScope = x.f2_2.a;

        // The discount label's text comes from StringResources through a.b_2.g, with no modifier
        // and no style, so the flag value 65018 differs from the styled texts.
        k8_2.c(
                a.b_2.g(StringResources.membershipDiscountBalance, composerImpl),
                null,
                z_2.e,
                0L,
                null, null, null,
                0L,
                null,
                new h_2(h_2.e),
                0L, 0, false, 0, null, null,
                composerImpl,
                384, 0,
                65018
        );

        float smallSpacing = a7.f_2.W(composerImpl).c;
        f_2 smallSpacingModifier = j2_2.m(empty, smallSpacing);
        a7.f_2.f(smallSpacingModifier, composerImpl, 0);

        // Shows state.yourBalance with the title style after a small spacer sized by spacing value
        // c.
        k8_2.c(
                state.yourBalance,
                null,
                z_2.e,
                0L,
                null, null, null,
                0L,
                null,
                new h_2(h_2.e),
                0L, 0, false, 0, null,
                AppTypography.titleStyle(a7.f_2.d0(composerImpl), composerImpl, 0),
                composerImpl,
                384, 0,
                32250
        );

        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        a7.f_2.f(j2_2.j(empty, a7.f_2.W(composerImpl).d), composerImpl, 0);

        f_2 columnModifier = j2_2.h(empty, 1.0F);
        // The field row takes j2_2.h(empty, 1.0F) and then the same p.U call with spacing j that
        // the store title uses.
        f_2 paddedColumnModifier = androidx.activity.p.U(columnModifier, a7.f_2.W(composerImpl).j, 0.0F, 2);

        composerImpl.e(693286680);
        // This row uses vertical alignment k, unlike the balance row and the inner field row,
        // which both use l.
        h0_2 textFieldRowPolicy = c2_2.a(spaceBetween, v0.a_2.a_3.k, composerImpl);

        composerImpl.e(-1323940314);
        h2.c_2 textFieldDensity = (h2.c_2) composerImpl.I(densityLocal);
        m_2 textFieldDirection = (m_2) composerImpl.I(layoutDirectionLocal);
        j3_2 textFieldConfig = (j3_2) composerImpl.I(viewConfigurationLocal);

        r0.a_2 textFieldRowContent = w_2.a(paddedColumnModifier);

        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }

        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;

        o0_2.i(
                composerImpl,
                textFieldRowPolicy,
                measurePolicySetter,
                composerImpl,
                textFieldDensity,
                densitySetter,
                composerImpl,
                textFieldDirection,
                layoutDirectionSetter,
                composerImpl,
                textFieldConfig,
                viewConfigSetter,
                composerImpl,
                textFieldRowContent,
                composerImpl,
                num,
                2058660585
        );

        // Remember pattern: e0 returns the stored slot value, and only when it equals emptyKey is
        // a new focus requester created and stored with J0. Later runs therefore get the same
        // requester, which the click handler and the text field's modifier both use.
        composerImpl.e(-492369756);
        Object focusRequesterObject = composerImpl.e0();
        i_2$a_2$a emptyKey = i_2.a_2.a;

        if (focusRequesterObject == emptyKey) {
            focusRequesterObject = new androidx.compose.ui.focus.g_2();
            composerImpl.J0(focusRequesterObject);
        }
        composerImpl.U(false);
        androidx.compose.ui.focus.g_2 focusRequester = (androidx.compose.ui.focus.g_2) focusRequesterObject;

        // The focus flag starts as FALSE and is stored the same way. FocusChangeAction writes it,
        // and readFlag reads it when the border color is chosen.
        composerImpl.e(-492369756);
        Object focusStateObject = composerImpl.e0();

        if (focusStateObject == emptyKey) {
            focusStateObject = a7.f_2.o0(Boolean.FALSE);
            composerImpl.J0(focusStateObject);
        }
        composerImpl.U(false);
        n1_2<Boolean> isFocused = (n1_2<Boolean>) focusStateObject;

        // Border color rules: insufficient balance always gives outline, whatever the focus.
        // Otherwise, with isMinimumEnabled true, a focused field gives focusOutline and an
        // unfocused one gives surface; with it false, the result is outline. For example,
        // insufficient false, minimum true and unfocused gives surface. The minimum branch's outer
        // group is closed only after the inner focus group.
        long borderColor;
        if (state.isInsufficientBalance) {
            composerImpl.e(-1739060384);
            borderColor = a7.f_2.S(composerImpl).getOutline().a;
            composerImpl.U(false);
        } else if (state.isMinimumEnabled) {
            composerImpl.e(-1739060272);
            if (readFlag(isFocused)) {
                composerImpl.e(-1739060231);
                borderColor = a7.f_2.S(composerImpl).getFocusOutline().a;
                composerImpl.U(false);
            } else {
                composerImpl.e(-1739060135);
                borderColor = a7.f_2.S(composerImpl).getSurface().a;
                composerImpl.U(false);
            }
            composerImpl.U(false);
        } else {
            composerImpl.e(-1739060019);
            borderColor = a7.f_2.S(composerImpl).getOutline().a;
            composerImpl.U(false);
        }

        e_2$b endArrangement = e_2.e;
        f_2 rowWidthModifier = rowScope.a(empty, 1.0F, true);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;

        // Layers are applied from the inside out: j2_2.j with 54 on the weighted row modifier,
        // then q_2.b with 1, borderColor and the shape d0.f_2.a(32), then j2_2.i.
        f_2 textFieldModifier = j2_2.i(
                q_2.b(
                        j2_2.j(rowWidthModifier, 54),
                        1,
                        borderColor,
                        d0.f_2.a(32)
                )
        );

        composerImpl.e(1157296644);
        // The click handler is rebuilt when H reports a change in focusRequester or the slot is
        // empty. Because the requester itself is remembered, the stored handler is normally
        // reused.
        boolean focusChanged = composerImpl.H(focusRequester);
        Object clickHandler = composerImpl.e0();

        if (focusChanged || clickHandler == emptyKey) {
            // Tapping anywhere on the field row moves focus into the text field.
            class RequestFocusAction extends pq.m_2 implements oq.a_2 {
                RequestFocusAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    focusRequester.a(y0.l_2.e);
                    return Unit.INSTANCE;
                }
            }
            clickHandler = new RequestFocusAction();
            composerImpl.J0(clickHandler);
        }
        composerImpl.U(false);

        // The handler goes to u_2.d with false and 7; the submit button passes isSubmitEnabled in
        // that same second position.
        f_2 clickableModifier = u_2.d(textFieldModifier, false, (kotlin.jvm.functions.Function0) clickHandler, 7);

        composerImpl.e(693286680);
        // The inner row uses arrangement e_2.e with alignment l and holds the currency label
        // followed by the text field.
        h0_2 innerRowPolicy = c2_2.a(endArrangement, rowAlignment, composerImpl);

        composerImpl.e(-1323940314);
        h2.c_2 innerDensity = (h2.c_2) composerImpl.I(densityLocal);
        m_2 innerDirection = (m_2) composerImpl.I(layoutDirectionLocal);
        j3_2 innerConfig = (j3_2) composerImpl.I(viewConfigurationLocal);

        r0.a_2 innerRowNodeContent = w_2.a(clickableModifier);

        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }

        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;

        o0_2.i(
                composerImpl,
                innerRowPolicy,
                measurePolicySetter,
                composerImpl,
                innerDensity,
                densitySetter,
                composerImpl,
                innerDirection,
                layoutDirectionSetter,
                composerImpl,
                innerConfig,
                viewConfigSetter,
                composerImpl,
                innerRowNodeContent,
                composerImpl,
                num,
                2058660585
        );

        long textFieldTextColor = a7.f_2.S(composerImpl).getSecondaryText().a;
        float endSpacing = a7.f_2.W(composerImpl).c;
        // The currency label fills its weighted share, and endSpacing is passed as the third of
        // four floats together with mask 11; the label is drawn in the secondary text color.
        f_2 textFieldPadding = androidx.activity.p.W(
                rowScope.a(
                        j2_2.h(empty, 1.0F),
                        1.0F,
                        true
                ),
                0.0F,
                0.0F,
                endSpacing,
                0.0F,
                11
        );

        k8_2.c(
                state.storeData.currency,
                textFieldPadding,
                textFieldTextColor,
                0L,
                null, null, null,
                0L,
                null,
                new h_2(h_2.h),
                0L, 0, false, 0, null, null,
                composerImpl,
                0, 0,
                65016
        );

        // A null balance is shown as an empty field, and any other value as its decimal string,
        // for example 1500 shows as "1500".
        String balanceText = state.currentBalance == null ? "" : String.valueOf(state.currentBalance);

        composerImpl.e(1157296644);
        // The change handler is rebuilt only when onUpdateBalance changes identity. It does no
        // parsing or filtering and forwards each edited string as is, so turning text into a
        // balance is left to the caller.
        boolean changeHandlerChanged = composerImpl.H(onUpdateBalance);
        Object balanceChangeHandler = composerImpl.e0();

        if (changeHandlerChanged || balanceChangeHandler == emptyKey) {
            class BalanceChangeAction extends pq.m_2 implements l_2 {
                BalanceChangeAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object balance) {
                    String newBalance = (String) balance;
                    k_2.e(newBalance, "it");
                    onUpdateBalance.invoke(newBalance);
                    return Unit.INSTANCE;
                }
            }
            balanceChangeHandler = new BalanceChangeAction();
            composerImpl.J0(balanceChangeHandler);
        }
        composerImpl.U(false);

        f_2 textArrangementModifier = rowScope.a(
                j2_2.h(empty, 1.0F),
                1.0F,
                true
        );

        composerImpl.e(1157296644);
        // Keyed on isFocused, so the handler keeps writing into the same remembered flag across
        // runs.
        boolean focusChanged2 = composerImpl.H(isFocused);
        Object focusChangeHandler = composerImpl.e0();

        if (focusChanged2 || focusChangeHandler == emptyKey) {
            // Tracks whether the text field currently has focus.
            class FocusChangeAction extends pq.m_2 implements l_2 {
                FocusChangeAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object value) {
                    y0.p focusState = (y0.p) value;
                    k_2.e(focusState, "it");
                    // Stores h() of the incoming focus state, so the border color follows focus on
                    // the next run.
                    isFocused.setValue(focusState.h());
                    return Unit.INSTANCE;
                }
            }
            focusChangeHandler = new FocusChangeAction();
            composerImpl.J0(focusChangeHandler);
        }
        composerImpl.U(false);

        // The focus handler is attached first through b_2.b, and the remembered requester is then
        // attached through b_2.a, so a click on the row reaches this field.
        f_2 basicTextModifier = androidx.compose.ui.focus.b_2.a(
                androidx.compose.ui.focus.b_2.b(
                        textArrangementModifier,
                        (kotlin.jvm.functions.Function1) focusChangeHandler
                ),
                focusRequester
        );

        b0_2 mediumTextStyle = AppTypography.inputStyle(a7.f_2.d0(composerImpl), composerImpl, 0);
        // Copies the input style with color z_2.e; mask 4194302 goes to b0_2.a along with the
        // other arguments.
        b0_2 textFieldStyle = b0_2.a(
                mediumTextStyle,
                z_2.e,
                0L,
                null, null, 0L, null, null,
                0L,
                4194302
        );

        Object keyboardOptions = w0_2.e;
        int keyboardType = v_2.i;
        int imeAction = b2.m_2.f;
        // Keyboard type v_2.i and IME action b2.m_2.f are passed with 0, false and 3 into a new
        // w0_2.
        w0_2 balanceKeyboardOptions = new w0_2(
                0,
                false,
                keyboardType,
                imeAction,
                3,
                null
        );

        Object keyboardActions = v0_2.g;

        // Built anew on every run and never stored in a slot; the IME action calls
        // focusManager.l(false) and ignores its receiver after checking it.
        class ClearFocusAction extends pq.m_2 implements l_2 {
            ClearFocusAction() {
                super(1);
            }

            @Override
            public Object invoke(Object actionScope) {
                k_2.e((e0.u0_2) actionScope, "$this$$receiver");
                focusManager.l(false);
                return Unit.INSTANCE;
            }
        }

        ClearFocusAction keyboardAction = new ClearFocusAction();

        // The field shows balanceText, reports edits through the remembered change handler, and
        // wraps keyboardAction in a v0_2 with mask 62.
        e0.e_2.a(
                balanceText,
                (kotlin.jvm.functions.Function1) balanceChangeHandler,
                basicTextModifier,
                false, false,
                textFieldStyle,
                balanceKeyboardOptions,
                new v0_2(keyboardAction, null, null, null, null, null, 62, null),
                false, 0, 0, null, null, null, null, null,
                composerImpl,
                1572864, 0,
                65304
        );

        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        float paddingBetweenElements = a7.f_2.W(composerImpl).d;
        f_2 bottomPaddingModifier = j2_2.m(empty, paddingBetweenElements);
        a7.f_2.f(bottomPaddingModifier, composerImpl, 0);

        long submitButtonColor;
        // The button color and its click gate use the same condition: submission enabled and
        // balance not insufficient. For example, submission true with insufficient true gives
        // surface, and the click is gated off.
        if (state.isSubmissionEnabled && !state.isInsufficientBalance) {
            composerImpl.e(-1739057703);
            submitButtonColor = a7.f_2.S(composerImpl).getPrimary().a;
            composerImpl.U(false);
        } else {
            composerImpl.e(-1739057625);
            submitButtonColor = a7.f_2.S(composerImpl).getSurface().a;
            composerImpl.U(false);
        }

        // The container is clipped to d0.f_2.a before the background color is applied, so the
        // color follows that shape.
        f_2 clippedContainer = a7.f_2.E(empty, d0.f_2.a);

        f_2 submitButtonModifier = a7.f_2.z(clippedContainer, submitButtonColor);

        h2.e_2.a_2 buttonDpCompanion = h2.e_2.s;

        // Sends state.currentBalance as it stood when this run built the action. A null balance is
        // passed on as null, since only the two flags gate the click.
        class SubmitAction extends pq.m_2 implements oq.a_2 {
            SubmitAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onSubmissionBalance.invoke(state.currentBalance);
                return Unit.INSTANCE;
            }
        }

        boolean isSubmitEnabled = state.isSubmissionEnabled && !state.isInsufficientBalance;
        SubmitAction submitAction = new SubmitAction();

        // Size 56 and mask 6 go with isSubmitEnabled and submitAction to u_2.d.
        f_2 submitButtonSized = u_2.d(
                j2_2.k(submitButtonModifier, 56),
                isSubmitEnabled,
                submitAction,
                6
        );

        composerImpl.e(733328855);
        h0_2 submitBoxPolicy = x.k_2.c(alignment, false, composerImpl);

        composerImpl.e(-1323940314);
        h2.c_2 submitDensity = (h2.c_2) composerImpl.I(densityLocal);
        m_2 submitDirection = (m_2) composerImpl.I(layoutDirectionLocal);
        j3_2 submitConfig = (j3_2) composerImpl.I(viewConfigurationLocal);

        r0.a_2 submitBoxContent = w_2.a(submitButtonSized);

        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }

        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;

        o0_2.i(
                composerImpl,
                submitBoxPolicy,
                measurePolicySetter,
                composerImpl,
                submitDensity,
                densitySetter,
                composerImpl,
                submitDirection,
                layoutDirectionSetter,
                composerImpl,
                submitConfig,
                viewConfigSetter,
                composerImpl,
                submitBoxContent,
                composerImpl,
                num,
                2058660585
        );

        // The arrow icon comes from the drawable resource through s1.b_2.a and is drawn inside the
        // submit box.
        d1.d_2 submitIcon = s1.b_2.a(app.R.drawable.icon_arrow_right_24, composerImpl);

        h2.e_2.a_2 iconDpCompanion = h2.e_2.s;
        f_2 iconSizeModifier = j2_2.k(empty, 24);

        k_2.e(iconSizeModifier, "<this>");
        k_2.e(centerAlignment, "alignment");

        // Centers the icon with the same alignment and key used for the column.
        f_2 alignedIconModifier = iconSizeModifier.I(
                new x.j_2(
                        centerAlignment,
                        false,
                        alignmentModifierKey
                )
        );

        p1_2.a(
                submitIcon,
                null,
                alignedIconModifier,
                null, null, 0.0F, null,
                composerImpl,
                56,
                120
        );

        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);

        // The restart is attached only when o_2.f returns a scope; if it returns null, nothing is
        // registered.
        b2_2 updateScope = o_2.f(composerImpl, false, true, false, false);
        if (updateScope != null) {
            // Re-runs this composable when its scope is recomposed.
            class RestartAction extends pq.m_2 implements oq.p {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    ((Number) flags).intValue();
                    // The original arguments are captured and changed is passed through P0 as
                    // changed | 1, for example 0 becomes 1 and 6 becomes 7; the flags argument
                    // itself is only read.
                    BalanceEntryScreen.BalanceEntryContent(
                            state,
                            modifier,
                            onUpdateBalance,
                            onSubmissionBalance,
                            focusManager,
                            (i_2) restartComposer,
                            a7.f_2.P0(changed | 1)
                    );
                    return Unit.INSTANCE;
                }
            }

            updateScope.d = new RestartAction();
        }
    }

    /**
     * Unboxes the remembered flag. It starts as FALSE and is only set from h(), so it holds a
     * value whenever this is called.
     */
    public static final boolean readFlag(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
