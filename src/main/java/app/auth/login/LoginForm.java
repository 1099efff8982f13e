/*
 * Composable body of the login form. It emits one node whose modifier is built from the focus
 * manager and a remembered interaction source, puts the input column inside it, then adds
 * ForgotPasswordLink as a second child. Both nodes follow the same sequence: group start, locals,
 * node creation or reuse, setters, then matching group ends. The captured state and callbacks go
 * to UsernameField, PasswordField, LoginButton and the link, and the caller's flags are cut into
 * slices for each child.
 */
package app.auth.login;

import kotlin.Unit;


import app.login.LoginUiState;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import image.cache.ComposeUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import k0.f0_2;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

public final class LoginForm extends Lambda implements Function3 {
    public final Function0<Unit> $onDone;
    /**
     * Changed flags from the caller; content() shifts and masks three-bit slices of these flags
     * for each child call.
     */
    public final int $thisFlags;
    public final Credentials $state;
    public final LoginUiState.Form $formState;
    public final Function1<String, Unit> $onUsernameChange;
    public final Function2<LoginUiState.Field, Boolean, Unit> $onFieldFocus;
    public final Function1<String, Unit> $onPasswordChange;
    public final Function0<Unit> $onSubmit;

    public LoginForm(Function0<Unit> onDone, int flags, Credentials state, LoginUiState.Form formState,
                     Function1<? super String, Unit> onUsernameChange,
                     Function2<? super LoginUiState.Field, ? super Boolean, Unit> onFieldFocus,
                     Function1<? super String, Unit> onPasswordChange, Function0<Unit> onSubmit) {
        super(3);
        this.$onDone = onDone;
        this.$thisFlags = flags;
        this.$state = state;
        this.$formState = formState;
        this.$onUsernameChange = (Function1<String, Unit>) onUsernameChange;
        this.$onFieldFocus = (Function2<LoginUiState.Field, Boolean, Unit>) onFieldFocus;
        this.$onPasswordChange = (Function1<String, Unit>) onPasswordChange;
        this.$onSubmit = onSubmit;
    }

    public final void content(x.t1_2 $receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($receiver, "it");
        // The body runs unless the masked bits equal 16 and the composer reports that it is
        // skipping. For example, $changed 16 while skipping takes the else branch, and $changed 0
        // always composes.
        if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            f0_2.b composerState = f0_2.a_5;
            // The focus manager is read once here and shared by the outer modifier's
            // LoginForm__LoginFormKt and by PasswordField.
            FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.g(modifierCompanion);
            ProvidableCompositionLocal dimensLocal = AppDimensLocal.LocalAppDimens;
            Modifier padded = androidx.activity.p.S(fillWidth, ((AppDimensions) $composer.consume(dimensLocal)).paddingInner);
            // Remember pattern: the slot keeps the first object created under this group key, so
            // recompositions reuse the same interaction source instead of allocating a new one on
            // each pass.
            $composer.startReplaceableGroup(-492369756);
            Object interactionSource = $composer.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = new w.k_2();
                $composer.updateRememberedValue(interactionSource);
            }
            $composer.endReplaceableGroup();
            // ClickableKt.c receives the padded modifier, the remembered interaction source and a
            // LoginForm__LoginFormKt built from the focus manager; its result is the modifier
            // materialized for the outer box.
            Modifier clickable = ClickableKt.c(padded, (MutableInteractionSource) interactionSource, null, false, null, new LoginForm__LoginFormKt(focusManager), 28);
            Function0<Unit> onDone = this.$onDone;
            int flags = this.$thisFlags;
            Credentials state = this.$state;
            LoginUiState.Form formState = this.$formState;
            Function1<String, Unit> onUsernameChange = this.$onUsernameChange;
            Function2<LoginUiState.Field, Boolean, Unit> onFieldFocus = this.$onFieldFocus;
            Function1<String, Unit> onPasswordChange = this.$onPasswordChange;
            Function0<Unit> onSubmit = this.$onSubmit;

            // Outer box that hosts the form column and the bottom link
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from their composition
            // locals here and written to the node below; the column later reuses these same local
            // keys.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(viewConfigurationLocal);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            r0.a_2 boxContent = LayoutKt.materializerOf(clickable);
            // Emitting a node needs an Applier. If ComposeUtils.throwInvalid returns, throw null
            // raises a NullPointerException, so this path never emits a node.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalid();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition the node is created from the constructor; on later passes
            // the node already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.updateSetter($composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeUtils.updateSetter($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeUtils.updateSetter($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.f0_2.g(0, boxContent,
                    androidx.activity.o_2.g($composer, viewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585);

            // Column with the input fields and the login button
            Arrangement.Vertical verticalArrangement = Arrangement.e;
            v0.b_2.a_2 horizontalAlignment = Alignment.Companion.o;
            // The column repeats the box's node sequence with its own measure policy but with the
            // plain Modifier.Companion, so the outer modifier applies only to the box.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) $composer.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) $composer.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.consume(viewConfigurationLocal);
            r0.a_2 columnContent = LayoutKt.materializerOf(modifierCompanion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalid();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.appcompat.widget.f0_2.g(0, columnContent,
                    android.support.v4.media.a_2.f($composer, $composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity,
                            $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585);
            // Field text comes from the captured Credentials, while error text comes from the form
            // state, so typed values and validation results live in separate objects.
            String username = state.login;
            String usernameError = formState.usernameError;
            // fieldFlags moves bits 13 to 15 of flags down to bits 10 to 12; for example, flags
            // 0x2000 gives 0x400. Both fields receive this same slice.
            int fieldFlags = flags >> 3 & 0x1c00;
            // The username field also gets bits 16 to 18 of flags moved to bits 7 to 9, so flags
            // 0x10000 adds 0x80.
            app.auth.ui.LoginScreen.UsernameField(username, usernameError, onUsernameChange, onFieldFocus, $composer, flags >> 9 & 0x380 | fieldFlags);
            ComposeUtils.Spacer(SizeKt.j(modifierCompanion, ((AppDimensions) $composer.consume(dimensLocal)).paddingMedium), $composer, 0);
            // PasswordField always gets bit 15 set, plus bits 19 to 21 of flags moved to bits 7 to
            // 9; for example, flags 0x80000 adds 0x80.
            app.auth.ui.LoginScreen.PasswordField(state.password, formState.passwordError, onPasswordChange, onFieldFocus, focusManager,
                    $composer, fieldFlags | (0x8000 | flags >> 12 & 0x380));
            ComposeUtils.Spacer(SizeKt.j(modifierCompanion, ((AppDimensions) $composer.consume(dimensLocal)).paddingInner), $composer, 0);
            boolean enabled = formState.enabled;
            // The button and the link share shiftedFlags. Masking with 0x70 keeps bits 10 to 12 of
            // flags (0x400 becomes 0x10), and masking with 0xe keeps bits 7 to 9 (0x80 becomes
            // 0x2).
            int shiftedFlags = flags >> 6;
            app.auth.ui.LoginScreen.LoginButton(enabled, onSubmit, $composer, shiftedFlags & 0x70);
            // Closes the column's node and the groups opened around it, in reverse order of
            // opening; one extra or missing end call unbalances the composer's group stack.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The link is emitted after the column closes, so it is a direct child of the box,
            // placed through BoxChildData with alignment Alignment.Companion.i.
            v0.b_2 linkAlignment = Alignment.Companion.i;
            Intrinsics.checkNotNullParameter(linkAlignment, "alignment");
            app.auth.ui.LoginScreen.ForgotPasswordLink(shiftedFlags & 0xe, 0, $composer,
                    ComposeUtils.asModifier(new BoxChildData(linkAlignment, false, InspectableValueKt.getNoInspectorInfo())), onDone);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            // Skipping leaves this group's previous output in place without recomposing any of the
            // children.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: it casts the receiver and composer and unboxes the flags, so a
        // wrong or null argument throws.
        content((x.t1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
