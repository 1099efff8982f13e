/*
 * Builds an editable item's form as a column padded by 16. The column holds an optional title, an
 * optional subtitle, a text field showing the shared query state, an optional length counter, and
 * a full-width row with up to two buttons. The query state feeds the field value and the counter,
 * and is also handed to MaxLengthTextFilter and SubmitButtonAction, so all of them share one
 * value. onSubmit goes to both DismissAction and SubmitButtonAction, and bodyStyle colors both
 * buttons.
 */
package app.ui.compose2;

import app.buttons.ButtonKt;
import app.buttons.TitleTextKt;
import app.events.ActionItem;
import app.events.EditableItem;
import app.events.SubmitButton;
import app.theme.AppTheme;
import app.theme.Color;
import app.theme.ColorTheme;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import g0.n8_2;
import g0.s7_2;
import g2.TextAlign;
import h2.Density;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.f0_2$b;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import pq.Lambda;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import v1.TextStyle;
import x.e_2$j;

public final class TitledTextFieldContent extends Lambda implements Function2 {
	public final /* synthetic */ Color bodyStyle;
	public final /* synthetic */ Function0<Unit> onSubmit;
	public final /* synthetic */ EditableItem item;
	public final /* synthetic */ k0.n1_2<String> query;

	public TitledTextFieldContent(EditableItem editableItem, k0.n1_2<String> mutableState, Color color, Function0<Unit> function0) {
		super(2);
		this.item = editableItem;
		this.query = mutableState;
		this.bodyStyle = color;
		this.onSubmit = function0;
	}

	@Override // oq.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int intValue = ((Number) obj2).intValue();
		// Flags masked by 11 equal to 2 with a skipping composer keep the whole form as it was.
		if ((intValue & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			f0_2$b marker = k0.f0_2.a_5;
			Modifier.Companion modifierCompanion = Modifier.Companion.e;
			// The single value 16 serves as the column padding and as the extra padding given to
			// the title, subtitle and counter, so changing it moves all four.
			float padding = 16;
			h2.e_2.a_2 dpCompanion = h2.e_2.s;
			Modifier paddedModifier = androidx.activity.p.S(modifierCompanion, padding);
			EditableItem editableItem = this.item;
			k0.n1_2<String> mutableState = this.query;
			Color color = this.bodyStyle;
			Function0<Unit> function0 = this.onSubmit;
			composer.startReplaceableGroup(-483455358);
			e_2$j verticalArrangement = x.e_2.c;
			Alignment.a.getClass();
			MeasurePolicy columnMeasurePolicy = x.s_2.a(verticalArrangement, Alignment.Companion.n, composer);
			composer.startReplaceableGroup(-1323940314);
			// The density, layout direction and view configuration locals are held in variables
			// because the button row further down reads them again.
			k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
			Density density = (Density) composer.consume(localDensity);
			k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
			k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
			androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.consume(localViewConfiguration);
			p1.g_2.m.getClass();
			p1.y_2$a constructor = p1.g_2.a_2.b_4;
			r0.a_2 materializer = n1.w_2.a(paddedModifier);
			// The column node is built only when the composer's applier is an Applier; otherwise
			// a7.f_2.f0() is called and nothing more is emitted.
			if (!(composer.getApplier() instanceof Applier)) {
				a7.f_2.f0();
				throw null;
			}
			composer.startReusableNode();
			// The same node constructor serves the column here and the row below; a fresh node is
			// made on first composition and reused later.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			composer.disableReusing();
			g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
			a7.f_2.F0(composer, columnMeasurePolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
			a7.f_2.F0(composer, density, setDensity);
			g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
			a7.f_2.F0(composer, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
			androidx.appcompat.widget.f0_2.g(0, materializer, androidx.activity.o_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
			String str = editableItem.title;
			// Title and subtitle each sit in their own replaceable group, so a missing title does
			// not shift the composer's positions for the subtitle and later calls.
			composer.startReplaceableGroup(578122890);
			if (str != null) {
				TextStyle headlineSmall = AppTypography.headlineSmall((n8_2) composer.consume(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer, 0);
				TitleTextKt.TitleText(str, androidx.activity.p.W(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineSmall, (androidx.compose.runtime.ComposerImpl) composer, 48, 0, 16380);
				Unit unit = Unit.INSTANCE;
			}
			composer.endReplaceableGroup();
			String str2 = editableItem.subtitle;
			composer.startReplaceableGroup(578123163);
			if (str2 != null) {
				TextStyle textStyle = ((n8_2) composer.consume(AppTypography.localTypography)).i;
				TitleTextKt.TitleText(str2, androidx.activity.p.W(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, 48, 0, 16380);
				Unit unit2 = Unit.INSTANCE;
			}
			composer.endReplaceableGroup();
			// The field's value is the query state read at this composition; the callback passed
			// beside it is a MaxLengthTextFilter over the item and that same state.
			String str3 = mutableState.getValue();
			AppButtonDefaultsHolder.defaults.getClass();
			composer.startReplaceableGroup(671716311);
			s7_2 textFieldDefaults = s7_2.a;
			k0.d3_2 localColorTheme = AppTheme.LocalColorTheme;
			long accent = ((ColorTheme) composer.consume(localColorTheme)).accent().value;
			long accent2 = ((ColorTheme) composer.consume(localColorTheme)).accent().value;
			long onSurface = ((ColorTheme) composer.consume(localColorTheme)).onSurface().value;
			long onSurface2 = ((ColorTheme) composer.consume(localColorTheme)).onSurface().value;
			// The color set takes onSurface in two slots, the surface color in one and accent in
			// two, each read afresh from the local color theme.
			g0.z0_2 textFieldColors = s7_2.c(onSurface, ((ColorTheme) composer.consume(localColorTheme)).surface().value, onSurface2, accent, accent2, composer, 2097042);
			composer.endReplaceableGroup();
			Modifier textFieldModifier = x.j2_2.e(x.j2_2.h(modifierCompanion, 1.0F), 0.0F, 104, 1);
			// The field's label slot holds a SectionDetailsContent built from the item.
			g0.v3_2.a(str3, new MaxLengthTextFilter(editableItem, mutableState), textFieldModifier, false, false, null, null, r0.b_2.b(composer, 942805985, new SectionDetailsContent(editableItem)), null, null, false, null, null, null, false, 0, null, null, textFieldColors, composer, 12583296, 0, 262008);
			Number maxLength = editableItem.maxLength;
			composer.startReplaceableGroup(578124398);
			// With no maxLength no counter is drawn. Otherwise it shows the query length against
			// the limit: a query of "hello" with maxLength 40 gives "5 / 40".
			if (maxLength != null) {
				int intValue2 = maxLength.intValue();
				// The length comes from the state's current value on each composition and counts
				// UTF-16 chars, so a character outside the basic plane adds 2.
				String counter = mutableState.getValue().length() + " / " + intValue2;
				TextAlign.b.getClass();
				int textAlignEnd = TextAlign.h;
				TextStyle textStyle2 = ((n8_2) composer.consume(AppTypography.localTypography)).l;
				TitleTextKt.TitleText(counter, androidx.activity.p.W(x.j2_2.h(modifierCompanion, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, null, 0L, null, new TextAlign(textAlignEnd), 0L, 0, false, 0, null, textStyle2, composer, 48, 0, 16124);
				Unit unit3 = Unit.INSTANCE;
			}
			composer.endReplaceableGroup();
			Modifier fillMaxWidth = x.j2_2.h(modifierCompanion, 1.0F);
			x.e_2.d_2 horizontalArrangement = x.e_2.b;
			composer.startReplaceableGroup(693286680);
			// The button row fills the width and is measured with x.e_2.b and
			// Alignment.Companion.k.
			MeasurePolicy rowMeasurePolicy = x.c2_2.a(horizontalArrangement, Alignment.Companion.k, composer);
			composer.startReplaceableGroup(-1323940314);
			Density density2 = (Density) composer.consume(localDensity);
			LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
			androidx.compose.ui.platform.j3_2 viewConfiguration2 = (androidx.compose.ui.platform.j3_2) composer.consume(localViewConfiguration);
			r0.a_2 materializer2 = n1.w_2.a(fillMaxWidth);
			if (!(composer.getApplier() instanceof Applier)) {
				a7.f_2.f0();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			// The row's measure policy, density, layout direction and view configuration are
			// passed with the same node setters used for the column.
			androidx.appcompat.widget.f0_2.g(0, materializer2,
					android.support.v4.media.a_2.f(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
					composer, 2058660585);
			ActionItem actionItem = editableItem.action;
			composer.startReplaceableGroup(765614690);
			// When an action is present, it gives a button whose click goes to DismissAction with
			// onSubmit and whose label is a FallbackButtonLabel.
			if (actionItem != null) {
				DismissAction dismissAction = new DismissAction(actionItem, function0);
				x.u1_2 buttonPadding = g0.r_2.a;
				ButtonKt.button(dismissAction, null, false, null, null, null, null, g0.r_2.c(color.value, 0L, composer, 5), null, r0.b_2.b(composer, -123957702, new FallbackButtonLabel(actionItem, color)), composer, 805306368, 382);
				Unit unit4 = Unit.INSTANCE;
			}
			composer.endReplaceableGroup();
			SubmitButton submitButton = editableItem.submitButton;
			composer.startReplaceableGroup(578125775);
			// Of the two buttons, only the submit button's click handler also receives the query
			// state; both take their colors from bodyStyle through g0.r_2.c.
			if (submitButton != null) {
				SubmitButtonAction submitButtonAction = new SubmitButtonAction(submitButton, function0, mutableState);
				x.u1_2 buttonPadding2 = g0.r_2.a;
				ButtonKt.button(submitButtonAction, null, false, null, null, null, null, g0.r_2.c(color.value, 0L, composer, 5), null, r0.b_2.b(composer, 1105817793, new PlainTextButtonContent(submitButton, color)), composer, 805306368, 382);
				Unit unit5 = Unit.INSTANCE;
			}
			// Closing runs in reverse order of opening: the row's groups and node end before the
			// column's. Each layout ends with one group, then its node, then two groups, and
			// dropping or reordering any of these calls breaks the nesting the composer keeps.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
		}
		return Unit.INSTANCE;
	}
}
