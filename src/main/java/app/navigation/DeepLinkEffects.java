/*
 * Composable effects that feed deep links into a navigation controller, plus a helper that
 * consumes a deep link stored on a back stack entry. handleDeepLink hands w0_2.b an effect that
 * parses a non-null link and passes it to controller.j when the controller's graph accepts it; the
 * effect's disposal runs onDispose. handleNotificationDeepLink's effect adds a
 * NotificationDeepLinkListener to the activity and returns a registration that removes it again.
 * consumeDeepLink compares the intent stored on an entry with a string and, on a match, deletes
 * that intent, so checking the same link twice returns false the second time.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import f6.h_2;
import f6.s_2;

import k0.b2_2;
import k0.u0_2;
import k0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class DeepLinkEffects
{
	/**
	 * deeplink may be null. In that case nothing is navigated, but the effect still returns an
	 * OnDisposeEffect that runs onDispose.
	 */
	public static final void handleDeepLink(String deeplink, f6.k_2 navController, Function0<Unit> onDispose, k0.i_2 composer, int changed)
	{
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(onDispose, "onDispose");
		k0.j_2 restartComposer = composer.q(1289085506);
		k0.f0_2.b marker = k0.f0_2.a_5;
		final class DeepLinkDisposableEffect extends Lambda implements Function1
		{
			DeepLinkDisposableEffect()
			{
				super(1);
			}

			@Override
			public final Object invoke(Object effectScope)
			{
				Intrinsics.checkNotNullParameter((u0_2) effectScope, "$this$DisposableEffect");
				if (deeplink != null) {
					f6.k_2 controller = navController;
					Uri deeplinkUri = Uri.parse(deeplink);
					s_2 graph = controller.f();
					Intrinsics.checkNotNull(deeplinkUri);
					// controller.j is called only when graph.k returns true for the parsed URI, so
					// a link the graph does not accept is dropped without any signal.
					if (graph.k(deeplinkUri)) {
						controller.j(deeplinkUri);
					}
				}

				// Returned whether or not a link was handled, so onDispose runs on disposal in
				// both cases.
				final Function0<Unit> disposeAction = onDispose;
				return new OnDisposeEffect(disposeAction);
			}
		}
		w0_2.b(deeplink, new DeepLinkDisposableEffect(), restartComposer);
		b2_2 restartScope = restartComposer.X();
		if (restartScope != null) {
			// Re-runs this composable when the scope is recomposed.
			final class DeepLinkRecomposeScope extends Lambda implements Function2
			{
				DeepLinkRecomposeScope()
				{
					super(2);
				}

				public final void invoke(k0.i_2 recomposer, int ignoredChanged) {
					DeepLinkEffects.handleDeepLink(deeplink, navController, onDispose, recomposer, a7.f_2.P0(changed | 1));
				}

				@Override
				public Object invoke(Object first, Object second) {
					this.invoke((k0.i_2) first, ((Number) second).intValue());
					return Unit.INSTANCE;
				}
			}
			restartScope.d = new DeepLinkRecomposeScope();
		}
	}

	public static final void handleNotificationDeepLink(ComponentActivity activity, f6.k_2 navController, Function1<? super String, Unit> onNotificationDeeplink, k0.i_2 composer, int changed)
	{
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(onNotificationDeeplink, "onNotificationDeeplink");
		k0.j_2 restartComposer = composer.q(1981889925);
		k0.f0_2.b marker = k0.f0_2.a_5;
		final class NotificationDisposableEffect extends Lambda implements Function1
		{
			NotificationDisposableEffect()
			{
				super(1);
			}

			@Override
			public final Object invoke(Object effectScope)
			{
				Intrinsics.checkNotNullParameter((u0_2) effectScope, "$this$DisposableEffect");
				f6.k_2 controller = navController;
				Function1<? super String, Unit> onDeeplink = onNotificationDeeplink;
				// A new listener is created on each run of the effect, and its
				// NotificationDeepLinkRegistration later removes that same instance from
				// activity.G.
				NotificationDeepLinkListener listener = new NotificationDeepLinkListener(controller, onDeeplink);
				activity.G.add(listener);
				ComponentActivity registeredActivity = activity;
				return new NotificationDeepLinkRegistration(registeredActivity, listener);
			}
		}
		w0_2.b(navController, new NotificationDisposableEffect(), restartComposer);
		b2_2 restartScope = restartComposer.X();
		if (restartScope != null) {
			final class NotificationRecomposeScope extends Lambda implements Function2
			{
				NotificationRecomposeScope()
				{
					super(2);
				}

				public final void invoke(k0.i_2 recomposer, int ignoredChanged) {
					DeepLinkEffects.handleNotificationDeepLink(activity, navController, onNotificationDeeplink, recomposer, a7.f_2.P0(changed | 1));
				}

				@Override
				public Object invoke(Object first, Object second) {
					this.invoke((k0.i_2) first, ((Number) second).intValue());
					return Unit.INSTANCE;
				}
			}
			restartScope.d = new NotificationRecomposeScope();
		}
	}

	/**
	 * Returns true only when the entry's arguments hold an intent under the navigation deep link
	 * key and that intent's data URI, as a string, equals deeplink.
	 */
	public static final boolean consumeDeepLink(h_2 entry, String deeplink)
	{
		Intrinsics.checkNotNullParameter(entry, "<this>");
		Intrinsics.checkNotNullParameter(deeplink, "deeplink");
		String intentDeepLink = null;
		Intent intent;
		// API 33 and later use the typed getParcelable overload, and older releases use the
		// untyped one plus a cast. Both read the same key and give null when entry.c() has no
		// arguments.
		if (Build.VERSION.SDK_INT >= 33)
		{
			Bundle arguments = entry.c();
			if (arguments != null)
			{
				intent = arguments.getParcelable("android-support-nav:controller:deepLinkIntent", Intent.class);
			}
			else
			{
				intent = null;
			}
		}
		else
		{
			Bundle arguments = entry.c();
			if (arguments != null)
			{
				intent = (Intent) arguments.getParcelable("android-support-nav:controller:deepLinkIntent");
			}
			else
			{
				intent = null;
			}
		}

		// An intent without data leaves intentDeepLink null, which never equals the non-null
		// deeplink, so the result is false.
		if (intent != null)
		{
			Uri data = intent.getData();
			if (data != null)
			{
				intentDeepLink = data.toString();
			}
		}

		boolean matches = Intrinsics.areEqual(intentDeepLink, deeplink);
		// Example: if the stored data string equals the argument, the first call returns true and
		// removes the key, and a second call finds no intent and returns false.
		if (matches)
		{
			// The matched deep link intent is removed from the entry's arguments.
			Bundle arguments = entry.c();
			if (arguments != null)
			{
				arguments.remove("android-support-nav:controller:deepLinkIntent");
			}
		}

		return matches;
	}
}
