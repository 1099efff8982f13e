/*
 * Holds two composable slots for an error screen. One is a top app bar body that draws a
 * BackButton wired to the no-op BackAction, and the other is a content body that draws
 * ClubDetailsScaffold. Both slot fields come from b_2.c, called once at class initialisation with
 * a shared lambda instance and a distinct integer key.
 */
package app.auth.ui;

import a1.z_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.buttons.BackButtonKt;
import app.club.ui.ClubDetailScreenKt;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import compose.lambda.a_2;
import compose.lambda.b_2;

public final class ErrorComposables {
	public static final ErrorComposables Instance = new ErrorComposables();
	public static a_2 errorTopAppBarSlot = b_2.c(false, 1230732892, ErrorTopAppBar.Instance);
	public static a_2 errorContentSlot = b_2.c(false, 924616566, ErrorContent.Instance);

	public static final class ErrorTopAppBar extends Lambda implements Function3 {
		public static final ErrorTopAppBar Instance = new ErrorTopAppBar();

		public ErrorTopAppBar() {
			super(3);
		}

		@Override
		public final Object invoke(Object obj, Object obj2, Object obj3) {
			RowScope scope = (RowScope) obj;
			Composer composer = (Composer) obj2;
			int intVal = ((Number) obj3).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
			// The body runs unless the flags masked by 81 equal 16 and the composer allows
			// skipping. For example, flags 16 while skipping jump to the group end, and flags 0
			// always draw.
			if ((intVal & 81) != 16 || !composer.getSkipping()) {
				f0_2$b composerEmptyValueHolder = f0_2.a_5;
				z_2.b.getClass();
				BackButtonKt.BackButton(z_2.i, 0L, BackAction.Instance, composer, 390, 2);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}

	public static final class ErrorContent extends Lambda implements Function2 {
		public static final ErrorContent Instance = new ErrorContent();

		public ErrorContent() {
			super(2);
		}

		@Override
		public final Object invoke(Object obj, Object obj2) {
			Composer composer = (Composer) obj;
			int intVal = ((Number) obj2).intValue();
			// The same skip rule with mask 11 and value 2: flags 2 while skipping reuse the
			// previous output, and any other masked value redraws the scaffold.
			if ((intVal & 11) != 2 || !composer.getSkipping()) {
				f0_2$b composerEmptyValueHolder = f0_2.a_5;
				ClubDetailScreenKt.ClubDetailsScaffold(composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}
}
