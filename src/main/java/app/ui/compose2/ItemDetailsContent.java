/*
 * Lays out an item's details sheet as one padded column: the title, a gap, the subtitle, a larger
 * gap, the main card, then an optional secondary card and an optional primary text button. Title
 * and subtitle take their text styles from the local typography and their colors from the local
 * color theme. A missing title or subtitle is drawn as an empty string. The primary button's click
 * goes through ActionForwarder to that link's callback.
 */
package app.ui.compose2;

import app.buttons.TextButtonKt;
import app.buttons.TitleTextKt;
import app.events.ActionLink;
import app.events.ItemDetails;
import app.theme.AppTheme;
import app.theme.ColorTheme;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import g0.n8_2;
import g2.TextAlign;
import h2.Density;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.f0_2$b;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import v1.TextStyle;

public final class ItemDetailsContent extends Lambda implements Function2 {
	public final /* synthetic */ ItemDetails details;

	public ItemDetailsContent(ItemDetails itemDetails) {
		super(2);
		this.details = itemDetails;
	}

	@Override // oq.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int intValue = ((Number) obj2).intValue();
		// Bits masked by 11 equal to 2 together with a skipping composer leave the earlier output
		// in place; any other flag value emits the whole column again.
		if ((intValue & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			f0_2$b marker = k0.f0_2.a_5;
			Alignment.a.getClass();
			v0.b_2.a_2 horizontalAlignment = Alignment.Companion.o;
			Modifier.Companion modifierCompanion = Modifier.Companion.e;
			Modifier fillMaxHeight = x.j2_2.n(x.j2_2.h(modifierCompanion, 1.0F));
			AppDimensions appDimensions = AppDimensLocal.dimensions;
			// The column modifier starts at full width (fraction 1.0), passes through x.j2_2.n,
			// and is then combined with the theme's bottomSheetPaddingLarge.
			Modifier paddedModifier = androidx.activity.p.S(fillMaxHeight, appDimensions.bottomSheetPaddingLarge);
			ItemDetails itemDetails = this.details;
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy columnMeasurePolicy = x.s_2.a(x.e_2.c, horizontalAlignment, composer);
			composer.startReplaceableGroup(-1323940314);
			Density density = (Density) composer.consume(androidx.compose.ui.platform.o1_2.e_4);
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.o1_2.k_3);
			androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.consume(androidx.compose.ui.platform.o1_2.p_2);
			p1.g_2.m.getClass();
			p1.y_2$a constructor = p1.g_2.a_2.b_4;
			r0.a_2 materializer = n1.w_2.a(paddedModifier);
			// Node building goes on only when the composer's applier is an Applier; otherwise
			// a7.f_2.f0() is called and nothing further is emitted.
			if (!(composer.getApplier() instanceof Applier)) {
				a7.f_2.f0();
				throw null;
			}
			composer.startReusableNode();
			// On first composition a fresh node is made with the layout constructor; on later
			// compositions the existing node is reused.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			composer.disableReusing();
			a7.f_2.F0(composer, columnMeasurePolicy, p1.g_2.a_2.e_4);
			a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
			a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
			androidx.appcompat.widget.f0_2.g(0, materializer, androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
			String str = itemDetails.title;
			// A null title becomes an empty string, so the title text and the gap below it are
			// still emitted.
			if (str == null) {
				str = "";
			}
			k0.d3_2 compositionLocal = AppTypography.localTypography;
			TextStyle bodyLarge = AppTypography.bodyLarge((n8_2) composer.consume(compositionLocal), (androidx.compose.runtime.ComposerImpl) composer, 0);
			TextAlign.b.getClass();
			int textAlign = TextAlign.e;
			k0.d3_2 localColorTheme = AppTheme.LocalColorTheme;
			// onVoucherSurface colors the title, while the subtitle below uses
			// onVoucherSurfaceSubtle; both use the same TextAlign value.
			long j = ((ColorTheme) composer.consume(localColorTheme)).onVoucherSurface().value;
			TitleTextKt.TitleText(str, x.j2_2.h(modifierCompanion, 1.0F), j, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, bodyLarge, composer, 48, 0, 16120);
			a7.f_2.f(x.j2_2.j(modifierCompanion, appDimensions.paddingMedium), composer, 0);
			String str2 = itemDetails.subtitle;
			if (str2 == null) {
				str2 = "";
			}
			TextStyle labelLarge = AppTypography.labelLarge((n8_2) composer.consume(compositionLocal), (androidx.compose.runtime.ComposerImpl) composer, 0);
			long j2 = ((ColorTheme) composer.consume(localColorTheme)).onVoucherSurfaceSubtle().value;
			TitleTextKt.TitleText(str2, x.j2_2.h(modifierCompanion, 1.0F), j2, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, labelLarge, composer, 48, 0, 16120);
			a7.f_2.f(x.j2_2.j(modifierCompanion, appDimensions.containerSpacing), composer, 0);
			ActionLink actionLink = itemDetails.card;
			DialogKt2.DialogCard(actionLink, (androidx.compose.runtime.ComposerImpl) composer, 8);
			ActionLink actionLink2 = itemDetails.secondaryAction;
			// The optional secondary card sits in its own replaceable group, so having or lacking
			// it does not shift the composer's positions for the calls after it. When present, a
			// containerSpacing gap comes first.
			composer.startReplaceableGroup(33777493);
			if (actionLink2 != null) {
				a7.f_2.f(x.j2_2.j(modifierCompanion, appDimensions.containerSpacing), composer, 0);
				DialogKt2.DialogCard(actionLink2, (androidx.compose.runtime.ComposerImpl) composer, 8);
			}
			composer.endReplaceableGroup();
			ActionLink actionLink3 = itemDetails.primaryAction;
			composer.startReplaceableGroup(2040375302);
			// Without a primary action no button is drawn; with one, its label becomes the button
			// text and ActionForwarder runs its callback on click.
			if (actionLink3 != null) {
				TextButtonKt.textButton(actionLink3.label, null, new ActionForwarder(actionLink3), null, (androidx.compose.runtime.ComposerImpl) composer, 0, 10);
			}
			g0.i_2.d(composer);
		}
		return Unit.INSTANCE;
	}
}
