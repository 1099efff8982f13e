/*
 * Options builder for a navigate call. It hands navOptions.b the stored route's pattern together
 * with PopUpToInclusiveOptions, then sets the field b to true. navigateToTab uses it when
 * yq.a0_2.r accepts the two patterns.
 */
package app.navigation;

import f6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.navigation2.Route;

public final class NavigateToRouteAction extends Lambda implements Function1
{
	public final Route route;

	public NavigateToRouteAction(Route route)
	{
		super(1);
		this.route = route;
	}

	@Override
	public final Object invoke(Object options)
	{
		a0_2 navOptions = (a0_2)options;
		Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
		navOptions.b(this.route.routePattern(), PopUpToInclusiveOptions.INSTANCE);
		navOptions.b = true;
		return Unit.INSTANCE;
	}
}
