/*
 * Presents the cues of one decoded sample as a subtitle with a single event at time 0. getCues
 * returns the same list for every time, and getNextEventTimeIndex reports no next event.
 */
package app.subtitle;

import java.util.List;

import media.cue.Cue;

import media.text.Subtitle;

public final class PgsSubtitle implements Subtitle {
    public final List<Cue> cues;

    public PgsSubtitle(List<Cue> cues) {
        this.cues = cues;
    }

    @Override // media.text.Subtitle
    public final int getNextEventTimeIndex(long timeUs) {
        return -1;
    }

    @Override // media.text.Subtitle
    public final long getEventTime(int index) {
        return 0L;
    }

    @Override // media.text.Subtitle
    public final List<Cue> getCues(long timeUs) {
        return this.cues;
    }

    @Override // media.text.Subtitle
    public final int getEventTimeCount() {
        return 1;
    }
}
