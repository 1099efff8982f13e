// Stands in for Media3's text Cue under its half name (type only in the copied subtitle).
package media.cue;

public final class Cue {
}
