/*
 * Renders a full-width search field for picking a club inside a Box sized from searchBarPadding.
 * Two remembered booleans drive it, and only the focus listener writes them. focused mirrors
 * whether the field itself holds focus and sets the leading icon's tint. expanded is true while no
 * focus is held and shows the hint as the placeholder. A LaunchedEffect keyed on focused calls
 * startSearchOnFocus when the field gains focus while text is empty. Each edit is forwarded to
 * onUpdateSearch and the keyboard's Search key calls onClearFocus; the field shows only the text
 * argument, so edits appear once the caller passes the new text back in.
 */
package app.club.picker;

import app.buttons.TitleTextKt;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import corners.CornerSizes;

import focus.FocusState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.LoyaltyRepositoryImpl;

import icons.SearchIcon;

import ime.ImeAction;

import image.cache.ComposeUtils;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.layout.Box;
import app.layout.PaddingModifiers;

import material.BasicTextField;
import material.Colors;
import material.LastTransactionDateMapper;
import material.Shapes;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldTokens;
import material.ThemeTokens;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.LayoutNode;

import res.Strings;

import app.resources2.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import shape.CornerBasedShape;
import shape.CornerSize;
import shape.RoundedCornerShape;

import stdlib.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import textinput.KeyboardActionScope;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;

import app.ui.theme.AppTypography;
import theme.Dimens;
import theme.DimensLocals;
import theme.ShapesLocals;

import ui.Alignment;
import app.ui.layout.Modifier;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

/**
 * Includes the composable function for the Club Picker Search Bar.
 */
public final class SelbeVelSearchBarKt {

    public static final void SelbeVelSearchBar(String text, String hint, Function0<Unit> startSearchOnFocus, Function1<? super String, Unit> onUpdateSearch, Function0<Unit> onClearFocus, Composer composer, int changed) {

        int flags;

        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(startSearchOnFocus, "startSearchOnFocus");
        Intrinsics.checkNotNullParameter(onUpdateSearch, "onUpdateSearch");
        Intrinsics.checkNotNullParameter(onClearFocus, "onClearFocus");

        // The restart group brackets the whole search bar. Each parameter gets a three-bit slot in
        // flags: text bits 1–3, hint bits 4–6, startSearchOnFocus bits 7–9, onUpdateSearch bits
        // 10–12 and onClearFocus bits 13–15.
        ComposerImpl composerImpl = composer.startRestartGroup(1809042144);

        if ((changed & 14) == 0) {
            // Strings are compared by equality, so an equal text sets the unchanged bit (2) and a
            // different one sets 4.
            flags = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 112) == 0) {
            flags |= composerImpl.changed(hint) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            // The three callbacks are compared by instance through changedInstance, so a lambda
            // the caller recreates on every pass marks its slot changed.
            flags |= composerImpl.changedInstance(startSearchOnFocus) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            flags |= composerImpl.changedInstance(onUpdateSearch) ? 2048 : 1024;
        }

        int resolvedFlags = (changed & 57344) == 0 ? flags | (composerImpl.changedInstance(onClearFocus) ? 16384 : 8192) : flags;

        // 46811 keeps the force bit plus the low and high bit of all five slots, and 9362 is the
        // low bit of each slot alone. The body is skipped only when all five arguments are
        // unchanged and nothing forces a rerun. Example: typing one character changes text, its
        // slot becomes 4, bit 1 clears and the field is redrawn.
        if ((resolvedFlags & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerConstants.ComposerEmptyValue emptyKey = ComposerConstants.EMPTY_VALUE;

            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            CompositionLocal localDimens = DimensLocals.LocalDimens;
            float padding = ((Dimens) composerImpl.consume(localDimens)).searchBarPadding;

            // The modifier starts from LocalDimens.searchBarPadding, and fillWidth then stretches
            // the box across its parent.
            Modifier searchBarModifier = p.U(companion, padding, 0.0f, 2);
            Modifier paddingModifier = PaddingModifiers.fillWidth(searchBarModifier);

            composerImpl.startReplaceableGroup(733328855);

            // The box places its single child, the text field, at the top start.
            MeasurePolicy wrapContentHeightPolicy = Box.boxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            Density localDensity = (Density) composerImpl.consume(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(o1_2.k_3);
            j3_2 currentActivity = (j3_2) composerImpl.consume(o1_2.p_2);

            LayoutNode.ComposeNodeHolder holder = ComposeNode.Companion.Constructor;
            ComposableLambda layoutNode = LayoutNodeFactory.materializerOf(paddingModifier);

            // The box node can only be emitted into a composition whose applier is an Applier;
            // otherwise invalidApplier is called and the throw ends the method.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            // On first composition a new layout node is created; on later passes the existing one
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(holder);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;

            ComposeUtils.set(composerImpl, wrapContentHeightPolicy, ComposeNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, localDensity, ComposeNode.Companion.SetDensity);
            ComposeUtils.set(composerImpl, layoutDirection, ComposeNode.Companion.SetLayoutDirection);

            Function2 modifierApplier = ComposeNode.Companion.SetViewConfiguration;
            layoutNode.invoke(o_2.h(composerImpl, currentActivity, modifierApplier, composerImpl), composerImpl, Integer.valueOf(0));

            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-492369756);
            // expanded starts false and is stored in the slot only once. Because it turns true
            // only when the focus listener reports no focus, the hint stays hidden until that
            // first report arrives.
            Object rememberedExpanded = composerImpl.nextSlot();

            if (rememberedExpanded == Composer.Companion.Empty) {
                rememberedExpanded = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedExpanded);
            }

            composerImpl.end(false);

            MutableState mutableExpanded = (MutableState) rememberedExpanded;

            composerImpl.startReplaceableGroup(-492369756);
            // focused also starts false and is stored once; reading its value just below makes
            // this scope recompose whenever the listener changes it.
            Object rememberedFocused = composerImpl.nextSlot();

            if (rememberedFocused == Composer.Companion.Empty) {
                rememberedFocused = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedFocused);
            }

            composerImpl.end(false);

            MutableState mutableFocused = (MutableState) rememberedFocused;

            boolean focused = ((Boolean) mutableFocused.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(1618982084);

            // The effect lambda is rebuilt when the focused state object, the text or the
            // startSearchOnFocus instance changes, so the remembered lambda always matches the
            // latest text and callback.
            boolean invalid_1 = composerImpl.changed(mutableFocused) | composerImpl.changed(text) | composerImpl.changed(startSearchOnFocus);
            Object rememberedSearchEffect = composerImpl.nextSlot();

            if (invalid_1 || rememberedSearchEffect == Composer.Companion.Empty) {

                // The body reads mutableFocused, text and startSearchOnFocus captured from the
                // enclosing call, and create and invoke start a fresh instance for each launch.
                final class SearchEffect extends SuspendLambda implements Function2 {

                    public SearchEffect(String searchText, Function0<Unit> onFocus, MutableState<Boolean> focusedState, Continuation<? super SearchEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SearchEffect(null, null, null, (Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((SearchEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                        // Rethrows if the coroutine was resumed with a failure; the body has no
                        // suspension point, so it finishes in one step.
                        ResultKt.throwOnFailure(obj);
                        // The callback fires only when the field is focused and empty. Example:
                        // tapping an empty field moves focused from false to true, the effect
                        // relaunches and startSearchOnFocus runs; with "gym" already typed, or on
                        // losing focus, the effect runs without calling it.
                        if ((Boolean) mutableFocused.getValue() && text.length() == 0) {
                            startSearchOnFocus.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }

                SearchEffect effectObj = new SearchEffect(null, null, null, null);
                composerImpl.updateValue(effectObj);
                rememberedSearchEffect = effectObj;
            }

            composerImpl.end(false);

            // The effect is keyed on the focused value only, so a change of text alone does not
            // relaunch it; on a focus change the lambda launched is the one remembered for the
            // current text and callback.
            EffectsKt.LaunchedEffect(Boolean.valueOf(focused), (Function2) rememberedSearchEffect, composerImpl);

            Modifier focusModifier = PaddingModifiers.fillWidthFraction(companion, 1.0f);
            composerImpl.startReplaceableGroup(511388516);

            // The listener is keyed on the two state objects, which are remembered above and so
            // normally stay the same, which lets the listener survive recompositions.
            boolean invalid_2 = composerImpl.changed(mutableFocused) | composerImpl.changed(mutableExpanded);
            Object rememberedFocusChanged = composerImpl.nextSlot();

            if (invalid_2 || rememberedFocusChanged == Composer.Companion.Empty) {

                final class FocusChanged extends Lambda implements Function1 {
                    public FocusChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        FocusState focusState = (FocusState) obj;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        // isFocused covers only the field's own node, while hasFocus also counts
                        // focused children; so focused tracks the field itself, and expanded is
                        // the inverse of focus anywhere in this subtree.
                        mutableFocused.setValue(focusState.isFocused());
                        mutableExpanded.setValue(!focusState.hasFocus());
                        return Unit.INSTANCE;
                    }
                }

                FocusChanged listener = new FocusChanged();
                composerImpl.updateValue(listener);
                rememberedFocusChanged = listener;
            }

            composerImpl.end(false);

            Modifier focusableModifier = androidx.compose.ui.focus.b_2.b(focusModifier, (Function1) rememberedFocusChanged);

            KeyboardOptions keyboardOptions = KeyboardOptions.DEFAULT;

            // Only the IME action is set, to SEARCH, so the soft keyboard offers a Search key that
            // the actions below handle.
            KeyboardOptions customKeyboardOptions = new KeyboardOptions(0, false, 0, ImeAction.SEARCH, 7, null);

            composerImpl.startReplaceableGroup(1157296644);

            // The action is remembered per onClearFocus instance, so a new callback from the
            // caller replaces the stored action.
            boolean invalid_3 = composerImpl.changed(onClearFocus);
            Object rememberedClearFocus = composerImpl.nextSlot();

            if (invalid_3 || rememberedClearFocus == Composer.Companion.Empty) {

                final class ClearFocusAction extends Lambda implements Function1 {
                    public ClearFocusAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        KeyboardActionScope scope = (KeyboardActionScope) obj;
                        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                        // Pressing the keyboard's Search key hands control back to the caller
                        // through onClearFocus; the action scope is only null-checked.
                        onClearFocus.invoke();
                        return Unit.INSTANCE;
                    }
                }

                ClearFocusAction action = new ClearFocusAction();
                composerImpl.updateValue(action);
                rememberedClearFocus = action;
            }

            composerImpl.end(false);

            Function1 clearFocusAction = (Function1) rememberedClearFocus;

            // clearFocusAction is the only handler supplied, in the slot matching the Search IME
            // action chosen above; every other keyboard action is left null.
            KeyboardActions keyboardActions = new KeyboardActions(
                    null,
                    null,
                    null,
                    null,
                    clearFocusAction,
                    null,
                    47,
                    null
            );

            CornerBasedShape smallShape = ((Shapes) composerImpl.consume(ShapesLocals.LocalShapes)).small;
            Dp.Companion dpCompanion = Dp.COMPANION;
            CornerSize radius = CornerSizes.dp(8);

            // The theme's small shape is copied with all four corners set to 8 dp, which keeps the
            // shape's type but fixes its radius.
            RoundedCornerShape roundedCorners = smallShape.copy(radius, radius, radius, radius);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;

            CompositionLocal localColorTheme = ThemeStore.defaultTheme;

            long primaryColor = ((ColorTheme) composerImpl.consume(localColorTheme)).primary().value;
            long disabledColor = ((ColorTheme) composerImpl.consume(localColorTheme)).secondary().value;

            CompositionLocal localColors = TextFieldTokens.LocalColors;

            // The field colours are built from the local Colors' baseColor, passed twice, and the
            // colour theme's primary and secondary values.
            TextFieldColors textFieldColors = TextFieldDefaults.textFieldColors(
                    ((Colors) composerImpl.consume(localColors)).baseColor(), 0L,
                    ((Colors) composerImpl.consume(localColors)).baseColor(),
                    primaryColor, disabledColor, composerImpl, 2097046);

            composerImpl.startReplaceableGroup(1157296644);
            // The handler is rebuilt only when onUpdateSearch changes instance, and each edit
            // passes the field's full new string to it as is, without trimming or filtering.
            boolean invalid_4 = composerImpl.changed(onUpdateSearch);
            Object rememberedOnUpdateSearch = composerImpl.nextSlot();

            if (invalid_4 || rememberedOnUpdateSearch == Composer.Companion.Empty) {

                final class SearchTextChanged extends Lambda implements Function1 {
                    public SearchTextChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String fieldText = (String) obj;
                        Intrinsics.checkNotNullParameter(fieldText, "it");
                        onUpdateSearch.invoke(fieldText);
                        return Unit.INSTANCE;
                    }
                }

                SearchTextChanged changedAction = new SearchTextChanged();
                composerImpl.updateValue(changedAction);
                rememberedOnUpdateSearch = changedAction;
            }

            composerImpl.end(false);

            final class PlaceholderContent extends Lambda implements Function2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    int sImageCaithnessLevelInt = ((Number) obj2).intValue();

                    // The composable lambda skips when its caller reports no change and skipping
                    // is allowed; otherwise it draws again.
                    if ((sImageCaithnessLevelInt & 11) != 2 || !innerComposer.getSkipping()) {
                        ComposerConstants.ComposerEmptyValue localEmptyKey = ComposerConstants.EMPTY_VALUE;

                        // The hint is drawn only while expanded is true, that is while the search
                        // bar holds no focus, in the theme's secondary colour. (resolvedFlags >>
                        // 3) & 14 moves hint's slot from bits 4–6 to bits 1–3 for TitleText's
                        // first parameter.
                        boolean isExpanded = (Boolean) mutableExpanded.getValue();

                        if (isExpanded) {
                            TitleTextKt.TitleText(hint, null,
                                    ((ColorTheme) innerComposer.consume(ThemeStore.defaultTheme)).secondary().value,
                                    0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null,
                                    AppTypography.textStyle((ThemeTokens) innerComposer.consume(AppTypography.LocalTypography), innerComposer, 0), innerComposer,
                                    (resolvedFlags >> 3) & 14, 0, 16378);
                        }
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

            final class LeadingIconContent extends Lambda implements Function2 {
                public LeadingIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer leadingComposer = (Composer) obj;
                    int sImageCaithnessLevelInt = ((Number) obj2).intValue();

                    if ((sImageCaithnessLevelInt & 11) != 2 || !leadingComposer.getSkipping()) {
                        ComposerConstants.ComposerEmptyValue localEmptyKey = ComposerConstants.EMPTY_VALUE;

                        LoyaltyRepositoryImpl searchIcon = SearchIcon.get();
                        String iconLabel = Strings.get(StringResources.search, leadingComposer);

                        boolean isFocused = (Boolean) mutableFocused.getValue();
                        long tintColor;

                        // Each tint branch gets its own replaceable group, so switching between
                        // focused and unfocused swaps one group for the other instead of reusing
                        // the other branch's slots.
                        if (isFocused) {
                            leadingComposer.startReplaceableGroup(507950522);
                            tintColor = ((ColorTheme) leadingComposer.consume(localColorTheme)).primary().value;
                            leadingComposer.endReplaceableGroup();
                        } else {
                            leadingComposer.startReplaceableGroup(507950610);
                            tintColor = ((ColorTheme) leadingComposer.consume(localColorTheme)).secondary().value;
                            leadingComposer.endReplaceableGroup();
                        }

                        // The search icon is labelled with the localized search string and given
                        // no modifier of its own.
                        LastTransactionDateMapper.draw(searchIcon, iconLabel, null, tintColor, leadingComposer, 0, 4);
                    } else {
                        leadingComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The field shows text, sends edits through the remembered SearchTextChanged and
            // reports focus through focusableModifier. The placeholder and leading icon are passed
            // as keyed composable lambdas, and resolvedFlags & 14 hands over text's slot.
            BasicTextField.textField(
                    text,
                    (Function1) rememberedOnUpdateSearch,
                    focusableModifier,
                    false,
                    false,
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(composerImpl, 2144062337, new PlaceholderContent()),
                    null,
                    ComposableLambdaKt.composableLambda(composerImpl, -1798248445, new LeadingIconContent()),
                    false,
                    null,
                    customKeyboardOptions,
                    keyboardActions,
                    false,
                    0,
                    null,
                    roundedCorners,
                    textFieldColors,
                    composerImpl,
                    (resolvedFlags & 14) | 817889280,
                    384,
                    118136
            );

            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }

        ScopeUpdateScope endScopeUpdate = composerImpl.endRestartGroup();

        if (endScopeUpdate != null) {

            final class UpdateScope extends Lambda implements Function2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposeComposer = (Composer) obj;
                    ((Number) obj2).intValue();

                    // Re-runs the search bar with the same five arguments and the force bit set,
                    // so a recomposition triggered by state read here redraws it even when no
                    // argument changed.
                    SelbeVelSearchBarKt.SelbeVelSearchBar(
                            text, hint, startSearchOnFocus, onUpdateSearch, onClearFocus,
                            recomposeComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            endScopeUpdate.updateBlock = new UpdateScope();
        }
    }
}
