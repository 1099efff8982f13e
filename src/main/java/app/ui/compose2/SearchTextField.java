/*
 * Renders a text input with a hint, a focus-tinted trailing icon and a keyboard action that runs
 * onSearch. SearchField first resolves defaulted parameters. It then keeps a remembered focus flag
 * that a focus callback writes and the icon reads, and builds remembered focus, keyboard and
 * text-change callbacks that are reused until their captured value changes. These go with the
 * themed shape and colors to g0.v3_2.a. An updater that calls SearchField again is then installed
 * on the RecomposeScopeImpl from composern2.X().
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import b2.ImeAction;
import e0.KeyboardActionScope;
import e0.KeyboardActions;
import e0.KeyboardOptions;
import g0.n8_2;
import g0.s7_2;
import g0.y4_2;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambdaKt;
import app.ui.layout.Modifier;
import v1.TextStyle;
import y0.FocusState;

public final class SearchTextField {
    /**
     * input and hint are required. $default bits 4, 8 and 16 select Modifier.Companion.e,
     * NoOpStringConsumer.instance and NoOpAction.INSTANCE for modifier, onValueChange and
     * onSearch.
     */
    public static final void SearchField(final String input, final String hint, Modifier modifier, Function1<? super String, Unit> onValueChange, Function0<Unit> onSearch, Composer $composer, final int $changed, final int $default) {
        int i;
        Modifier modifierPreWrap;
        Function1<? super String, Unit> onValueChangePreWrap;
        Function0<Unit> onSearchPreWrap;
        ComposerImpl composern;
        Intrinsics.e(input, "input");
        Intrinsics.e(hint, "hint");
        ComposerImpl composern2 = $composer.q(135117038);
        // Five 3-bit fields use masks 14, 112, 896, 7168 and 57344 for input, hint, modifier,
        // onValueChange and onSearch. A default bit writes 6, 48, 384, 3072 or 24576. An empty
        // $changed field gets 4, 32, 256, 2048 or 16384 when the composern2 check is true, else 2,
        // 16, 128, 1024 or 8192.
        int flags = $changed;
        if (($default & 1) != 0) {
            i = flags | 6;
        } else if (($changed & 14) == 0) {
            i = flags | (composern2.H(input) ? 4 : 2);
        } else {
            i = flags;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= composern2.H(hint) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
            modifierPreWrap = modifier;
        } else if (($changed & 896) == 0) {
            modifierPreWrap = modifier;
            i |= composern2.H(modifierPreWrap) ? 256 : 128;
        } else {
            modifierPreWrap = modifier;
        }
        if (($default & 8) != 0) {
            i |= 3072;
            onValueChangePreWrap = onValueChange;
        } else if (($changed & 7168) == 0) {
            onValueChangePreWrap = onValueChange;
            i |= composern2.m(onValueChangePreWrap) ? 2048 : 1024;
        } else {
            onValueChangePreWrap = onValueChange;
        }
        if (($default & 16) != 0) {
            i |= 24576;
            onSearchPreWrap = onSearch;
        } else if (($changed & 57344) == 0) {
            onSearchPreWrap = onSearch;
            i |= composern2.m(onSearchPreWrap) ? 16384 : 8192;
        } else {
            onSearchPreWrap = onSearch;
        }
        final int flags2 = i;
        // The body is skipped only if composern2.t() is true, bit 0 is clear and every field has
        // its low bit set and its high bit clear. For example, all five checks false gives
        // 2+16+128+1024+8192 = 9362, which survives the 46811 mask unchanged.
        if ((46811 & flags2) == 9362 && composern2.t()) {
            composern2.x();
            composern = composern2;
        } else {
            // Defaults are resolved only after the skip test, so the skip path keeps the raw
            // arguments.
            Modifier modifierPostWrap = ($default & 4) != 0 ? Modifier.Companion.e : modifierPreWrap;
            Function1<? super String, Unit> onValueChangePostWrap = ($default & 8) != 0 ? NoOpStringConsumer.instance : onValueChangePreWrap;
            Function0<Unit> onSearchPostWrap = ($default & 16) != 0 ? NoOpAction.INSTANCE : onSearchPreWrap;
            k0.f0_2.b composerConstants = k0.f0_2.a_5;
            composern2.e(-492369756);
            Object remembered = composern2.e0();
            Composer.Companion.a composer = Composer.Companion.a;
            // The focus flag is built from Boolean.FALSE only when the fetched value equals
            // Composer.Companion.a. FocusChangedCallback and LabelContent capture this same
            // object, which links focus changes to the icon tint.
            if (remembered == composer) {
                remembered = a7.f_2.o0(Boolean.FALSE);
                composern2.J0(remembered);
            }
            composern2.U(false);
            final MutableState isFocused$delegate = (MutableState) remembered;
            // While the flag is true and input is empty, each run of this branch calls
            // onValueChange with that empty input before the field is built.
            if (((Boolean) isFocused$delegate.getValue()).booleanValue() && input.length() == 0) {
                onValueChangePostWrap.invoke(input);
            }
            composern2.e(1157296644);
            boolean flags3 = composern2.H(isFocused$delegate);
            Object focusCallback = composern2.e0();
            // Rebuilt when composern2.H(isFocused$delegate) is true or the fetched value equals
            // Composer.Companion.a.
            if (flags3 || focusCallback == composer) {
                final class FocusChangedCallback extends Lambda implements Function1 {
                    public FocusChangedCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object stateObj) {
                        FocusState focusState = (FocusState) stateObj;
                        Intrinsics.e(focusState, "it");
                        // Only the Boolean from focusState.h() is kept. Writing it into the shared
                        // flag drives the icon tint and the empty-input check above.
                        boolean isFocused = focusState.h();
                        isFocused$delegate.setValue(Boolean.valueOf(isFocused));
                        return Unit.INSTANCE;
                    }
                }

                focusCallback = new FocusChangedCallback();
                composern2.J0(focusCallback);
            }
            composern2.U(false);
            Modifier onFocusChangedModifier = androidx.compose.ui.focus.b_2.b(modifierPostWrap, (Function1) focusCallback);
            Object keyboardOptionsDefault = KeyboardOptions.e;
            ImeAction.b.getClass();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 0, ImeAction.e, 7, null);
            composern2.e(1157296644);
            boolean captureSearch = composern2.H(onSearchPostWrap);
            Object searchRemembered = composern2.e0();
            // searchAction captures the resolved onSearch, so the keyboard action calls
            // NoOpAction.INSTANCE when no onSearch was given. It is rebuilt under the same two
            // conditions as the focus callback.
            if (captureSearch || searchRemembered == composer) {
                final Function0 searchAction = onSearchPostWrap;
                final class KeyboardActionCallback extends Lambda implements Function1 {
                    public KeyboardActionCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object receiver) {
                        KeyboardActionScope scope = (KeyboardActionScope) receiver;
                        Intrinsics.e(scope, "$this$$receiver");
                        searchAction.invoke();
                        return Unit.INSTANCE;
                    }
                }

                searchRemembered = new KeyboardActionCallback();
                composern2.J0(searchRemembered);
            }
            composern2.U(false);
            Function1 searchCallback = (Function1) searchRemembered;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, searchCallback, null, 47, null);
            d0.a_2 shape = ((y4_2) composern2.I(AppShapes.localShapes)).b;
            h2.e_2.a_2 verticalAlignment = h2.e_2.s;
            // All four corners of the AppShapes.localShapes shape b are set to one size built from
            // 8. The result, named padding, is passed to g0.v3_2.a.
            d0.c_2 cornerSize = c.f_2.c(8);
            shape.getClass();
            d0.e_2 padding = shape.b(cornerSize, cornerSize, cornerSize, cornerSize);
            s7_2 textFieldDefaults = s7_2.a;
            k0.d3_2 compositionLocal = ThemeStore.defaultTheme;
            // The theme colors go to s7_2.c as its fourth and fifth arguments, onPrimary before
            // onSurfaceSubtle. The first and third arguments both come from b() of the g0.g0_2.a_5
            // value.
            long outlinedBorderColor = ((ColorTheme) composern2.I(compositionLocal)).getOnPrimary().a;
            long unfocusedBorderColor = ((ColorTheme) composern2.I(compositionLocal)).getOnSurfaceSubtle().a;
            k0.d3_2 compositionLocal2 = g0.g0_2.a_5;
            g0.z0_2 colors = s7_2.c(((g0.f0_2) composern2.I(compositionLocal2)).b(), 0L, ((g0.f0_2) composern2.I(compositionLocal2)).b(), outlinedBorderColor, unfocusedBorderColor, composern2, 2097046);
            composern2.e(1157296644);
            boolean valueChangeChanged = composern2.H(onValueChangePostWrap);
            Object valueChangeRemembered = composern2.e0();
            // TextChangedCallback forwards each new string to the resolved onValueChange. With no
            // caller callback, that is NoOpStringConsumer.instance, which discards it.
            if (valueChangeChanged || valueChangeRemembered == composer) {
                final Function1 valueChange = onValueChangePostWrap;
                final class TextChangedCallback extends Lambda implements Function1 {
                    public TextChangedCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object valueObj) {
                        String value = (String) valueObj;
                        Intrinsics.e(value, "it");
                        valueChange.invoke(value);
                        return Unit.INSTANCE;
                    }
                }

                valueChangeRemembered = new TextChangedCallback();
                composern2.J0(valueChangeRemembered);
            }
            composern2.U(false);
            Function1 function1 = (Function1) valueChangeRemembered;

            final class PlaceholderContent extends Lambda implements Function2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObj, Object num) {
                    Composer composer = (Composer) composerObj;
                    // Skips when composer.t() is true and the flag bits under mask 11 equal 2.
                    // Otherwise it draws the hint in onSurfaceSubtle with
                    // AppTypography.hintTextStyle.
                    if ((((Number) num).intValue() & 11) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        k0.f0_2.b composerConstants = k0.f0_2.a_5;
                        String str = hint;
                        long j = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a;
                        TextStyle textStyle = AppTypography.hintTextStyle((n8_2) composer.I(AppTypography.localTypography), composer, 0);
                        int i = flags2;
                        // (flags2 >> 3) & 14 moves hint's field (bits 4–6) into TitleText's first
                        // field. For example, flags2 with bit 32 set gives 4.
                        TitleTextKt.TitleText(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, (i >> 3) & 14, 0, 16378);
                    }
                    return Unit.INSTANCE;
                }

            }

            final class LabelContent extends Lambda implements Function2 {
                public LabelContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObj, Object num) {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) num).intValue() & 11) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        k0.f0_2.b composerConstants = k0.f0_2.a_5;
                        e1.c_2 icon = h0.a_2.d();
                        String str = a.b_2.g(StringResources.trailingIconDescription, composer);
                        long j;
                        // The icon tint follows the focus state.
                        if (((Boolean) isFocused$delegate.getValue()).booleanValue()) {
                            composer.e(1196580046);
                            j = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnPrimary().a;
                            composer.E();
                        } else {
                            composer.e(1196580126);
                            j = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a;
                            composer.E();
                        }
                        g0.s2.b(icon, str, null, j, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Only input's field, flags2 & 14, is forwarded from this call's flags.
            // PlaceholderContent and LabelContent are wrapped by ComposableLambdaKt.b under fixed
            // keys.
            g0.v3_2.a(input, function1, onFocusChangedModifier, false, false, null, null, ComposableLambdaKt.b(composern2, 541042023, new PlaceholderContent()), null, ComposableLambdaKt.b(composern2, -244955867, new LabelContent()), false, null, keyboardOptions, keyboardActions, false, 0, null, padding, colors, composern2, (flags2 & 14) | 0x30c00000, 384, 118136);
            // The resolved values overwrite the PreWrap variables so the updater re-runs with
            // them. When the body was skipped, the raw arguments are used instead.
            onValueChangePreWrap = onValueChangePostWrap;
            onSearchPreWrap = onSearchPostWrap;
            composern = composern2;
            modifierPreWrap = modifierPostWrap;
        }
        RecomposeScopeImpl scope = composern.X();
        if (scope == null) {
            return;
        }
        final Modifier finalModifier = modifierPreWrap;
        final Function1<? super String, Unit> finalOnValueChange = onValueChangePreWrap;
        final Function0<Unit> finalOnSearch = onSearchPreWrap;
        // Re-runs this composable with the same arguments on recomposition.
        final class SearchFieldUpdater extends Lambda implements Function2 {
            public SearchFieldUpdater() {
                super(2);
            }

            @Override
            public Object invoke(Object composerObj, Object num) {
                Composer composer = (Composer) composerObj;
                ((Number) num).intValue();
                // $default is passed unchanged, so on the re-run the default bits still select the
                // same fallback values.
                SearchTextField.SearchField(input, hint, finalModifier, finalOnValueChange, finalOnSearch, composer, a7.f_2.P0($changed | 1), $default);
                return Unit.INSTANCE;
            }
        }

        scope.d = new SearchFieldUpdater();
    }
}
