/*
 * Click handler that reports a fixed MainScreen to the bar's onTabSelected callback.
 * BottomNavigationHost creates one per drawn item, so each click passes that item's own screen.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

import app.navigation2.MainScreen;

public final class TabSelectedAction extends Lambda implements Function0
{
	public final Function1<MainScreen, Unit> onTabSelected;
	public final MainScreen tab;

	public TabSelectedAction(Function1<? super MainScreen, Unit> onTabSelected, MainScreen tab)
	{
		super(0);
		// The cast drops the wildcard without a check. It holds because invoke only ever passes
		// the stored MainScreen to the callback.
		this.onTabSelected = (Function1<MainScreen, Unit>) onTabSelected;
		this.tab = tab;
	}

	@Override
	public final Object invoke()
	{
		this.onTabSelected.invoke(this.tab);
		return Unit.INSTANCE;
	}
}
