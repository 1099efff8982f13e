/*
 * Disposal handle returned by handleNotificationDeepLink's effect. dispose removes from the
 * activity's G collection the exact listener instance that the effect added.
 */
package app.navigation;

import androidx.activity.ComponentActivity;

import k0.t0_2;

import e3.a_2;

public final class NotificationDeepLinkRegistration implements t0_2
{
	public final ComponentActivity activity;
	public final a_2 listener;

	public NotificationDeepLinkRegistration(ComponentActivity activity, a_2 listener)
	{
		this.activity = activity;
		this.listener = listener;
	}

	@Override
	public final void dispose()
	{
		this.activity.G.remove(this.listener);
	}
}
