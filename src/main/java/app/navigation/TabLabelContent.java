/*
 * Label slot for one bottom navigation item. It resolves the tab's name resource to text with
 * a.b_2.g and renders it through TitleTextKt.TitleText, using a style derived from the theme's
 * bodyMedium.
 */
package app.navigation;

import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;

import f.a_2;

import g0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.navigation2.MainScreen;

import v1.b0_2;

public final class TabLabelContent extends Lambda implements Function2
{
	public final MainScreen tab;

	public TabLabelContent(MainScreen tab)
	{
		super(2);
		this.tab = tab;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		k0.i_2 composer = (k0.i_2)composerArg;
		// Emits the label unless changed masked with 11 equals 2 and composer.t() returns true; in
		// that case only composer.x() runs, the same test TabIconContent uses in mirrored form.
		if (((((Number) changedArg).intValue() & 11) != 2) || !composer.t())
		{
			k0.f0_2.b marker = k0.f0_2.a_5;
			String label = a.b_2.g(this.tab.nameRes, composer);
			n8_2 typography = (n8_2)composer.I(AppTypography.localTypography);
			Intrinsics.checkNotNullParameter(typography, "<this>");
			// The style computation sits between composer.e with this key and composer.E(); keep
			// the pair together when editing the style.
			composer.e(-511514931);
			b0_2 baseStyle = AppTypography.bodyMedium(typography, composer, 0);
			long fontSize = a_2.o(12);
			long lineHeight = a_2.o(18);
			// The copy gets fontSize 12 and lineHeight 18 through a_2.o, plus a third value of
			// -0.3 through a_2.n. All other arguments to b0_2.a are null or zero.
			b0_2 style = b0_2.a(baseStyle, 0L, fontSize, null, null, a_2.n(-0.3), null, null, lineHeight, 4128637);
			composer.E();
			g2.o_2.b.getClass();
			TitleTextKt.TitleText(label, null, 0L, 0L, null, null, 0L, null, null, 0L, g2.o_2.d, false, 1, null, style, (androidx.compose.runtime.ComposerImpl) composer, 0, 390, 11262);
		}
		else
		{
			composer.x();
		}

		return Unit.INSTANCE;
	}
}
