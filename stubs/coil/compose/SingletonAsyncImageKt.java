// Stand-in for coil-compose's AsyncImageKt (coil.compose.SingletonAsyncImageKt): hands on to z6.n_2 (the one AsyncImage).
package coil.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /**
     * Unlike coil's singleton AsyncImage, which looks up the app's singleton ImageLoader and
     * passes it on, this stub passes no image loader: it hands its arguments unchanged to
     * z6.n_2.b.
     */
    public static void AsyncImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        z6.n_2.b(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
