/*
 * Holds the outcome of a track selection: one renderer configuration and one track selection per
 * renderer slot, plus a mapping config and an info object that the class does not interpret.
 */
package app.media;

import media.common.MappingAdapter;

import media.player.RendererConfiguration;

import media.util.WorkoutCategory;

public final class TrackSelectorResult {
    public final MappingAdapter config;
    public final Object info;
    public final int length;
    public final TrackSelection[] groups;
    public final RendererConfiguration[] renderers;

    @Deprecated
    public TrackSelectorResult(RendererConfiguration[] renderers, TrackSelection[] groups, Object info) {
        this(renderers, groups, MappingAdapter.EMPTY, info);
    }

    public TrackSelectorResult(RendererConfiguration[] renderers, TrackSelection[] groups, MappingAdapter config, Object info) {
        this.renderers = renderers;
        // The selections array is cloned, so later writes to the caller's array do not change this
        // result; the renderer array is kept as given, and its size becomes length.
        this.groups = (TrackSelection[]) groups.clone();
        this.config = config;
        this.info = info;
        this.length = renderers.length;
    }

    public final boolean isEquivalent(TrackSelectorResult other, int index) {
        // A null other is never equivalent; otherwise both the renderer configuration and the
        // selection at the given slot must match, and an index outside the arrays throws.
        if (other == null) {
            return false;
        }
        return WorkoutCategory.areEqual(this.renderers[index], other.renderers[index]) && WorkoutCategory.areEqual(this.groups[index], other.groups[index]);
    }

    public final boolean isRendererEnabled(int index) {
        // A null configuration at a slot means that renderer is not enabled.
        return this.renderers[index] != null;
    }
}
