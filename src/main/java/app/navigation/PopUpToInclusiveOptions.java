/*
 * Stateless pop-up options builder shared through INSTANCE. It sets only field a to true;
 * NavigateToRouteAction passes it along with its route. Unlike PopUpToConfiguredOptions, it leaves
 * field b untouched.
 */
package app.navigation;

import f6.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class PopUpToInclusiveOptions extends Lambda implements Function1
{
	public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

	public PopUpToInclusiveOptions()
	{
		super(1);
	}

	@Override
	public final Object invoke(Object options)
	{
		h0_2 popUpTo = (h0_2)options;
		Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
		popUpTo.a = true;
		return Unit.INSTANCE;
	}
}
