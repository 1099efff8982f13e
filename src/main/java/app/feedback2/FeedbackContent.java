/*
 * Builds the body of a feedback form from one ContentState inside a container whose modifier comes
 * from edgePadding: the heading, an optional subtitle, a row of rating stars, an optional block of
 * selectable options and an optional free-text field. Each part reports input through its own
 * callback. Star taps go to onLabelSelected as a one-based rating. Option taps go through
 * FlowRowContent to onIndexAction with the option's id, and text from the field goes to
 * onIndexSelected. The star icon is built once and kept in v0_2.k, so later stars and passes reuse
 * it.
 */
package app.feedback2;

import a1.a1_2;
import a1.b1_2;
import a1.c1_2;
import a1.z_2;

import app.feedback.FeedbackState;
import app.feedback.SelectableOptions;
import app.feedback.TellMore;
import app.ui.button.FeedbackComponents;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.buttons.TitleTextKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import androidx.appcompat.widget.f1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import bq.v0_2;

import g0.n8_2;
import g0.s2;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;
import n1.w_2;

import oq.l_2;
import oq.q_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import pq.k_2;
import pq.m_2;

import v1.b0_2;

import app.layout.c2_2;
import x.e_2$f;
import x.e_2$i;
import app.layout.j2_2;
import app.layout.u_2;

public final class FeedbackContent extends m_2 implements q_2 {
    public final FeedbackState.ContentState item;
    /**
     * Receives the one-based star number when a star is tapped, through an IncrementIndexAction.
     */
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onLabelSelected;

    /**
     * Handed to FlowRowContent, which calls it with the id of a tapped option.
     */
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onIndexAction;
    /**
     * Caller's flag bits; only bits 10 to 12 are used, shifted into the text field's flags at the
     * end of invoke.
     */
    public final int changedBits;
    /**
     * Called with String values from the free-text field, which is why its parameter type is
     * String.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onIndexSelected;

    /**
     * Argument order differs from field order: the first callback becomes onLabelSelected, the int
     * becomes changedBits, and the second and third callbacks become onIndexAction and
     * onIndexSelected.
     */
    public FeedbackContent(FeedbackState.ContentState contentState, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1, int i, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function12, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function13) {
        super(3);
        this.item = contentState;
        this.onLabelSelected = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
        this.changedBits = i;
        this.onIndexAction = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function12;
        this.onIndexSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 FeedbackRoot = (u_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(FeedbackRoot, "$this$FeedbackRoot");
        // Same test as the other content classes: the form is emitted unless bits 0, 4 and 6 of
        // the flags (mask 81) equal 16 and composer.t() returns true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            d3_2 localDimens = AppDimensLocal.localDimens;
            // columnModifier takes its value from the edgePadding dimension of the AppDimensions
            // read from the composer.
            v0.f_2 columnModifier = androidx.activity.p.U(companion, ((AppDimensions) composer.I(localDimens)).edgePadding, 0.0F, 2);
            v0.a_2.a.getClass();
            v0.b_2.a_2 startAlignment = v0.a_2.a_3.o;
            FeedbackState.ContentState item = this.item;
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onLabelSelected = this.onLabelSelected;
            int changedBits = this.changedBits;
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onIndexAction = this.onIndexAction;
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onIndexSelected = this.onIndexSelected;
            composer.e(-483455358);
            h0_2 measure = x.s_2.a(x.e_2.c, startAlignment, composer);
            composer.e(-1323940314);
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composer.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composer.I(localLayoutDirection);
            d3_2 localSavedStateRegistryOwner = o1_2.p_2;
            j3_2 savedStateRegistryOwner = (j3_2) composer.I(localSavedStateRegistryOwner);
            p1.g_2.m.getClass();
            y_2$a composeNodeHolder = p1.g_2.a_2.b_4;
            r0.a_2 materialize = w_2.a(columnModifier);
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.u(composeNodeHolder);
            } else {
                composer.z();
            }
            composer.v();
            // These setter objects and composeNodeHolder are reused by the star row below, so they
            // must be obtained before it.
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composer, measure, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            androidx.appcompat.widget.f0_2.g(0, materialize, androidx.activity.o_2.g(composer, savedStateRegistryOwner, setViewConfiguration, composer), composer, 2058660585);
            v0.f_2 titleModifier = j2_2.h(companion, 1.0F);
            String title = item.heading;
            d3_2 localTypography = AppTypography.localTypography;
            b0_2 titleStyle = AppTypography.regularText((n8_2) composer.I(localTypography), composer);
            d3_2 localColors = ThemeStore.defaultTheme;
            TitleTextKt.TitleText(title, titleModifier, ((ColorTheme) composer.I(localColors)).primaryText().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 16376);
            String str = item.subtitle;
            // composer.e runs before and composer.E() after the subtitle check whether or not str
            // is null, so both outcomes make the same pair of calls.
            composer.e(1181034366);
            if (str != null) {
                v0.f_2 subtitleModifier = j2_2.h(companion, 1.0F);
                b0_2 subtitleStyle = AppTypography.labelLarge((n8_2) composer.I(localTypography), composer, 0);
                TitleTextKt.TitleText(str, subtitleModifier, ((ColorTheme) composer.I(localColors)).primaryText().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 48, 0, 16376);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composer.E();
            v0.f_2 rowModifier = androidx.activity.p.U(j2_2.h(companion, 1.0F), 0.0F, ((AppDimensions) composer.I(localDimens)).sectionSpacing, 1);
            e_2$f horizontalArrangement = x.e_2.f;
            composer.e(693286680);
            // The star row reuses the density, layout direction and owner lookups and the setters
            // from the column, but takes its own measure policy from c2_2.a.
            h0_2 rowMeasurePolicy = c2_2.a(horizontalArrangement, v0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            h2.c_2 density2 = (h2.c_2) composer.I(localDensity);
            h2.m_2 layoutDirection2 = (h2.m_2) composer.I(localLayoutDirection);
            j3_2 savedStateRegistryOwner2 = (j3_2) composer.I(localSavedStateRegistryOwner);
            r0.a_2 materialize2 = w_2.a(rowModifier);
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.u(composeNodeHolder);
            } else {
                composer.z();
            }
            f1_2.k(0, materialize2, android.support.v4.media.a_2.f(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, savedStateRegistryOwner2, setViewConfiguration, composer), composer, 2058660585, 1181034966);
            // One star per unit of rating.max, with i2 running from 0 to max - 1; a max of 0 or
            // less draws no stars.
            int i = item.rating.max;
            for (int i2 = 0; i2 < i; i2++) {
                v0.f_2.a_2 starCompanion = v0.f_2.a_2.e;
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                v0.f_2 starSize = j2_2.k(starCompanion, 55);
                Integer valueOf = Integer.valueOf(i2);
                composer.e(511388516);
                // A new IncrementIndexAction is made only when onLabelSelected or the boxed index
                // reports a change, or the stored value equals k0.i_2.a_2.a; otherwise the
                // instance from the previous pass is reused as the star's action.
                boolean changed = composer.H(onLabelSelected) | composer.H(valueOf);
                Object rememberedValue = composer.g();
                if (changed || rememberedValue == k0.i_2.a_2.a) {
                    rememberedValue = new IncrementIndexAction(i2, onLabelSelected);
                    composer.A(rememberedValue);
                }
                composer.E();
                v0.f_2 clickable = u.u_2.d(starSize, false, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                e1.c_2 imageVector = v0_2.k;
                // The outlined star vector is built only while v0_2.k is null and is then stored
                // there, so this path runs only while that field is empty.
                if (imageVector == null) {
                    e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);
                    int fillType = e1.n_2.a;
                    z_2.b.getClass();
                    long fillColor = z_2.c;
                    a1_2 solidColor = new a1_2(fillColor, null);
                    b1_2.b.getClass();
                    c1_2.b.getClass();
                    int lineJoin = c1_2.d;
                    e1.d_2 pathBuilder = new e1.d_2();
                    pathBuilder.j(22.0F, 9.24F);
                    pathBuilder.i(-7.19F, -0.62F);
                    pathBuilder.h(12.0F, 2.0F);
                    pathBuilder.h(9.19F, 8.63F);
                    pathBuilder.h(2.0F, 9.24F);
                    pathBuilder.i(5.46F, 4.73F);
                    pathBuilder.h(5.82F, 21.0F);
                    pathBuilder.h(12.0F, 17.27F);
                    pathBuilder.h(18.18F, 21.0F);
                    pathBuilder.i(-1.63F, -7.03F);
                    pathBuilder.h(22.0F, 9.24F);
                    pathBuilder.c();
                    pathBuilder.j(12.0F, 15.4F);
                    pathBuilder.i(-3.76F, 2.27F);
                    pathBuilder.i(1.0F, -4.28F);
                    pathBuilder.i(-3.32F, -2.88F);
                    pathBuilder.i(4.38F, -0.38F);
                    pathBuilder.h(12.0F, 6.1F);
                    pathBuilder.i(1.71F, 4.04F);
                    pathBuilder.i(4.38F, 0.38F);
                    pathBuilder.i(-3.32F, 2.88F);
                    pathBuilder.i(1.0F, 4.28F);
                    pathBuilder.h(12.0F, 15.4F);
                    pathBuilder.c();
                    e1.c_2.a_2.c(builder, pathBuilder.a, 0, solidColor, null, 1.0F, lineJoin, 1.0F);
                    imageVector = builder.d();
                    v0_2.k = imageVector;
                }
                // Colour follows the one-based rating. With no selection every star uses disabled.
                // Otherwise star i2 uses primaryText while i2 + 1 is at most the selection, and
                // muted after it. For max 5 and selected 3, stars 0 to 2 are primaryText and stars
                // 3 and 4 are muted.
                Integer num = item.rating.selected;
                long color;
                if (num == null) {
                    composer.e(310471421);
                    f0_2$b branchMarker = f0_2.a_5;
                    color = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).disabled().a;
                    composer.E();
                } else if (num != null && i2 + 1 <= num.intValue()) {
                    composer.e(310471570);
                    f0_2$b branchMarker = f0_2.a_5;
                    color = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).primaryText().a;
                    composer.E();
                } else {
                    composer.e(310471674);
                    f0_2$b branchMarker = f0_2.a_5;
                    color = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).muted().a;
                    composer.E();
                }
                s2.b(imageVector, null, clickable, color, composer, 48, 0);
            }
            g0.i_2.d(composer);
            SelectableOptions selectableOptions = item.selectableOptions;
            composer.e(1181035836);
            // The options block appears only when selectableOptions is set; its title and flow
            // modifiers take sectionSpacing, itemSpacing and contentPadding from
            // a7.f_2.W(composer).
            if (selectableOptions != null) {
                v0.f_2.a_2 optionsCompanion = v0.f_2.a_2.e;
                v0.f_2 optionsTitleModifier = androidx.activity.p.W(optionsCompanion, 0.0F, a7.f_2.W(composer).sectionSpacing, 0.0F, a7.f_2.W(composer).itemSpacing, 5);
                String optionsTitle = selectableOptions.title;
                b0_2 optionsTitleStyle = AppTypography.sectionTitle(a7.f_2.d0(composer), composer, 0);
                TitleTextKt.TitleText(optionsTitle, optionsTitleModifier, a7.f_2.S(composer).primaryText().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, optionsTitleStyle, composer, 0, 0, 16376);
                v0.f_2 flowRowModifier = androidx.activity.p.W(j2_2.h(optionsCompanion, 1.0F), 0.0F, a7.f_2.W(composer).contentPadding, 0.0F, a7.f_2.W(composer).itemSpacing, 5);
                e_2$i verticalArrangement = x.e_2.a;
                // A new FlowRowContent holding onIndexAction is created each pass and wrapped by
                // r0.b_2.b under a constant key before it becomes the flow's content.
                x.b0_2.a(flowRowModifier, x.e_2.g(a7.f_2.W(composer).itemSpacing), null, 0, r0.b_2.b(composer, -2051111864, new FlowRowContent(selectableOptions, onIndexAction)), composer, 24576, 12);
                kotlin.Unit unit2 = Unit.INSTANCE;
            }
            composer.E();
            TellMore tellMore = item.tellMore;
            composer.e(-1537051569);
            // The free-text section appears only when tellMore is set, with composer.e and
            // composer.E-style bracketing around the check, as for the other optional sections.
            if (tellMore != null) {
                v0.f_2.a_2 spacerCompanion = v0.f_2.a_2.e;
                f0_2$b composerEmptyValue2 = f0_2.a_5;
                a7.f_2.f(j2_2.j(spacerCompanion, ((AppDimensions) composer.I(AppDimensLocal.localDimens)).sectionSpacing), composer, 0);
                String str2 = tellMore.hint;
                // Null input and null hint are passed as empty strings. The flags move bits 10 to
                // 12 of changedBits into bits 22 to 24 (shift 12, mask 29360128) and always set
                // bit 21 (2097152). For changedBits = 1024 this gives 4194304 | 2097152 = 6291456.
                FeedbackComponents.feedbackTextField(tellMore.input == null ? "" : tellMore.input, str2 == null ? "" : str2, tellMore.isMaxLength, null, false, null, (y0.f_2) composer.I(o1_2.f_4), onIndexSelected, composer, ((changedBits << 12) & 29360128) | 2097152, 56);
                kotlin.Unit unit3 = Unit.INSTANCE;
            }
            g0.i_2.d(composer);
            f0_2$b composerEmptyValue3 = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
