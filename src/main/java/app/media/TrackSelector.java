/*
 * Base for track selectors. Subclasses implement selectTracks, which turns renderer capabilities
 * and the source's track groups for a media period and timeline into a TrackSelectorResult, and
 * handleMessage, which receives an info object. The bandwidth meter and the listener are plain
 * fields that reset clears.
 */
package app.media;

import media.common.StreamAttributes;
import media.common.Timeline;
import media.common.TrackCapabilities;

import media.player.PlaybackException;
import media.player.RendererCapabilities;

import media.source.MediaSource;
import media.source.SourceTrackGroups;

import media.upstream.BandwidthMeter;

public abstract class TrackSelector {
    public BandwidthMeter bandwidthMeter;
    public TrackSelectorListener listener;

    public interface TrackSelectorListener {
    }

    public TrackCapabilities getCapabilities() {
        return TrackCapabilities.DEFAULT;
    }

    public abstract void handleMessage(Object info);

    public void reset() {
        this.listener = null;
        this.bandwidthMeter = null;
    }

    public abstract TrackSelectorResult selectTracks(RendererCapabilities[] rendererCapabilities, SourceTrackGroups trackGroups, MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline) throws PlaybackException;

    /**
     * Both change hooks do nothing by default; a subclass overrides them to react to capability or
     * stream changes.
     */
    public void onCapabilitiesChanged(TrackCapabilities capabilities) {
    }

    public void onStreamChanged(StreamAttributes stream) {
    }
}
