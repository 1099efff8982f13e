// Stand-in for coil's AsyncImage under the name imaging.RemoteImages (RemoteImage, the same 18 parameters): hands on to
// z6.AsyncImageKt.AsyncImage, the one implementation.
package imaging;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        z6.AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess,
                onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
