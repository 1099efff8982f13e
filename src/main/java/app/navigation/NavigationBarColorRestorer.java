/*
 * Disposal handle that writes a saved colour back to a window's navigation bar. The colour is
 * captured at construction, so dispose restores that value, not any colour set later.
 */
package app.navigation;

import android.view.Window;

import k0.t0_2;

public final class NavigationBarColorRestorer implements t0_2
{
	public final Window window;
	public final int navigationBarColor;

	public NavigationBarColorRestorer(Window window, int navigationBarColor)
	{
		this.window = window;
		this.navigationBarColor = navigationBarColor;
	}

	@Override
	public final void dispose()
	{
		this.window.setNavigationBarColor(this.navigationBarColor);
	}
}
