// Stand-in for coil's ImageResult (coil.request.ImageResult): the sealed base of SuccessResult and ErrorResult.
package app.viewtarget;

public abstract class ImageResult extends Effect {
    public ImageResult(Object defaultConstructorMarker) {
    }
}
