/*
 * Emits LoadingOverlayKt.loadingOverlayWithContent over a modifier that x.j2_2.g builds from
 * Modifier.Companion.e, with PreviewSingletons.previewContent as its content. A restart block
 * stored on the scope calls PlaceholderDivider again.
 */
package app.ui.compose2;

import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.f0_2$b;

import app.ui.layout.Modifier;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import kotlin.Unit;

public final class PlaceholderDivider {
    public static final void PlaceholderDivider(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1834296576);
        // The body is skipped only when changed is exactly 0 and the composer is skipping. Any set
        // bit forces it to run.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            Modifier fillModifier = x.j2_2.g(Modifier.Companion.e);
            PreviewSingletons.INSTANCE.getClass();
            LoadingOverlayKt.loadingOverlayWithContent((app.ui.layout.f_2) fillModifier, false, false, 0.0f, 0L, PreviewSingletons.previewContent, composerImpl, 196614, 30);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class PlaceholderDividerRestart extends Lambda implements Function2 {
                public PlaceholderDividerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart passes changed with bit 0 set through a7.f_2.P0.
                    PlaceholderDivider.PlaceholderDivider((Composer) obj, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new PlaceholderDividerRestart();
        }
    }
}
