// Stand-in for coil's ErrorResult as its transitions see it.
package app.viewtarget;

public abstract class ErrorEffect extends ImageResult {
    public ErrorEffect() {
        super(null);
    }
}
