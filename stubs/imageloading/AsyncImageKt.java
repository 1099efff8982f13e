// Stand-in for coil-compose's AsyncImageKt under the half-renamed package imageloading: hands on to z6.n_2 (the one
// AsyncImage): AsyncImage = the transform/onState overload, AsyncImageWithPainters = the painters overload.
package imageloading;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, Object contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        z6.n_2.a(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, defaults);
    }

    public static void AsyncImageWithPainters(Object model, Object contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
            int changed1, int defaults) {
        z6.n_2.b(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
                alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
