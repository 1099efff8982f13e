// Stands in for Media3's RendererConfiguration under its half name (type only in the copies).
package media.player;

public final class RendererConfiguration {
}
