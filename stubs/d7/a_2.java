// Stand-in for coil's EngineInterceptor under its obfuscated name d7.a_2: maps the data (copied mappers), keys it (copied
// keyer), reads the memory cache, fetches (drawables, bitmaps, files, android.resource URIs; http only while the
// network is allowed) and decodes. It never suspends: a = intercept, b = decode, c = execute, and the copied
// continuation frames (b_2, c_2, e_2) re-entering them get the result they were resumed with.
package d7;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.image.memory.MemoryCache;
import app.image.memory.c_2;
import app.viewtarget.Options;
import app.viewtarget.RequestService;
import app.viewtarget.SuccessResult;
import c7.l_2;
import image.cache.DataSource;
import image.cache.DrawableResult;
import image.cache.Fetcher;

/**
 * Resolves an image request without suspending: a returns a memory-cache hit stored under the
 * request's own key or a key built from the mapped data, else c fetches the bytes and b decodes
 * them, and a writes bitmap results back with their is-sampled flag when the policy allows. Unlike
 * coil's EngineInterceptor, which suspends and picks fetchers and decoders from the image loader's
 * component registry, c here handles only drawables, bitmaps, android.resource URIs, files and
 * http or https URIs read whole through HttpURLConnection, and throws for anything else. With no
 * decoder factory on the request, b decodes with BitmapFactory at full size, without coil's
 * target-size sampling, so it reports isSampled as false; I/O failures are rethrown as
 * IllegalStateException.
 */
public final class a_2 implements h_2 {
    private static final String EXTRA_IS_SAMPLED = "coil#is_sampled";

    public final y6.f_2 imageLoader;
    public final RequestService requestService;

    public a_2(y6.f_2 imageLoader, RequestService requestService) {
        this.imageLoader = imageLoader;
        this.requestService = requestService;
    }

    @Override
    public Object a(i_2 chain, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof e_2 && (((e_2) continuation).v & Integer.MIN_VALUE) != 0) {
            return ((e_2) continuation).t;
        }
        i7.h_2 request = chain.a();
        Options options = requestService.createOptions(request, chain.size);
        Object mappedData = imageLoader.components.map(request.data, options);
        MemoryCache.Key cacheKey = memoryCacheKey(request, mappedData, options, chain.eventListener);
        c_2 memoryCache = imageLoader.d();
        if (cacheKey != null && request.memoryCachePolicy.readEnabled) {
            MemoryCache.Value cached = memoryCache.get(cacheKey);
            if (cached != null) {
                boolean isSampled = Boolean.TRUE.equals(cached.extras.get(EXTRA_IS_SAMPLED));
                return new SuccessResult(new BitmapDrawable(request.context.getResources(), cached.bitmap), request,
                        DataSource.MEMORY_CACHE, cacheKey, null, isSampled, chain.g);
            }
        }
        Object[] executed = (Object[]) c(this, request, mappedData, options, chain.eventListener, null);
        DrawableResult result = (DrawableResult) executed[0];
        DataSource dataSource = (DataSource) executed[1];
        if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.drawable instanceof BitmapDrawable) {
            Map<String, Object> extras = new HashMap<>();
            extras.put(EXTRA_IS_SAMPLED, result.isSampled);
            memoryCache.set(cacheKey, new c_2.c_3(((BitmapDrawable) result.drawable).getBitmap(), extras));
        }
        return new SuccessResult(result.drawable, request, dataSource, cacheKey, null, result.isSampled, chain.g);
    }

    private MemoryCache.Key memoryCacheKey(i7.h_2 request, Object mappedData, Options options, y6.b_2 listener) {
        if (request.e != null) {
            return request.e;
        }
        listener.m();
        String key = imageLoader.components.key(mappedData, options);
        listener.n();
        if (key == null && (mappedData instanceof Uri || mappedData instanceof File || mappedData instanceof String)) {
            key = mappedData.toString();
        }
        return key == null ? null : new c_2.b_2(key, Collections.emptyMap());
    }

    /** execute(request, mappedData, options, eventListener): fetches, then decodes; returns {DrawableResult, DataSource}. */
    public static Object c(d7.a_2 engine, i7.h_2 request, Object mappedData, app.viewtarget.m_2 options, y6.b_2 eventListener, d7.c_2 frame) {
        if (frame != null && (frame.B & Integer.MIN_VALUE) != 0) {
            return frame.z;
        }
        try {
            Context context = request.context;
            Object data = mappedData;
            if (data instanceof Drawable) {
                return new Object[]{new DrawableResult((Drawable) data, false), DataSource.MEMORY};
            }
            if (data instanceof Bitmap) {
                return new Object[]{new DrawableResult(new BitmapDrawable(context.getResources(), (Bitmap) data), false), DataSource.MEMORY};
            }
            if (data instanceof Uri && "android.resource".equals(((Uri) data).getScheme())) {
                Uri uri = (Uri) data;
                String packageName = uri.getAuthority();
                Resources resources = packageName == null || packageName.equals(context.getPackageName())
                        ? context.getResources()
                        : context.getPackageManager().getResourcesForApplication(packageName);
                int resId = Integer.parseInt(uri.getLastPathSegment());
                return new Object[]{new DrawableResult(resources.getDrawable(resId, context.getTheme()), false), DataSource.DISK};
            }
            byte[] bytes;
            DataSource dataSource;
            if (data instanceof File) {
                bytes = java.nio.file.Files.readAllBytes(((File) data).toPath());
                dataSource = DataSource.DISK;
            } else if (data instanceof Uri && ("http".equals(((Uri) data).getScheme()) || "https".equals(((Uri) data).getScheme()))) {
                if (!((Options) options).networkCachePolicy.readEnabled) {
                    throw new IOException("Unable to fetch " + data + ": the network is not allowed.");
                }
                bytes = download(data.toString());
                dataSource = DataSource.NETWORK;
            } else {
                throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
            }
            as.b0_2 source = new as.b0_2(okio.Okio.buffer(okio.Okio.source(new java.io.ByteArrayInputStream(bytes))));
            l_2 fetchResult = new l_2(new image.cache.FileCacheEntry(source, context.getCacheDir(), null), null, dataSource);
            DrawableResult decoded = (DrawableResult) b(engine, fetchResult, engine.imageLoader.components, request, mappedData, options, eventListener, null);
            return new Object[]{decoded, dataSource};
        } catch (IOException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener): the request's decoder, else BitmapFactory. */
    public static Object b(d7.a_2 engine, l_2 fetchResult, y6.a_2 components, i7.h_2 request, Object mappedData, app.viewtarget.m_2 options, y6.b_2 eventListener, d7.b_2 frame) {
        if (frame != null && (frame.C & Integer.MIN_VALUE) != 0) {
            return frame.A;
        }
        Fetcher.Factory factory = request.decoderFactory;
        if (factory != null) {
            return factory.create(fetchResult, options).fetch(null);
        }
        try (InputStream stream = fetchResult.source.getSource().inputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source.");
            }
            return new DrawableResult(new BitmapDrawable(request.context.getResources(), bitmap), false);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            n7.c_2.a(fetchResult.source);
        }
    }

    private static byte[] download(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            in.transferTo(out);
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
