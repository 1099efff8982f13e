/*
 * Receives intents and acts only on those carrying a data URI. It reports the optional message id
 * extra to a callback and then passes the intent to the navigation controller.
 * handleNotificationDeepLink adds it to an activity, and NotificationDeepLinkRegistration removes
 * it.
 */
package app.navigation;

import android.content.Intent;
import android.os.BaseBundle;

import e3.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationDeepLinkListener implements a_2
{
	public final f6.k_2 navController;
	public final Function1 onNotificationDeeplink;

	public NotificationDeepLinkListener(f6.k_2 navController, Function1 onNotificationDeeplink)
	{
		this.navController = navController;
		this.onNotificationDeeplink = onNotificationDeeplink;
	}

	@Override
	public final void accept(Object value)
	{
		f6.k_2 controller = this.navController;
		Function1 deeplinkCallback = this.onNotificationDeeplink;
		Intent intent = (Intent)value;
		Intrinsics.checkNotNullParameter(controller, "$navController");
		Intrinsics.checkNotNullParameter(deeplinkCallback, "$onNotificationDeeplink");
		// Intents without data are ignored. With data, controller.h runs even when extras or the
		// message id are missing, and it always runs after the callback.
		if (intent.getData() != null)
		{
			BaseBundle extras = intent.getExtras();
			if (extras != null)
			{
				String notificationId = extras.getString("message_id_intent_extra");
				if (notificationId != null)
				{
					deeplinkCallback.invoke(notificationId);
				}
			}

			controller.h(intent);
		}
	}
}
