// Stands in for Media3's text Subtitle under its half name: the cue events of a subtitle by time.
package media.text;

import java.util.List;
import media.cue.Cue;

public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    long getEventTime(int index);

    List<Cue> getCues(long timeUs);

    int getEventTimeCount();
}
