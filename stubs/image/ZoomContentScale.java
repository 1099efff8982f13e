// Stand-in for the design system's zooming ContentScale (image.ZoomContentScale: the image scaled by a factor past its
// bounds); the module is not in the first commit. It keeps its factor; nothing is measured or drawn.
package image;

public final class ZoomContentScale {
    public final float zoom;

    public ZoomContentScale(float zoom) {
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return "Zoom(" + zoom + ")";
    }
}
