/*
 * Draws the arrears bottom-sheet body inside a column receiver named "$this$Root". The body is an
 * optional greeting, an error title and description, an optional balance row, a button bound to
 * onBack, an optional sign-in line bound to onItemClick, and a get-in-touch line bound to
 * onAction. invoke takes a column scope, a composer and an int of change flags. It either takes
 * the early branch or builds one column node and, when data is present, two row nodes. Every node
 * is set up the same way: build a measure policy, read density, layout direction and view
 * configuration, then push those four values through the shared setters.
 */
package app.arrears.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.arrears2.ArrearsViewState;
import app.buttons.AppButton;
import app.resources2.StringResources;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import g0.k8_2;
import g0.n0_2;

import image.cache.ComposeUtils;

import k0.d3_2;

import n1.h0_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.u1_2;

public final class PageLayout extends pq.m_2 implements oq.q_2 {
    public final ArrearsViewState.ArrearsContent content;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    /**
     * Change flags of the enclosing call. Only bits 4-6 are used: they are shifted down and
     * forwarded as the button's flags.
     */
    public final int changedBits;
    /**
     * Bound to the get-in-touch text at the bottom of the sheet. It runs on click, not during
     * layout.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAction;
    /**
     * Bound to the sign-in text. That text exists only when content.name is non-null, so with no
     * name this callback can never fire.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onItemClick;

    public PageLayout(ArrearsViewState.ArrearsContent content, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, int changedBits,
                      kotlin.jvm.functions.Function0<kotlin.Unit> onAction, kotlin.jvm.functions.Function0<kotlin.Unit> onItemClick) {
        super(3);
        this.content = content;
        this.onBack = onBack;
        this.changedBits = changedBits;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.u_2 columnScope = (x.u_2) o;
        k0.i_2 composer = (k0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        // The column scope must be non-null. The receiver name is passed along for the error
        // message.
        pq.k_2.e(columnScope, "$this$Root");
        // The body is skipped only when the masked flags equal exactly 16 and composer.t() is
        // true. For example, 16 or 18 with t() true calls only composer.x(). A value of 17 (bit 0
        // set) or 80 always builds the full body.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2.b companion = k0.f0_2.a_5;
            v0.a_2.a.getClass();
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            // Screen padding is applied only to the outer column. Both inner rows use the bare
            // modifierCompanion, so they add no padding of their own.
            v0.f_2 paddedModifier = androidx.activity.p.S(modifierCompanion, ComposeUtils.dimens(composer).screenPadding);
            // The fields are copied to locals once, so every later step reads the same values.
            ArrearsViewState.ArrearsContent arrearsContent = content;
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack = this.onBack;
            int changedBits = this.changedBits;
            kotlin.jvm.functions.Function0<kotlin.Unit> onAction = this.onAction;
            kotlin.jvm.functions.Function0<kotlin.Unit> onItemClick = this.onItemClick;
            composer.e(-483455358);
            // The column policy combines arrangement x.e_2.c with the horizontal alignment chosen
            // above. The setMeasurePolicy setter below writes it to the node.
            h0_2 columnMeasurePolicy = x.s_2.a(x.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            // These three locals keep their lookup keys. Both rows reuse the keys to read density,
            // layout direction and view configuration again for their own nodes.
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composer.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composer.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composer.I(localViewConfiguration);
            p1.g_2.m.getClass();
            // This one constructor is reused for the column and for both rows.
            p1.y_2.a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializerOf = n1.w_2.a(paddedModifier);
            // When the composer's w() is not a k0.d_2, invalidApplier runs and the method ends by
            // throwing. No node is set up in that case.
            if (!(composer.w() instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.s();
            // When n() is true, u(constructor) is called; otherwise z() is called. Both rows below
            // repeat the same choice.
            if (composer.n()) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            composer.v();
            // The four setters are fetched once and shared by the column and both rows, always in
            // the same order: policy, density, direction, configuration.
            p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
            ComposeUtils.updateSet(composer, columnMeasurePolicy, setMeasurePolicy);
            p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
            ComposeUtils.updateSet(composer, density, setDensity);
            p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
            ComposeUtils.updateSet(composer, layoutDirection, setLayoutDirection);
            p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
            // The view-configuration update runs inside the argument list, so it happens before
            // materializerOf is applied.
            androidx.appcompat.widget.f0_2.g(0, materializerOf,
                    androidx.activity.o_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            x.v_2 columnScopeInstance = x.v_2.a;
            // First of two flexible spacers. This one uses weight 1.0F; the one after the sign-in
            // block uses 0.5F. These two values decide how leftover height is shared between them.
            ComposeUtils.spacer(columnScopeInstance.a(modifierCompanion, 1.0F, true), composer, 0);
            String str = arrearsContent.name;
            // The e(706691716) call sits before the null check and E() sits after it. Both
            // therefore run whether or not a greeting is drawn.
            composer.e(706691716);
            if (str != null) {
                // The name is inserted into the greeting resource as its only format argument. The
                // greeting is followed by a medium spacer.
                k8_2.c(a.b_2.h(StringResources.fullArrearsBottomSheetUserGreeting, new Object[]{str}, composer), null,
                        ComposeUtils.colors(composer).onSurface().value, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, AppTypography.titleSmall(ComposeUtils.typography(composer), composer, 0),
                        composer, 0, 0, 32762);
                ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.dimens(composer).medium), composer, 0);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composer.E();
            // The title is the only text in the sheet that gets the balanceTitle style and an
            // explicit g2.h_2 alignment value.
            String stringResource2 = a.b_2.g(StringResources.fullArrearsBottomSheetErrorTitle, composer);
            long j2 = ComposeUtils.colors(composer).onSurface().value;
            b0_2 balanceTitle = AppTypography.balanceTitle(ComposeUtils.typography(composer), composer, 0);
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            // The mask 32250 differs from the 32762 used by the other texts. This matches the
            // extra textAlign argument being supplied here.
            k8_2.c(stringResource2, null, j2, 0L, null, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0,
                    null, balanceTitle, composer, 0, 0, 32250);
            ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.dimens(composer).medium), composer, 0);
            k8_2.c(a.b_2.g(StringResources.fullArrearsBottomSheetErrorDescription, composer), null,
                    ComposeUtils.colors(composer).onSurface().value, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, AppTypography.labelLarge(ComposeUtils.typography(composer), composer, 0), composer, 0, 0,
                    32762);
            ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.dimens(composer).medium), composer, 0);
            // When balance is null, the whole row, its label and the value are left out. Only the
            // bracketing e/E calls still run.
            String str2 = arrearsContent.balance;
            composer.e(706692823);
            if (str2 != null) {
                v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
                composer.e(693286680);
                // The row measure policy is built from x.e_2.a and vertical alignment
                // v0.a_2.a_3.l. It is distinct from the column's policy.
                h0_2 rowMeasurePolicy = c2_2.a(x.e_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                h2.c_2 density2 = (h2.c_2) composer.I(localDensity);
                h2.m_2 layoutDirection2 = (h2.m_2) composer.I(localLayoutDirection);
                j3_2 viewConfiguration2 = (j3_2) composer.I(localViewConfiguration);
                r0.a_2 materializerOf2 = n1.w_2.a(modifierCompanion);
                if (!(composer.w() instanceof k0.d_2)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.u(constructor);
                } else {
                    composer.z();
                }
                // The row's four attributes go through one helper call with the same setters and
                // in the same order as for the column.
                androidx.appcompat.widget.f0_2.g(0, materializerOf2,
                        android.support.v4.media.a_2.f(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer,
                                density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer,
                                viewConfiguration2, setViewConfiguration, composer),
                        composer, 2058660585);
                k8_2.c(a.b_2.g(StringResources.fullArrearsBottomSheetBalance, composer), null,
                        ComposeUtils.colors(composer).onSurface().value, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, AppTypography.bodyLarge(ComposeUtils.typography(composer), composer, 0),
                        composer, 0, 0, 32762);
                // The small spacer between the label and the value uses j2_2.m, whereas the gaps
                // between column items use j2_2.j.
                ComposeUtils.spacer(j2_2.m(modifierCompanion, ComposeUtils.dimens(composer).small), composer, 0);
                // The balance string is shown as given, with no formatting or currency handling.
                k8_2.c(str2, null, ComposeUtils.colors(composer).onSurface().value, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null,
                        AppTypography.titleSmall(ComposeUtils.typography(composer), composer, 0), composer, 0, 0,
                        32762);
                f0.x_2.g(composer);
                kotlin.Unit unit3 = Unit.INSTANCE;
            }
            composer.E();
            ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.dimens(composer).large), composer, 0);
            // The button shape, text-button colours and padding are all taken from the composer's
            // theme values each time the body runs.
            d0.a_2 shape = ComposeUtils.shapes(composer).a;
            new AppButtonDefaults();
            n0_2 buttonColors = AppButtonDefaults.textButtonColors(composer);
            // The padding is built from two dimensions: footerPadding first, then contentPadding.
            u1_2 contentPadding = androidx.activity.p.g(ComposeUtils.dimens(composer).footerPadding,
                    ComposeUtils.dimens(composer).contentPadding);
            PreviewSingletons.INSTANCE.getClass();
            // Bits 4-6 of changedBits become bits 1-3 of the button's flags, and 0x30000000 is
            // added. For example, changedBits 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6, so the
            // button gets 0x30000006.
            AppButton.Button(onBack, null, false, null, null, shape, null, buttonColors, contentPadding,
                    PreviewSingletons.buttonContent, composer, changedBits >> 3 & 0xe | 0x30000000, 94);
            // The name is checked again here. The sign-in block therefore appears under the same
            // condition as the greeting.
            String str3 = arrearsContent.name;
            composer.e(706694241);
            if (str3 != null) {
                // The gap uses the contentPadding dimension rather than the medium one used
                // between the upper texts.
                ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.dimens(composer).contentPadding), composer,
                        0);
                v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
                composer.e(693286680);
                h0_2 rowMeasurePolicy2 = c2_2.a(x.e_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                h2.c_2 density3 = (h2.c_2) composer.I(localDensity);
                h2.m_2 layoutDirection3 = (h2.m_2) composer.I(localLayoutDirection);
                j3_2 viewConfiguration3 = (j3_2) composer.I(localViewConfiguration);
                r0.a_2 materializerOf3 = n1.w_2.a(modifierCompanion);
                if (!(composer.w() instanceof k0.d_2)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.u(constructor);
                } else {
                    composer.z();
                }
                androidx.appcompat.widget.f0_2.g(0, materializerOf3,
                        android.support.v4.media.a_2.f(composer, composer, rowMeasurePolicy2, setMeasurePolicy,
                                composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection,
                                composer, viewConfiguration3, setViewConfiguration, composer),
                        composer, 2058660585);
                k8_2.c(a.b_2.g(StringResources.fullArrearsBottomSheetSignInDescription, composer), null,
                        ComposeUtils.colors(composer).onSurface().value, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, AppTypography.labelLarge(ComposeUtils.typography(composer), composer, 0),
                        composer, 0, 0, 32762);
                ComposeUtils.spacer(j2_2.m(modifierCompanion, ComposeUtils.dimens(composer).small), composer, 0);
                String stringResource5 = a.b_2.g(StringResources.fullArrearsBottomSheetSignInCta, composer);
                long j5 = ComposeUtils.colors(composer).onSurface().value;
                b0_2 textStyle5 = AppTypography.bodyLarge(ComposeUtils.typography(composer), composer, 0);
                g2.i_2.b.getClass();
                // g2.i_2.d is applied only to the two clickable texts. This sets them apart from
                // the static ones.
                g2.i_2 textDecoration = g2.i_2.d;
                // Remembered interaction source for the clickable text.
                composer.e(-492369756);
                // A new w.k_2 is created and passed to A only when g() returns the k0.i_2.a_2.a
                // sentinel. Otherwise the stored object is reused, so the same source survives
                // later runs.
                Object rememberedValue = composer.g();
                if (rememberedValue == k0.i_2.a_2.a) {
                    rememberedValue = new w.k_2();
                    composer.A(rememberedValue);
                }
                composer.E();
                // The click modifier combines the remembered source, a j0.q_2 value built from the
                // primary colour, and onItemClick. The flag 100663296 and mask 32504 go with
                // supplying both a modifier and a decoration.
                k8_2.c(stringResource5,
                        u.u_2.c(modifierCompanion, (w.j_2) rememberedValue,
                                j0.q_2.a(false, 0.0F, ComposeUtils.colors(composer).primary().value, composer, 6, 2),
                                false, null, onItemClick, 28),
                        j5, 0L, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, null, textStyle5, composer,
                        100663296, 0, 32504);
                f0.x_2.g(composer);
                kotlin.Unit unit4 = Unit.INSTANCE;
            }
            composer.E();
            // The second flexible spacer, with half the weight of the first, separates the sign-in
            // block from the get-in-touch block.
            ComposeUtils.spacer(columnScopeInstance.a(modifierCompanion, 0.5F, true), composer, 0);
            // The get-in-touch description and link are always drawn, whatever the content holds.
            k8_2.c(a.b_2.g(StringResources.fullArrearsBottomSheetGetInTouchDescription, composer), null,
                    ComposeUtils.colors(composer).onSurface().value, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, AppTypography.labelLarge(ComposeUtils.typography(composer), composer, 0), composer, 0, 0,
                    32762);
            ComposeUtils.spacer(j2_2.j(modifierCompanion, ComposeUtils.dimens(composer).extraSmall), composer, 0);
            String stringResource7 = a.b_2.g(StringResources.fullArrearsBottomSheetGetInTouchCta, composer);
            long j7 = ComposeUtils.colors(composer).onSurface().value;
            b0_2 textStyle7 = AppTypography.bodyLarge(ComposeUtils.typography(composer), composer, 0);
            g2.i_2.b.getClass();
            g2.i_2 textDecoration2 = g2.i_2.d;
            // This remembered source is separate from the sign-in one, so each clickable text
            // keeps its own interaction state.
            composer.e(-492369756);
            Object rememberedValue2 = composer.g();
            if (rememberedValue2 == k0.i_2.a_2.a) {
                rememberedValue2 = new w.k_2();
                composer.A(rememberedValue2);
            }
            composer.E();
            // Same modifier pattern as the sign-in text, but clicks call onAction.
            k8_2.c(stringResource7,
                    u.u_2.c(modifierCompanion, (w.j_2) rememberedValue2,
                            j0.q_2.a(false, 0.0F, ComposeUtils.colors(composer).primary().value, composer, 6, 2),
                            false, null, onAction, 28),
                    j7, 0L, null, null, null, 0L, textDecoration2, null, 0L, 0, false, 0, null, textStyle7, composer,
                    100663296, 0, 32504);
            f0.x_2.g(composer);
        }
        // Unit.INSTANCE is returned from both the skipped branch and the full branch.
        return Unit.INSTANCE;
    }
}
