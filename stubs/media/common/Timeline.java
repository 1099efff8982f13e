// Stands in for Media3's Timeline under its half name (type only in the copied track selector).
package media.common;

public abstract class Timeline {
}
