// Stand-in for coil's ImageLoader interface (its implementation is y6.f_2, RealImageLoader).
package loader;

import app.viewtarget.ImageRequest;
import app.viewtarget.ImageResult;
import app.viewtarget.RequestHandle;

public interface ImageLoader {
    RequestHandle enqueue(ImageRequest request);

    ImageResult execute(ImageRequest request);
}
