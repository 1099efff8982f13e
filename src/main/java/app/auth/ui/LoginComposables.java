/*
 * Builds the composable slots used by the login screen: a top app bar back button, a button label,
 * and username and password hint texts. Each slot is produced by b_2.c from a shared lambda and
 * its own integer key. LoginScreenContent lays out a column holding LoginButton, UsernameField,
 * PasswordField and ForgotPasswordLink, feeding them fixed keys, empty text and this package's
 * no-op callbacks. Static fields initialise in declaration order, so the alias fields below copy
 * slots that already exist.
 */
package app.auth.ui;

import a1.z_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.buttons.BackButtonKt;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import g0.k8_2;
import g0.n8_2;
import image.cache.ComposeUtils;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import n1.w_2;
import compose.lambda.a_2;
import compose.lambda.b_2;
import x.e_2$j;
import app.layout.s_2;

public final class LoginComposables {
	public static final LoginComposables Instance = new LoginComposables();
	public static a_2 topAppBarSlot = b_2.c(false, -972475976, TopAppBarContent.Instance);
	public static a_2 buttonSlot = b_2.c(false, 949923247, ButtonContent.Instance);
	public static a_2 buttonLabelSlot = b_2.c(false, 1008536372, ButtonLabelA.Instance);
	/**
	 * Despite its name, this slot wraps ButtonLabelB, which renders the password hint;
	 * passwordPlaceholder below refers to the same object.
	 */
	public static a_2 loginScreenSlot = b_2.c(false, 632680092, ButtonLabelB.Instance);

	static {
		// The login screen lambda is created here but its result is not kept.
		b_2.c(false, -1459638887, LoginScreenContent.Instance);
	}

	/** The same slots under the names the login fields read them by. */
	public static final LoginComposables INSTANCE = Instance;
	/**
	 * These fields are non-final copies taken at class initialisation, so reassigning
	 * topAppBarSlot later would not change navigationIcon, and the reverse also holds.
	 */
	public static a_2 navigationIcon = topAppBarSlot;
	public static a_2 loginButtonContent = buttonSlot;
	public static a_2 usernamePlaceholder = buttonLabelSlot;
	public static a_2 passwordPlaceholder = loginScreenSlot;

	public static final class TopAppBarContent extends Lambda implements Function3 {
		public static final TopAppBarContent Instance = new TopAppBarContent();

		public TopAppBarContent() {
			super(3);
		}

		@Override
		public final Object invoke(Object obj, Object obj2, Object obj3) {
			RowScope scope = (RowScope) obj;
			Composer composer = (Composer) obj2;
			int intVal = ((Number) obj3).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
			// The body runs unless the flags masked by 81 equal 16 and the composer may skip. For
			// example, 16 while skipping calls skipToGroupEnd, and 0 always draws the BackButton
			// with ResetAction.
			if ((intVal & 81) != 16 || !composer.getSkipping()) {
				f0_2$b composerEmptyValueHolder = f0_2.a_5;
				z_2.b.getClass();
				BackButtonKt.BackButton(z_2.i, 0L, ResetAction.Instance, composer, 390, 2);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}

	public static final class ButtonContent extends Lambda implements Function3 {
		public static final ButtonContent Instance = new ButtonContent();

		public ButtonContent() {
			super(3);
		}

		@Override
		public final Object invoke(Object obj, Object obj2, Object obj3) {
			RowScope scope = (RowScope) obj;
			Composer composer = (Composer) obj2;
			int intVal = ((Number) obj3).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$Button");
			if ((intVal & 81) != 16 || !composer.getSkipping()) {
				f0_2$b composerEmptyValueHolder = f0_2.a_5;
				// k8_2.c receives the string that a.b_2.g returns for loginCtaText, the current
				// theme's onPrimary colour and the bodyLarge style taken from the local
				// typography; the remaining arguments are zero or null.
				k8_2.c(a.b_2.g(StringResources.loginCtaText, composer), null, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnPrimary().value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.localTypography), composer, 0), composer, 0, 0, 32762);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}

	public static final class ButtonLabelA extends Lambda implements Function2 {
		public static final ButtonLabelA Instance = new ButtonLabelA();

		public ButtonLabelA() {
			super(2);
		}

		@Override
		public final Object invoke(Object obj, Object obj2) {
			Composer composer = (Composer) obj;
			int intVal = ((Number) obj2).intValue();
			// The body is skipped only when the flags masked by 11 equal 2 and the composer allows
			// skipping; otherwise the username hint is rebuilt.
			if ((intVal & 11) != 2 || !composer.getSkipping()) {
				f0_2$b composerEmptyValueHolder = f0_2.a_5;
				// Uses the same call shape as the login button label, but with loginUsernameHint
				// and the subtler onSurfaceSubtle colour.
				k8_2.c(a.b_2.g(StringResources.loginUsernameHint, composer), null, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.localTypography), composer, 0), composer, 0, 0, 32762);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}

	public static final class ButtonLabelB extends Lambda implements Function2 {
		public static final ButtonLabelB Instance = new ButtonLabelB();

		public ButtonLabelB() {
			super(2);
		}

		@Override
		public final Object invoke(Object obj, Object obj2) {
			Composer composer = (Composer) obj;
			int intVal = ((Number) obj2).intValue();
			if ((intVal & 11) != 2 || !composer.getSkipping()) {
				f0_2$b composerEmptyValueHolder = f0_2.a_5;
				// Uses the same call as the username hint, but with loginPasswordHint, so the two
				// hint slots differ only in the string resource.
				k8_2.c(a.b_2.g(StringResources.loginPasswordHint, composer), null, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.localTypography), composer, 0), composer, 0, 0, 32762);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}

	public static final class LoginScreenContent extends Lambda implements Function2 {
		public static final LoginScreenContent Instance = new LoginScreenContent();

		public LoginScreenContent() {
			super(2);
		}

		@Override
		public final Object invoke(Object obj, Object obj2) {
			Composer composer = (Composer) obj;
			int intVal = ((Number) obj2).intValue();
			// With flags 2 while skipping, the whole column is reused; any other masked value
			// rebuilds the form.
			if ((intVal & 11) != 2 || !composer.getSkipping()) {
				f0_2$b composerEmptyValueHolder = f0_2.a_5;
				// Column layout holding the login form
				composer.startReplaceableGroup(-483455358);
				Modifier.Companion modifierCompanion = Modifier.Companion;
				e_2$j verticalArrangement = x.e_2.c;
				v0.a_2.a.getClass();
				MeasurePolicy measurePolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, composer);
				// Start and end calls must stay paired in reverse order. The three
				// endReplaceableGroup calls below close this group, the one opened above, and
				// whatever the helper call with key 2058660585 opens.
				composer.startReplaceableGroup(-1323940314);
				// These composition locals are read before the node is entered because their
				// values are written into the node's properties below.
				Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
				LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
				ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
				ComposeUiNode.Companion.getClass();
				Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
				a_2 materializerOf = w_2.a(modifierCompanion);
				// A layout node can only be emitted through an Applier. Otherwise
				// throwComposeError runs, and the throw null after it ends the branch with an
				// exception even if that call returns.
				if (!(composer.getApplier() instanceof Applier)) {
					ComposeUtils.throwComposeError();
					throw null;
				}
				composer.startReusableNode();
				// A first composition creates the node with the ComposeUiNode constructor, while
				// recomposition reuses the existing node.
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				composer.disableReusing();
				// Each ComposeUtils.update call receives one value together with the node setter
				// that stores it: measure policy, then density, then layout direction.
				ComposeUtils.update(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				ComposeUtils.update(composer, density, ComposeUiNode.Companion.getSetDensity());
				ComposeUtils.update(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
				// Passes the view configuration with its node setter, and the materializer built
				// from the plain Modifier companion, to the helper calls.
				androidx.appcompat.widget.f0_2.g(0, materializerOf, androidx.activity.o_2.g(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
				// The focus manager is read from the composition locals only to be handed to
				// PasswordField.
				FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
				LoginScreen.LoginButton(false, ClearAction.Instance, composer, 54);
				// Both fields get fixed keys and empty text. Their change and focus callbacks
				// ignore their input, so typed text is not kept by anything in this file.
				LoginScreen.UsernameField("username", "", OnUsernameChange.Instance, OnTextFieldFocus.Instance, composer, 3510);
				LoginScreen.PasswordField("password", "", OnPasswordChange.Instance, OnPasswordFocus.Instance, focusManager, composer, 36278);
				// The argument order matches ContentWrapper's call: changed flags 6, default flags
				// 2, the composer, a null modifier and the DismissAction content callback.
				LoginScreen.ForgotPasswordLink(6, 2, composer, (Modifier) null, DismissAction.Instance);
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}
}
