/*
 * Pop-up options builder that always sets field b to true and sets field a from two flags.
 */
package app.navigation;

import f6.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class PopUpToConfiguredOptions extends Lambda implements Function1
{
	public final boolean inclusive;
	public final Boolean inclusiveOverride;

	public PopUpToConfiguredOptions(Boolean inclusiveOverride, boolean inclusive)
	{
		super(1);
		this.inclusive = inclusive;
		this.inclusiveOverride = inclusiveOverride;
	}

	@Override
	public final Object invoke(Object options)
	{
		h0_2 popUpTo = (h0_2)options;
		Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
		popUpTo.b = true;
		// areEqual against Boolean.TRUE makes a null override count as false. For example,
		// inclusive true with a null override gives a = false; only true and TRUE give true.
		popUpTo.a = this.inclusive && Intrinsics.areEqual(inclusiveOverride, Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
