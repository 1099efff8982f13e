/*
 * Holds a composable that asks the hosting Activity for portrait orientation while its flag is
 * set. The request is made inside an effect body that returns either an OrientationLock carrying
 * the earlier orientation or a NoOpDisposable. The function also registers itself to run again
 * with the same arguments on recomposition.
 */
package app.ui.compose2;

import android.app.Activity;
import android.content.Context;
import app.ui.util.SplashUtils;
import kotlin.Unit;
import k0.Composer;
import k0.ComposerImpl;
import k0.DisposableEffectScope;
import k0.f0_2$b;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;

public final class OrientationLock2 {
	/**
	 * While z is true, asks for portrait orientation and hands the previous orientation to
	 * OrientationLock. While z is false, nothing is requested.
	 */
	public static final void lockOrientation(boolean z, Composer composer, int i) {
		ComposerImpl startRestartGroup = composer.startRestartGroup(2128085034);
		// When the bits masked by 14 are zero, the flags are rebuilt from whether z changed.
		// Unchanged gives 2, and 2 & 11 is 2, so a skipping composer skips. Changed gives 4, and 4
		// & 11 is 0, so the body runs.
		if ((((i & 14) == 0 ? (startRestartGroup.changed(z) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			f0_2$b marker = k0.f0_2.a_5;
			if (z) {
				Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.s0_2.b_4);

				final class OrientationEffect extends Lambda implements Function1 {
					public OrientationEffect() {
						super(1);
					}

					@Override // oq.Function1
					public final Object invoke(Object obj) {
						Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
						Activity findActivity = SplashUtils.findActivity(context);
						Object result;
						// A context with no findable Activity yields a NoOpDisposable and leaves
						// the orientation untouched.
						if (findActivity == null) {
							result = new effect.NoOpDisposable();
						} else {
							// The orientation is read before it is overwritten, so OrientationLock
							// gets the value that was in force before the portrait request.
							int requestedOrientation = findActivity.getRequestedOrientation();
							// 1 = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
							findActivity.setRequestedOrientation(1);
							result = new OrientationLock(findActivity, requestedOrientation);
						}
						return result;
					}
				}
				k0.w0_2.b(Unit.INSTANCE, new OrientationEffect(), startRestartGroup);
			}
		}
		k0.b2_2 endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {

			final class OrientationLockRecompose extends Lambda implements Function2 {
				public OrientationLockRecompose() {
					super(2);
				}

				@Override // oq.Function2
				public final Object invoke(Object obj, Object obj2) {
					Composer composer2 = (Composer) obj;
					((Number) obj2).intValue();
					// On recomposition, lockOrientation is called again with the captured z and
					// with i after its lowest bit is set.
					lockOrientation(z, composer2, a7.f_2.P0(i | 1));
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.d = new OrientationLockRecompose();
		}
	}
}
