// Stands in for Media3's RendererCapabilities under its half name (type only in the copied track selector).
package media.player;

public interface RendererCapabilities {
}
