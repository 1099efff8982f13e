/*
 * Renders the steps of a password update flow with Compose. PasswordFlowScreen obtains an
 * UpdatePasswordViewModel2, reads its state, runs any pending navigation effect and writes back a
 * copied state, then chooses CurrentPasswordScreen, ConfirmPasswordScreen or UpdatedPasswordScreen
 * from the state's runtime type. Those three turn their state into arguments and view-model
 * intents for PasswordEntryContent, which places a background image and an AppScaffold whose body
 * is PasswordFieldWithRules: the field, the action button and the rule lists. Change information
 * travels as three bits per parameter in int flags, remapped at each call to the next function's
 * parameter order, and each function registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.password;

import androidx.activity.o_2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.AppHelpers;
import appui.AppScaffold;

import app.auth.ui.AuthComposablesKt;

import backhandler.BackHandlers;

import image.cache.ComposeUtils;

import cr.b_2;

import is.c_2;

import ts.i_2;

import app.events.Event;

import app.ui.compose2.FeedbackWrapperKt;

import formevents.FormEventsKt;

import interaction.InteractionSources;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.MutableStateFlow;

import layoutnode.NodeUpdaters;

import lifecycle.ViewModelStoreOwners;

import app.viewmodelscope.ViewState;

import deeplink.NavigationEvent;

import res.StringResourceKt;

import app.resources2.StringResources;

import theme.AppDimens;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTheme;
import theme.AppThemeLocal;

import password.PasswordFormEvent;
import password.PasswordNavigationEvent;
import password.PasswordUiState;
import password.PasswordValidation;
import password.UpdatePasswordViewModel2;

import f0.x_2;

/**
 * Only static composables; nothing is stored on the class, so every value that outlives a call
 * sits in the composer's remembered slots or in the view model.
 */
public final class PasswordScreens {

/**
 * changed packs three bits per parameter for the first ten parameters, and changed1 does the same
 * for updatePasswordError and showBack; defaultFlags has one bit per parameter position, 1 for
 * passwordEntry up to 2048 for showBack. Only passwordValidation has a default value, EmptyList;
 * for any other position a set bit just marks that slot as fixed and the passed value is used as
 * is.
 */
public static final void PasswordEntryContent(
  final String passwordEntry,
  final Function0<Unit> onBackPressed,
  final Function0<Unit> onButtonPressed,
  final Function1<? super String, Unit> onPasswordChanged,
  final PasswordUiState.PasswordFieldKey textFieldKey,
  final boolean showRules,
  final String passwordStatus,
  final boolean buttonEnabled,
  final String buttonText,
  List<PasswordValidation> passwordValidation,
  final String updatePasswordError,
  final boolean showBack,
  Composer composer,
  final int changed,
  final int changed1,
  final int defaultFlags
) {
  // Starts from the caller's bits so that slots the caller already filled are kept and no change
  // check is run for them.
  int $dirty = changed;
  Intrinsics.checkNotNullParameter(passwordEntry, "passwordEntry");
  Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
  Intrinsics.checkNotNullParameter(onButtonPressed, "onButtonPressed");
  Intrinsics.checkNotNullParameter(onPasswordChanged, "onPasswordChanged");
  Intrinsics.checkNotNullParameter(textFieldKey, "textFieldKey");
  Intrinsics.checkNotNullParameter(passwordStatus, "passwordStatus");
  Intrinsics.checkNotNullParameter(buttonText, "buttonText");
  Intrinsics.checkNotNullParameter(updatePasswordError, "updatePasswordError");
  ComposerImpl composer1 = composer.startRestartGroup(-1651337367);
  // Dirty bits: three per parameter, set from the caller's flags or from a change check
  if ((defaultFlags & 1)!=0) {
    // A defaulted parameter gets 6 (binary 110 in bits 1-3) in its slot; the same pattern shifted
    // three bits per slot appears below, e.g. 48 for slot 1 and 384 for slot 2.
    $dirty |= 6;
  }
  else {
    // Runs a change check only when the caller left this slot zero: changed(...) yields 4 if
    // passwordEntry differs from the value stored last time and 2 if it is equal, so an unchanged
    // entry gives $dirty |= 2.
    if ((changed&14)==0) {
      $dirty|=composer1.changed(passwordEntry)?4:2;
    }
  }
  if ((defaultFlags & 2)!=0) {
    $dirty |= 48;
  }
  else {
    if ((changed&112)==0) {
      // Function parameters go through changedInstance, which compares the stored lambda by
      // identity, so a newly allocated lambda counts as changed even when it behaves the same.
      $dirty|=composer1.changedInstance(onBackPressed)?32:16;
    }
  }
  if ((defaultFlags & 4)!=0) {
    $dirty |= 384;
  }
  else {
    if ((changed&896)==0) {
      $dirty|=composer1.changedInstance(onButtonPressed)?256:128;
    }
  }
  if ((defaultFlags & 8)!=0) {
    $dirty |= 3072;
  }
  else {
    if ((changed&7168)==0) {
      $dirty|=composer1.changedInstance(onPasswordChanged)?2048:1024;
    }
  }
  if ((defaultFlags & 16)!=0) {
    $dirty |= 24576;
  }
  else {
    if ((changed&57344)==0) {
      $dirty|=composer1.changed(textFieldKey)?16384:8192;
    }
  }
  if ((defaultFlags & 32)!=0) {
    $dirty |= 196608;
  }
  else {
    if ((changed&458752)==0) {
      $dirty|=composer1.changed(showRules)?131072:65536;
    }
  }
  if ((defaultFlags & 64)!=0) {
    $dirty |= 1572864;
  }
  else {
    if ((changed&3670016)==0) {
      $dirty|=composer1.changed(passwordStatus)?1048576:524288;
    }
  }
  if ((defaultFlags & 128)!=0) {
    $dirty |= 12582912;
  }
  else {
    if ((changed&29360128)==0) {
      $dirty|=composer1.changed(buttonEnabled)?8388608:4194304;
    }
  }
  if ((defaultFlags & 256)!=0) {
    $dirty |= 100663296;
  }
  else {
    if ((changed&234881024)==0) {
      $dirty|=composer1.changed(buttonText)?67108864:33554432;
    }
  }
  // Bit 512 of defaultFlags asks for the EmptyList default of passwordValidation; slot 9 (bits
  // 28-30) then gets 0x10000000, its low bit only, which the skip test below reads as unchanged.
  // No change check is ever run on this list here.
  int defaultValidation = defaultFlags & 512;
  if (defaultValidation!=0) {
    $dirty |= 268435456;
  }
  // Ten slots of three bits plus bit 0 already use bits 0-30 of $dirty, so updatePasswordError and
  // showBack get a second int with the same layout, seeded from changed1 and from defaultFlags
  // bits 1024 and 2048.
  int $dirty1;
  if ((defaultFlags & 1024)!=0) {
    $dirty1 = changed1 | 6;
  }
  else {
    if ((changed1&14)==0) {
      $dirty1 = changed1 | (composer1.changed(updatePasswordError)?4:2);
    }
    else {
      $dirty1 = changed1;
    }
  }
  if ((defaultFlags & 2048)!=0) {
    $dirty1 |= 48;
  }
  else {
    if ((changed1&112)==0) {
      $dirty1|=composer1.changed(showBack)?32:16;
    }
  }
  // Copied into a final local because the local classes below may only capture effectively final
  // variables, and $dirty1 is assigned on several paths.
  final int dirty1 = $dirty1;
  List validation;
  // Requires the composer to be skipping and every slot under mask 0x5b6db6db to match 306783378
  // (0x12492492): low bit of each of the ten slots set, high bit clear, which the values 2
  // (unchanged) and 6 (defaulted) from above satisfy and 4 (changed) fails; bit 0, which the
  // restart lambda ORs in, must be clear. dirty1 gets the same test with mask 0x5b and value 18
  // for its two slots.
  if (defaultValidation==512 && (0x5b6db6db&$dirty)==306783378 && (dirty1&0x5b)==18 && composer1.getSkipping()) {
    composer1.skipToGroupEnd();
    // A skipped group composes nothing; validation keeps the argument as passed, only for the
    // restart lambda.
    validation = passwordValidation;
  }
  else {
    // Resolves the default: with bit 512 set the list is EmptyList.INSTANCE, otherwise the
    // argument itself, which PasswordFieldWithRules rejects if null.
    if (defaultValidation!=0) {
      validation = EmptyList.INSTANCE;
    }
    else {
      validation = passwordValidation;
    }
    // Builds the outer layout node: density, layout direction and view configuration are read from
    // composition locals and written into the node together with the measure policy.
    composer1.startReplaceableGroup(733328855);
    Modifier.Companion modifierCompanion = Modifier.Companion;
    Alignment.Companion.getClass();
    MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, composer1);
    composer1.startReplaceableGroup(-1323940314);
    Density density = (Density) composer1.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
    ComposeUiNode.Companion.getClass();
    Function0 constructor = ComposeUiNode.Companion.getConstructor();
    ComposableLambda content = LayoutKt.materializerOf(modifierCompanion);
    // Node creation needs a compatible applier; otherwise ComposeUtils.invalidApplier() is called
    // and the method does not continue.
    if (!(composer1.getApplier() instanceof Applier)) {
      ComposeUtils.invalidApplier();
      throw null;
    }
    composer1.startReusableNode();
    // On first insertion a node is built from the ComposeUiNode constructor; on recomposition
    // useNode() takes the existing node instead.
    if (composer1.getInserting()) {
      composer1.createNode(constructor);
    }
    else {
      composer1.useNode();
    }
    composer1.reusing = false;
    ComposeUtils.setNodeValue(composer1, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    ComposeUtils.setNodeValue(composer1, density, ComposeUiNode.Companion.getSetDensity());
    ComposeUtils.setNodeValue(composer1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
    android.support.v4.media.a_2.h(0, content, o_2.h(composer1,viewConfiguration,ComposeUiNode.Companion.getSetViewConfiguration(),composer1),composer1,2058660585);
    // The getClass() calls on companions and on the theme's background field use no result; each
    // only throws NullPointerException if its reference is null.
    n1.f_2.a.getClass();
    n1.f_2 contentScale = n1.f_2.a_2.g;
    composer1.consume(AppThemeLocal.localAppTheme);
    ((AppTheme) composer1.consume(AppThemeLocal.localAppTheme)).images.background.getClass();
    // The LOGIN_BACKGROUND painter is drawn with no content description and is composed before the
    // scaffold, as an earlier child of the same node.
    ImageKt.Image(AppTheme.Images.LOGIN_BACKGROUND.painter(composer1),null,AppHelpers.applyBackgroundOverlay(composer1,SizeKt.g(modifierCompanion)),null,contentScale,0.0F,null,composer1,24632,104);
    Modifier modifier = x.v2_2.a(modifierCompanion,x.z2_2.b(composer1));
    // Final copy of $dirty for the lambdas below, which route these bits into their own calls.
    final int dirty = $dirty;
    // Toolbar content for AppScaffold, built from onBackPressed and showBack captured from this
    // call.
    class PasswordContentLambda extends Lambda implements Function2 {
      PasswordContentLambda() {
        super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        // Skips only when the composer is skipping and the lambda's own flags give (flags & 0xb)
        // == 2, i.e. bit 0 clear and slot 0 reporting no change.
        if (((((Number) p2).intValue()&0xb)==2)&&composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        }
        else {
          // Passes onBackPressed's bits, moved from 0x70 down to 0xe by >> 3, together with
          // showBack's bits left in dirty1's 0x70 slot.
          AuthComposablesKt.ToolbarWithBack(dirty >> 3 & 0xe | dirty1 & 0x70, 0, composer2, onBackPressed, showBack);
        }
        return Unit.INSTANCE;
      }
    }

    ComposableLambda toolbarContent = ComposableLambdaKt.b(composer1,272681140,new PasswordContentLambda());
    Color.Companion.getClass();
    long contentColor = Color.i;
    // The resolved list is copied into a final local for the body lambda to capture; the restart
    // lambda keeps its own copy.
    final List validationForBody = validation;
    // Body content for AppScaffold: it receives padding values, a composer and change flags,
    // rejects null padding and composes PasswordFieldWithRules.
    class PasswordBodyLambda extends Lambda implements Function3 {
      PasswordBodyLambda() {
        super(3);
      }

      @Override
      public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer2 = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Same kind of skip test, here with mask 0x51 and value 16, which reads bit 0 and slot 1
        // of the lambda's flags.
        if (((flags&0x51)==16)&&composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        }
        else {
          int shiftedRight = dirty >> 12;
          int shiftedLeft = dirty << 12;
          // Each term moves a three-bit slot from this function's layout to
          // PasswordFieldWithRules's parameter order: textFieldKey sits in slot 4 (0xe000) here
          // and slot 0 there, hence (dirty >> 12) & 0xe; passwordEntry moves from slot 0 to 1 via
          // << 3; onButtonPressed from slot 2 to 6 via << 12; updatePasswordError comes from
          // dirty1's slot 0, shifted by 27 into slot 9. 0x8000000 sets only the high bit of slot 8
          // for the list, and showRules stays in slot 5.
          PasswordScreens.PasswordFieldWithRules(textFieldKey, passwordEntry, passwordStatus, buttonText, buttonEnabled, showRules, onButtonPressed, onPasswordChanged, validationForBody, updatePasswordError, composer2,
              0x8000000 | shiftedRight & 0xe | dirty << 3 & 0x70 | shiftedRight & 0x380 | dirty >> 15 & 0x1c00
              | 0xe000 & dirty >> 9 | 0x70000 & dirty | 0x380000 & shiftedLeft | shiftedLeft & 0x1c00000
              | 0x70000000 & dirty1 << 27);
        }
        return Unit.INSTANCE;
      }
    }

    AppScaffold.AppScaffold(modifier,null,toolbarContent,null,null,null,0,false,null,false,null,0.0F,0L,0L,0L,contentColor,0L,ComposableLambdaKt.b(composer1,396599725,new PasswordBodyLambda()),composer1,384,12779520,98298);
    android.support.v4.media.b_2.g(composer1,false,true,false,false);
  }
  ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
  // When the composer returns a scope, the lambda stored in it is what the composer runs to
  // compose this call again.
  if (endRestartGroup!=null) {
    final List validationForRestart = validation;
    class PasswordEntryRestartLambda extends Lambda implements Function2 {
      PasswordEntryRestartLambda() {
        super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        ((Number) p2).intValue();
        // Re-invokes this function with the captured arguments and the list resolved above; bit 0
        // is ORed into changed before ComposeUtils.updateChangedFlags, changed1 passes through it
        // without that bit, and defaultFlags is reused.
        PasswordScreens.PasswordEntryContent(passwordEntry, onBackPressed, onButtonPressed, onPasswordChanged, textFieldKey, showRules, passwordStatus, buttonEnabled, buttonText, validationForRestart, updatePasswordError, showBack, composer2, ComposeUtils.updateChangedFlags(changed|1), ComposeUtils.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
      }
    }

    endRestartGroup.updateScope(new PasswordEntryRestartLambda());
  }
}

/**
 * navigateToTermsAndConditions, navigateToOnboarding and navigateToHomeScreen are called only for
 * a navigation effect in the state; navigateBack is given to the first step as its toolbar back
 * and used by that step's system back handler.
 */
public static final void PasswordFlowScreen(
  final Function0<Unit> navigateBack,
  final Function0<Unit> navigateToHomeScreen,
  final Function0<Unit> navigateToTermsAndConditions,
  final Function0<Unit> navigateToOnboarding,
  final boolean showBack,
  Composer composer,
  final int changed
) {
  Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
  Intrinsics.checkNotNullParameter(navigateToHomeScreen, "navigateToHomeScreen");
  Intrinsics.checkNotNullParameter(navigateToTermsAndConditions, "navigateToTermsAndConditions");
  Intrinsics.checkNotNullParameter(navigateToOnboarding, "navigateToOnboarding");
  ComposerImpl composer1 = composer.startRestartGroup(1427519681);
  int $dirty;
  // Same three-bit slots as in PasswordEntryContent for the five parameters, with no default
  // flags.
  if ((changed&14)==0) {
    $dirty = (composer1.changedInstance(navigateBack)?4:2) | changed;
  }
  else {
    $dirty = changed;
  }
  if ((changed&112)==0) {
    $dirty|=composer1.changedInstance(navigateToHomeScreen)?32:16;
  }
  if ((changed&896)==0) {
    $dirty|=composer1.changedInstance(navigateToTermsAndConditions)?256:128;
  }
  if ((changed&7168)==0) {
    $dirty|=composer1.changedInstance(navigateToOnboarding)?2048:1024;
  }
  if ((changed&57344)==0) {
    $dirty|=composer1.changed(showBack)?16384:8192;
  }
  // Same skip pattern over five slots: mask 0xb6db covers bit 0 and slots 0-4, and 9362 (0x2492)
  // requires each slot's low bit set and high bit clear.
  if ((0xb6db&$dirty)==9362 && composer1.getSkipping()) {
    composer1.skipToGroupEnd();
  }
  else {
    composer1.startReplaceableGroup(1509148312);
    // The view model is tied to the nearest ViewModelStoreOwner in the composition; without one
    // IllegalStateException is thrown before anything is shown.
    ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer1);
    if (owner==null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    // The static value read from b_2 must be set before this screen composes; null throws
    // IllegalStateException with the message below.
    c_2 koin = b_2.l;
    if (koin==null) {
      throw new IllegalStateException("KoinApplication has not been started".toString());
    }
    i_2 rootScope = koin.a.d;
    composer1.startReplaceableGroup(-3686552);
    boolean invalid = composer1.changed(null)|composer1.changed(null);
    Object rememberedViewModel = composer1.rememberedValue();
    // A view model is fetched through a new ViewModelProvider only when this remembered slot is
    // empty or a key check reports a change; otherwise the stored instance is reused.
    if (invalid||rememberedViewModel==Composer.Companion.getEmpty()) {
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(UpdatePasswordViewModel2.class);
      ViewModelProvider.Factory factory = b_2.D(owner, viewModelClass, null, rootScope);
      rememberedViewModel = x_2.b(viewModelClass, new ViewModelProvider(owner, factory), composer1);
    }
    composer1.end(false);
    // Throws NullPointerException with this fixed label if the lookup produced null, before the
    // cast to UpdatePasswordViewModel2.
    Intrinsics.checkNotNullExpressionValue(rememberedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
    ViewModel model = (ViewModel) rememberedViewModel;
    composer1.end(false);
    final UpdatePasswordViewModel2 viewModel = (UpdatePasswordViewModel2) model;
    // uiState is read twice below: once for the navigation effect and again after that effect is
    // handled.
    State uiState = ComposeUtils.collectAsState(viewModel.getState(),composer1);
    NavigationEvent navigationEvent = ((PasswordUiState) uiState.getValue()).getEffect();
    // Navigation runs during composition whenever the state carries an effect. At most one
    // callback is invoked; an effect of any other NavigationEvent type invokes none, yet the state
    // is still replaced below.
    if (navigationEvent!=null) {
      // The view model posts SuccessDismissed when terms are due, RetryRequested when onboarding is, ErrorDismissed otherwise.
      if (navigationEvent instanceof PasswordNavigationEvent.SuccessDismissed) {
        navigateToTermsAndConditions.invoke();
      }
      else {
        if (navigationEvent instanceof PasswordNavigationEvent.RetryRequested) {
          navigateToOnboarding.invoke();
        }
        else {
          if (navigationEvent instanceof PasswordNavigationEvent.ErrorDismissed) {
            navigateToHomeScreen.invoke();
          }
        }
      }
      // The write goes to getMutableState() while the reads above come from getState();
      // compareAndSet is retried with a freshly read value each pass, so an update landing between
      // read and write is not overwritten by a stale copy.
      MutableStateFlow flow = viewModel.getMutableState();
      Object value;
      // Atomically replaces the state with its copy once the navigation event was handled
      while (!flow.compareAndSet(value = flow.getValue(), (PasswordUiState) ViewState.copy((PasswordUiState) value, null, null, 1))) {}
    }
    // Reread after the effect handling; the step shown depends only on the runtime type of this
    // value.
    PasswordUiState state = (PasswordUiState) uiState.getValue();
    if (state instanceof PasswordUiState.Initial) {
      composer1.startReplaceableGroup(-736237353);
      // Form events are set up only while the first step is shown.
      FormEventsKt.SetupUpdatePasswordFormEvents(viewModel,null,composer1,8,2);
      // Change flags for CurrentPasswordScreen: navigateBack's slot 0 is kept, 0x240 sets the high
      // bit of slots 1 and 2 (viewModel and state), and $dirty >> 3 & 0x1c00 moves showBack from
      // slot 4 (0xe000) to slot 3, its position in that function.
      CurrentPasswordScreen(navigateBack, viewModel, (PasswordUiState.Initial) state, showBack, composer1, $dirty&0xe|0x240|$dirty >> 3&0x1c00);
      Boolean showBackBoxed = showBack;
      // The back handler lambda is remembered and rebuilt only when showBack or navigateBack
      // changes, so it holds the current pair of values.
      composer1.startReplaceableGroup(511388516);
      boolean invalidHandler = composer1.changed(showBackBoxed)|composer1.changed(navigateBack);
      Object rememberedHandler = composer1.rememberedValue();
      if (invalidHandler||rememberedHandler==Composer.Companion.getEmpty()) {
        class BackHandlerLambda extends Lambda implements Function0 {
          BackHandlerLambda() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // System back calls navigateBack only when showBack is false; with showBack true this
            // handler does nothing.
            if (!showBack) {
              navigateBack.invoke();
            }
            return Unit.INSTANCE;
          }
        }

        rememberedHandler = new BackHandlerLambda();
        composer1.updateRememberedValue(rememberedHandler);
      }
      composer1.end(false);
      BackHandlers.BackHandler(0,1,composer1,(Function0) rememberedHandler,false);
      composer1.end(false);
    }
    else {
      if (state instanceof PasswordUiState.Editing) {
        composer1.startReplaceableGroup(-736236813);
        PasswordUiState.Editing confirmState = (PasswordUiState.Editing) state;
        // While showProgress is set, only AuthComposablesKt.Separator is shown in place of the
        // confirm screen; the back handler below is still registered.
        if (confirmState.showProgress) {
          composer1.startReplaceableGroup(-736236774);
          AuthComposablesKt.Separator(composer1,0);
          composer1.end(false);
        }
        else {
          composer1.startReplaceableGroup(-736236713);
          // Toolbar back on this step sends SubmitClicked to the view model rather than calling
          // navigateBack; the lambda is allocated anew on each composition of this branch.
          class DismissErrorLambda extends Lambda implements Function0 {
            DismissErrorLambda() {
              super(0);
            }

            @Override
            public final Object invoke() {
              viewModel.handleIntent(PasswordFormEvent.SubmitClicked.INSTANCE);
              return Unit.INSTANCE;
            }
          }

          // 576 is 0x240: the high bit of slots 1 and 2 for viewModel and confirmState, with slot
          // 0 left zero, so PasswordEntryContent runs its own identity check on the new lambda.
          PasswordScreens.ConfirmPasswordScreen(new DismissErrorLambda(), viewModel, confirmState, composer1, 576);
          composer1.end(false);
        }
        class DismissErrorBackLambda extends Lambda implements Function0 {
          DismissErrorBackLambda() {
            super(0);
          }

          @Override
          public final Object invoke() {
            viewModel.handleIntent(PasswordFormEvent.SubmitClicked.INSTANCE);
            return Unit.INSTANCE;
          }
        }

        // System back on this step also sends SubmitClicked, in both the progress and the form
        // case.
        BackHandlers.BackHandler(0,1,composer1,new DismissErrorBackLambda(),false);
        composer1.end(false);
      }
      else {
        // The Cleared state shows UpdatedPasswordScreen; its toolbar back and its system back each
        // send SubmitClicked.
        if (state instanceof PasswordUiState.Cleared) {
          composer1.startReplaceableGroup(-736236254);
          class UpdatedDismissLambda extends Lambda implements Function0 {
            UpdatedDismissLambda() {
              super(0);
            }

            @Override
            public final Object invoke() {
              viewModel.handleIntent(PasswordFormEvent.SubmitClicked.INSTANCE);
              return Unit.INSTANCE;
            }
          }

          PasswordScreens.UpdatedPasswordScreen(new UpdatedDismissLambda(), viewModel, (PasswordUiState.Cleared) state, composer1, 576);
          class UpdatedBackLambda extends Lambda implements Function0 {
            UpdatedBackLambda() {
              super(0);
            }

            @Override
            public final Object invoke() {
              viewModel.handleIntent(PasswordFormEvent.SubmitClicked.INSTANCE);
              return Unit.INSTANCE;
            }
          }

          BackHandlers.BackHandler(0,1,composer1,new UpdatedBackLambda(),false);
          composer1.end(false);
        }
        else {
          // No step of this view model is idle: any other state renders nothing, in its own keyed group.
          if (state == null) {
            composer1.startReplaceableGroup(-736235843);
            composer1.end(false);
          }
          else {
            composer1.startReplaceableGroup(-736235757);
            composer1.end(false);
          }
        }
      }
    }
  }
  // Registers a restart lambda that calls PasswordFlowScreen again with the captured callbacks and
  // showBack, ORing bit 0 into changed before ComposeUtils.updateChangedFlags.
  ScopeUpdateScope scope = composer1.endRestartGroup();
  if (scope!=null) {
    class PasswordFlowRestartLambda extends Lambda implements Function2 {
      PasswordFlowRestartLambda() {
        super(2);
      }

      @Override
      public final Object invoke(Object p3, Object p4) {
        Composer composer2 = (Composer) p3;
        ((Number) p4).intValue();
        PasswordScreens.PasswordFlowScreen(navigateBack, navigateToHomeScreen, navigateToTermsAndConditions, navigateToOnboarding, showBack, composer2, ComposeUtils.updateChangedFlags(changed|1));
        return Unit.INSTANCE;
      }
    }

    scope.updateScope(new PasswordFlowRestartLambda());
  }
}

/**
 * Runs no skip test of its own: every call composes FeedbackWrapper with state.events and the
 * third-field content.
 */
public static final void ConfirmPasswordScreen(
  final Function0<Unit> onBackPressed,
  final UpdatePasswordViewModel2 viewModel,
  final PasswordUiState.Editing state,
  Composer composer,
  final int changed
) {
  Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
  Intrinsics.checkNotNullParameter(viewModel, "viewModel");
  Intrinsics.checkNotNullParameter(state, "state");
  ComposerImpl composer1 = composer.startRestartGroup(2049859330);
  // Receives an Event, rejects null, and forwards event.getAction() to viewModel.onAction.
  class ActionLambda extends Lambda implements Function1 {
    ActionLambda() {
      super(1);
    }

    @Override
    public final Object invoke(Object p1) {
      Event event = (Event) p1;
      Intrinsics.checkNotNullParameter(event, "it");
      viewModel.onAction(event.getAction());
      return Unit.INSTANCE;
    }
  }

  // Content composed through FeedbackWrapper; it renders the third field from state and skips
  // under the same (flags & 0xb) == 2 test as the toolbar lambda.
  class ConfirmContentLambda extends Lambda implements Function2 {
    ConfirmContentLambda() {
      super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      Composer composer2 = (Composer) p1;
      if (((((Number) p2).intValue()&0xb)==2)&&composer2.getSkipping()) {
        composer2.skipToGroupEnd();
      }
      else {
        // app.password.ActionLambda is written out in full because the local class ActionLambda
        // above hides the simple name. Flags: changed << 3 & 0x70 moves onBackPressed to slot 1;
        // 0x40036000 gives the constants textFieldKey and showRules the 0b11 pattern of a
        // defaulted parameter (0x6000, 0x30000) and sets the high bit of slot 9; changed1 = 48
        // does the same for the constant showBack.
        PasswordScreens.PasswordEntryContent(state.edtThirdText, onBackPressed, new app.password.ActionLambda(viewModel), new SearchLambda(viewModel), PasswordUiState.PasswordFieldKey.CONFIRM_PASSWORD, true, state.dialogHeader, state.btnNextEnabled, state.btnNextText, state.edtThirdErrorRules, state.edtThirdErrorMessage, false, composer2, changed << 3&0x70|0x40036000, 48, 0);
      }
      return Unit.INSTANCE;
    }
  }

  // The third argument, IgnoreArgAction.INSTANCE, accepts a UiAction and does nothing with it.
  FeedbackWrapperKt.FeedbackWrapper(state.events, new ActionLambda(), IgnoreArgAction.INSTANCE, null, ComposableLambdaKt.b(composer1,1531904899,new ConfirmContentLambda()), composer1, 24968, 8);
  ScopeUpdateScope scope = composer1.endRestartGroup();
  if (scope!=null) {
    class ConfirmRestartLambda extends Lambda implements Function2 {
      ConfirmRestartLambda() {
        super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        ((Number) p2).intValue();
        PasswordScreens.ConfirmPasswordScreen(onBackPressed, viewModel, state, composer2, ComposeUtils.updateChangedFlags(changed|1));
        return Unit.INSTANCE;
      }
    }

    scope.updateScope(new ConfirmRestartLambda());
  }
}

/**
 * First step: edits the first text with showRules false, and its list is defaulted to empty, so no
 * rule entries appear.
 */
public static final void CurrentPasswordScreen(
  final Function0<Unit> onBackPressed,
  final UpdatePasswordViewModel2 viewModel,
  final PasswordUiState.Initial state,
  final boolean showBack,
  Composer composer,
  final int changed
) {
  Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
  Intrinsics.checkNotNullParameter(viewModel, "viewModel");
  Intrinsics.checkNotNullParameter(state, "state");
  ComposerImpl composer1 = composer.startRestartGroup(-510749704);
  class CurrentSubmitLambda extends Lambda implements Function0 {
    CurrentSubmitLambda() {
      super(0);
    }

    @Override
    public final Object invoke() {
      // The action button sends ForgotPasswordClicked to the view model.
      viewModel.handleIntent(PasswordFormEvent.ForgotPasswordClicked.INSTANCE);
      return Unit.INSTANCE;
    }
  }

  class CurrentChangeLambda extends Lambda implements Function1 {
    CurrentChangeLambda() {
      super(1);
    }

    @Override
    public final Object invoke(Object p1) {
      String it = (String) p1;
      Intrinsics.checkNotNullParameter(it, "it");
      // Typing sends TypingEvent with the new text in the first position and empty strings in the
      // other two; UpdatedPasswordScreen uses the second position.
      viewModel.handleIntent(new PasswordFormEvent.TypingEvent(it,"",""));
      return Unit.INSTANCE;
    }
  }

  // A null list with defaultFlags 512 makes PasswordEntryContent use EmptyList, and an empty error
  // string is passed. changed1 = changed >> 6 & 0x70 | 6 moves showBack from slot 3 (0x1c00) to
  // dirty1's slot 1 and marks the constant error string with 6 in slot 0.
  PasswordScreens.PasswordEntryContent(state.edtFirstText, onBackPressed, new CurrentSubmitLambda(), new CurrentChangeLambda(), PasswordUiState.PasswordFieldKey.CURRENT_PASSWORD, false, state.dialogHeader, state.btnNextEnabled, state.btnNextText, null, "", showBack, composer1, changed << 3&0x70|0x36000, changed >> 6&0x70|6, 512);
  ScopeUpdateScope scope = composer1.endRestartGroup();
  if (scope!=null) {
    class CurrentRestartLambda extends Lambda implements Function2 {
      CurrentRestartLambda() {
        super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        ((Number) p2).intValue();
        PasswordScreens.CurrentPasswordScreen(onBackPressed, viewModel, state, showBack, composer2, ComposeUtils.updateChangedFlags(changed|1));
        return Unit.INSTANCE;
      }
    }

    scope.updateScope(new CurrentRestartLambda());
  }
}

/**
 * Second step: edits the second text with showRules true, passing the state's rule list and error
 * message.
 */
public static final void UpdatedPasswordScreen(
  final Function0<Unit> onBackPressed,
  final UpdatePasswordViewModel2 viewModel,
  final PasswordUiState.Cleared state,
  Composer composer,
  final int changed
) {
  Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
  Intrinsics.checkNotNullParameter(viewModel, "viewModel");
  Intrinsics.checkNotNullParameter(state, "state");
  ComposerImpl composer1 = composer.startRestartGroup(-1231272612);
  class UpdatedSubmitLambda extends Lambda implements Function0 {
    UpdatedSubmitLambda() {
      super(0);
    }

    @Override
    public final Object invoke() {
      // The action button sends ResetClicked to the view model.
      viewModel.handleIntent(PasswordFormEvent.ResetClicked.INSTANCE);
      return Unit.INSTANCE;
    }
  }

  class UpdatedChangeLambda extends Lambda implements Function1 {
    UpdatedChangeLambda() {
      super(1);
    }

    @Override
    public final Object invoke(Object p1) {
      String it = (String) p1;
      Intrinsics.checkNotNullParameter(it, "it");
      // Typing fills the second position of TypingEvent, leaving the first and third empty.
      viewModel.handleIntent(new PasswordFormEvent.TypingEvent("",it,""));
      return Unit.INSTANCE;
    }
  }

  // Same flag layout as the call in ConfirmPasswordScreen: the constants textFieldKey, showRules
  // and showBack get the 0b11 pattern, and the list slot its high bit.
  PasswordScreens.PasswordEntryContent(state.edtSecondText, onBackPressed, new UpdatedSubmitLambda(), new UpdatedChangeLambda(), PasswordUiState.PasswordFieldKey.UPDATED_PASSWORD, true, state.dialogHeader, state.btnNextEnabled, state.btnNextText, state.edtSecondErrorRules, state.edtSecondErrorMessage, false, composer1, changed << 3&0x70|0x40036000, 48, 0);
  ScopeUpdateScope scope = composer1.endRestartGroup();
  if (scope!=null) {
    class UpdatedRestartLambda extends Lambda implements Function2 {
      UpdatedRestartLambda() {
        super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        ((Number) p2).intValue();
        PasswordScreens.UpdatedPasswordScreen(onBackPressed, viewModel, state, composer2, ComposeUtils.updateChangedFlags(changed|1));
        return Unit.INSTANCE;
      }
    }

    scope.updateScope(new UpdatedRestartLambda());
  }
}

/**
 * Slot order for changed: 0 textFieldKey, 1 passwordEntry, 2 passwordStatus, 3 buttonText, 4
 * buttonEnabled, 5 showRules, 6 onButtonPressed, 7 onPasswordChanged, 8 passwordValidation, 9
 * updatePasswordError. The function runs no skip test and reads these slots only to forward them
 * to PasswordField and ActionButton.
 */
public static final void PasswordFieldWithRules(
  final PasswordUiState.PasswordFieldKey textFieldKey,
  final String passwordEntry,
  final String passwordStatus,
  final String buttonText,
  final boolean buttonEnabled,
  final boolean showRules,
  final Function0<Unit> onButtonPressed,
  final Function1<? super String, Unit> onPasswordChanged,
  final List<PasswordValidation> passwordValidation,
  final String updatePasswordError,
  Composer composer,
  final int changed
) {
  Intrinsics.checkNotNullParameter(textFieldKey, "textFieldKey");
  Intrinsics.checkNotNullParameter(passwordEntry, "passwordEntry");
  Intrinsics.checkNotNullParameter(passwordStatus, "passwordStatus");
  Intrinsics.checkNotNullParameter(buttonText, "buttonText");
  Intrinsics.checkNotNullParameter(onButtonPressed, "onButtonPressed");
  Intrinsics.checkNotNullParameter(onPasswordChanged, "onPasswordChanged");
  Intrinsics.checkNotNullParameter(passwordValidation, "passwordValidation");
  Intrinsics.checkNotNullParameter(updatePasswordError, "updatePasswordError");
  ComposerImpl composer1 = composer.startRestartGroup(-1344179554);
  final FocusManager localFocusManager = (FocusManager)composer1.consume(CompositionLocalsKt.getLocalFocusManager());
  Modifier.Companion modifierCompanion = Modifier.Companion;
  Modifier mod = SizeKt.g(modifierCompanion);
  ProvidableCompositionLocal dimensLocal = AppDimensLocal.localAppDimens;
  // Horizontal padding here and the two spacing values below come from the AppDimens composition
  // local, read each time they are needed.
  Modifier paddedModifier = androidx.activity.p.S(mod, ((AppDimens) composer1.consume(dimensLocal)).horizontalPadding);
  composer1.startReplaceableGroup(-492369756);
  Object rememberedSource = composer1.rememberedValue();
  Object emptyValue = Composer.Companion.getEmpty();
  // The interaction source is kept across recompositions: a remembered value is reused when
  // present, and only an empty slot leads to InteractionSources.createRemembered.
  Object interactionSource = rememberedSource==emptyValue ? InteractionSources.createRemembered(composer1) : rememberedSource;
  composer1.end(false);
  class ClearFocusLambda extends Lambda implements Function0 {
    ClearFocusLambda() {
      super(0);
    }

    @Override
    public final Object invoke() {
      localFocusManager.clearFocus(false);
      return Unit.INSTANCE;
    }
  }

  // ClearFocusLambda, passed with the interaction source, calls clearFocus(false) on the focus
  // manager read at the top of this function.
  Modifier clickableModifier = ClickableKt.c(paddedModifier,(MutableInteractionSource) interactionSource,null,false,null,new ClearFocusLambda(),28);
  composer1.startReplaceableGroup(733328855);
  Alignment.Companion.getClass();
  // Opens the outer node, set up as in PasswordEntryContent but materialized from
  // clickableModifier; the composition-local keys and setter functions fetched here are reused for
  // the nested nodes below.
  MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, composer1);
  composer1.startReplaceableGroup(-1323940314);
  ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
  Density density = (Density) composer1.consume(localDensity);
  ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
  LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(localLayoutDirection);
  ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
  ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(localViewConfiguration);
  ComposeUiNode.Companion.getClass();
  Function0 constructor = ComposeUiNode.Companion.getConstructor();
  ComposableLambda content = LayoutKt.materializerOf(clickableModifier);
  if (!(composer1.getApplier() instanceof Applier)) {
    ComposeUtils.invalidApplier();
    throw null;
  }
  composer1.startReusableNode();
  if (composer1.getInserting()) {
    composer1.createNode(constructor);
  }
  else {
    composer1.useNode();
  }
  composer1.reusing = false;
  Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
  ComposeUtils.setNodeValue(composer1, boxMeasurePolicy, setMeasurePolicy);
  Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
  ComposeUtils.setNodeValue(composer1, density, setDensity);
  Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
  ComposeUtils.setNodeValue(composer1, layoutDirection, setLayoutDirection);
  Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
  android.support.v4.media.a_2.h(0, content, o_2.h(composer1,viewConfiguration,setViewConfiguration,composer1),composer1,2058660585);
  Arrangement.Vertical verticalArrangement = Arrangement.e;
  BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
  composer1.startReplaceableGroup(-483455358);
  // Inner column node holding the field, the button, the spacers and the rule lists;
  // NodeUpdaters.applyAll receives the four setter functions and their values in one call.
  MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement,horizontalAlignment,composer1);
  composer1.startReplaceableGroup(-1323940314);
  Density density2 = (Density) composer1.consume(localDensity);
  LayoutDirection layoutDirection2 = (LayoutDirection) composer1.consume(localLayoutDirection);
  ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer1.consume(localViewConfiguration);
  ComposableLambda content2 = LayoutKt.materializerOf(modifierCompanion);
  if (!(composer1.getApplier() instanceof Applier)) {
    ComposeUtils.invalidApplier();
    throw null;
  }
  composer1.startReusableNode();
  if (composer1.getInserting()) {
    composer1.createNode(constructor);
  }
  else {
    composer1.useNode();
  }
  composer1.reusing = false;
  android.support.v4.media.a_2.h(0,content2,NodeUpdaters.applyAll(composer1,columnMeasurePolicy,setMeasurePolicy,composer1,density2,setDensity,composer1,layoutDirection2,setLayoutDirection,composer1,viewConfiguration2,setViewConfiguration,composer1),composer1,2058660585);
  // changed >> 21 brings updatePasswordError from slot 9 (bits 28-30) down to slot 2 (0x380) for
  // PasswordField's third argument.
  int shiftedChanged = changed >> 21;
  composer1.startReplaceableGroup(1157296644);
  // The wrapper passed to PasswordField is remembered and rebuilt only when onPasswordChanged
  // changes, so an unchanged callback keeps one instance across recompositions.
  boolean invalidChange = composer1.changed(onPasswordChanged);
  Object rememberedChange = composer1.rememberedValue();
  if (invalidChange||rememberedChange==emptyValue) {
    class PasswordChangedLambda extends Lambda implements Function1 {
      PasswordChangedLambda() {
        super(1);
      }

      @Override
      public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        onPasswordChanged.invoke(it);
        return Unit.INSTANCE;
      }
    }

    rememberedChange = new PasswordChangedLambda();
    composer1.updateRememberedValue(rememberedChange);
  }
  composer1.end(false);
  // Flags in PasswordField's argument order: passwordStatus moves from slot 2 to 0 via changed >>
  // 6 & 0xe, passwordEntry stays in slot 1, updatePasswordError lands in slot 2, and textFieldKey
  // goes from slot 0 to 4 via changed << 12 & 0xe000; the remembered lambda in slot 3 gets no
  // bits.
  AuthComposablesKt.PasswordField(passwordStatus, passwordEntry, updatePasswordError, (Function1) rememberedChange, textFieldKey, composer1, 0xe000&changed<<12|(shiftedChanged&0x380|(changed>>6&0xe|changed&0x70)));
  ComposeUtils.Spacer(SizeKt.j(modifierCompanion,((AppDimens) composer1.consume(dimensLocal)).containerSpacing),composer1,0);
  composer1.startReplaceableGroup(1157296644);
  // Same remember pattern as above, keyed on onButtonPressed.
  boolean invalidPress = composer1.changed(onButtonPressed);
  Object rememberedPress = composer1.rememberedValue();
  if (invalidPress||rememberedPress==emptyValue) {
    class ButtonPressedLambda extends Lambda implements Function0 {
      ButtonPressedLambda() {
        super(0);
      }

      @Override
      public final Object invoke() {
        onButtonPressed.invoke();
        return Unit.INSTANCE;
      }
    }

    rememberedPress = new ButtonPressedLambda();
    composer1.updateRememberedValue(rememberedPress);
  }
  composer1.end(false);
  Function0 onClick = (Function0) rememberedPress;
  // changed >> 9 moves buttonText from slot 3 to 0 and buttonEnabled from slot 4 to 1 for
  // ActionButton; onClick's slot stays zero.
  int buttonFlags = changed >> 9;
  AuthComposablesKt.ActionButton(buttonText, buttonEnabled, onClick, composer1, buttonFlags&0x70|buttonFlags&0xe);
  ComposeUtils.Spacer(SizeKt.j(modifierCompanion,((AppDimens) composer1.consume(dimensLocal)).buttonSpacing),composer1,0);
  composer1.startReplaceableGroup(1397095078);
  // The fixed rule texts appear only when showRules is set and passwordValidation is empty; a
  // non-empty list is shown instead by the LazyColumn below.
  if (showRules&&passwordValidation.isEmpty()) {
    Modifier mod2 = SizeKt.h(modifierCompanion,1.0F);
    BiasAlignment.Horizontal rulesAlignment = Alignment.Companion.n;
    composer1.startReplaceableGroup(-483455358);
    MeasurePolicy rulesMeasurePolicy = ColumnKt.a(Arrangement.c,rulesAlignment,composer1);
    composer1.startReplaceableGroup(-1323940314);
    Density density3 = (Density) composer1.consume(localDensity);
    LayoutDirection layoutDirection3 = (LayoutDirection) composer1.consume(localLayoutDirection);
    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer1.consume(localViewConfiguration);
    ComposableLambda content4 = LayoutKt.materializerOf(mod2);
    if (!(composer1.getApplier() instanceof Applier)) {
      ComposeUtils.invalidApplier();
      throw null;
    }
    composer1.startReusableNode();
    if (composer1.getInserting()) {
      composer1.createNode(constructor);
    }
    else {
      composer1.useNode();
    }
    composer1.reusing = false;
    android.support.v4.media.a_2.h(0, content4, NodeUpdaters.applyAll(composer1,rulesMeasurePolicy,setMeasurePolicy,composer1,density3,setDensity,composer1,layoutDirection3,setLayoutDirection,composer1,viewConfiguration3,setViewConfiguration,composer1),composer1,2058660585);
    // Five rule texts from StringResources, in this order, each looked up on every composition of
    // this group.
    AuthComposablesKt.ValidationErrorList(0, composer1, StringResourceKt.stringResource(StringResources.updatePasswordCharacterLengthValidationText, composer1));
    AuthComposablesKt.ValidationErrorList(0, composer1, StringResourceKt.stringResource(StringResources.updatePasswordLowercaseValidationText, composer1));
    AuthComposablesKt.ValidationErrorList(0, composer1, StringResourceKt.stringResource(StringResources.updatePasswordUppercaseValidationText, composer1));
    AuthComposablesKt.ValidationErrorList(0, composer1, StringResourceKt.stringResource(StringResources.updatePasswordNumberValidationText, composer1));
    AuthComposablesKt.ValidationErrorList(0, composer1, StringResourceKt.stringResource(StringResources.updatePasswordSpecialCharacterValidationText, composer1));
    composer1.startReplaceableGroup(1397096208);
    // Only the confirm field adds the updatePasswordMakeSureMatchesNew text.
    if (textFieldKey==PasswordUiState.PasswordFieldKey.CONFIRM_PASSWORD) {
      AuthComposablesKt.ValidationErrorList(0, composer1, StringResourceKt.stringResource(StringResources.updatePasswordMakeSureMatchesNew, composer1));
    }
    android.support.v4.media.b_2.g(composer1,false,false,true,false);
    composer1.end(false);
  }
  composer1.end(false);
  // Builds the lazy list from passwordValidation as captured by this call.
  class ValidationListLambda extends Lambda implements Function1 {
    ValidationListLambda() {
      super(1);
    }

    @Override
    public final Object invoke(Object p1) {
      LazyListScope lazyListScope = (LazyListScope) p1;
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
      List<PasswordValidation> list = passwordValidation;
      NullLambda contentType = NullLambda.INSTANCE;
      // One item per list entry with null keys; ItemLookupLambda gets NullLambda.INSTANCE and the
      // list, and ItemRenderLambda draws each entry. An empty list yields no items.
      lazyListScope.items(list.size(),null,new ItemLookupLambda(contentType,list),ComposableLambdaKt.c(true, -632812321, new ItemRenderLambda(list)));
      return Unit.INSTANCE;
    }
  }

  // The LazyColumn is emitted whether or not the fixed rules above were shown; it has items only
  // for a non-empty list.
  LazyDslKt.LazyColumn(null,null,null,false,null,null,null,false, new ValidationListLambda(),composer1,0,255);
  android.support.v4.media.b_2.g(composer1,false,true,false,false);
  // Restart scope for this function; when present it gets a lambda that calls
  // PasswordFieldWithRules again with the captured arguments and bit 0 ORed into changed.
  ScopeUpdateScope scope = o_2.f(composer1, false,true,false,false);
  if (scope!=null) {
    class PasswordRulesRestartLambda extends Lambda implements Function2 {
      PasswordRulesRestartLambda() {
        super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        ((Number) p2).intValue();
        PasswordScreens.PasswordFieldWithRules(textFieldKey, passwordEntry, passwordStatus, buttonText, buttonEnabled, showRules, onButtonPressed, onPasswordChanged, passwordValidation, updatePasswordError, composer2, ComposeUtils.updateChangedFlags(changed|1));
        return Unit.INSTANCE;
      }
    }

    scope.updateScope(new PasswordRulesRestartLambda());
  }
}
}
