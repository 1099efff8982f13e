/*
 * Shows content for a ViewState inside a Crossfade driven by a transition on that state. The
 * function records whether state, modifier and content changed, fills in the modifier when the
 * defaults bitmask asks for it, and skips when nothing changed. A restart block re-runs it with
 * the resolved modifier and the original flags.
 */
package app.screen;

import animation.CrossfadeKt;

import animationcore.TransitionKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import jvminternal.Intrinsics;
import jvminternal.Lambda;
import jvminternal.Reflection;

import app.viewmodelscope.ViewState;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import kotlin.Unit;

import app.ui.layout.Modifier;

public final class StatefulScreen {
    public static final <S extends ViewState> void StatefulContent(final S state, Modifier modifier, final Function3<? super S, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(185804347);
        // Bits 1, 2 and 4 of defaults mark state, modifier and content as defaulted. A defaulted
        // slot is filled in directly (6, 48 or 384) instead of asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.m(content) ? 256 : 128;
        }
        // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and skipping needs 146 = 2 + 16 + 128.
        // If state changed, its slot holds 4, the masked value drops to 144, and Crossfade is
        // composed again.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.e;
            }
            ComposerEmptyValue empty = ComposerConstants.EMPTY;
            // (dirty << 6) & 57344 shifts content's slot (mask 896) up by six bits into the slot
            // of Crossfade's fifth argument; 896 << 6 = 57344.
            CrossfadeKt.Crossfade(TransitionKt.updateTransition(state, Reflection.getOrCreateKotlinClass(state.getClass()).getSimpleName(), restartComposer, (dirty & 14) | (dirty & 8), 0), modifier, null, StateKeyLambda.INSTANCE, content, restartComposer, (dirty & 112) | 3072 | ((dirty << 6) & 57344), 2);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The modifier is captured after defaulting, but the original defaults bits go along
            // too, so a defaulted modifier is replaced again on the re-run.
            final Modifier resolvedModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    StatefulScreen.StatefulContent(state, resolvedModifier, content, nextComposer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
