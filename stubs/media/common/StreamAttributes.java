// Stands in for Media3's AudioAttributes as the copied track selector receives them (type only).
package media.common;

public final class StreamAttributes {
}
