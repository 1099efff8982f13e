/*
 * Icon slot for one bottom navigation item. It draws the tab's icon through s2.b with a null
 * second argument and a modifier from androidx.activity.p.W. When changed masked with 11 equals 2
 * and composer.t() returns true, only composer.x() runs.
 */
package app.navigation;

import e1.c_2;

import g0.s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import app.navigation2.MainScreen;

public final class TabIconContent extends Lambda implements Function2
{
	public final MainScreen tab;

	public TabIconContent(MainScreen tab)
	{
		super(2);
		this.tab = tab;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		k0.i_2 composer = (k0.i_2)composerArg;
		if (((((Number) changedArg).intValue() & 11) == 2) && composer.t())
		{
			composer.x();
		}
		else
		{
			k0.f0_2.b marker = k0.f0_2.a_5;
			// The tab is fixed at construction, so BottomNavigationHost builds one instance per
			// screen, each drawing its own icon.
			c_2 icon = this.tab.icon;
			v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
			h2.e_2.a_2 dpCompanion = h2.e_2.s;
			s2.b(icon, null, androidx.activity.p.W(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, composer, 432, 8);
		}

		return Unit.INSTANCE;
	}
}
