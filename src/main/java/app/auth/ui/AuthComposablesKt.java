/*
 * Builds the Compose pieces of a password screen: bullet-prefixed validation lines, a divider, an
 * action button, a password input column and a toolbar with a back action. Every function follows
 * the same path. It opens a restart group and merges the caller's per-parameter change bits with
 * composer.changed checks. It skips the body when every tracked input is reported unchanged and
 * the composer is skipping, and otherwise emits its content. Then it attaches a restart block that
 * calls the function again with the same arguments. PasswordField keeps a Boolean visibility state
 * created by PasswordVisibleDefault and flipped by PasswordVisibilityToggle, and ToolbarWithBack
 * uses BackNavigationContent as its restart block.
 */
package app.auth.ui;

import a1.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buttons.TopAppBarKt;

import image.cache.ComposeUtils;

import password.PasswordUiState;

import app.layout.ComposeLayout;

import app.res.StringResolver;

import app.resources2.StringResources;

import app.theme.ColorPalette;
import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.components.DividerComposables;

import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import b2.ImeAction;
import b2.KeyboardType;
import b2.PasswordVisualTransformation;
import b2.VisualTransformation;
import b2.VisualTransformation.Companion.a;

import d0.CornerBasedShape;

import d1.Painter;

import e0.KeyboardOptions;

import g0.ButtonColors;
import g0.ButtonKt;
import g0.IconKt;
import g0.Shapes;
import g0.TextFieldColors;
import g0.TextFieldDefaults;
import g0.TextKt;
import g0.Typography;
import g0.g0_2;
import g0.v3_2;
import g0.y_2;

import h2.Density;
import h2.LayoutDirection;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.ComposeUiNode;
import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambdaKt;
import compose.lambda.a_2;

import s1.PainterResources_androidKt;

import app.ui.focus.ClickableKt;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowScope;
import app.layout.SizeKt;

public final class AuthComposablesKt {
	/**
	 * Emits one row holding the validation text prefixed by a bullet and a space, colored with the
	 * theme's onSurface and styled labelMedium. The parameters come in the order changed,
	 * composer, text, while the restart block stores them as MessageContent(text, changed).
	 */
	public static final void ValidationErrorList(int changed, Composer composer, String validationText) {
		Intrinsics.checkNotNullParameter(validationText, "validationText");
		ComposerImpl composer2 = composer.startRestartGroup(1280373963);
		// Only the text is tracked. When the caller left its bits at zero, composer.changed
		// supplies 4 for a new value or 2 for the same one. With changed = 0 and an unchanged text
		// the result is 2, and 2 & 0xb == 2, so the body is skipped if the composer is skipping. A
		// new text gives 4, 4 & 0xb == 0, and the row is emitted again.
		if ((((changed & 0xe) == 0 ? (composer2.changed(validationText) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			f0_2$b traceMarker = f0_2.a_5;
			Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
			Modifier.Companion modifierCompanion = Modifier.Companion.e;
			Modifier rowModifier = SizeKt.h(modifierCompanion, 1.0F);
			composer2.startReplaceableGroup(693286680);
			Alignment.Companion.getClass();
			// The measure policy and the three CompositionLocal values below are read before the
			// node exists because they are written into the node right after it is created or
			// reused.
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.k, composer2);
			composer2.startReplaceableGroup(-1323940314);
			Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
			LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
			ComposeUiNode.Companion.getClass();
			y_2$a constructor = ComposeUiNode.Companion.Constructor;
			a_2 materializer = LayoutKt.materializerOf(rowModifier);
			// The node is built through the composer's applier, so any other applier type stops
			// here with an exception before a node is started.
			if (!(composer2.applier instanceof Applier)) {
				ComposeUtils.throwApplierError();
				throw null;
			}
			// Inserts a new layout node or reuses the existing one.
			composer2.startReusableNode();
			// inserting is true on the first composition of this group, so the node is constructed
			// with ComposeUiNode's Constructor; on later passes the existing node is kept and only
			// the values set below are written to it.
			if (composer2.inserting) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			composer2.x = false;
			// Measure policy, density and layout direction are written in this order; the
			// ViewConfiguration goes with its setter into the androidx.activity.o_2.h call on the
			// next line.
			ComposeUtils.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
			ComposeUtils.set(composer2, density, ComposeUiNode.Companion.SetDensity);
			ComposeUtils.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
			android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585);
			// Color, style and the paddingIntra dimension are read from CompositionLocals here
			// rather than passed in, so a caller cannot change them per call.
			long color = ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).getOnSurface().a;
			TextStyle labelMedium = AppTypography.labelMedium((Typography) composer2.consume(AppTypography.localTypography), composer2, 0);
			Modifier textModifier = androidx.activity.p.W(modifierCompanion, ((AppDimensions) composer2.consume(AppDimensLocal.localDimens)).paddingIntra, 0.0F, 0.0F, 0.0F, 14);
			// The string handed on is always the bullet plus validationText, so an empty text
			// still shows the bullet alone.
			TextKt.c("\u2022 " + validationText, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelMedium, composer2, 0, 0,
					32760);
			android.support.v4.media.b_2.g(composer2, false, true, false, false);
		}
		// Only a non-null scope gets a block; that block reruns this function with the same text
		// and the original changed value.
		RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new MessageContent(validationText, changed);
		}
	}

	/**
	 * Emits a divider styled by AuthStyle.dividerStyle. Having no parameters, it skips only when
	 * changed is 0 and the composer is skipping; any nonzero changed emits it again.
	 */
	public static final void Separator(Composer composer, int changed) {
		ComposerImpl composer2 = composer.startRestartGroup(-197027908);
		if (changed == 0 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			f0_2$b traceMarker = f0_2.a_5;
			Modifier dividerModifier = SizeKt.g(Modifier.Companion.e);
			AuthStyle.Companion.getClass();
			DividerComposables.Divider(dividerModifier, false, false, 0.0F, 0L, AuthStyle.dividerStyle, composer2, 196614, 30);
		}
		RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			// Re-runs this composable on recomposition.
			final class SeparatorUpdate extends Lambda implements Function2 {
				public SeparatorUpdate() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer composer3 = (Composer) composerArg;
					((Number) changedArg).intValue();
					// The changed argument given to invoke is read and ignored; the original
					// changed with its low bit set goes through ComposeUtils.updateChangedFlags
					// instead.
					AuthComposablesKt.Separator(composer3, ComposeUtils.updateChangedFlags(changed | 1));
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.block = new SeparatorUpdate();
		}
	}

	/**
	 * Emits a button whose label is buttonText, using the shape from AppShapes.localShapes, the
	 * AppButtonDefaults colors and a PaddingValues built from the textPadding dimension twice;
	 * enabled and onTapped are forwarded.
	 */
	public static final void ActionButton(String buttonText, boolean enabled, Function0<Unit> onTapped, Composer composer, int changed) {
		int changed2 = changed;
		Intrinsics.checkNotNullParameter(buttonText, "buttonText");
		Intrinsics.checkNotNullParameter(onTapped, "onTapped");
		ComposerImpl composer2 = composer.startRestartGroup(-1772805717);
		// Each parameter owns three bits: buttonText 0xe, enabled 0x70, onTapped 0x380. Only
		// parameters whose bits the caller left at zero are checked here, and onTapped is compared
		// by instance with changedInstance.
		if ((changed & 0xe) == 0) {
			changed2 = (composer2.changed(buttonText) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			changed2 |= composer2.changed(enabled) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			changed2 |= composer2.changedInstance(onTapped) ? 256 : 128;
		}
		// 146 is 2 + 16 + 128, the same-value code for all three parameters. With changed = 0 and
		// nothing new, changed2 is 146 and the body is skipped if the composer is skipping. A new
		// enabled value gives 2 + 32 + 128 = 162, 162 & 0x2db = 130, and the button is emitted
		// again.
		if ((changed2 & 0x2db) == 146 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			f0_2$b traceMarker = f0_2.a_5;
			CornerBasedShape buttonShape = ((Shapes) composer2.consume(AppShapes.localShapes)).a;
			((AppButtonDefaults) composer2.consume(AppButtonDefaultsHolder.localDefaults)).getClass();
			ButtonColors defaultButtonColors = AppButtonDefaults.defaultButtonColors((k0.i_2) composer2);
			Modifier modifier = SizeKt.h(Modifier.Companion.e, 1.0F);
			d3_2 dimensLocal = AppDimensLocal.localDimens;
			PaddingValues paddingValues = androidx.activity.p.j(0.0F, ((AppDimensions) composer2.consume(dimensLocal)).textPadding, 0.0F, ((AppDimensions) composer2.consume(dimensLocal)).textPadding, 5);
			// Remembers a wrapper around onTapped in the next slot. It is rebuilt only when
			// onTapped changes or the slot still holds Composer.Companion.Empty, so the onClick
			// passed on stays the same object across recompositions with the same callback.
			composer2.startReplaceableGroup(1157296644);
			boolean tapChanged = composer2.changed(onTapped);
			Object rememberedValue = composer2.nextSlot();
			if (tapChanged || rememberedValue == Composer.Companion.Empty) {
				final class OnTapAction extends Lambda implements Function0 {
					public OnTapAction() {
						super(0);
					}

					@Override
					public final Object invoke() {
						onTapped.invoke();
						return Unit.INSTANCE;
					}
				}
				rememberedValue = new OnTapAction();
				composer2.updateValue(rememberedValue);
			}
			// Closes the replaceable group opened for the remembered wrapper; it has to be
			// balanced before the next call emits content.
			composer2.end(false);
			Function0 onClick = (Function0) rememberedValue;
			// dirtyFlags captures changed2 for the label lambda, which forwards only the
			// buttonText bits (dirtyFlags & 0xe) to TextKt.c.
			int dirtyFlags = changed2;
			final class ButtonLabel extends Lambda implements Function3 {
				public ButtonLabel() {
					super(3);
				}

				@Override
				public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
					RowScope rowScope = (RowScope) scopeArg;
					Composer composer3 = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
					if ((intValue & 0x51) == 16 && composer3.getSkipping()) {
						composer3.skipToGroupEnd();
					} else {
						f0_2$b labelTraceMarker = f0_2.a_5;
						String label = buttonText;
						Color.Companion.getClass();
						// The label color is fixed to the Color companion's j value and the style
						// to bodyLarge from the current typography, independent of enabled.
						TextKt.c(label, null, Color.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
								AppTypography.bodyLarge((Typography) composer3.consume(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer3, 0), composer3, dirtyFlags & 0xe | 0x180, 0, 32762);
					}
					return Unit.INSTANCE;
				}
			}
			// changed2 << 3 & 0x380 moves enabled's bits from 0x70 to 0x380, matching enabled's
			// third position in this call; for example enabled reported as new (32) becomes 256.
			ButtonKt.a(onClick, modifier, enabled, null, null, buttonShape, null, defaultButtonColors, paddingValues, ComposableLambdaKt.b(composer2, -1551130213, new ButtonLabel()), composer2,
					changed2 << 3 & 0x380 | 0x30000030, 88);
		}
		// The restart block closes over the original changed and all three arguments, so a rerun
		// sees the same text, enabled flag and callback.
		RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
		if (scopeUpdateScope != null) {
			final class ActionButtonUpdate extends Lambda implements Function2 {
				public ActionButtonUpdate() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer composer3 = (Composer) composerArg;
					((Number) changedArg).intValue();
					AuthComposablesKt.ActionButton(buttonText, enabled, onTapped, composer3, ComposeUtils.updateChangedFlags(changed | 1));
					return Unit.INSTANCE;
				}
			}
			scopeUpdateScope.block = new ActionButtonUpdate();
		}
	}

	/**
	 * Lays out a column. It holds passwordStatus in the Color companion's e value, then a Spacer
	 * sized from itemGap. Next comes the v3_2.a call fed with passwordValue, the remembered change
	 * callback and the visibility-dependent transformation. Another itemGap Spacer and the error
	 * text follow. textFieldKey is checked for null and handed only to the restart block.
	 */
	public static final void PasswordField(String passwordStatus, String passwordValue, String error, Function1<? super String, Unit> onPasswordChanged, PasswordUiState.PasswordFieldKey textFieldKey, Composer composer,
			int changed) {
		int changed2 = changed;
		Intrinsics.checkNotNullParameter(passwordStatus, "passwordStatus");
		Intrinsics.checkNotNullParameter(passwordValue, "passwordValue");
		Intrinsics.checkNotNullParameter(error, "error");
		Intrinsics.checkNotNullParameter(onPasswordChanged, "onPasswordChanged");
		Intrinsics.checkNotNullParameter(textFieldKey, "textFieldKey");
		ComposerImpl composer2 = composer.startRestartGroup(1244565681);
		if ((changed & 0xe) == 0) {
			changed2 = (composer2.changed(passwordStatus) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			changed2 |= composer2.changed(passwordValue) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			changed2 |= composer2.changed(error) ? 256 : 128;
		}
		// Bits per parameter: passwordStatus 0xe, passwordValue 0x70, error 0x380,
		// onPasswordChanged 0x1c00. textFieldKey has none, so a new key with otherwise unchanged
		// inputs does not stop the skip below. 1170 is 2 + 16 + 128 + 1024: every tracked
		// parameter is reported the same.
		int changed3 = (changed & 0x1c00) == 0 ? changed2 | (composer2.changedInstance(onPasswordChanged) ? 2048 : 1024) : changed2;
		if ((changed3 & 0x16db) == 1170 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			f0_2$b traceMarker = f0_2.a_5;
			// The visibility state comes from y_2.j with no keys and
			// PasswordVisibleDefault.instance as the factory argument. That factory creates a
			// MutableState holding false, which the branch below maps to the masking
			// transformation.
			MutableState passwordVisibleState = (MutableState) y_2.j(new Object[0], null, PasswordVisibleDefault.instance, composer2, 6);
			Modifier.Companion modifierCompanion = Modifier.Companion.e;
			Modifier columnModifier = SizeKt.h(modifierCompanion, 1.0F);
			composer2.startReplaceableGroup(-483455358);
			Arrangement.Vertical verticalArrangement = Arrangement.Top;
			Alignment.Companion.getClass();
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.n, composer2);
			composer2.startReplaceableGroup(-1323940314);
			Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
			LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
			ComposeUiNode.Companion.getClass();
			y_2$a constructor = ComposeUiNode.Companion.Constructor;
			a_2 materializer = LayoutKt.materializerOf(columnModifier);
			if (!(composer2.applier instanceof Applier)) {
				ComposeUtils.throwApplierError();
				throw null;
			}
			// Inserts a new layout node or reuses the existing one.
			composer2.startReusableNode();
			if (composer2.inserting) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			composer2.x = false;
			ComposeUtils.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
			ComposeUtils.set(composer2, density, ComposeUiNode.Companion.SetDensity);
			ComposeUtils.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
			android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585);
			Color.Companion.getClass();
			long statusColor = Color.e;
			TextStyle bodyLarge = AppTypography.bodyLarge(ComposeUtils.currentTypography(composer2), composer2, 0);
			MutableState visibleState = passwordVisibleState;
			// Only the passwordStatus bits (changed3 & 0xe) are forwarded, so this status text
			// depends on that parameter alone.
			TextKt.c(passwordStatus, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyLarge, composer2, changed3 & 0xe | 0x180,
					0, 32762);
			ComposeUtils.Spacer(SizeKt.j(modifierCompanion, ComposeUtils.currentSpacing(composer2).itemGap), composer2, 0);
			// The state is read during composition, so flipping it through the toggle recomposes
			// this function and picks the other transformation.
			boolean passwordVisible = (Boolean) visibleState.getValue();
			int errorEmpty = 1;
			VisualTransformation visualTransformation;
			if (passwordVisible) {
				VisualTransformation.Companion.getClass();
				visualTransformation = a.b;
			} else {
				// While visible, the VisualTransformation companion value is used; otherwise a new
				// PasswordVisualTransformation masks the input.
				visualTransformation = new PasswordVisualTransformation('\0', 1, null);
			}
			Modifier fieldModifier = SizeKt.h(modifierCompanion, 1.0F);
			Object keyboardOptionsDefault = KeyboardOptions.e;
			KeyboardType.Companion.getClass();
			int keyboardType = KeyboardType.h;
			ImeAction.Companion.getClass();
			int imeAction = ImeAction.h;
			KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, keyboardType, imeAction, 3, null);
			TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
			long activeColor = ComposeUtils.currentColors(composer2).getOnSurface().a;
			long inactiveColor;
			// Uses the error color only while an error is shown.
			if ((error.length() != 0 ? 0 : errorEmpty) != 0) {
				// An empty error picks the outline color and any non-empty error picks
				// onSurfaceVariant. Each branch has its own replaceable group, so the slot table
				// stays consistent when error switches between empty and non-empty.
				composer2.startReplaceableGroup(420310478);
				inactiveColor = ComposeUtils.currentColors(composer2).getOutline().a;
				composer2.end(false);
			} else {
				composer2.startReplaceableGroup(420310564);
				inactiveColor = ComposeUtils.currentColors(composer2).getOnSurfaceVariant().a;
				composer2.end(false);
			}
			d3_2 colorLocal = g0_2.a_5;
			long textColor = ((g0.f0_2) composer2.consume(colorLocal)).b();
			long cursorColor = ((g0.f0_2) composer2.consume(colorLocal)).b();
			// The field colors combine the b() value of the g0_2.a_5 local, used for text and
			// cursor, with onSurface as the active color and the error-dependent color chosen
			// above as the inactive one.
			TextFieldColors colors = TextFieldDefaults.c(textColor, Color.c, cursorColor, activeColor, inactiveColor, composer2, 2097042);
			TextStyle labelLarge = AppTypography.labelLarge(ComposeUtils.currentTypography(composer2), composer2, 0);
			// Same remember pattern as ActionButton: the wrapper is rebuilt only when
			// onPasswordChanged changes or the slot is empty.
			composer2.startReplaceableGroup(1157296644);
			boolean callbackChanged = composer2.changed(onPasswordChanged);
			Object rememberedValue = composer2.nextSlot();
			if (callbackChanged || rememberedValue == Composer.Companion.Empty) {
				final class PasswordChangeAction extends Lambda implements Function1 {
					public PasswordChangeAction() {
						super(1);
					}

					@Override
					public final Object invoke(Object valueArg) {
						String newValue = (String) valueArg;
						// Each edit is only passed on to onPasswordChanged. The shown value
						// changes only when the caller recomposes with a new passwordValue.
						Intrinsics.checkNotNullParameter(newValue, "it");
						onPasswordChanged.invoke(newValue);
						return Unit.INSTANCE;
					}
				}
				rememberedValue = new PasswordChangeAction();
				composer2.updateValue(rememberedValue);
			}
			composer2.end(false);
			Function1 onValueChange = (Function1) rememberedValue;
			// dirtyFlags lets the slot lambdas below forward the parent's change bits to their
			// inner calls.
			int dirtyFlags = changed3;
			final class PasswordFieldText extends Lambda implements Function2 {
				public PasswordFieldText() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer composer3 = (Composer) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
						composer3.skipToGroupEnd();
					} else {
						f0_2$b labelTraceMarker = f0_2.a_5;
						// passwordStatus is shown again here, this time in the theme's outline
						// color, with its change bits dirtyFlags & 0xe.
						TextKt.c(passwordStatus, null, ((ColorTheme) composer3.consume(ThemeStore.defaultTheme)).getOutline().a, 0L, null, null, null, 0L, null, null, 0L,
								0, false, 0, null, AppTypography.bodyLarge((Typography) composer3.consume(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer3, 0), composer3, dirtyFlags & 0xe, 0, 32762);
					}
					return Unit.INSTANCE;
				}
			}
			final class PasswordToggle extends Lambda implements Function2 {
				public PasswordToggle() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer composer3 = (Composer) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
						composer3.skipToGroupEnd();
					} else {
						f0_2$b toggleTraceMarker = f0_2.a_5;
						// The visibility toggle is only shown once something has been typed.
						if ((passwordValue.length() > 0 ? 1 : 0) != 0) {
							Modifier.Companion iconModifierBase = Modifier.Companion.e;
							MutableState<Boolean> toggleState = visibleState;
							composer3.startReplaceableGroup(1157296644);
							boolean stateChanged = composer3.changed(toggleState);
							Object toggleAction = composer3.rememberedValue();
							if (stateChanged || toggleAction == Composer.Companion.Empty) {
								toggleAction = new PasswordVisibilityToggle(toggleState);
								composer3.updateRememberedValue(toggleAction);
							}
							composer3.endReplaceableGroup();
							Modifier iconModifier = ClickableKt.d(iconModifierBase, false, (Function0) toggleAction, 7);
							// The same ic_hide_password drawable is used in both states; only the
							// tint changes, onSurface while visible and outline while hidden, each
							// in its own replaceable group.
							Painter painter = PainterResources_androidKt.a(app.R.drawable.ic_hide_password, composer3);
							long tint;
							if ((Boolean) visibleState.getValue()) {
								composer3.startReplaceableGroup(1006338631);
								tint = ((ColorTheme) composer3.consume(ThemeStore.defaultTheme)).getOnSurface().a;
								composer3.endReplaceableGroup();
							} else {
								composer3.startReplaceableGroup(1006338727);
								tint = ((ColorTheme) composer3.consume(ThemeStore.defaultTheme)).getOutline().a;
								composer3.endReplaceableGroup();
							}
							IconKt.a(painter, null, iconModifier, tint, composer3, 56, 0);
						}
					}
					return Unit.INSTANCE;
				}
			}
			// dirtyFlags >> 3 & 0xe moves passwordValue's bits from 0x70 into the first-parameter
			// slot 0xe, matching passwordValue's position here; for example 32 becomes 4.
			v3_2.a(passwordValue, onValueChange, fieldModifier, false, false, labelLarge, null, ComposableLambdaKt.b(composer2, 1039417888, new PasswordFieldText()), null,
					ComposableLambdaKt.b(composer2, 339351518, new PasswordToggle()), false, visualTransformation, keyboardOptions, null, false, 0, null, null, colors, composer2,
					dirtyFlags >> 3 & 0xe | 0x30c00180, 384, 255320);
			ComposeUtils.Spacer(SizeKt.j(modifierCompanion, ComposeUtils.currentSpacing(composer2).itemGap), composer2, 0);
			// The error text is always emitted, even when error is empty. dirtyFlags >> 6 & 0xe
			// moves error's bits from 0x380 to 0xe; for example 256 becomes 4.
			TextKt.c(error, null, ComposeUtils.currentColors(composer2).getOnSurfaceVariant().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
					dirtyFlags >> 6 & 0xe, 0, 65530);
			android.support.v4.media.b_2.g(composer2, false, true, false, false);
		}
		RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
		if (scopeUpdateScope != null) {
			final class PasswordFieldUpdate extends Lambda implements Function2 {
				public PasswordFieldUpdate() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer composer3 = (Composer) composerArg;
					((Number) changedArg).intValue();
					// Reruns with every original argument, including textFieldKey, and the
					// original changed with its low bit set.
					AuthComposablesKt.PasswordField(passwordStatus, passwordValue, error, onPasswordChanged, textFieldKey, composer3, ComposeUtils.updateChangedFlags(changed | 1));
					return Unit.INSTANCE;
				}
			}
			scopeUpdateScope.block = new PasswordFieldUpdate();
		}
	}

	/**
	 * The parameters are changed, the defaults mask changed2, composer, onBackClicked and enabled.
	 * A 1 in changed2 marks onBackClicked as defaulted and gives it the bits 6. A 2 marks enabled
	 * as defaulted, which sets 0x30 and replaces enabled with false when the body runs.
	 */
	public static final void ToolbarWithBack(int changed, int changed2, Composer composer, Function0 onBackClicked, boolean enabled) {
		Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
		ComposerImpl composer2 = composer.startRestartGroup(-1501786518);
		int dirty;
		if ((changed2 & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer2.changedInstance(onBackClicked) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int enabledDefaulted = changed2 & 2;
		if (enabledDefaulted != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer2.changed(enabled) ? 32 : 16;
		}
		// 18 is 2 + 16: both parameters are reported the same. Example: with changed = 0, changed2
		// = 2 and an unchanged callback, dirty is 2 + 0x30 = 50. Since 50 & 0x5b = 18, the toolbar
		// is skipped if the composer is skipping.
		if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			if (enabledDefaulted != 0) {
				enabled = false;
			}
			f0_2$b traceMarker = f0_2.a_5;
			// The title is the updatePasswordScreenTitle string resource, resolved on every pass
			// that runs the body.
			String resolveString = StringResolver.stringResource(StringResources.updatePasswordScreenTitle, composer2);
			Modifier then = SizeKt.h(Modifier.Companion.e, 1.0F);
			Color.Companion.getClass();
			long onPrimary = Color.i;
			h2.e_2.a_2 unitCompanion = h2.e_2.s;
			AuthStyle.Companion.getClass();
			// dirty << 9 & 0x1c00 moves onBackClicked's bits from 0xe to its fourth position.
			// dirty << 18 & 0x1c00000 moves enabled's bits from 0x70 to its eighth position.
			TopAppBarKt.TopAppBar(resolveString, then, null, onBackClicked, onPrimary, 0, AuthStyle.toolbarStyle, enabled, composer2, 0x1b6030 | dirty << 9 & 0x1c00 | dirty << 18 & 0x1c00000, 4);
		}
		RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
		if (scopeUpdateScope != null) {
			// The restart block keeps changed and the defaults mask apart, so a rerun applies the
			// same defaults as the first call.
			scopeUpdateScope.block = new BackNavigationContent(changed, changed2, onBackClicked, enabled);
		}
	}

	/**
	 * Same row layout as ValidationErrorList, but the color depends on valid: ColorPalette.mint
	 * when true, the theme's onSurfaceVariant otherwise.
	 */
	public static final void ValidationText(String validationText, boolean valid, Composer composer, int changed) {
		int changed2 = changed;
		Intrinsics.checkNotNullParameter(validationText, "validationText");
		ComposerImpl composer2 = composer.startRestartGroup(1856432495);
		if ((changed & 0xe) == 0) {
			changed2 = (composer2.changed(validationText) ? 4 : 2) | changed;
		}
		// valid owns the 0x70 bits. With changed = 0 and both inputs unchanged the value is 2 + 16
		// = 18, which passes the 0x5b test and allows a skip.
		if ((((changed & 0x70) == 0 ? changed2 | (composer2.changed(valid) ? 32 : 16) : changed2) & 0x5b) == 18 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			f0_2$b traceMarker = f0_2.a_5;
			Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
			Modifier.Companion modifierCompanion = Modifier.Companion.e;
			Modifier rowModifier = SizeKt.h(modifierCompanion, 1.0F);
			composer2.startReplaceableGroup(693286680);
			Alignment.Companion.getClass();
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.k, composer2);
			composer2.startReplaceableGroup(-1323940314);
			Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
			LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
			ComposeUiNode.Companion.getClass();
			y_2$a constructor = ComposeUiNode.Companion.Constructor;
			a_2 materializer = LayoutKt.materializerOf(rowModifier);
			if (!(composer2.applier instanceof Applier)) {
				ComposeUtils.throwApplierError();
				throw null;
			}
			// Inserts a new layout node or reuses the existing one.
			composer2.startReusableNode();
			if (composer2.inserting) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			composer2.x = false;
			ComposeUtils.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
			ComposeUtils.set(composer2, density, ComposeUiNode.Companion.SetDensity);
			ComposeUtils.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
			ComposeLayout.startNodeContent(0, materializer, androidx.activity.o_2.h(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, 568260854);
			long color = valid ? ColorPalette.mint.a : ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).getOnSurfaceVariant().a;
			composer2.end(false);
			TextStyle labelMedium = AppTypography.labelMedium((Typography) composer2.consume(AppTypography.localTypography), composer2, 0);
			Modifier textModifier = androidx.activity.p.W(modifierCompanion, ((AppDimensions) composer2.consume(AppDimensLocal.localDimens)).paddingIntra, 0.0F, 0.0F, 0.0F, 14);
			// The text is always prefixed with the bullet, so an empty validationText still shows
			// one whether valid or not.
			TextKt.c("\u2022 " + validationText, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelMedium, composer2, 0, 0,
					32760);
			android.support.v4.media.b_2.g(composer2, false, true, false, false);
		}
		RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
		if (scopeUpdateScope != null) {
			final class ValidationTextUpdate extends Lambda implements Function2 {
				public ValidationTextUpdate() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer composer3 = (Composer) composerArg;
					((Number) changedArg).intValue();
					// Reruns with the same text and validity and the original changed with its low
					// bit set.
					AuthComposablesKt.ValidationText(validationText, valid, composer3, ComposeUtils.updateChangedFlags(changed | 1));
					return Unit.INSTANCE;
				}
			}
			scopeUpdateScope.block = new ValidationTextUpdate();
		}
	}
}
