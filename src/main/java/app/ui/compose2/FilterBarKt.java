/*
 * Draws the filter button as a clickable Surface. Its content shows an edit-filter label and the
 * active count when count is above zero, or a plain filter label otherwise, followed by a spacer.
 * Clicks go through a remembered wrapper that calls onFilterClassesPressed and is rebuilt only
 * when that callback changes. Changed-flag checks let recomposition skip the whole body when
 * neither argument changed, and a restart block re-calls FilterBar with the same arguments. The
 * second overload takes ComposerBase and casts it to Composer before delegating.
 */
package app.ui.compose2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.buttons.TitleTextKt;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import layout.SizeModifiers;
import material.SurfaceKt;
import material.ThemeTokens;
import strings.StringResolver;
import app.resources2.StringResources;
import runtime.Composer;
import runtime.ComposerGlobals;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.RecomposeScopeImpl;
import text.TextStyle;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.ui.layout.Modifier;
import image.cache.ComposeUtils;

public final class FilterBarKt {
    public static final void FilterBar(final int count, final Function0<Unit> onFilterClassesPressed, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onFilterClassesPressed, "onFilterClassesPressed");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-895840485);
        // When the caller has not stated whether count changed (bits 0xe clear), the composer
        // compares it with the stored value: 4 if it differs, 2 if it matches. Example: changed 0
        // and an unchanged count give dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(count) ? 4 : 2) | changed;
        }
        // The callback gets the same check, using 32 and 16 inside 0x70. With changed 0 and both
        // arguments unchanged, dirty is 2 | 16 = 18, and 18 & 0x5b is 18, so the body is skipped
        // while the composer is skipping. Any changed argument or the force bit makes the masked
        // value differ.
        if ((((changed & 0x70) == 0 ? dirty | (startRestartGroup.changedInstance(onFilterClassesPressed) ? 32 : 16) : dirty) & 0x5b) == 18
                && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
            Color.Companion.getClass();
            long surfaceColor = Color.Unspecified;

            // Label of the filter button, followed by the number of active filters when there are any
            final class FilterBarContent extends Lambda implements Function2 {
                public FilterBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object1) {
                    Composer innerComposer = (Composer) object;
                    // The inner lambda skips on its own changed flags with the same 0xb test.
                    if ((((Number) object1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerGlobals.Marker innerMarker = ComposerGlobals.MARKER;
                        // count is captured from the enclosing call; zero or negative values take
                        // the plain-label branch.
                        if (count > 0) {
                            // Each branch has its own group key, so switching between them
                            // replaces the slots instead of reusing the other branch's.
                            innerComposer.startReplaceableGroup(-1071369119);
                            String str = StringResolver.resolve(StringResources.welviLioCtaEditFilter, innerComposer);
                            LocalKey colorLocal = ThemeStore.LocalColorTheme;
                            long currentTheme = ((ColorTheme) innerComposer.consume(colorLocal)).getOnBackgroundHighlight().value;
                            LocalKey typographyLocal = AppTypography.localTypography;
                            TextStyle style = AppTypography.bodyLarge((ThemeTokens) innerComposer.consume(typographyLocal), innerComposer, 0);
                            TitleTextKt.TitleText(str, null, currentTheme, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                    innerComposer, 0, 0, 16378);
                            // containerItemSpacing separates the label from the count.
                            ComposeUtils.Spacer(SizeModifiers.height(Modifier.ModifierCompanion.Default,
                                    ((AppDimensions) innerComposer.consume(AppDimensLocal.localDimens)).containerItemSpacing), innerComposer, 0);
                            // The count is shown as its decimal text in the primary colour, while
                            // the labels use onBackgroundHighlight.
                            TitleTextKt.TitleText(String.valueOf(count), null, ((ColorTheme) innerComposer.consume(colorLocal)).getPrimary().value,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    AppTypography.bodyLarge((ThemeTokens) innerComposer.consume(typographyLocal), innerComposer, 0),
                                    innerComposer, 0, 0, 16378);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(-1071368525);
                            String str = StringResolver.resolve(StringResources.welviLioCtaFilter, innerComposer);
                            long currentTheme = ((ColorTheme) innerComposer.consume(ThemeStore.LocalColorTheme)).getOnBackgroundHighlight().value;
                            TextStyle style = AppTypography.bodyLarge((ThemeTokens) innerComposer.consume(AppTypography.localTypography), innerComposer, 0);
                            TitleTextKt.TitleText(str, null, currentTheme, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                    innerComposer, 0, 0, 16378);
                            innerComposer.endReplaceableGroup();
                        }
                        // spacingMedium follows either branch, so the trailing gap is the same
                        // with or without a count.
                        ComposeUtils.Spacer(SizeModifiers.height(Modifier.ModifierCompanion.Default,
                                ((AppDimensions) innerComposer.consume(AppDimensLocal.localDimens)).spacingMedium), innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda composableContent = ComposableLambdaKt.rememberComposableLambda(startRestartGroup, 1856226567, new FilterBarContent());
            // A new FilterPressedAction is stored only when onFilterClassesPressed differs from
            // last time or nothing is stored yet; otherwise Surface gets the same onClick object
            // as before.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed3 = startRestartGroup.changed(onFilterClassesPressed);
            Object value = startRestartGroup.rememberedValue();
            if (changed3 || value == Composer.Companion.Empty) {
                final class FilterPressedAction extends Lambda implements Function0 {
                    public FilterPressedAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onFilterClassesPressed.invoke();
                        return Unit.INSTANCE;
                    }
                }
                value = new FilterPressedAction();
                startRestartGroup.updateRememberedValue(value);
            }
            startRestartGroup.end(false);
            Function0 onClick = (Function0) value;
            OverlaySingletons.instance.getClass();
            // Surface receives the content lambda, the cached click action,
            // OverlaySingletons.tuneIconContent and the Unspecified colour.
            SurfaceKt.Surface(composableContent, onClick, null, OverlaySingletons.tuneIconContent, null, null, surfaceColor, 0L, null,
                    startRestartGroup, 1575942, 436);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class FilterBarRestart extends Lambda implements Function2 {
                public FilterBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object1) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object1).intValue();
                    // Re-runs FilterBar with the captured count and callback and the original
                    // flags with bit 1 set.
                    FilterBarKt.FilterBar(count, onFilterClassesPressed, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new FilterBarRestart();
        }
    }

    /** FilterBar for callers that pass the composer under another of its names. */
    public static final void FilterBar(final int count, final Function0<Unit> onFilterClassesPressed,
            androidx.compose.runtime.ComposerBase composer, final int changed) {
        // The cast throws ClassCastException if the object is not also a Composer.
        FilterBar(count, onFilterClassesPressed, (Composer) composer, changed);
    }
}
