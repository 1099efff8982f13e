// Stand-in for coil's RealImageLoader under its obfuscated name y6.f_2 (d() = memoryCache, components): runs a request
// through the copied RequestService and the engine interceptor (d7.a_2), synchronously.
package y6;

import android.content.Context;
import android.view.View;

import app.image.memory.c_2;
import app.viewtarget.DeferredResult;
import app.viewtarget.FallbackException;
import app.viewtarget.ImageRequest;
import app.viewtarget.ImageResult;
import app.viewtarget.RequestHandle;
import app.viewtarget.RequestService;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableDeferred;
import loader.ImageLoader;
import target.ImageRequestTarget;
import util.LoaderOptions;
import util.Logger;
import view.size.DisplaySizeResolver;
import view.size.FixedSizeResolver;
import view.size.Size;
import view.size.SizeResolver;

public final class f_2 implements ImageLoader {
    public final Context context;
    public final a_2 components = new a_2();
    public final c_2 memoryCache;
    public final LoaderOptions options;
    public final RequestService requestService;
    public final d7.a_2 engine;
    public final b_2 eventListener = b_2.NONE;

    public f_2(Context context, LoaderOptions options, Logger logger) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
        // coil's default: a quarter of the heap's 1/8 share of memory for bitmaps
        this.memoryCache = new c_2(Runtime.getRuntime().maxMemory() / 8);
        this.requestService = new RequestService(this, options, logger);
        this.engine = new d7.a_2(this, requestService);
    }

    private static f_2 singleton;

    /** The app's one image loader (coil's Coil.imageLoader(context)); the network stays off, so remote images end
     *  with their error drawable and no request waits on the network. */
    public static synchronized f_2 get(Context context) {
        if (singleton == null) {
            singleton = new f_2(context, new LoaderOptions(false), null);
        }
        return singleton;
    }

    /** The memory cache. */
    public final c_2 d() {
        return memoryCache;
    }

    @Override
    public ImageResult execute(ImageRequest request) {
        try {
            if (request.data == null) {
                throw new FallbackException();
            }
            Size size = resolveSize(request.sizeResolver);
            return (ImageResult) engine.a(new d7.i_2((i7.h_2) request, size, eventListener, request.placeholderDrawable != null), null);
        } catch (RuntimeException e) {
            return RequestService.errorResult(request, e instanceof IllegalStateException && e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Sizes known without waiting (fixed, display); others load at the original size. */
    private static Size resolveSize(SizeResolver resolver) {
        if (resolver instanceof FixedSizeResolver || resolver instanceof DisplaySizeResolver) {
            return (Size) resolver.size(null);
        }
        return Size.UNDEFINED;
    }

    @Override
    public RequestHandle enqueue(ImageRequest request) {
        CompletableDeferred<ImageResult> deferred = CompletableDeferredKt.CompletableDeferred(null);
        deferred.complete(execute(request));
        View view = request.target instanceof ImageRequestTarget ? ((ImageRequestTarget) request.target).getView() : null;
        return new DeferredResult(view, deferred);
    }
}
